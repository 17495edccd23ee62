package iaik.security.ecc.util;

import org.bouncycastle.math.ec.ECMultiplier;
import org.bouncycastle.math.ec.FixedPointCombMultiplier;

/**
 * The speed ups of the ECC provider.
 */
public final class Utils {

  private static boolean speedUpsEnabled;

  /**
   * Enables or disables the speed ups.
   */
  public static void setSpeedUpsEnabled(boolean enabled) {
    // Static, so the setting holds for every caller in the JVM.
    speedUpsEnabled = enabled;
  }

  /**
   * Returns the base point multiplier: the constant-time comb.
   */
  public static ECMultiplier getBasePointMultiplier() {
    // Each call returns a new instance, so signers never share one.
    return new FixedPointCombMultiplier();
  }
}
