/*
 * Builds a JCA security provider whose property table maps each service key (signatures, key pair
 * generator, key factory, key agreements, algorithm parameters and aliases, some given as dotted
 * object identifiers) to an implementing class name or to another algorithm name. Two parallel
 * arrays hold the keys and values, and addAlgorithms pairs them by index. Each constructor calls
 * it right after the superclass has recorded name, version and info. A static initializer prints a
 * notice to standard error at class initialization while the flag is false. The static
 * addAsProvider helpers build an instance and install it.
 */
package iaik.security.ecc.provider;

import iaik.security.ecc.util.Utils;

import java.security.Provider;
import java.security.Security;

/**
 * The Elliptic Curve Cryptography Provider. Registers the ECDSA signatures, the ECDSA key
 * pair generator and key factory, the ECDH key agreements and the EC algorithm parameters.
 */
public final class ECCProvider extends Provider {

  
  /**
   * The supported algorithms.
   */
  private static final String [] SUPPORTED_ALGORITHMS = {
    "Signature.ECDSA",
    "Signature.SHA224withECDSA",
    "Signature.SHA256withECDSA",
    "Signature.SHA384withECDSA",
    "Signature.SHA512withECDSA",
    "Signature.RIPEMD160withECDSA",
    "Signature.WHIRLPOOLwithECDSA",
    "Signature.RawECDSA",
    "Signature.ECDSAPlain",
    "Signature.SHA224withECDSAPlain",
    "Signature.SHA256withECDSAPlain",
    "Signature.SHA384withECDSAPlain",
    "Signature.SHA512withECDSAPlain",
    "Signature.RIPEMD160withECDSAPlain",
    "Signature.WHIRLPOOLwithECDSAPlain",
    "Signature.RawECDSAPlain",
    "KeyPairGenerator.ECDSA",
	  "KeyFactory.ECDSA",
	  "Alg.Alias.KeyFactory.EC",
	  "Alg.Alias.KeyPairGenerator.EC",
    "Alg.Alias.Signature.ecdsa-with-SHA1",
    "Alg.Alias.Signature.SHA1withECDSA",
    "Alg.Alias.Signature.1.2.840.10045.4.1",
    "Alg.Alias.Signature.1.2.840.10045.4.3.1",
    "Alg.Alias.Signature.1.2.840.10045.4.3.2",
    "Alg.Alias.Signature.1.2.840.10045.4.3.3",
    "Alg.Alias.Signature.1.2.840.10045.4.3.4",
    "Alg.Alias.Signature.SHA1withECDSAPlain",
    "Alg.Alias.Signature.0.4.0.127.0.7.1.1.4.1.1",
    "Alg.Alias.Signature.0.4.0.127.0.7.1.1.4.1.2",
    "Alg.Alias.Signature.0.4.0.127.0.7.1.1.4.1.3",
    "Alg.Alias.Signature.0.4.0.127.0.7.1.1.4.1.4",
    "Alg.Alias.Signature.0.4.0.127.0.7.1.1.4.1.5",
    "Alg.Alias.Signature.0.4.0.127.0.7.1.1.4.1.6",
    "Alg.Alias.Signature.NONEwithECDSA",
    "Alg.Alias.Signature.NONEwithECDSAPlain",
    "Alg.Alias.KeyFactory.1.2.840.10045.2.1",
    "KeyAgreement.ECDH",
    "KeyAgreement.ECDHwithCofactor",
    "AlgorithmParameters.EC",
    "Alg.Alias.AlgorithmParameters.ECDSA",
    "Alg.Alias.AlgorithmParameters.ECDH",
    "Alg.Alias.AlgorithmParameters.1.2.840.10045.2.1"
  };

  /**
   * The implementing classes or alias targets, one per entry of SUPPORTED_ALGORITHMS.
   */
  private static final String ALGORITHM_CLASSES [] = {
    "iaik.security.ecc.ecdsa.ECDSASignature",
    "iaik.security.ecc.ecdsa.SHA224withECDSASignature",
    "iaik.security.ecc.ecdsa.SHA256withECDSASignature",
    "iaik.security.ecc.ecdsa.SHA384withECDSASignature",
    "iaik.security.ecc.ecdsa.SHA512withECDSASignature",
    "iaik.security.ecc.ecdsa.RIPEMD160withECDSASignature",
    "iaik.security.ecc.ecdsa.WHIRLPOOLwithECDSASignature",
    "iaik.security.ecc.ecdsa.RawECDSA",
    "iaik.security.ecc.ecdsa.ECDSAPlainSignature",
    "iaik.security.ecc.ecdsa.SHA224withECDSAPlainSignature",
    "iaik.security.ecc.ecdsa.SHA256withECDSAPlainSignature",
    "iaik.security.ecc.ecdsa.SHA384withECDSAPlainSignature",
    "iaik.security.ecc.ecdsa.SHA512withECDSAPlainSignature",
    "iaik.security.ecc.ecdsa.RIPEMD160withECDSAPlainSignature",
    "iaik.security.ecc.ecdsa.WHIRLPOOLwithECDSAPlainSignature",
    "iaik.security.ecc.ecdsa.RawECDSAPlain",
    "iaik.security.ecc.ecdsa.ECDSAKeyPairGeneratorImpl",
    "iaik.security.ecc.ecdsa.ECDSAKeyFactory",
    "ECDSA",
    "ECDSA",
    "ECDSA",
    "ECDSA",
    "ECDSA",
    "SHA224withECDSA",
    "SHA256withECDSA",
    "SHA384withECDSA",
    "SHA512withECDSA",
    "ECDSAPlain",
    "ECDSAPlain",
    "SHA224withECDSAPlain",
    "SHA256withECDSAPlain",
    "SHA384withECDSAPlain",
    "SHA512withECDSAPlain",
    "RIPEMD160withECDSAPlain",
    "RawECDSA",
    "RawECDSAPlain",
    "ECDSA",
    "iaik.security.ecc.ecdh.ECDH",
    "iaik.security.ecc.ecdh.ECDHwithCofactor",
    "iaik.security.ecc.parameter.ECCAlgorithmParameters",
    "EC",
    "EC",
    "EC"
  };
  
