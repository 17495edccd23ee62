/*
 * Signs with SHA-512 and ECDSA, giving r and s as plain fixed-length integers.
 */
package iaik.security.ecc.ecdsa;

import org.bouncycastle.crypto.digests.SHA512Digest;

/**
 * ECDSA with SHA-512 (plain).
 */
public class SHA512withECDSAPlainSignature extends ECDSASignature {
  public SHA512withECDSAPlainSignature() {
    super(new SHA512Digest(), true);
  }
}
