/*
 * Prints three resource IDs from R in hexadecimal, then the BuildConfig debug flag, to standard
 * output.
 */
import mano.police.radar.BuildConfig;
import mano.police.radar.R;

public class PrintIds {
	public static void main(String[] args) {
		System.out.printf("layout.activity_main 0x%x%n", R.layout.activity_main);
		System.out.printf("string.app_name 0x%x%n", R.string.app_name);
		System.out.printf("id.root 0x%x%n", R.id.root);
		System.out.println("DEBUG " + BuildConfig.DEBUG);
	}
}
