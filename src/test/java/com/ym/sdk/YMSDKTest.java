/*
 * Checks YMSDK's state after the application starts under Robolectric: the route names in their
 * registered order, and parameter lookup.
 */
package com.ym.sdk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.ym.sdk.router.IRegisterRouter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class YMSDKTest {
    @Test
    public void startRegistersPresentRoutesHighestLevelFirst() {
        List<String> names = new ArrayList<>();
        for (IRegisterRouter router : YMSDK.registers) {
            names.add(router.getName());
        }
        // The expected order runs from highest level to lowest. A route whose class is missing
        // from the build would be absent from this list, not reported as an error.
        assertEquals(Arrays.asList("Allot", "HWMobileSDK", "ReportHWSDK", "SmallProgramSDK", "UMSDK", "AdSDK", "AdAppSdk"), names);
    }

    @Test
    public void getParamsAnswersParameterOrNull() {
        assertEquals("ym_hwad_tb", YMSDK.getParams("variantName"));
        // An unknown key gives null, not an empty string.
        assertNull(YMSDK.getParams("noSuchKey"));
    }
}
