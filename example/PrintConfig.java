/*
 * Prints the build-time configuration constants of the huaweiad and unity libraries to standard
 * output, so that both sets can be read from a single caller.
 */
import com.sg.brironor.huaweiad.BuildConfig;

public class PrintConfig {
  public static void main(String[] args) {
    System.out.println("huaweiad: " + BuildConfig.FLAVOR + " " + BuildConfig.BUILD_TYPE
        + " app=" + BuildConfig.AppID + " company=" + BuildConfig.company
        + " orientation=" + BuildConfig.orientation);
    // Ad placement identifiers are printed only for the huaweiad library.
    System.out.println("  ads: splash=" + BuildConfig.SPLASH_ID + " banner=" + BuildConfig.BANNER_POS_ID
        + " interstitial=" + BuildConfig.INTERSTITIAL_POS_ID + " native=" + BuildConfig.NATIVE_POSITION_ID
        + " rewarded=" + BuildConfig.RWDVd_POS_ID);
    System.out.println("  main activity: " + BuildConfig.MAIN_ACTIVITY);
    // The unity class has the same simple name as the imported BuildConfig, so it is referenced by
    // its fully qualified name.
    System.out.println("unity: " + com.sg.brironor.unity.BuildConfig.FLAVOR + " "
        + com.sg.brironor.unity.BuildConfig.BUILD_TYPE
        + " app=" + com.sg.brironor.unity.BuildConfig.AppID
        + " company=" + com.sg.brironor.unity.BuildConfig.company
        + " orientation=" + com.sg.brironor.unity.BuildConfig.orientation);
  }
}
