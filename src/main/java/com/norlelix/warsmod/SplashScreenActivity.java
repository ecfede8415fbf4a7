/*
 * Launcher screen that shows the splash layout, then posts a delayed task on the main looper that
 * opens the preview and finishes itself.
 */
package com.norlelix.warsmod;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import com.norlelix.warsmod.databinding.ActivitySplashScreenBinding;

/** The launcher: shows the loading animation, then opens the preview screen. */
public class SplashScreenActivity extends Activity {
  /**
   * Package-visible so tests can advance the clock by exactly this many milliseconds.
   */
  static final long SPLASH_DELAY_MS = 3000;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(ActivitySplashScreenBinding.inflate(getLayoutInflater()).getRoot());
    new Handler(Looper.getMainLooper()).postDelayed(() -> {
      startActivity(new Intent(this, PreviewActivity.class));
      finish();
    }, SPLASH_DELAY_MS);
  }
}
