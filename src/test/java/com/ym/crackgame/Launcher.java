/*
 * Walks through the app's start-up as a manual run, not as a check. It prints the YMSDK route log,
 * opens the launcher activity and prints whichever of the three company lines are visible. It then
 * advances six seconds and opens each started activity in turn until none is left. It asserts
 * nothing, so it fails only on an exception.
 */
package com.ym.crackgame;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import com.ly.ddhcr.huawei.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

import java.time.Duration;

/**
 * Starts the app as Android's launcher does, under Robolectric: mvn test -Dtest=Launcher
 */
@RunWith(RobolectricTestRunner.class)
public class Launcher {
    @Test
    public void start() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // These lines are already captured, because the Application ran YMSDK.init before the test
        // body.
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("YMSDK")) {
            System.out.println(item.msg);
        }
        Intent next = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        Activity activity = open(next);
        for (int id : new int[]{R.id.health_soft_tv, R.id.health_company_tv, R.id.soft_registration_number}) {
            TextView textView = activity.findViewById(id);
            if (textView.isShown()) {
                System.out.println("  " + textView.getText());
            }
        }
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(6));
        // Each opened activity may start another, so the loop follows the chain until Robolectric
        // records no more starts.
        while ((next = shadowOf(app).getNextStartedActivity()) != null) {
            open(next);
        }
    }

    private static Activity open(Intent intent) throws ClassNotFoundException {
        // asSubclass throws if the intent names a class that is not an Activity.
        Class<? extends Activity> clazz = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        System.out.println("started " + clazz.getName());
        return Robolectric.buildActivity(clazz, intent).setup().get();
    }
}
