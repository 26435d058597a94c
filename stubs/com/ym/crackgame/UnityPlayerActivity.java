package com.ym.crackgame;

import android.app.Activity;

/**
 * Stand-in for the Unity game's player activity, which is not part of this project: a plain
 * Activity.
 */
public class UnityPlayerActivity extends Activity {
}
