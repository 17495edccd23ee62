/*
 * Signs with SHA-384 and ECDSA, encoding r and s as a DER sequence.
 */
package iaik.security.ecc.ecdsa;

import org.bouncycastle.crypto.digests.SHA384Digest;

/**
 * ECDSA with SHA-384 (DER).
 */
public class SHA384withECDSASignature extends ECDSASignature {
  public SHA384withECDSASignature() {
    super(new SHA384Digest(), false);
  }
}
