/*
 * Signs with SHA-256 and ECDSA, giving r and s as plain fixed-length integers.
 */
package iaik.security.ecc.ecdsa;

import org.bouncycastle.crypto.digests.SHA256Digest;

/**
 * ECDSA with SHA-256 (plain).
 */
public class SHA256withECDSAPlainSignature extends ECDSASignature {
  public SHA256withECDSAPlainSignature() {
    super(new SHA256Digest(), true);
  }
}
