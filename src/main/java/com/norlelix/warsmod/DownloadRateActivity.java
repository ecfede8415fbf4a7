/*
 * Last screen of the install walkthrough. Back finishes it, which returns to whatever opened it,
 * the fourth step in the walkthrough. Download and Rate hand off to Links.
 */
package com.norlelix.warsmod;

import android.app.Activity;
import android.os.Bundle;

import com.norlelix.warsmod.databinding.ActivityDownloadRateBinding;

public class DownloadRateActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    ActivityDownloadRateBinding binding = ActivityDownloadRateBinding.inflate(getLayoutInflater());
    setContentView(binding.getRoot());
    binding.buttonBack.setOnClickListener(v -> finish());
    // Passing this activity lets Links start the view intent from it.
    binding.buttonDownload.setOnClickListener(v -> Links.download(this));
    binding.buttonRate.setOnClickListener(v -> Links.rate(this));
  }
}
