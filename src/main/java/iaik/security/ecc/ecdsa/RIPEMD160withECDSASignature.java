/*
 * Signs with RIPEMD-160 and ECDSA, encoding r and s as one DER sequence.
 */
package iaik.security.ecc.ecdsa;

import org.bouncycastle.crypto.digests.RIPEMD160Digest;

/**
 * ECDSA with RIPEMD-160 (DER).
 */
public class RIPEMD160withECDSASignature extends ECDSASignature {
  public RIPEMD160withECDSASignature() {
    super(new RIPEMD160Digest(), false);
  }
}
