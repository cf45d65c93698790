/*
 * Activity subclass that adds nothing, so it runs with the platform's default behaviour.
 */
package com.cat.girl.squad.gran.fighter;

import android.app.Activity;

public class MainActivity extends Activity {
}
