/*
 * Prints each build constant as its name followed by its value, then every packaged asset path,
 * giving a quick command-line view of what the build was generated with.
 */
import com.obnerex.community.BuildConfig;

public class ShowBuildConfig {
    public static void main(String[] args) {
        System.out.println("APPLICATION_ID " + BuildConfig.APPLICATION_ID);
        System.out.println("FLAVOR " + BuildConfig.FLAVOR);
        System.out.println("BUILD_TYPE " + BuildConfig.BUILD_TYPE);
        System.out.println("VERSION_NAME " + BuildConfig.VERSION_NAME);
        System.out.println("VERSION_CODE " + BuildConfig.VERSION_CODE);
        System.out.println("COMMIT " + BuildConfig.COMMIT);
        System.out.println("DEBUG " + BuildConfig.DEBUG);
        System.out.println("IS_WEBVIEW_DEBUGGING_ENABLED " + BuildConfig.IS_WEBVIEW_DEBUGGING_ENABLED);
        // Asset paths print bare, without a label, one per line after the constants.
        for (String asset : BuildConfig.ASSETS_UNDER_WWW) {
            System.out.println(asset);
        }
    }
}
