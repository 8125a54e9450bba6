/*
 * Declares the app's activity, which adds nothing to Android's base Activity.
 */
package com.ph8.app;

import android.app.Activity;

public class MainActivity extends Activity {}
