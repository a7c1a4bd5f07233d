package com.mobile.bonrix.refillingpointnew.activity;

import android.app.Activity;

// The screen that opens once the welcome pages are done.
public class MainActivity extends Activity {
}
