/*
 * Signs with WHIRLPOOL and ECDSA, encoding r and s as one DER sequence.
 */
package iaik.security.ecc.ecdsa;

import org.bouncycastle.crypto.digests.WhirlpoolDigest;

/**
 * ECDSA with WHIRLPOOL (DER).
 */
public class WHIRLPOOLwithECDSASignature extends ECDSASignature {
  public WHIRLPOOLwithECDSASignature() {
    super(new WhirlpoolDigest(), false);
  }
}
