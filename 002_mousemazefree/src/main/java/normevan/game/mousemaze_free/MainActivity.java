/*
 * Starts the game through SDL's Android activity, telling SDL which native libraries to load,
 * which shared object holds the game and which native function to run. onCreate stores the device
 * locale in a static field, which the static getLocale, getCountry and getLang methods return as
 * char arrays, so they must run after onCreate.
 */
package normevan.game.mousemaze_free;

import android.os.Bundle;
import android.util.Log;

import java.io.IOException;
import java.util.Arrays;
import java.util.Locale;

import org.libsdl.app.SDLActivity;

public class MainActivity extends SDLActivity{
    public final String LOGTAG = "Main";

    public static Locale currLocale;

    @Override
    protected void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        // The locale is read once here, so these getters miss later system locale changes.
        currLocale = Locale.getDefault();
    }

    public void peekProjSettings() throws IOException{
        Log.d(LOGTAG, "PROJECT SETTINGS:");
        Log.d(LOGTAG, "Libraries: " +  Arrays.toString(getLibraries()));
        Log.d(LOGTAG, "Main lib: " +  getMainSharedObject());
        Log.d(LOGTAG, "Main function: " +  getMainFunction());
        Log.d(LOGTAG, "Assets:" + Arrays.toString(getAssets().list("")));

    }

    @Override
    protected String[] getLibraries(){
        return new String[]{
                "SDL2",
                "SDL2_image",
                "SDL2_mixer",
                "SDL2_ttf",
                "mousemaze"
        };
    }

    @Override
    protected  String getMainSharedObject(){
        return "libmousemaze.so";
    }

    @Override
    protected String getMainFunction(){
        return "SDL_main";
    }

    public static char[] getLocale(){

        // Joins language and country, for example "en_US", where getCountry gives "US" and getLang
        // "en".
        return currLocale.toString().toCharArray();
    }

    public static char[] getCountry(){
        return currLocale.getCountry().toCharArray();
    }

    public static char[] getLang(){
        return currLocale.getLanguage().toCharArray();
    }

    @Override
    protected void onDestroy(){
        super.onDestroy();
        this.finish();
    }


}
