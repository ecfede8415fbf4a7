/*
 * Checks the generated view binding classes. Every binding inflates without a parent and sets
 * every public field. inflate attaches to a parent only when its flag is true. bind fails with a
 * message naming the view it could not find.
 */
package com.norlelix.warsmod.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.view.LayoutInflater;
import android.widget.FrameLayout;

import androidx.viewbinding.ViewBinding;

import com.norlelix.warsmod.R;

import java.lang.reflect.Field;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class BindingsTest {
  private final LayoutInflater inflater = LayoutInflater.from(RuntimeEnvironment.getApplication());

  @Test
  public void eachBindingInflatesItsLayoutWithEveryViewBound() throws Exception {
    Class<?>[] bindings = {ActivitySplashScreenBinding.class, ActivityPreviewBinding.class,
        ActivityInstr1Binding.class, ActivityInstr2Binding.class, ActivityInstr3Binding.class,
        ActivityInstr4Binding.class, ActivityDownloadRateBinding.class};
    for (Class<?> type : bindings) {
      // The static inflate is found by reflection so one loop covers all seven bindings.
      ViewBinding binding =
          (ViewBinding) type.getMethod("inflate", LayoutInflater.class).invoke(null, inflater);
      assertNull(binding.getRoot().getParent());
      // Every public field must be set, and the assertion message names the class and field that
      // came back null.
      for (Field field : type.getFields()) {
        assertNotNull(type.getSimpleName() + "." + field.getName(), field.get(binding));
      }
    }
  }

  @Test
  public void inflateAttachesTheRootOnlyWhenAsked() {
    FrameLayout parent = new FrameLayout(RuntimeEnvironment.getApplication());
    // Attach false leaves the parent empty; attach true below adds the root as its one child.
    ActivityPreviewBinding.inflate(inflater, parent, false);
    assertEquals(0, parent.getChildCount());
    ActivityPreviewBinding attached = ActivityPreviewBinding.inflate(inflater, parent, true);
    assertEquals(1, parent.getChildCount());
    assertSame(parent, attached.getRoot().getParent());
  }

  @Test
  public void bindNamesTheMissingView() {
    FrameLayout root = ActivityDownloadRateBinding.inflate(inflater).getRoot();
    // Removing the text view from an inflated tree makes bind fail on that id.
    root.removeView(root.findViewById(R.id.text));
    NullPointerException missing =
        assertThrows(NullPointerException.class, () -> ActivityDownloadRateBinding.bind(root));
    assertEquals("Missing required view with ID: com.norlelix.warsmod.bed:id/text",
        missing.getMessage());
  }
}
