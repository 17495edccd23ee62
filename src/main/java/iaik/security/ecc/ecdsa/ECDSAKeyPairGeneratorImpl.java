package iaik.security.ecc.ecdsa;

import org.bouncycastle.jcajce.provider.asymmetric.ec.KeyPairGeneratorSpi;

/**
 * The generator of EC key pairs, whose keys say algorithm "EC".
 */
public class ECDSAKeyPairGeneratorImpl extends KeyPairGeneratorSpi.EC {
}
