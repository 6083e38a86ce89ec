/*
 * Prints the build identity line, then three generated resource ids in hexadecimal.
 */
import com.brilatia.Rodarp.BuildConfig;
import com.brilatia.Rodarp.R;

public class Example {
  public static void main(String[] args) {
    System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.VERSION_NAME
        + " (" + BuildConfig.VERSION_CODE + ", " + BuildConfig.BUILD_TYPE + ")");
    // %08x zero-pads each id to eight hex digits, keeping its top byte visible.
    System.out.printf("string/app_name 0x%08x%n", R.string.app_name);
    System.out.printf("xml/config 0x%08x%n", R.xml.config);
    System.out.printf("drawable/ic_action_remove 0x%08x%n", R.drawable.ic_action_remove);
  }
}
