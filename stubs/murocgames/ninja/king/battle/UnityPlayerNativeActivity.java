// Stand-in for the Unity player activity, which the engine exports into the game's package.
// The game itself does not run here: this is only the Activity that MainActivity extends.
package murocgames.ninja.king.battle;

import android.app.Activity;

public class UnityPlayerNativeActivity extends Activity {
}
