/*
 * Third instruction step, built from its generated view binding. Next opens the fourth step and
 * leaves this screen beneath it. Back finishes this one so the second step shows again.
 */
package com.norlelix.warsmod;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.norlelix.warsmod.databinding.ActivityInstr3Binding;

public class Instr3Activity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    ActivityInstr3Binding binding = ActivityInstr3Binding.inflate(getLayoutInflater());
    setContentView(binding.getRoot());
    binding.buttonNext.setOnClickListener(
        v -> startActivity(new Intent(this, Instr4Activity.class)));
    binding.buttonBack.setOnClickListener(v -> finish());
  }
}
