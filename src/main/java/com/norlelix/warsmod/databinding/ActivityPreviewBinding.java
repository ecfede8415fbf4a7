/*
 * Gives typed access to the preview layout's five required children: an ad container, three
 * buttons and a loading overlay. The inflate overloads turn the layout into a root view and pass
 * it to bind. bind resolves each child and returns a binding with no null fields, or throws for
 * the first one it cannot find.
 */
package com.norlelix.warsmod.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.norlelix.warsmod.R;
import com.norlelix.warsmod.outlinedtextview.StrokedTextView;

public final class ActivityPreviewBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final FrameLayout adViewContainer;

  @NonNull
  public final StrokedTextView buttonDownload;

  @NonNull
  public final StrokedTextView buttonHowToInstall;

  @NonNull
  public final StrokedTextView buttonRate;

  @NonNull
  public final FrameLayout loadingLayout;

  /**
   * Private so that bind is the only way to build a binding, and only after every lookup has
   * succeeded.
   */
  private ActivityPreviewBinding(@NonNull FrameLayout rootView,
      @NonNull FrameLayout adViewContainer, @NonNull StrokedTextView buttonDownload,
      @NonNull StrokedTextView buttonHowToInstall, @NonNull StrokedTextView buttonRate,
      @NonNull FrameLayout loadingLayout) {
    this.rootView = rootView;
    this.adViewContainer = adViewContainer;
    this.buttonDownload = buttonDownload;
    this.buttonHowToInstall = buttonHowToInstall;
    this.buttonRate = buttonRate;
    this.loadingLayout = loadingLayout;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPreviewBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses a null parent and no attaching, so the returned root belongs to no view tree until the
    // caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is always given to the inflater so that it never attaches the view; the parent only
    // supplies layout parameters. The addView below does the attaching and needs a non-null parent
    // when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_preview, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPreviewBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in a fixed order, and any null exits this block with id holding that child's ID,
    // so the remaining children are skipped.
    missingId: {
      id = R.id.ad_view_container;
      FrameLayout adViewContainer = ViewBindings.findChildViewById(rootView, id);
      if (adViewContainer == null) {
        break missingId;
      }

      id = R.id.button_download;
      StrokedTextView buttonDownload = ViewBindings.findChildViewById(rootView, id);
      if (buttonDownload == null) {
        break missingId;
      }

      id = R.id.button_how_to_install;
      StrokedTextView buttonHowToInstall = ViewBindings.findChildViewById(rootView, id);
      if (buttonHowToInstall == null) {
        break missingId;
      }

      id = R.id.button_rate;
      StrokedTextView buttonRate = ViewBindings.findChildViewById(rootView, id);
      if (buttonRate == null) {
        break missingId;
      }

      id = R.id.loadingLayout;
      FrameLayout loadingLayout = ViewBindings.findChildViewById(rootView, id);
      if (loadingLayout == null) {
        break missingId;
      }

      // Throws ClassCastException if the layout root is not a FrameLayout.
      return new ActivityPreviewBinding((FrameLayout) rootView, adViewContainer, buttonDownload,
          buttonHowToInstall, buttonRate, loadingLayout);
    }
    // For example, without button_how_to_install the first two lookups pass, and the message
    // carries that resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
