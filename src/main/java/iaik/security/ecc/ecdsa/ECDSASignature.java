/*
 * Adapts the Bouncy Castle ECDSA signer to the JCA, with subclasses choosing the digest and the
 * output encoding through the protected constructor. Each init resets the digest before keying the
 * signer.
 */
package iaik.security.ecc.ecdsa;

import iaik.security.ecc.util.Utils;

import java.security.InvalidKeyException;
import java.security.PrivateKey;
import java.security.PublicKey;

import org.bouncycastle.crypto.Digest;
import org.bouncycastle.crypto.digests.SHA1Digest;
import org.bouncycastle.crypto.params.ParametersWithRandom;
import org.bouncycastle.crypto.signers.ECDSASigner;
import org.bouncycastle.crypto.signers.PlainDSAEncoding;
import org.bouncycastle.crypto.signers.StandardDSAEncoding;
import org.bouncycastle.jcajce.provider.asymmetric.util.DSABase;
import org.bouncycastle.jcajce.provider.asymmetric.util.ECUtil;
import org.bouncycastle.math.ec.ECMultiplier;

/**
 * ECDSA with SHA-1 (DER), and the base of the others.
 */
public class ECDSASignature extends DSABase {

  /**
   * Creates ECDSA with SHA-1 in DER format.
   */
  public ECDSASignature() {
    this(new SHA1Digest(), false);
  }

  /**
   * Plain picks fixed-length concatenated r and s, otherwise a DER sequence; base point
   * multiplication comes from Utils.
   */
  protected ECDSASignature(Digest digest, boolean plain) {
    super(digest, new ECDSASigner() {
      protected ECMultiplier createBasePointMultiplier() {
        return Utils.getBasePointMultiplier();
      }
    }, plain ? PlainDSAEncoding.INSTANCE : StandardDSAEncoding.INSTANCE);
  }

  protected void engineInitSign(PrivateKey key) throws InvalidKeyException {
    // Clearing the digest keeps bytes fed before this init out of the new signature.
    digest.reset();
    // The JCA random source is handed on because signing draws a fresh random value for each
    // signature.
    signer.init(true, new ParametersWithRandom(ECUtil.generatePrivateKeyParameter(key), appRandom));
  }

  protected void engineInitVerify(PublicKey key) throws InvalidKeyException {
    digest.reset();
    signer.init(false, ECUtil.generatePublicKeyParameter(key));
  }
}
