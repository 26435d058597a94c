/*
 * Registers the Allot SDK, mapping IPay and IUser to its classes. Among the registers in this
 * document, it is the only one that supplies an IPay implementation.
 */
package com.ym.sdk.register;

import com.ym.sdk.router.IRegisterRouter;

public final class SDKRegister1edf2f085 implements IRegisterRouter {
    @Override
    public String getSdkClass() {
        return "com.ym.sdk.allot.AllotSDK";
    }

    @Override
    public String getName() {
        return "Allot";
    }

    @Override
    public Integer getLevel() {
        // The highest level any register can return; the others shown return 50.
        return Integer.MAX_VALUE;
    }

    @Override
    public String getPluginClass() {
        return "{\"com.ym.sdk.base.IPay\":\"com.ym.sdk.allot.AllotPay\",\"com.ym.sdk.base.IUser\":\"com.ym.sdk.allot.AllotUser\"}";
    }
}
