/*
 * Prints four generated resource ids by name, each in hexadecimal.
 */
import org.norravex.babycard.animal.R;

public class Example {
	public static void main(String[] args) {
		print("drawable icon", R.drawable.icon);
		print("drawable ouya_icon", R.drawable.ouya_icon);
		print("raw corona_map_view", R.raw.corona_map_view);
		print("raw corona_3rd_party_licenses", R.raw.corona_3rd_party_licenses);
	}

	static void print(String name, int id) {
		// %08x keeps leading zeros, so every id shows all eight hex digits.
		System.out.println(name + " = " + String.format("0x%08x", id));
	}
}
