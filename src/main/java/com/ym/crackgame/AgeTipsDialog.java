/*
 * Modal dialog that shows the age-suitability notice. onCreate inflates the layout, turns off
 * cancelling, wires the close button to dismiss, and fills the body from the "ageTipsContent"
 * parameter, falling back to a bundled string. Taps on the title text go to a CitHelper that is
 * created on the first tap.
 */
package com.ym.crackgame;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.widget.TextView;

import com.ly.ddhcr.huawei.R;
import com.ym.cit.CitHelper;
import com.ym.sdk.YMSDK;

/**
 * @description: 健康公告的dialog
 */
public class AgeTipsDialog extends Dialog {
    private TextView closeAgeTips;
    public AgeTipsDialog(Context context) {
        super(context);
    }
    public AgeTipsDialog(Context context, int themeResId) {
        super(context, themeResId);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.age_tips_layout);
        // Back presses and outside taps no longer close it, so the close button is the user's way
        // out.
        setCancelable(false);
        closeAgeTips = findViewById(R.id.close_age_tips);
        closeAgeTips.setOnClickListener(v -> dismiss());
        findViewById(R.id.age_tips_tv).setOnClickListener(v -> {
            // The helper is built once and reused, so every later tap calls clickOnce on the same
            // instance.
            if(citHelper == null){
                citHelper = new CitHelper();
            }
            citHelper.clickOnce();
        });
        initTipsContent();
    }

    private void initTipsContent() {
        String ageTipsContent = YMSDK.getParams("ageTipsContent");
        TextView tvContent = findViewById(R.id.tv_age_tips_content);
        // TextUtils.isEmpty treats null and "" alike, so a missing key also falls back to
        // R.string.age_tips_content.
        if(!TextUtils.isEmpty(ageTipsContent)) {
            tvContent.setText(ageTipsContent);
        }else {
            tvContent.setText(R.string.age_tips_content);
        }
    }

    void showAgeTips() {
        // Showing is skipped while the dialog is already visible, so repeated calls do not show it
        // twice.
        if(!isShowing()) {
            super.show();
        }
    }

    private CitHelper citHelper;
}
