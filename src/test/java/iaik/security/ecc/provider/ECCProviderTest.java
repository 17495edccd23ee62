package iaik.security.ecc.provider;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.security.Signature;

import org.junit.Before;
import org.junit.Test;

/**
 * Tests the jobs of the IAIK_ECC provider through the JCA, as a user calls them.
 */
public class ECCProviderTest {

  private static final byte[] MESSAGE = "message".getBytes();

  @Before
  public void install() {
    ECCProvider.addAsProvider(true);
  }

  private static byte[] sign(Signature signature, KeyPair pair) throws Exception {
    signature.initSign(pair.getPrivate());
    signature.update(MESSAGE);
    return signature.sign();
  }

  @Test
  public void everySignatureVerifiesItsMessageOnly() throws Exception {
    KeyPair pair = KeyPairGenerator.getInstance("EC", "IAIK_ECC").generateKeyPair();
    for (String hash : new String[] {"", "SHA224with", "SHA256with", "SHA384with", "SHA512with", "RIPEMD160with", "WHIRLPOOLwith", "Raw"}) {
      for (String name : new String[] {hash + "ECDSA", hash + "ECDSAPlain"}) {
        Signature signature = Signature.getInstance(name, "IAIK_ECC");
        byte[] signed = sign(signature, pair);
        signature.initVerify(pair.getPublic());
        signature.update(MESSAGE);
        assertTrue(name, signature.verify(signed));
        signature.update("massage".getBytes());
        assertFalse(name, signature.verify(signed));
      }
    }
  }

  @Test
  public void sunECVerifiesSignaturesMadeWithoutSpeedUps() throws Exception {
    ECCProvider provider = new ECCProvider(false);
    KeyPair pair = KeyPairGenerator.getInstance("EC", "SunEC").generateKeyPair();
    String[] twins = {"1.2.840.10045.4.3.2", "SHA256withECDSA", "0.4.0.127.0.7.1.1.4.1.3", "SHA256withECDSAinP1363Format"};
    for (int i = 0; i < twins.length; i += 2) {
      Signature verifier = Signature.getInstance(twins[i + 1], "SunEC");
      verifier.initVerify(pair.getPublic());
      verifier.update(MESSAGE);
      assertTrue(twins[i], verifier.verify(sign(Signature.getInstance(twins[i], provider), pair)));
    }
  }
}
