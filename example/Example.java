/*
 * Prints build identity from BuildConfig and hex resource ids from both R tables for comparison by
 * eye.
 */
import com.weltavia.BuildConfig;

public class Example {
    public static void main(String[] args) {
        System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.VERSION_NAME
                + " (" + BuildConfig.VERSION_CODE + ", " + BuildConfig.BUILD_TYPE + ")");
        System.out.println("string.app_name: 0x" + Integer.toHexString(com.weltavia.R.string.app_name)
                + " (app), 0x" + Integer.toHexString(com.g.gysdk.R.string.app_name) + " (sdk)");
        // The index constant picks one attr id out of the styleable array.
        System.out.println("gtGifView[gtGifView_gtGif]: 0x"
                + Integer.toHexString(com.g.gysdk.R.styleable.gtGifView[com.g.gysdk.R.styleable.gtGifView_gtGif]));
    }
}
