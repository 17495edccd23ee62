package iaik.security.ecc.ecdh;

import org.bouncycastle.jcajce.provider.asymmetric.ec.KeyAgreementSpi;

/**
 * ECDH with cofactor: the secret is the x coordinate of h*d*Q.
 */
public class ECDHwithCofactor extends KeyAgreementSpi.DHC {
}
