/*
 * Second instruction step. Next opens the third step without closing this one, so each step stays
 * on the back stack. Back finishes this activity and returns to the first step.
 */
package com.norlelix.warsmod;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.norlelix.warsmod.databinding.ActivityInstr2Binding;

public class Instr2Activity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    ActivityInstr2Binding binding = ActivityInstr2Binding.inflate(getLayoutInflater());
    setContentView(binding.getRoot());
    binding.buttonNext.setOnClickListener(
        v -> startActivity(new Intent(this, Instr3Activity.class)));
    binding.buttonBack.setOnClickListener(v -> finish());
  }
}
