package iaik.security.ecc.parameter;

import org.bouncycastle.jcajce.provider.asymmetric.ec.AlgorithmParametersSpi;

/**
 * The EC parameters and their ASN.1 encoding.
 */
public class ECCAlgorithmParameters extends AlgorithmParametersSpi {
}
