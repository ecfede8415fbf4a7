/*
 * Robolectric tests that click the real activities' buttons and check the intents they start.
 * Started activities are only recorded as intents, so the walkthrough test builds each next screen
 * from the captured intent. The splash test advances the main looper in two steps around the
 * delay.
 */
package com.norlelix.warsmod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.widget.TextView;

import java.time.Duration;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  /**
   * Both screens with Download and Rate buttons, so each link test covers both.
   */
  private static final List<Class<? extends Activity>> DOWNLOAD_RATE_SCREENS =
      List.of(PreviewActivity.class, DownloadRateActivity.class);

  @Test
  public void startShowsTheSplashThenOpensThePreview() {
    Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
        .getLaunchIntentForPackage(BuildConfig.APPLICATION_ID);
    // Confirms the manifest's launcher entry is the splash before using its intent.
    assertEquals(SplashScreenActivity.class.getName(), launch.getComponent().getClassName());
    Activity splash = Robolectric.buildActivity(SplashScreenActivity.class, launch).setup().get();

    // Drawing the first frames moves the clock on a little, so stop short of the delay.
    shadowOf(Looper.getMainLooper()).idleFor(
        Duration.ofMillis(SplashScreenActivity.SPLASH_DELAY_MS - 100));
    // getNextStartedActivity returns and removes the next recorded intent, so null here means
    // nothing has started yet.
    assertNull(shadowOf(splash).getNextStartedActivity());
    assertFalse(splash.isFinishing());

    // The final 100 ms reaches the full delay, so the posted task runs now.
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
    assertEquals(PreviewActivity.class.getName(),
        shadowOf(splash).getNextStartedActivity().getComponent().getClassName());
    assertTrue(splash.isFinishing());
  }

  @Test
  public void howToInstallWalksTheFourStepsToTheDownloadRateScreen() {
    List<Class<? extends Activity>> steps = List.of(Instr1Activity.class, Instr2Activity.class,
        Instr3Activity.class, Instr4Activity.class, DownloadRateActivity.class);
    int[] texts = {R.string.instr1_text, R.string.instr2_text, R.string.instr3_text,
        R.string.instr4_text, R.string.download_rate_text};
    Activity screen = Robolectric.buildActivity(PreviewActivity.class).setup().get();
    screen.findViewById(R.id.button_how_to_install).performClick();
    for (int i = 0; i < steps.size(); i++) {
      Intent next = shadowOf(screen).getNextStartedActivity();
      assertEquals(steps.get(i).getName(), next.getComponent().getClassName());
      screen = Robolectric.buildActivity(steps.get(i), next).setup().get();
      TextView text = screen.findViewById(R.id.text);
      assertEquals(screen.getString(texts[i]), text.getText().toString());
      // The last screen has no Next. On earlier screens the click records the intent that the next
      // pass of the loop reads.
      if (i < steps.size() - 1) {
        screen.findViewById(R.id.button_next).performClick();
      }
      // Back comes after Next, so the finish check leaves the queued intent in place.
      screen.findViewById(R.id.button_back).performClick();
      assertTrue(screen.isFinishing());
    }
  }

  @Test
  public void downloadOpensTheModFileAddressOnBothScreens() {
    for (Class<? extends Activity> type : DOWNLOAD_RATE_SCREENS) {
      Intent opened = click(type, R.id.button_download);
      assertEquals(Intent.ACTION_VIEW, opened.getAction());
      assertEquals(Uri.parse(RuntimeEnvironment.getApplication().getString(R.string.mod_file_url)),
          opened.getData());
    }
  }

  @Test
  public void rateOpensTheStorePageOfThisAppOnBothScreens() {
    for (Class<? extends Activity> type : DOWNLOAD_RATE_SCREENS) {
      Intent opened = click(type, R.id.button_rate);
      assertEquals(Intent.ACTION_VIEW, opened.getAction());
      // A literal id checks the full address instead of repeating the code's concatenation with
      // BuildConfig.
      assertEquals(Uri.parse("market://details?id=com.norlelix.warsmod.bed"), opened.getData());
    }
  }

  /**
   * Builds a fresh screen of the given type, clicks one button, and returns the intent that the
   * click started.
   */
  private static Intent click(Class<? extends Activity> type, int button) {
    Activity screen = Robolectric.buildActivity(type).setup().get();
    screen.findViewById(button).performClick();
    return shadowOf(screen).getNextStartedActivity();
  }
}
