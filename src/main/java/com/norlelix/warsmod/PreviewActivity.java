/*
 * Main screen reached after the splash. Download and Rate go through Links, and How to install
 * starts the first instruction step, which leads through four steps to the download/rate screen.
 */
package com.norlelix.warsmod;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.norlelix.warsmod.databinding.ActivityPreviewBinding;

public class PreviewActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    ActivityPreviewBinding binding = ActivityPreviewBinding.inflate(getLayoutInflater());
    setContentView(binding.getRoot());
    binding.buttonDownload.setOnClickListener(v -> Links.download(this));
    binding.buttonHowToInstall.setOnClickListener(
        v -> startActivity(new Intent(this, Instr1Activity.class)));
    binding.buttonRate.setOnClickListener(v -> Links.rate(this));
  }
}
