package iaik.security.ecc.ecdh;

import org.bouncycastle.jcajce.provider.asymmetric.ec.KeyAgreementSpi;

/**
 * ECDH: the secret is the x coordinate of d*Q.
 */
public class ECDH extends KeyAgreementSpi.DH {
}
