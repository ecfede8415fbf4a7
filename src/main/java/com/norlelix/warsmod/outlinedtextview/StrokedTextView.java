/*
 * Draws the text twice in one onDraw: first the layout's glyphs in stroke style as the outline,
 * then the normal TextView pass as the fill on top.
 */
package com.norlelix.warsmod.outlinedtextview;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.text.Layout;
import android.text.TextPaint;
import android.util.AttributeSet;
import android.widget.TextView;

/**
 * A TextView whose text is drawn with an outline: a stroke in a contrasting colour first, then the
 * fill in the view's own text colour on top of it.
 */
public class StrokedTextView extends TextView {
  private static final int OUTLINE_COLOR = Color.BLACK;
  private static final float OUTLINE_WIDTH_DP = 3f;

  public StrokedTextView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }

  @Override
  protected void onDraw(Canvas canvas) {
    Layout layout = getLayout();
    if (layout != null) {
      TextPaint paint = getPaint();
      paint.setStyle(Paint.Style.STROKE);
      paint.setStrokeJoin(Paint.Join.ROUND);
      // Scaled by screen density, so 3 dp becomes 6 pixels at density 2.
      paint.setStrokeWidth(OUTLINE_WIDTH_DP * getResources().getDisplayMetrics().density);
      paint.setColor(OUTLINE_COLOR);
      canvas.save();
      // Layout draws from the text origin, so shift by the padding to line the outline up with the
      // fill; save and restore undo the shift.
      canvas.translate(getTotalPaddingLeft(), getTotalPaddingTop());
      layout.draw(canvas);
      canvas.restore();
      // Back to fill style, or the super pass would stroke the text again.
      paint.setStyle(Paint.Style.FILL);
    }
    // TextView sets the paint back to the current text colour before it draws the fill.
    super.onDraw(canvas);
  }
}
