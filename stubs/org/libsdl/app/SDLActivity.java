/*
 * Stand-in for SDL's activity: SDL and the game's native code are the engine and renderer, not rebuilt here.
 * onCreate logs, in order, each library that SDL would load and the main function that it would run.
 */
package org.libsdl.app;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public abstract class SDLActivity extends Activity {
    protected abstract String[] getLibraries();

    protected abstract String getMainSharedObject();

    protected abstract String getMainFunction();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        for (String library : getLibraries()) {
            Log.i("SDL", "load lib" + library + ".so");
        }
        Log.i("SDL", "run " + getMainFunction() + " from " + getMainSharedObject());
    }
}
