/*
 * Signs with WHIRLPOOL and ECDSA, giving r and s as plain fixed-length integers.
 */
package iaik.security.ecc.ecdsa;

import org.bouncycastle.crypto.digests.WhirlpoolDigest;

/**
 * ECDSA with WHIRLPOOL (plain).
 */
public class WHIRLPOOLwithECDSAPlainSignature extends ECDSASignature {
  public WHIRLPOOLwithECDSAPlainSignature() {
    super(new WhirlpoolDigest(), true);
  }
}
