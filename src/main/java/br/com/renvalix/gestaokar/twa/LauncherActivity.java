/*
 * Launcher activity extending h_2 that keeps the inherited i() result unchanged and, after the
 * inherited creation steps, picks a screen orientation by Android version.
 */
package br.com.renvalix.gestaokar.twa;

import D0.h_2;

import android.content.pm.ActivityInfo;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;

public class LauncherActivity extends h_2 {


  @Override
  protected Uri i() {
    return super.i();
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // API 27 and newer request user-selectable portrait; API 26 and older leave orientation
    // unspecified.
    if (Build.VERSION.SDK_INT > Build.VERSION_CODES.O) {
      setRequestedOrientation(
          ActivityInfo.SCREEN_ORIENTATION_USER_PORTRAIT);
    } else {
      setRequestedOrientation(
          ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
    }

  }

}
