/*
 * Checks Screen1 end to end under Robolectric. Each test launches the activity, drives it through
 * taps, dispatched events and main-looper time, then reads the result back from Android views,
 * Robolectric shadows and the form's environments. The @Before hook primes ShadowMediaPlayer and
 * records each player as it is created, so players index n is the n-th Player the screen makes.
 * tick advances one ad step, and assertAdPair checks the banner's image together with its click
 * target. The companion test sets static runtime state and restores it in finally.
 */
package valvadex.ai_spenceman710.Bitch_Button;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.LayerDrawable;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.youngandroid.runtime;

import gnu.kawa.io.OutPort;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.WrongType;
import gnu.math.DFloNum;

import java.io.StringWriter;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.util.DataSource;

@RunWith(RobolectricTestRunner.class)
public class Screen1Test {
    private static final String[] LANGUAGES = {"english", "spanish", "dutch", "german", "french", "italian",
        "japanese", "chinese", "vietnamese", "korean", "russian", "arabic"};

    /** The media players in the order the screen makes them: Player1 to Player12. */
    private final List<ShadowMediaPlayer> players = new ArrayList<>();

    @Before
    public void knowTheClips() {
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(400, 0));
        ShadowMediaPlayer.setCreateListener((player, shadow) -> players.add(shadow));
        // An asset's clip is known by where it starts in the package.
        DataSource.setFileDescriptorTransform((descriptor, offset) -> "asset at " + offset);
    }

    private static Screen1 launch() {
        // setup runs create through resume, so $define and the Initialize event have both run
        // before the screen is returned.
        return Robolectric.buildActivity(Screen1.class).setup().get();
    }

    private static LinearLayout layout(Screen1 screen) {
        return (LinearLayout) ((ViewGroup) screen.findViewById(android.R.id.content)).getChildAt(0);
    }

    private void assertPlaying(Screen1 screen, int player, String clip) throws Exception {
        assertEquals(ShadowMediaPlayer.State.STARTED, players.get(player).getState());
        // The expected source opens the same asset again, so it goes through the same offset
        // transform as the player's and compares equal.
        assertEquals(DataSource.toDataSource(screen.getAssets().openFd(clip)), players.get(player).getDataSource());
    }

    /** Taps the banner and gives the address that it opens. */
    private static String bannerTarget(Screen1 screen) {
        layout(screen).getChildAt(0).performClick();
        // getNextStartedActivity removes the intent it returns, so each tap is checked against its
        // own start. A tap that starts nothing yields null, and the next line then fails.
        Intent intent = shadowOf(screen).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        return intent.getDataString();
    }

    private static void tick() {
        // Four seconds of main-looper time. The rotation tests expect exactly one ad step per
        // call.
        ShadowLooper.idleMainLooper(4000, TimeUnit.MILLISECONDS);
    }

    private static void assertAdPair(Screen1 screen, int pair) {
        // Image and link share the pair number: pair 3 gives AD3_SITE_ID on both the r. and the c.
        // host.
        assertEquals("http://r.mobpartner.mobi/?s=AD" + pair + "_SITE_ID", screen.advertisement1.Image());
        assertEquals("http://c.mobpartner.mobi/?s=AD" + pair + "_SITE_ID", bannerTarget(screen));
    }

    private static AlertDialog assertAlert(String title, String message) {
        AlertDialog alert = (AlertDialog) ShadowAlertDialog.getLatestDialog();
        assertEquals(title, shadowOf(alert).getTitle().toString());
        assertEquals(message, shadowOf(alert).getMessage().toString());
        return alert;
    }

    @Test
    public void launchShowsBannerAndTwelveLanguageButtons() {
        Screen1 screen = launch();
        LinearLayout layout = layout(screen);
        assertEquals(0xFF888888, ((ColorDrawable) layout.getBackground()).getColor());
        // One banner plus the twelve language buttons, which follow in LANGUAGES order after index
        // 0.
        assertEquals(13, layout.getChildCount());
        android.widget.Button banner = (android.widget.Button) layout.getChildAt(0);
        assertEquals(50, banner.getLayoutParams().height);
        assertEquals(ViewGroup.LayoutParams.MATCH_PARENT, banner.getLayoutParams().width);
        assertEquals("http://r.mobpartner.mobi/?s=AD1_SITE_ID", screen.advertisement1.Image());
        for (int i = 0; i < LANGUAGES.length; i++) {
            android.widget.Button button = (android.widget.Button) layout.getChildAt(i + 1);
            assertEquals(LANGUAGES[i], button.getText().toString());
            assertEquals(Typeface.BOLD, button.getTypeface().getStyle());
            assertEquals(22f, button.getTextSize(), 0f);
            assertEquals(150, button.getLayoutParams().width);
            assertEquals(150, button.getLayoutParams().height);
        }
        assertEquals("smaller-red-button-md.png", screen.english.Image());
        assertEquals(0xFF000000, ((android.widget.Button) layout.getChildAt(1)).getCurrentTextColor());
        // In the Button stub, a LayerDrawable appears only once an image is set, so dutch has an
        // image too and its black colour is layer 0.
        LayerDrawable dutch = (LayerDrawable) layout.getChildAt(3).getBackground();
        assertEquals(0xFF000000, ((ColorDrawable) dutch.getDrawable(0)).getColor());
    }

    @Test
    public void languageButtonStartsItsOwnPlayerOnItsClip() throws Exception {
        Screen1 screen = launch();
        // Children 1 and 12 are english and arabic, which start players 0 and 11. Spanish's player
        // 1 stays PREPARED because its Source was set but never started.
        layout(screen).getChildAt(1).performClick();
        layout(screen).getChildAt(12).performClick();
        assertPlaying(screen, 0, "english.mp3");
        assertPlaying(screen, 11, "arabic.mp3");
        assertEquals(ShadowMediaPlayer.State.PREPARED, players.get(1).getState());
    }

    @Test
    public void bannerOpensItsAd() {
        assertEquals("http://c.mobpartner.mobi/?s=AD1_SITE_ID", bannerTarget(launch()));
    }

    @Test
    public void timerRotatesTheFiveAdsAndStartsOver() {
        Screen1 screen = launch();
        // The banner still shows pair 1 after the first tick, steps through 2 to 5 on the next
        // four, and is back on 1 after the sixth.
        for (int pair : new int[] {1, 2, 3, 4, 5, 1}) {
            tick();
            assertAdPair(screen, pair);
        }
    }

    @Test
    public void recreatedScreenKeepsThePace() {
        // Two ticks after a recreate must give pair 2, as on a fresh launch. In the Clock stub,
        // the first instance's timer stops posting once its form is destroyed.
        Screen1 screen = Robolectric.buildActivity(Screen1.class).setup().recreate().get();
        tick();
        tick();
        assertAdPair(screen, 2);
    }

    @Test
    public void counterIsCoercedToANumberAndComparedByValue() {
        Screen1 screen = launch();
        // Lit17 holds the rotation counter. The string "2" is read as the number 2, so the next
        // tick shows pair 3; a DFloNum 4 then gives pair 5, and the following tick wraps to pair
        // 1.
        screen.global$Mnvar$Mnenvironment.put(Screen1.Lit17, "2");
        tick();
        assertAdPair(screen, 3);
        screen.global$Mnvar$Mnenvironment.put(Screen1.Lit17, DFloNum.make(4));
        tick();
        assertAdPair(screen, 5);
        tick();
        assertAdPair(screen, 1);
    }

    @Test
    public void failingHandlerShowsARuntimeErrorThatEndsTheScreen() {
        Screen1 screen = launch();
        // One argument to the zero-argument english$Click makes the dispatch fail and return
        // false, and the failure is shown as an alert.
        assertFalse(screen.dispatchEvent(screen.english, "english", "Click", new Object[] {1}));
        AlertDialog alert = assertAlert("Runtime Error", "call to 'english$Click' has too many arguments (1; must be 0)");
        assertEquals("End Application", alert.getButton(DialogInterface.BUTTON_POSITIVE).getText().toString());
        // The positive button calls finish on the activity, which is checked after the main looper
        // idles.
        alert.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        ShadowLooper.idleMainLooper();
        assertTrue(screen.isFinishing());
    }

    @Test
    public void yailRuntimeErrorIsTitledWithItsType() {
        Screen1 screen = launch();
        // A non-numeric counter makes the tick's addition fail. The alert takes the error type as
        // its title and the error text as its message.
        screen.global$Mnvar$Mnenvironment.put(Screen1.Lit17, "many");
        tick();
        assertAlert("Bad arguments to +", "The operation + cannot accept the arguments: (many 1)");
    }

    @Test
    public void eventsForUnboundNamesAreDroppedAndOtherObjectsRefused() {
        Screen1 screen = launch();
        // The dutch object offered under the name spanish is refused, while the real spanish sent
        // through EventDispatcher is handled.
        assertFalse(screen.dispatchEvent(screen.dutch, "spanish", "Click", new Object[0]));
        assertTrue(EventDispatcher.dispatchEvent(screen.spanish, "Click"));
        // Lit44 is the english button's binding. With it removed, english's Click has no bound
        // component and the dispatch returns false.
        screen.form$Mnenvironment.remove(Screen1.Lit44);
        assertFalse(screen.dispatchEvent(screen.english, "english", "Click", new Object[0]));
        screen.addToFormEnvironment(Screen1.Lit44, screen.english);
        assertFalse(EventDispatcher.dispatchEvent(screen.english, "Click"));
        // Player 0 still being PREPARED shows english's handler ran in neither attempt.
        assertEquals(ShadowMediaPlayer.State.PREPARED, players.get(0).getState());
    }

    @Test
    public void companionModeBuildsTheSameScreenAndReportsProblems() throws Exception {
        ActivityController<Screen1> controller = Robolectric.buildActivity(Screen1.class);
        // Both fields are static and are set before setup, so the screen is built in companion
        // mode. The finally block turns the flag off and restores the output port so later tests
        // see neither change.
        runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.TRUE;
        runtime.$Stthis$Mnform$St = controller.get();
        OutPort output = OutPort.outDefault();
        try {
            Screen1 screen = controller.setup().get();
            assertEquals(0xFF888888, ((ColorDrawable) layout(screen).getBackground()).getColor());
            assertEquals(13, layout(screen).getChildCount());
            Button banner = (Button) screen.lookupInFormEnvironment(Screen1.Lit28);
            assertEquals("http://r.mobpartner.mobi/?s=AD1_SITE_ID", banner.Image());
            layout(screen).getChildAt(1).performClick();
            assertPlaying(screen, 0, "english.mp3");
            tick();
            tick();
            assertEquals("http://r.mobpartner.mobi/?s=AD2_SITE_ID", banner.Image());

            StringWriter report = new StringWriter();
            OutPort.setOutDefault(new OutPort(report));
            // With Lit1 bound to true, the same arity failure is expected as a toast plus one line
            // on the default output port, captured in report, instead of as an alert.
            screen.addToFormEnvironment(Screen1.Lit1, Boolean.TRUE);
            Component english = (Component) screen.lookupInFormEnvironment(Screen1.Lit44);
            assertFalse(screen.dispatchEvent(english, "english", "Click", new Object[] {1}));
            String message = "call to 'english$Click' has too many arguments (1; must be 0)";
            assertEquals(message, ShadowToast.getTextOfLatestToast());
            assertEquals("[Problem block 0: failure " + message + "]", report.toString());
        } finally {
            runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
            OutPort.setOutDefault(output);
        }
    }

    @Test
    public void symbolAppendJoinsSymbolsOnly() throws Throwable {
        SimpleSymbol banner = SimpleSymbol.valueOf("banner");
        // Lit30 joined with the symbol banner gives Lit16. A number in place of a symbol fails
        // inside symbol->string with WrongType.
        assertEquals(Screen1.Lit16, Screen1.lambda1symbolAppend$V(new Object[] {Screen1.Lit30, banner}));
        WrongType wrong = assertThrows(WrongType.class,
                () -> Screen1.lambda1symbolAppend$V(new Object[] {Screen1.Lit30, 5}));
        assertEquals("symbol->string", wrong.procname);
    }
}
