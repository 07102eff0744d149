/*
 * Robolectric tests of TermConditionBinding check that inflate adds its root to the parent only
 * when asked, and that bind throws a NullPointerException naming txtterms once that view is
 * removed.
 */
package com.fenbelix.matkafunnn.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import android.view.LayoutInflater;
import android.widget.FrameLayout;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class TermConditionBindingTest {
  private final LayoutInflater inflater = LayoutInflater.from(RuntimeEnvironment.getApplication());

  @Test
  public void inflateAttachesOnlyWhenAsked() {
    var parent = new FrameLayout(inflater.getContext());
    // This root is not attached, so a child count of 1 shows that only the call with true added a
    // view.
    TermConditionBinding.inflate(inflater, parent, false);
    var binding = TermConditionBinding.inflate(inflater, parent, true);
    assertEquals(1, parent.getChildCount());
    assertEquals(binding.getRoot(), parent.getChildAt(0));
    assertEquals(binding.txtterms, binding.getRoot().getChildAt(1));
  }

  @Test
  public void bindNamesMissingView() {
    var root = TermConditionBinding.inflate(inflater).getRoot();
    // Index 1 holds txtterms, as the first test asserts.
    root.removeViewAt(1);
    var e = assertThrows(NullPointerException.class, () -> TermConditionBinding.bind(root));
    assertEquals(
        "Missing required view with ID: com.fenbelix.matkafunnn:id/txtterms", e.getMessage());
  }
}
