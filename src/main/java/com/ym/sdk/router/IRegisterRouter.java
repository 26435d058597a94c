/*
 * Describes one SDK route. YMSDK.init orders routes by getLevel, highest first, and logs all four
 * values.
 */
package com.ym.sdk.router;

/**
 * One SDK route, named in Params.sdkRoutes and registered by YMSDK.init.
 */
public interface IRegisterRouter {
    String getSdkClass();

    String getName();

    Integer getLevel();

    /**
     * JSON that maps each com.ym.sdk.base interface to its implementing class.
     */
    String getPluginClass();
}
