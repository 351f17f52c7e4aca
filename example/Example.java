/*
 * Prints the build's identity values from BuildConfig, then shows one styleable index next to the
 * attribute id stored at that index in its array.
 */
package example;

import androidx.core.R;
import me.caltetec.app.BuildConfig;

public final class Example {
    public static void main(String[] args) {
        System.out.println("application id: " + BuildConfig.APPLICATION_ID);
        System.out.println("version: " + BuildConfig.VERSION_NAME + " (" + BuildConfig.VERSION_CODE + ")");
        System.out.println("build type: " + BuildConfig.BUILD_TYPE);
        // Styleable fields hold array positions, not resource ids.
        int index = R.styleable.FontFamilyFont_fontWeight;
        System.out.println("FontFamilyFont_fontWeight: index " + index
                + ", attr id " + R.styleable.FontFamilyFont[index]);
    }
}
