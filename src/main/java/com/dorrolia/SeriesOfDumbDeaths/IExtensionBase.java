/*
 * Defines the callbacks an extension object implements so that a host Activity can forward its
 * lifecycle, input, menu, dialog, permission and activity-result events, with signatures matching
 * the Activity methods of the same names.
 */
package com.dorrolia.SeriesOfDumbDeaths;

import android.app.Dialog;
import android.content.Intent;
import android.content.res.Configuration;
import android.view.KeyEvent;
import android.view.Menu;
import android.view.MenuItem;
import android.view.MotionEvent;

public interface IExtensionBase
{
	// Pass through Activity methods.
	void onPause();
	void onResume();
	Dialog onCreateDialog(int id);
	void onStart();
	void onStop();
	void onDestroy();
	boolean onKeyDown(int keyCode, KeyEvent event);
	boolean onKeyUp(int keyCode, KeyEvent event);
	boolean onKeyLongPress(int keyCode, KeyEvent event);
	boolean onTouchEvent(MotionEvent event);
	boolean onCreateOptionsMenu(Menu menu);
	boolean onOptionsItemSelected(MenuItem item);
	void onWindowFocusChanged(boolean hasFocus);
	void onRestart();
	void onConfigurationChanged(Configuration newConfig) ;
	/**
	 * requestCode lets the implementer match this result to the request it started.
	 */
	void onActivityResult(int requestCode, int resultCode, Intent data);
	/**
	 * As in Activity, permissions and grantResults are parallel arrays read at the same index.
	 */
	void onRequestPermissionsResult(int requestCode, String permissions[], int[] grantResults);
	boolean dispatchKeyEvent(KeyEvent event);
	boolean dispatchGenericMotionEvent(MotionEvent event);
	boolean onGenericMotionEvent(MotionEvent event);
}
