package com.ym.sdk.hwad;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.ym.crackgame.UnityPlayerActivity;

/**
 * Stand-in for the Huawei sign-in screen, which is not part of this project: it signs no one in,
 * opens the game and finishes.
 */
public class LoginActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startActivity(new Intent(this, UnityPlayerActivity.class));
        finish();
    }
}
