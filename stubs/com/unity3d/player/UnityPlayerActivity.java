// Stand-in for the Unity engine's player activity: the engine is not rebuilt here, so this plain
// Activity lets the manifest's launcher entry start under the Android host.
package com.unity3d.player;

import android.app.Activity;

public class UnityPlayerActivity extends Activity {
}
