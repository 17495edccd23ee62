package iaik.security.ecc.ecdsa;

import org.bouncycastle.crypto.digests.SHA256Digest;

/**
 * ECDSA with SHA-256 in plain format.
 */
public class SHA256withECDSAPlainSignature extends ECDSASignature {
  public SHA256withECDSAPlainSignature() {
    super(new SHA256Digest(), true);
  }
}
