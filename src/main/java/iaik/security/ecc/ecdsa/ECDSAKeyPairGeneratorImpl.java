package iaik.security.ecc.ecdsa;

import org.bouncycastle.jcajce.provider.asymmetric.ec.KeyPairGeneratorSpi;

/**
 * The EC key pair generator.
 */
public class ECDSAKeyPairGeneratorImpl extends KeyPairGeneratorSpi.EC {
}
