/*
 * Registers IAIK_ECC and makes a fresh EC key pair. Signs the bytes of the first argument with
 * SHA256withECDSA, verifies them with the public key, and prints the result.
 */
import iaik.security.ecc.provider.ECCProvider;

import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.security.Signature;

/**
 * Signs and verifies args[0] with IAIK_ECC.
 */
public class Example {

  /**
   * Runs the example.
   */
  public static void main(String[] args) throws Exception {
    ECCProvider.addAsProvider();
    KeyPair pair = KeyPairGenerator.getInstance("EC", "IAIK_ECC").generateKeyPair();
    Signature signature = Signature.getInstance("SHA256withECDSA", "IAIK_ECC");
    signature.initSign(pair.getPrivate());
    byte[] text = args[0].getBytes();
    signature.update(text);
    byte[] signed = signature.sign();
    // Re-initializing for verification drops the signing state, so the same text must be fed
    // again.
    signature.initVerify(pair.getPublic());
    signature.update(text);
    System.out.println(signature.verify(signed));
  }
}
