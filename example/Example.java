/*
 * Initializes the shared static config, optionally overrides the banner id, then prints build and
 * config values.
 */
import com.jaldaria.dgame.dGameAppAndroidCore.BuildConfig;
import com.jaldaria.dgame.dGameAppAndroidCore.myConfig;

public class Example {
    public static void main(String[] args) {
        myConfig.Init();
        // Assigned after Init, so the argument replaces whatever Init set.
        if (args.length > 0) myConfig.TT_BANNER_ID = args[0];
        System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.VERSION_NAME);
        System.out.println(myConfig.APP_Name + " " + myConfig.Channel_Name);
        System.out.println(myConfig.TT_BANNER_ID);
    }
}
