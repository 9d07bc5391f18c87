/*
 * Prints three generated resource ids from R as zero-padded eight-digit hex numbers.
 */
import com.quavanix.airentapp.R;

public class Example {
  public static void main(String[] args) {
    System.out.printf("app_name 0x%08x%n", R.string.app_name);
    System.out.printf("colorPrimary 0x%08x%n", R.color.colorPrimary);
    System.out.printf("AppTheme 0x%08x%n", R.style.AppTheme);
  }
}
