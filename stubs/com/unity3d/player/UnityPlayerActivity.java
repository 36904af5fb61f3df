// Stand-in for the engine's player activity, which this project does not hold:
// the engine itself is not rebuilt, so the launcher opens this plain Activity.
package com.unity3d.player;

import android.app.Activity;

/**
 * Empty, unlike Unity's class, which creates the player.
 */
public class UnityPlayerActivity extends Activity {
}
