/*
 * Helpers called by both download/rate screens, each building an ACTION_VIEW intent for an address
 * and starting it from the given activity.
 */
package com.norlelix.warsmod;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

/** Download and Rate, the same on the preview and the download/rate screens. */
final class Links {
  private Links() {}

  /** Opens the mod file's address, R.string.mod_file_url. */
  static void download(Activity activity) {
    view(activity, activity.getString(R.string.mod_file_url));
  }

  /** Opens this app's page in the store. */
  static void rate(Activity activity) {
    // The market scheme plus the build's application id points at this app's own store listing.
    view(activity, "market://details?id=" + BuildConfig.APPLICATION_ID);
  }

  private static void view(Activity activity, String address) {
    activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(address)));
  }
}
