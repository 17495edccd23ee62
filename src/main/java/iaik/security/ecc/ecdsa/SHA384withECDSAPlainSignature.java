/*
 * Signs with SHA-384 and ECDSA, giving r and s as plain fixed-length integers.
 */
package iaik.security.ecc.ecdsa;

import org.bouncycastle.crypto.digests.SHA384Digest;

/**
 * ECDSA with SHA-384 (plain).
 */
public class SHA384withECDSAPlainSignature extends ECDSASignature {
  public SHA384withECDSAPlainSignature() {
    super(new SHA384Digest(), true);
  }
}
