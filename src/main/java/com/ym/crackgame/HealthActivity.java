/*
 * Full-screen splash that shows the health notice, with optional publisher and registration lines,
 * and then moves on to the next screen. A main-looper Handler sends message 1 after 4000 ms, or
 * 5000 ms when the package name ends in ".honor", and handleMessage turns that message into
 * startGameActivity. Tapping the age-tips image cancels the timer and opens AgeTipsDialog, whose
 * dismissal starts the game instead. onDestroy clears pending messages, so a destroyed activity
 * does not launch another screen.
 */
package com.ym.crackgame;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.view.View;
import android.view.Window;
import android.widget.ImageView;
import android.widget.TextView;

import com.ly.ddhcr.huawei.R;
import com.ym.sdk.YMSDK;
import com.ym.sdk.constant.Constants;

public class HealthActivity extends Activity implements Handler.Callback {
    private static final String TAG = "Health";
    /**
     * These three values are read once, when the class is initialised, so later changes to the
     * parameters are not seen.
     */
    private static final String SOFT_COMPANY = YMSDK.getParams("softCompany");
    private static final String ONLINE_COMPANY  = YMSDK.getParams("onlineCompany");
    private static final String SOFT_REGISTRATION_NUMBER = YMSDK.getParams("softRegistrationNumber");
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        // requestWindowFeature must run before setContentView, or Android throws.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_FULLSCREEN);
        super.onCreate(savedInstanceState);
        overridePendingTransition(0,0);
        setContentView(R.layout.health_activity);
        showAgeTipsContent();
        jumpHandler = new Handler(Looper.getMainLooper(),this);
        // The company block needs two things: ydk must be empty, YK_F or YK_O, and the soft
        // company must not be "".
        if(("".equals(YMSDK.ydk) || Constants.YK_F.equals(YMSDK.ydk) || Constants.YK_O.equals(YMSDK.ydk))&& !"".equals(SOFT_COMPANY)){
            showSoftCompany();

            // The registration number also needs one of three package suffixes, so it never
            // appears without the company block.
            if ( (YMSDK.mainappref.getPackageName().endsWith(".nearme.gamecenter")
                        || YMSDK.mainappref.getPackageName().endsWith(".huawei")
                        || YMSDK.mainappref.getPackageName().endsWith(".honor")) && !"".equals(SOFT_REGISTRATION_NUMBER)) {
                    showSoftRegistrationNumber();
                }
        }
        long showTime = 4000L;
        if (YMSDK.mainappref.getPackageName().endsWith(".honor")) {
            //荣耀包名延长展示时间
            showTime = 5000L;
        }
        // Message 1 is the only value handleMessage acts on. For example, "x.honor" waits 5000 ms
        // and "x.huawei" waits 4000 ms.
        jumpHandler.sendEmptyMessageDelayed(1,showTime);
    }
    private ImageView ageTips;
    private void showAgeTipsContent() {
        ageTips = findViewById(R.id.age_tips);
        ageTips.setOnClickListener(v -> {
            // Cancelling message 1 stops the timer from starting the game while the dialog is
            // open.
            jumpHandler.removeMessages(1);
            AgeTipsDialog ageTipsDialog = new AgeTipsDialog(this,com.enptyallot.R.style.dialog);
            ageTipsDialog.showAgeTips();
            // This listener starts the next screen when the dialog is dismissed, since the
            // cancelled timer no longer will.
            ageTipsDialog.setOnDismissListener(dialogInterface -> startGameActivity());
        });
    }

    private void showSoftCompany() {
        ((TextView)findViewById(R.id.health_soft_tv)).setText(getString(R.string.soft_string,SOFT_COMPANY));
        // Here ".nearme.gamecenter" is tested with contains, while onCreate uses endsWith. A name
        // that has this text anywhere in it therefore shows ONLINE_COMPANY.
        if (YMSDK.mainappref.getPackageName().contains(".nearme.gamecenter")
                || YMSDK.mainappref.getPackageName().endsWith(".huawei")
                || YMSDK.mainappref.getPackageName().endsWith(".honor")) {
            ((TextView)findViewById(R.id.health_company_tv)).setText(getString(R.string.company_string,ONLINE_COMPANY));
        }else{
            ((TextView)findViewById(R.id.health_company_tv)).setText(getString(R.string.company_string,SOFT_COMPANY));
        }
        findViewById(R.id.soft_company_linearLayout).setVisibility(View.VISIBLE);
    }


    private void showSoftRegistrationNumber() {
        TextView textView = findViewById(R.id.soft_registration_number);
        textView.setText(getString(R.string.soft_registration_number_string,SOFT_REGISTRATION_NUMBER));
        textView.setVisibility(View.VISIBLE);
    }

    private void startGameActivity() {
        try {
            // Variants whose name contains "hw" load a class by name, unless ydk equals YK_N. If
            // that class is missing, the exception is caught and printed, and this activity stays
            // open.
            if(YMSDK.getParams("variantName").contains("hw") && !Constants.YK_N.equals(YMSDK.ydk)){
                startActivity(new Intent(this,Class.forName("com.ym.sdk.hwad.LoginActivity")));
                finish();
            }else{
                startActivity(new Intent(this, UnityPlayerActivity.class));
                finish();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private Handler jumpHandler;
    @Override
    public boolean handleMessage(Message msg) {
        if(msg.what == 1){
            startGameActivity();
        }
        // Returning false tells the Handler that the message was not fully consumed here.
        return false;
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Removes the pending jump so it cannot start another activity after this one is
        // destroyed.
        jumpHandler.removeCallbacksAndMessages(null);
    }
}
