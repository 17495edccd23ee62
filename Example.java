import iaik.security.ecc.provider.ECCProvider;

import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.security.Signature;

/**
 * The example: signs args[0] with SHA256withECDSA of IAIK_ECC.
 */
public class Example {

  /**
   * Signs, verifies and prints the result.
   */
  public static void main(String[] args) throws Exception {
    ECCProvider.addAsProvider();
    KeyPair pair = KeyPairGenerator.getInstance("EC", "IAIK_ECC").generateKeyPair();
    Signature signature = Signature.getInstance("SHA256withECDSA", "IAIK_ECC");
    signature.initSign(pair.getPrivate());
    signature.update(args[0].getBytes());
    byte[] signed = signature.sign();
    signature.initVerify(pair.getPublic());
    signature.update(args[0].getBytes());
    System.out.println(signature.verify(signed));
  }
}
