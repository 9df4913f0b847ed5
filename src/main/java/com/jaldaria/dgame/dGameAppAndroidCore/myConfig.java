/*
 * Holds ad slot identifiers and fixed app, SDK and channel names as public static fields; the ad
 * IDs are not final, so any code may reassign them at runtime.
 */
package com.jaldaria.dgame.dGameAppAndroidCore;

public class myConfig {
    public static String TT_APP_ID = "YOUR_TT_APP_ID";
    //开屏广告位ID
    public static String TT_SPLASH_ID = "YOUR_TT_SPLASH_ID";
    //信息流广告位ID
    public static String TT_NATIVE_ID = "";
    //Banner广告位ID
    public static String TT_BANNER_ID = "YOUR_TT_BANNER_ID";
    //插屏广告位ID
    public static String TT_INTERSTITIAL_ID = "";
    //全屏视频广告位ID
    public static String TT_FULLSCREENVIDEO_ID = "";
    //激励视频广告位ID
    public static String TT_REWARDED_ID = "YOUR_TT_REWARDED_ID";

    /**
     * These three names are final compile-time constants, unlike the reassignable ad IDs above.
     */
    public static final String APP_Name = "Fangkuaihuaxiaoxiao";
    public static final String SDK_Name = "web";
    public static final String Channel_Name="tap";
    public static void Init(){
    }
}
