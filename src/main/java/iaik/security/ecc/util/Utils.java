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
    speedUpsEnabled = enabled;
  }

  /**
   * Returns the base point multiplier: the constant-time comb, with or without the speed ups.
   */
  public static ECMultiplier getBasePointMultiplier() {
    return speedUpsEnabled ? new FixedPointCombMultiplier() : new FixedPointCombMultiplier();
  }
}
