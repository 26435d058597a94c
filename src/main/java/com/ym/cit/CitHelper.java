/*
 * Counts taps and, on every fifth one, shows a long toast with the project name, variant name and
 * package time, read through YMSDK.getParams.
 */
package com.ym.cit;

import android.widget.Toast;

import com.ym.sdk.YMSDK;

/**
 * @description: 连续点击显示打包信息
 */
public class CitHelper {
    private int clickCount;

    public void clickOnce() {
        clickCount++;
        // The fifth tap shows the build's info and counting starts again.
        if (clickCount >= 5) {
            clickCount = 0;
            // YMSDK.init must already have run, because the toast's context is YMSDK.mainappref.
            Toast.makeText(YMSDK.mainappref, YMSDK.getParams("projectName") + "\n" + YMSDK.getParams("variantName") + "\n" + YMSDK.getParams("packageTime"), Toast.LENGTH_LONG).show();
        }
    }
}
