package iaik.security.ecc.ecdsa;

import org.bouncycastle.jcajce.provider.asymmetric.ec.KeyFactorySpi;

/**
 * The EC key factory.
 */
public class ECDSAKeyFactory extends KeyFactorySpi.EC {
}
