/*
 * Robolectric tests drive MainActivity through its lifecycle and read the Android log to check the
 * libraries it loads, its main function, the locale it reports, and its settings dump.
 */
package normevan.game.mousemaze_free;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.List;
import java.util.Locale;
import java.util.stream.Collectors;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    /**
     * Keeps only the message text for one tag, in logging order, so each test can compare the
     * whole ordered list at once.
     */
    private static List<String> logs(String tag) {
        return ShadowLog.getLogsForTag(tag).stream().map(item -> item.msg).collect(Collectors.toList());
    }

    @Test
    public void startLoadsTheLibrariesInOrderThenRunsTheMainFunction() {
        // SDLActivity.onCreate logs one "load lib<name>.so" line per entry of getLibraries(), then
        // one run line, so this list fixes both the library order and the main function.
        Robolectric.buildActivity(MainActivity.class).setup();
        assertEquals(List.of("load libSDL2.so", "load libSDL2_image.so", "load libSDL2_mixer.so",
                "load libSDL2_ttf.so", "load libmousemaze.so", "run SDL_main from libmousemaze.so"), logs("SDL"));
    }

    @Test
    public void localeGettersGiveTheLocaleOfTheStart() {
        // The default locale is set before the activity is built, because the test expects the
        // static getters to report the locale that was in force at start.
        Locale.setDefault(Locale.FRANCE);
        Robolectric.buildActivity(MainActivity.class).setup();
        assertEquals("fr_FR", new String(MainActivity.getLocale()));
        assertEquals("FR", new String(MainActivity.getCountry()));
        assertEquals("fr", new String(MainActivity.getLang()));
    }

    @Test
    public void peekProjSettingsLogsUnderMain() throws Exception {
        Robolectric.buildActivity(MainActivity.class).setup().get().peekProjSettings();
        List<String> logs = logs("Main");
        assertEquals(List.of("PROJECT SETTINGS:", "Libraries: [SDL2, SDL2_image, SDL2_mixer, SDL2_ttf, mousemaze]",
                "Main lib: libmousemaze.so", "Main function: SDL_main"), logs.subList(0, 4));
        // Only the prefix of the fifth entry is checked, so its listed contents are left open.
        assertTrue(logs.get(4).startsWith("Assets:["));
    }

    @Test
    public void destroyLeavesTheActivityFinishing() {
        // destroy() runs after the full setup, and the test checks the activity still reports
        // isFinishing() as true.
        assertTrue(Robolectric.buildActivity(MainActivity.class).setup().destroy().get().isFinishing());
    }
}
