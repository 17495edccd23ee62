/*
 * Signs with SHA-256 and ECDSA, encoding r and s as a DER sequence.
 */
package iaik.security.ecc.ecdsa;

import org.bouncycastle.crypto.digests.SHA256Digest;

/**
 * ECDSA with SHA-256 (DER).
 */
public class SHA256withECDSASignature extends ECDSASignature {
  public SHA256withECDSASignature() {
    super(new SHA256Digest(), false);
  }
}
