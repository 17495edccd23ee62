package iaik.security.ecc.ecdsa;

import org.bouncycastle.crypto.digests.NullDigest;

/**
 * ECDSA of a hash the caller hands in (plain).
 */
public class RawECDSAPlain extends ECDSASignature {
  /**
   * Input is the hash itself; output is fixed-length r and s.
   */
  public RawECDSAPlain() {
    super(new NullDigest(), true);
  }
}
