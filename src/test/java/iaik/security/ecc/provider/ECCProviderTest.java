/*
 * Checks IAIK_ECC against itself and against SunEC through the standard JCA lookups. Every
 * signature name must accept its own message and reject another. Signatures, an ECDH secret and an
 * encoded curve must also match what SunEC produces or reads.
 */
package iaik.security.ecc.provider;

import static org.junit.Assert.*;

import java.security.*;
import java.security.interfaces.ECPublicKey;
import java.security.spec.*;
import javax.crypto.KeyAgreement;

import org.junit.Before;
import org.junit.Test;

/**
 * Tests IAIK_ECC through the JCA.
 */
public class ECCProviderTest {

  private static final byte[] MESSAGE = "message".getBytes();

  @Before
  public void install() {
    // Runs before each test so every lookup by the name IAIK_ECC finds the provider.
    ECCProvider.addAsProvider(true);
  }

  /**
   * Leaves the object in signing state, so callers must call initVerify before verifying with it.
   */
  private static byte[] sign(Signature signature, KeyPair pair) throws Exception {
    signature.initSign(pair.getPrivate());
    signature.update(MESSAGE);
    return signature.sign();
  }

  @Test
  public void everySignatureVerifiesItsMessageOnly() throws Exception {
    KeyPair pair = KeyPairGenerator.getInstance("EC", "IAIK_ECC").generateKeyPair();
    // The empty prefix yields the bare ECDSA names; each prefix is tried with DER and with plain
    // output.
    for (String hash : new String[] {"", "SHA224with", "SHA256with", "SHA384with", "SHA512with", "RIPEMD160with", "WHIRLPOOLwith", "Raw"}) {
      for (String name : new String[] {hash + "ECDSA", hash + "ECDSAPlain"}) {
        Signature signature = Signature.getInstance(name, "IAIK_ECC");
        byte[] signed = sign(signature, pair);
        signature.initVerify(pair.getPublic());
        signature.update(MESSAGE);
        assertTrue(name, signature.verify(signed));
        // verify resets the object to its state after initVerify, so only the six bytes "essage"
        // are fed here, which must not verify.
        signature.update(MESSAGE, 1, 6);
        assertFalse(name, signature.verify(signed));
      }
    }
  }

  @Test
  public void sunECVerifiesSignaturesMadeWithoutSpeedUps() throws Exception {
    KeyPair pair = KeyPairGenerator.getInstance("EC", "SunEC").generateKeyPair();
    // Entries go in pairs: a name asked of IAIK_ECC, then the SunEC algorithm that must accept its
    // signature.
    String[] twins = {"1.2.840.10045.4.3.2", "SHA256withECDSA", "0.4.0.127.0.7.1.1.4.1.3", "SHA256withECDSAinP1363Format"};
    for (int i = 0; i < twins.length; i += 2) {
      Signature verifier = Signature.getInstance(twins[i + 1], "SunEC");
      verifier.initVerify(pair.getPublic());
      verifier.update(MESSAGE);
      // The signature comes from a separately built provider instance rather than the registered
      // one.
      assertTrue(twins[i], verifier.verify(sign(Signature.getInstance(twins[i], new ECCProvider(false)), pair)));
    }
  }

  @Test
  public void ecdhWithADecodedKeyAgreesWithSunEC() throws Exception {
    KeyPair sun = KeyPairGenerator.getInstance("EC", "SunEC").generateKeyPair();
    ECPublicKey decoded = (ECPublicKey) KeyFactory.getInstance("EC", "IAIK_ECC").generatePublic(new X509EncodedKeySpec(sun.getPublic().getEncoded()));
    KeyPairGenerator generator = KeyPairGenerator.getInstance("EC", "IAIK_ECC");
    // Using the decoded key's parameters puts both key pairs on one curve, which the agreement
    // needs.
    generator.initialize(decoded.getParams());
    KeyPair pair = generator.generateKeyPair();
    KeyAgreement theirs = KeyAgreement.getInstance("ECDH", "SunEC");
    theirs.init(sun.getPrivate());
    theirs.doPhase(pair.getPublic(), true);
    byte[] secret = theirs.generateSecret();
    // Both variants must reproduce the secret SunEC derived from the other side of the exchange.
    for (String name : new String[] {"ECDH", "ECDHwithCofactor"}) {
      KeyAgreement ours = KeyAgreement.getInstance(name, "IAIK_ECC");
      ours.init(pair.getPrivate());
      ours.doPhase(decoded, true);
      assertArrayEquals(name, secret, ours.generateSecret());
    }
  }

  @Test
  public void sunECDecodesTheEncodedCurve() throws Exception {
    AlgorithmParameters ours = AlgorithmParameters.getInstance("ECDSA", "IAIK_ECC");
    ours.init(new ECGenParameterSpec("secp256r1"));
    AlgorithmParameters theirs = AlgorithmParameters.getInstance("EC", "SunEC");
    // SunEC must parse the encoding made by IAIK_ECC, then print the curve name followed by a
    // space.
    theirs.init(ours.getEncoded());
    assertTrue(theirs.toString().startsWith("secp256r1 "));
  }
}
