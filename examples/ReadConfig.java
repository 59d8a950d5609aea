/*
 * Prints the build constants of two generated BuildConfig classes to standard output. For each
 * class it prints one header line with its package name, flavor, build type and debug flag. Below
 * the imported class's header it prints indented lines with its activity and position identifiers.
 */
import com.sg.brironor.huaweiad.BuildConfig;

public class ReadConfig {
  public static void main(String[] args) {
    System.out.println(BuildConfig.LIBRARY_PACKAGE_NAME + ": flavor=" + BuildConfig.FLAVOR
        + " buildType=" + BuildConfig.BUILD_TYPE + " DEBUG=" + BuildConfig.DEBUG);
    System.out.println("  MAIN_ACTIVITY=" + BuildConfig.MAIN_ACTIVITY);
    System.out.println("  BANNER_POS_ID=" + BuildConfig.BANNER_POS_ID);
    System.out.println("  INTERSTITIAL_POS_ID=" + BuildConfig.INTERSTITIAL_POS_ID);
    System.out.println("  NATIVE_POSITION_ID=" + BuildConfig.NATIVE_POSITION_ID);
    System.out.println("  RWDVd_POS_ID=" + BuildConfig.RWDVd_POS_ID);
    System.out.println("  SPLASH_ID=" + BuildConfig.SPLASH_ID);
    // This class has the same simple name as the import, so it has to be written fully qualified
    // here, and only its header fields are printed.
    System.out.println(com.sg.brironor.unity.BuildConfig.LIBRARY_PACKAGE_NAME
        + ": flavor=" + com.sg.brironor.unity.BuildConfig.FLAVOR
        + " buildType=" + com.sg.brironor.unity.BuildConfig.BUILD_TYPE
        + " DEBUG=" + com.sg.brironor.unity.BuildConfig.DEBUG);
  }
}
