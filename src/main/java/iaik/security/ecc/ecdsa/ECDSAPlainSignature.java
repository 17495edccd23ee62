/*
 * Signs with SHA-1 and ECDSA, giving r and s as plain fixed-length integers.
 */
package iaik.security.ecc.ecdsa;

import org.bouncycastle.crypto.digests.SHA1Digest;

/**
 * ECDSA with SHA-1 (plain).
 */
public class ECDSAPlainSignature extends ECDSASignature {
  public ECDSAPlainSignature() {
    super(new SHA1Digest(), true);
  }
}
