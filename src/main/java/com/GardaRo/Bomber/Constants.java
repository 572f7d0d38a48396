/*
 * Groups the string identifiers the app passes to its SDKs: an application ID, a media ID, the key
 * held in YouMeng, and position IDs for splash, interstitial, banner, rewarded-video, native image
 * and native icon placements.
 */
package com.GardaRo.Bomber;

/**
 * Every field is a static final String literal, so Java inlines each value into the classes that
 * read it; after changing one, recompile those classes too.
 */
public final class Constants {

    /**
     * 应用ID
     */
    public static final String APP_ID = "YOUR_APP_ID";

    /**
     * 原生图片自渲染-640x320
     */
    public static final String NATIVE_640X320_TEXT_IMG_POS_ID = "YOUR_NATIVE_640X320_TEXT_IMG_POS_ID";

    /**
     * 开屏
     */
    public static final String SPLASH_POS_ID = "YOUR_SPLASH_POS_ID";

    /**
     * 插屏
     */
    public static final String INTERSTITIAL_POS_ID = "YOUR_INTERSTITIAL_POS_ID";

    /**
     * 横幅
     */
    public static final String BANNER_POS_ID = "YOUR_BANNER_POS_ID";

    /**
     * 激励视频
     */
    public static final String REWARD_VIDEO_POS_ID = "YOUR_REWARD_VIDEO_POS_ID";

    /**
     * 友盟
     */
    public static final String YouMeng = "YOUR_UMENG_APP_KEY";

    /**
     * 原生icon图标
     */
    public static final String YuanShengICON="YOUR_NATIVE_ICON_POS_ID";

    /**
     * 媒体ID
     */
    public static final String meidiaID="YOUR_MEDIA_ID";

}
