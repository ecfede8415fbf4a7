/*
 * Last instruction step. Next leads on to the download/rate screen rather than a fifth step. Back
 * finishes this screen to reveal the third, and neither button closes the walkthrough as a whole.
 */
package com.norlelix.warsmod;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.norlelix.warsmod.databinding.ActivityInstr4Binding;

public class Instr4Activity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    ActivityInstr4Binding binding = ActivityInstr4Binding.inflate(getLayoutInflater());
    setContentView(binding.getRoot());
    binding.buttonNext.setOnClickListener(
        v -> startActivity(new Intent(this, DownloadRateActivity.class)));
    binding.buttonBack.setOnClickListener(v -> finish());
  }
}
