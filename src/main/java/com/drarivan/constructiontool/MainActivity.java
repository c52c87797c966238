/*
 * Activity whose only work is switching to AppTheme at creation.
 */
package com.drarivan.constructiontool;

import android.app.Activity;
import android.os.Bundle;

public class MainActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // The splash theme of the launch hands over to the app's theme.
    setTheme(R.style.AppTheme);
    // Runs after setTheme so the base setup already sees AppTheme.
    super.onCreate(savedInstanceState);
  }
}
