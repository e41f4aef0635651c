// Stand-in for Unity's player activity: the Unity engine is not rebuilt here, so this is an
// empty Activity that lets the app's launcher entry start in its host.
package com.unity3d.player;

import android.app.Activity;

public class UnityPlayerActivity extends Activity {
}
