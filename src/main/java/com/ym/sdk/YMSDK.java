/*
 * Holds app-wide static state that the rest of the code reads: the application context, the ydk
 * mode and the registered routes. init creates one IRegisterRouter for each class name in
 * Params.sdkRoutes by reflection, sorts them by level, logs each one and stores the list.
 * getParams reads build parameters from Params.ADParameter. init must run before mainappref or
 * registers are read.
 */
package com.ym.sdk;

import android.app.Application;
import android.content.Context;
import android.util.Log;

import com.Params;
import com.ym.sdk.router.IRegisterRouter;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

public class YMSDK {
    private static final String TAG = "YMSDK";
    public static String ydk = "";
    public static Context mainappref;
    /**
     * The routes of Params.sdkRoutes that the app holds, highest level first.
     */
    public static List<IRegisterRouter> registers = new ArrayList<>();

    public static void init(Application application) {
        mainappref = application;
        List<IRegisterRouter> list = new ArrayList<>();
        // Names are split on commas and are not trimmed, so a name with spaces around it fails
        // Class.forName and is skipped.
        for (String name : Params.sdkRoutes.split(",")) {
            try {
                // Each class needs a no-argument constructor. A missing class, a failed cast or a
                // throwing constructor only logs and drops that route, so one bad name never stops
                // init.
                list.add((IRegisterRouter) Class.forName(name).getDeclaredConstructor().newInstance());
            } catch (Exception e) {
                Log.e(TAG, "skip route " + name + ": " + e);
            }
        }
        // A stable sort: routes of one level keep the order of the list.
        list.sort(Comparator.comparing(IRegisterRouter::getLevel).reversed());
        for (IRegisterRouter router : list) {
            Log.i(TAG, "register " + router.getName() + " level " + router.getLevel() + " sdk " + router.getSdkClass() + " plugin " + router.getPluginClass());
        }
        registers = list;
    }

    public static String getParams(String key) {
        return Params.ADParameter.get(key);
    }
}
