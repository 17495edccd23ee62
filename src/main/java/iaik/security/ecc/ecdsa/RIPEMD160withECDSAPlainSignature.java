/*
 * Signs with RIPEMD-160 and ECDSA, giving r and s as plain fixed-length integers.
 */
package iaik.security.ecc.ecdsa;

import org.bouncycastle.crypto.digests.RIPEMD160Digest;

/**
 * ECDSA with RIPEMD-160 (plain).
 */
public class RIPEMD160withECDSAPlainSignature extends ECDSASignature {
  public RIPEMD160withECDSAPlainSignature() {
    super(new RIPEMD160Digest(), true);
  }
}
