/*
 * Shows the theme screen by inflating the launcher layout when the activity is created.
 */
package com.elrilia.nextlauncher.theme.thank;

import android.app.Activity;
import android.os.Bundle;

/** 主题界面
 * Theme screen */
public class MainActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.launcher);
	}
}