  /**
   * Read only by the static initializer during class initialization, so changing it later has no
   * effect on whether the notice is printed.
   */
  private static boolean COMMERCIAL_VERSION = false;
    
  /**
   * The name of ECCProvider.
   */
  private static final String NAME = "IAIK_ECC";

  /**
   * The version of ECCProvider.
   */
  private static final double VERSION = 2.19;

  /**
   * The information about ECCProvider.
   */
  private static final String INFO = "Support for ECDSA and ECDH";
    
  static {
  	// The flag is false here, so the notice goes out the first time the class is initialized in a
  	// JVM.
  	if (!COMMERCIAL_VERSION) {
  		// VERSION is concatenated into the text, so the double prints in its Double.toString form,
  		// for example 2.19.
  		final String[] BANNER_LINES = {
	      "***                                                                       ***",
	      "***                    Welcome to the IAIK ECC Library                    ***",
	      "***                       ECC Provider version " + VERSION + "                        ***",
 	      "***                                                                       ***",
	      "*** This version of IAIK-ECC is licensed for evaluation, education,       ***",
	      "*** research, and use in open-source projects only.                       ***",
	      "*** Commercial use of this software is prohibited.                        ***",
	      "*** For details please see http://vendor.example/.                        ***",
	      "*** This message does not appear in the registered commercial version.    ***",
	      "***                                                                       ***",
	      ""
	    };
	  
	    for (int i = 0; i < BANNER_LINES.length; i++) {
	      // The final empty entry prints a blank line that separates the notice from later output.
	      System.err.println(BANNER_LINES[i]);
	    }
	  }
  }
  
  /**
   * Keys and values are matched purely by index, so both arrays must stay aligned and equal in
   * length. A shorter ALGORITHM_CLASSES makes this loop throw ArrayIndexOutOfBoundsException, and
   * a longer one has its tail ignored. Alias keys map to another algorithm name, for example
   * Signature.SHA1withECDSA resolves to ECDSA, which in turn names its class.
   */
  private void addAlgorithms() {
    for (int i = 0; i < SUPPORTED_ALGORITHMS.length; i++) {
      put(SUPPORTED_ALGORITHMS[i], ALGORITHM_CLASSES[i]);
    }
  }

  /**
   * Constructor for ECCProvider.
   * @param speedUpsEnabled         whether the speed ups of Utils are enabled.
   */
  public ECCProvider (boolean speedUpsEnabled) {
    // The super call must come first and sets the name, version and info that the provider
    // reports.
    super(NAME, VERSION, INFO);

    addAlgorithms();
    
    // This is a static call on Utils, so whatever it changes is not tied to this provider
    // instance.
    Utils.setSpeedUpsEnabled(speedUpsEnabled);
  }

  /**
   * Constructor for ECCProvider.
   */
  public ECCProvider () {
    super(NAME, VERSION, INFO);

    // Unlike the other constructor, this one leaves the Utils speed-up setting at whatever value
    // it already holds.
    addAlgorithms();
  }
  
  
  /**
   * Adds the ECC Provider to the list of installed JCE providers.
   * 
   * @param speedUpsEnabled         whether the speed ups of Utils are enabled.
   */
  public static void addAsProvider(boolean speedUpsEnabled) {
    // Security.addProvider appends the provider at the lowest preference. It returns -1 without
    // adding anything if a provider with this name is already installed, and that result is
    // ignored here. The constructor still applies the speed-up setting even when the provider is
    // not added.
    Security.addProvider(new ECCProvider(speedUpsEnabled));
  }
  
  /**
   * Adds the ECC Provider to the list of installed JCE providers.
   */
  public static void addAsProvider() {
    // Same as above, but the Utils speed-up setting is left unchanged.
    Security.addProvider(new ECCProvider());
  }


}
