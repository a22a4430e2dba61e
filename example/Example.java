/*
 * Prints two generated R resource IDs as zero-padded eight-digit hex values.
 */
import com.zaltalin.Fry.R;

public class Example {
  public static void main(String[] args) {
    System.out.printf("R.string.app_name = 0x%08x%n", R.string.app_name);
    System.out.printf("R.id.unitySurfaceView = 0x%08x%n", R.id.unitySurfaceView);
  }
}
