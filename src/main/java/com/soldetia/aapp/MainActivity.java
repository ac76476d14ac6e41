/*
 * Declares an Android activity that adds nothing to the platform Activity.
 */
package com.soldetia.aapp;

import android.app.Activity;

public class MainActivity extends Activity {
}
