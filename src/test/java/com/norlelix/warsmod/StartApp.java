/*
 * Launches the app from the package's launch intent and renders the splash to a PNG. It then runs
 * the main looper ten seconds so the delayed switch fires, builds whichever activity the splash
 * started, and renders it too. Native graphics mode makes the saved bitmaps hold real drawn
 * pixels.
 */
package com.norlelix.warsmod;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;

import java.io.FileOutputStream;
import java.io.OutputStream;
import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

/**
 * Starts the app as Android would, from its launch intent, and runs past the splash; saves
 * target/splash.png and target/after-splash.png. Run with: mvn test -Dtest=StartApp
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartApp {
  @Test
  public void start() throws Exception {
    Context context = RuntimeEnvironment.getApplication();
    Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
    // The class is resolved from the intent, so this follows whatever the manifest names as the
    // launcher.
    Activity splash = Robolectric.buildActivity(screenOf(launch), launch).setup().get();
    save(splash, "target/splash.png");
    // Ten seconds is well past the 3000 ms splash delay.
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(10));
    Intent next = shadowOf(splash).getNextStartedActivity();
    Activity screen = Robolectric.buildActivity(screenOf(next), next).setup().get();
    System.out.println("On screen after the splash: " + screen.getClass().getSimpleName());
    save(screen, "target/after-splash.png");
  }

  private static Class<? extends Activity> screenOf(Intent intent) throws Exception {
    // asSubclass throws ClassCastException if the named class is not an Activity.
    return Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
  }

  private static void save(Activity activity, String path) throws Exception {
    View view = activity.getWindow().getDecorView();
    // ARGB_8888 written as PNG keeps every pixel; PNG is lossless, so the quality value of 100 has
    // no effect.
    Bitmap bitmap = Bitmap.createBitmap(view.getWidth(), view.getHeight(), Bitmap.Config.ARGB_8888);
    view.draw(new Canvas(bitmap));
    try (OutputStream out = new FileOutputStream(path)) {
      bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
    }
  }
}
