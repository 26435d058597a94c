/*
 * Holds build-time settings as static state: a string-to-string map of ad, layout, notice and
 * identity values, filled once in the static initializer, plus two lists of fully qualified class
 * names separated by commas. The private constructor means everything is reached through the
 * static members. Keys that other code in this document reads through YMSDK.getParams include
 * ageTipsContent, softCompany, onlineCompany, softRegistrationNumber and variantName.
 */
package com;

import java.util.HashMap;

/**
 * @description 参数和路由注册
 */
public class Params {
    private Params(){

    }
    /**
     * Public and not final, so any caller can add or replace entries after the static initializer
     * runs. Looking up an absent key in a HashMap returns null.
     */
    public static HashMap<String, String> ADParameter;
    /**
     * Nine class names separated by commas with no spaces. Each names a class in
     * com.ym.sdk.register, such as SDKRegister0e8f2c997, whose getSdkClass and getPluginClass
     * describe one SDK.
     */
    public static final String sdkRoutes = "com.ym.sdk.register.SDKRegisterfadd9b1ee,com.ym.sdk.register.SDKRegister0e8f2c997,com.ym.sdk.register.SDKRegister454d7369f,com.ym.sdk.register.SDKRegisterf6f983c1c,com.ym.sdk.register.SDKRegister1edf2f085,com.ym.sdk.register.SDKRegister9cac98c2c,com.ym.sdk.register.SDKRegisterc14a5aa17,com.ym.sdk.register.SDKRegister64107d299,com.ym.sdk.register.SDKRegister8ce4d2c1c";
    /**
     * Two router class names, in the same comma-separated form as sdkRoutes.
     */
    public static final String cmyControlRoutes = "com.xm.cmycontrol.routers.Newtobid_huaweiadADRouters,com.xm.cmycontrol.routers.tobid_huaweiadRouters";
    static {
        ADParameter = new HashMap<>();
        ADParameter.put("packageTime", "1745724473980");
        ADParameter.put("isHideNativeByScreen", "false");
        ADParameter.put("ShowBanner", "1");
        ADParameter.put("BannerPosition", "0");
        // Four comma-separated values, like FeedAdPosition. privacyPosition holds two.
        ADParameter.put("InsertAdtPosition", "0,0,0,0");
        ADParameter.put("FeedAdPosition", "0,0,0,0");
        ADParameter.put("MoreGamePosition", "center");
        ADParameter.put("privacyPosition", "0,350");
        ADParameter.put("mainBannerShow", "1");
        ADParameter.put("playBGM", "0");
        ADParameter.put("onlineCompany", "Example Online Company");
        ADParameter.put("softCompany", "Example Software Company");
        ADParameter.put("softRegistrationNumber", "2020SR0897955");
        // AgeTipsDialog shows this text. It starts and ends with a newline, and blank lines
        // separate the numbered points. The dialog uses its string resource instead only when this
        // value is null or empty.
        ADParameter.put("ageTipsContent", "\n1) 本产品是一款健康益智类应用，适用于年满12周岁及以上的用户，建议未成年人在家长监护下使用本产品。\n\n2) 本产品游戏内容丰富，极富挑战性，游戏背景、情节和角色等设计简单友好，用户只需要简单操作，健康游玩即可。\n\n3) 本产品中有用户实名认证系统，未成年人用户仅可在周五、周六、周日和法定节假日每日20时至21时使用网络游戏服务。\n\n4) 本产品不存在陌生人社交系统，鼓励用户在游戏中发现新奇事务，发现游戏乐趣，在玩法中打破常规。\n");
        // HealthActivity tests whether this contains "hw". "ym_hwad_tb" does, so that branch is
        // then decided only by YMSDK.ydk.
        ADParameter.put("variantName", "ym_hwad_tb");
        ADParameter.put("CSJAppID", "YOUR_APP_ID");
        ADParameter.put("HMS_AppID", "YOUR_APP_ID");
        ADParameter.put("CSJBannerID", "YOUR_BANNER_ID");
        ADParameter.put("HMS_BANNERID", "YOUR_BANNER_ID");
        ADParameter.put("CSJFeedID", "YOUR_NATIVE_ID");
        ADParameter.put("HMS_NATIVEID", "YOUR_NATIVE_ID");
        ADParameter.put("CSJFullVideoID", "YOUR_INSERT_ID");
        ADParameter.put("HMS_INSERTID", "YOUR_INSERT_ID");
        ADParameter.put("CSJSplashID", "YOUR_SPLASH_ID");
        ADParameter.put("HMS_SPLASHID", "YOUR_SPLASH_ID");
        ADParameter.put("CSJVideoID", "YOUR_REWARD_ID");
        ADParameter.put("HMS_REWARDID", "YOUR_REWARD_ID");
        ADParameter.put("gameName", "斗斗火柴人");
        ADParameter.put("BQAppName", "斗斗火柴人");
        ADParameter.put("projectName", "crack_ddhcr_zxr");
        ADParameter.put("ToponProjectName", "crack_ddhcr_zxr");
    }
}
