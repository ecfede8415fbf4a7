/*
 * Gives typed access to the five required children of the second instruction layout. inflate reads
 * the layout and hands its root to bind. bind finds every child under that root and either builds
 * a binding with non-null fields or throws for the first child it cannot find.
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

public final class ActivityInstr2Binding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final FrameLayout adViewContainer;

  @NonNull
  public final StrokedTextView buttonBack;

  @NonNull
  public final StrokedTextView buttonNext;

  @NonNull
  public final FrameLayout loadingLayout;

  @NonNull
  public final StrokedTextView text;

  /**
   * Private so that every instance passes through the null checks in bind.
   */
  private ActivityInstr2Binding(@NonNull FrameLayout rootView,
      @NonNull FrameLayout adViewContainer, @NonNull StrokedTextView buttonBack,
      @NonNull StrokedTextView buttonNext, @NonNull FrameLayout loadingLayout,
      @NonNull StrokedTextView text) {
    this.rootView = rootView;
    this.adViewContainer = adViewContainer;
    this.buttonBack = buttonBack;
    this.buttonNext = buttonNext;
    this.loadingLayout = loadingLayout;
    this.text = text;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityInstr2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityInstr2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never allowed to attach the view itself; the parent only informs layout
    // parameters, and attachment happens through addView, which requires a non-null parent when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.activity_instr2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityInstr2Binding bind(@NonNull View rootView) {
    int id;
    // The labelled block is a single exit for all failures. The first null lookup breaks out with
    // id set to that child's ID, and later children are not searched.
    missingId: {
      id = R.id.ad_view_container;
      FrameLayout adViewContainer = ViewBindings.findChildViewById(rootView, id);
      if (adViewContainer == null) {
        break missingId;
      }

      id = R.id.button_back;
      StrokedTextView buttonBack = ViewBindings.findChildViewById(rootView, id);
      if (buttonBack == null) {
        break missingId;
      }

      id = R.id.button_next;
      StrokedTextView buttonNext = ViewBindings.findChildViewById(rootView, id);
      if (buttonNext == null) {
        break missingId;
      }

      id = R.id.loadingLayout;
      FrameLayout loadingLayout = ViewBindings.findChildViewById(rootView, id);
      if (loadingLayout == null) {
        break missingId;
      }

      id = R.id.text;
      StrokedTextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      // Casting fails with ClassCastException if the layout root is not a FrameLayout.
      return new ActivityInstr2Binding((FrameLayout) rootView, adViewContainer, buttonBack,
          buttonNext, loadingLayout, text);
    }
    // The numeric ID becomes a resource name for the message. For example, a missing text view,
    // checked last, is reported only after the other four lookups succeed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
