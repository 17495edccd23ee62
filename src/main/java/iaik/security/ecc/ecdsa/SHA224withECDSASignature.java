/*
 * Signs with SHA-224 and ECDSA, encoding r and s as a DER sequence.
 */
package iaik.security.ecc.ecdsa;

import org.bouncycastle.crypto.digests.SHA224Digest;

/**
 * ECDSA with SHA-224 (DER).
 */
public class SHA224withECDSASignature extends ECDSASignature {
  public SHA224withECDSASignature() {
    super(new SHA224Digest(), false);
  }
}
