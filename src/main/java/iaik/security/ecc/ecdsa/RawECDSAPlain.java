package iaik.security.ecc.ecdsa;

import org.bouncycastle.crypto.digests.NullDigest;

/**
 * ECDSA of a hash the caller hands in, in plain format.
 */
public class RawECDSAPlain extends ECDSASignature {
  public RawECDSAPlain() {
    super(new NullDigest(), true);
  }
}
