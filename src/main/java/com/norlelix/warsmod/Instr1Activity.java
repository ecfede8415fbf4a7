/*
 * First of four instruction screens. Next pushes the second step on top of this one. Back finishes
 * this one, returning to the screen that opened it, the preview.
 */
package com.norlelix.warsmod;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.norlelix.warsmod.databinding.ActivityInstr1Binding;

public class Instr1Activity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    ActivityInstr1Binding binding = ActivityInstr1Binding.inflate(getLayoutInflater());
    setContentView(binding.getRoot());
    binding.buttonNext.setOnClickListener(
        v -> startActivity(new Intent(this, Instr2Activity.class)));
    binding.buttonBack.setOnClickListener(v -> finish());
  }
}
