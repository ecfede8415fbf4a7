/*
 * Renders the first instruction screen's outlined label into a bitmap and counts pixels that
 * exactly match the text colour and pure black. Both counts show that each drawing pass of
 * StrokedTextView produced pixels.
 */
package com.norlelix.warsmod.outlinedtextview;

import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import com.norlelix.warsmod.databinding.ActivityInstr1Binding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StrokedTextViewTest {
  @Test
  public void textIsFilledInItsColourInsideABlackOutline() {
    ActivityInstr1Binding binding =
        ActivityInstr1Binding.inflate(LayoutInflater.from(RuntimeEnvironment.getApplication()));
    FrameLayout root = binding.getRoot();
    // A fixed 320 by 470 exact measure and layout gives the label a nonzero size without an
    // activity window.
    root.measure(View.MeasureSpec.makeMeasureSpec(320, View.MeasureSpec.EXACTLY),
        View.MeasureSpec.makeMeasureSpec(470, View.MeasureSpec.EXACTLY));
    root.layout(0, 0, 320, 470);
    StrokedTextView label = binding.text;
    Bitmap bitmap =
        Bitmap.createBitmap(label.getWidth(), label.getHeight(), Bitmap.Config.ARGB_8888);
    label.draw(new Canvas(bitmap));

    int fill = 0;
    int outline = 0;
    for (int x = 0; x < bitmap.getWidth(); x++) {
      for (int y = 0; y < bitmap.getHeight(); y++) {
        int pixel = bitmap.getPixel(x, y);
        fill += pixel == label.getCurrentTextColor() ? 1 : 0;
        outline += pixel == Color.BLACK ? 1 : 0;
      }
    }
    assertTrue("fill pixels: " + fill, fill > 0);
    // Outline must exceed a quarter of the fill count: with 400 fill pixels it needs more than 100
    // black ones. Only exact matches count, so antialiased edge pixels fall into neither total.
    assertTrue("outline pixels: " + outline, outline > fill / 4);
  }
}
