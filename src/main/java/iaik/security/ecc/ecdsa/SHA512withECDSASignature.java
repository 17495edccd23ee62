/*
 * Signs with SHA-512 and ECDSA, encoding r and s as a DER sequence.
 */
package iaik.security.ecc.ecdsa;

import org.bouncycastle.crypto.digests.SHA512Digest;

/**
 * ECDSA with SHA-512 (DER).
 */
public class SHA512withECDSASignature extends ECDSASignature {
  public SHA512withECDSASignature() {
    super(new SHA512Digest(), false);
  }
}
