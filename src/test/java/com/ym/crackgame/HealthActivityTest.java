/*
 * Drives HealthActivity under Robolectric through the app's own launch intent and checks what it
 * shows and which screen it starts next. Time moves only when the main looper is idled, so each
 * auto-start delay is bracketed a tenth of a second on each side. Tests change the static
 * YMSDK.ydk, YMSDK.mainappref and the ageTipsContent parameter. resetStatics restores ydk and
 * ageTipsContent. mainappref needs no reset because each test's new Application sets it again in
 * YMSDK.init, as the first test asserts.
 */
package com.ym.crackgame;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Dialog;
import android.content.ContextWrapper;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.Window;
import android.widget.TextView;

import com.Params;
import com.ly.ddhcr.huawei.R;
import com.ym.sdk.YMSDK;
import com.ym.sdk.constant.Constants;
import com.ym.sdk.hwad.LoginActivity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class HealthActivityTest {
    /**
     * Read once, when the class loads and before any test changes it, so it holds the build's
     * value that resetStatics puts back.
     */
    private static final String AGE_TIPS_CONTENT = YMSDK.getParams("ageTipsContent");
    private final Application app = RuntimeEnvironment.getApplication();

    @After
    public void resetStatics() {
        YMSDK.ydk = "";
        Params.ADParameter.put("ageTipsContent", AGE_TIPS_CONTENT);
    }

    /**
     * Fails if the launcher intent does not name HealthActivity. It then creates, starts and
     * resumes the activity.
     */
    private ActivityController<HealthActivity> launch() {
        Intent intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        assertEquals(HealthActivity.class.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(HealthActivity.class, intent).setup();
    }

    /**
     * Runs the main-looper tasks that fall due within the given time, which steps through posted
     * delays without real waiting.
     */
    private static void idle(long millis) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    /**
     * Takes the next activity start that Robolectric recorded, or null if there is none. Each call
     * consumes one start.
     */
    private String nextStarted() {
        Intent next = shadowOf(app).getNextStartedActivity();
        return next == null ? null : next.getComponent().getClassName();
    }

    private static String text(Window window, int id) {
        return ((TextView) window.findViewById(id)).getText().toString();
    }

    /**
     * Taps the age tips view and returns the dialog it opened, which is the most recent dialog
     * Robolectric has seen.
     */
    private Dialog openAgeTips(HealthActivity activity) {
        activity.findViewById(R.id.age_tips).performClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        return dialog;
    }

    @Test
    public void startShowsCompanyLinesOfHuaweiPackage() {
        assertSame(app, YMSDK.mainappref);
        HealthActivity activity = launch().get();
        assertEquals(View.VISIBLE, activity.findViewById(R.id.soft_company_linearLayout).getVisibility());
        assertEquals(activity.getString(R.string.soft_string, "Example Software Company"), text(activity.getWindow(), R.id.health_soft_tv));
        assertEquals(activity.getString(R.string.company_string, "Example Online Company"), text(activity.getWindow(), R.id.health_company_tv));
        assertEquals(View.VISIBLE, activity.findViewById(R.id.soft_registration_number).getVisibility());
        assertEquals(activity.getString(R.string.soft_registration_number_string, "2020SR0897955"), text(activity.getWindow(), R.id.soft_registration_number));
    }

    @Test
    public void otherPackagesChooseCompanyLineAndDelay() {
        // Only getPackageName changes, so the different texts show that the screen chooses them by
        // the package of YMSDK.mainappref.
        YMSDK.mainappref = new ContextWrapper(app) {
            @Override
            public String getPackageName() {
                return "com.example.game";
            }
        };
        ActivityController<HealthActivity> controller = launch();
        HealthActivity activity = controller.get();
        assertEquals(activity.getString(R.string.company_string, "Example Software Company"), text(activity.getWindow(), R.id.health_company_tv));
        assertEquals(View.GONE, activity.findViewById(R.id.soft_registration_number).getVisibility());
        // Tears down the first screen so that its pending auto start is not picked up after the
        // second launch.
        controller.pause().stop().destroy();

        YMSDK.mainappref = new ContextWrapper(app) {
            @Override
            public String getPackageName() {
                return "com.example.honor";
            }
        };
        launch();
        // For this package the start waits five seconds: nothing has started at 4.9 s and sign-in
        // has started by 5.1 s, compared with four seconds for the app's own package.
        idle(4900);
        assertNull(nextStarted());
        idle(200);
        assertEquals(LoginActivity.class.getName(), nextStarted());
    }

    @Test
    public void autoStartOpensSignInAfterFourSecondsThenGame() {
        HealthActivity activity = launch().get();
        // 3.9 s and then 4.1 s in total bracket the four-second delay.
        idle(3900);
        assertNull(nextStarted());
        idle(200);
        Intent next = shadowOf(app).getNextStartedActivity();
        assertEquals(LoginActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(activity.isFinishing());
        // Running LoginActivity from the captured intent shows that sign-in leads on to
        // UnityPlayerActivity.
        Robolectric.buildActivity(LoginActivity.class, next).setup();
        assertEquals(UnityPlayerActivity.class.getName(), nextStarted());
    }

    @Test
    public void ydkNHidesCompanyLinesAndOpensGame() {
        // Set before launch so the screen sees it as it starts. With YK_N the screen goes straight
        // to the game after the same four seconds and skips sign-in.
        YMSDK.ydk = Constants.YK_N;
        HealthActivity activity = launch().get();
        assertEquals(View.GONE, activity.findViewById(R.id.soft_company_linearLayout).getVisibility());
        assertEquals(View.GONE, activity.findViewById(R.id.soft_registration_number).getVisibility());
        idle(4100);
        assertEquals(UnityPlayerActivity.class.getName(), nextStarted());
    }

    @Test
    public void destroyedScreenStartsNothing() {
        // Destroying the screen before the delay ends must cancel the pending start. Six seconds
        // covers both the four-second and the five-second delays.
        launch().pause().stop().destroy();
        idle(6000);
        assertNull(nextStarted());
    }

    @Test
    public void ageTipsStopsAutoStartAndCloseStartsGame() {
        HealthActivity activity = launch().get();
        Dialog dialog = openAgeTips(activity);
        assertEquals(AGE_TIPS_CONTENT, text(dialog.getWindow(), R.id.tv_age_tips_content));
        // Back presses and outside touches cannot dismiss the dialog, so only the close button
        // leaves it.
        assertFalse(shadowOf(dialog).isCancelable());
        // Opening the tips cancels the auto start, so six seconds pass with no start.
        idle(6000);
        assertNull(nextStarted());
        dialog.findViewById(R.id.close_age_tips).performClick();
        // Lets any work posted by the click run before the checks.
        idle(0);
        assertFalse(dialog.isShowing());
        assertEquals(LoginActivity.class.getName(), nextStarted());
    }

    @Test
    public void emptyAgeTipsContentShowsBundledString() {
        // An empty value counts as missing, so the dialog falls back to the bundled resource.
        // resetStatics restores the value afterwards.
        Params.ADParameter.put("ageTipsContent", "");
        HealthActivity activity = launch().get();
        Dialog dialog = openAgeTips(activity);
        assertEquals(activity.getString(R.string.age_tips_content), text(dialog.getWindow(), R.id.tv_age_tips_content));
    }

    @Test
    public void fifthTitleTapShowsBuildInfoAndCountingStartsAgain() {
        // Taps on the dialog title count toward the build-info toast. Four taps show nothing, the
        // fifth shows one, and the next five show exactly one more, so the count restarts at zero.
        View title = openAgeTips(launch().get()).findViewById(R.id.age_tips_tv);
        for (int tap = 1; tap <= 4; tap++) {
            title.performClick();
        }
        assertEquals(0, ShadowToast.shownToastCount());
        title.performClick();
        assertEquals(1, ShadowToast.shownToastCount());
        String toast = ShadowToast.getTextOfLatestToast();
        // The toast must contain this build's project, variant and package time. The toast text is
        // passed as the assertion message, so a failure prints it.
        assertTrue(toast, toast.contains("crack_ddhcr_zxr") && toast.contains("ym_hwad_tb") && toast.contains("1745724473980"));
        for (int tap = 1; tap <= 5; tap++) {
            title.performClick();
        }
        assertEquals(2, ShadowToast.shownToastCount());
    }
}
