/*
 * Signs with SHA-224 and ECDSA, giving r and s as plain fixed-length integers.
 */
package iaik.security.ecc.ecdsa;

import org.bouncycastle.crypto.digests.SHA224Digest;

/**
 * ECDSA with SHA-224 (plain).
 */
public class SHA224withECDSAPlainSignature extends ECDSASignature {
  public SHA224withECDSAPlainSignature() {
    super(new SHA224Digest(), true);
  }
}
