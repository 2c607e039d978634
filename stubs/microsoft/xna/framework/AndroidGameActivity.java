// MonoGame stand-in.
package microsoft.xna.framework;

/**
 * Adds nothing to Activity in this stub, unlike MonoGame, whose activity runs the game's
 * lifecycle.
 */
public class AndroidGameActivity extends android.app.Activity
{
}
