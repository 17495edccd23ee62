package iaik.security.ecc.ecdsa;

import org.bouncycastle.crypto.digests.NullDigest;

/**
 * ECDSA of a hash the caller hands in (DER).
 */
public class RawECDSA extends ECDSASignature {
  /**
   * NullDigest passes input through, so update must receive the hash itself.
   */
  public RawECDSA() {
    super(new NullDigest(), false);
  }
}
