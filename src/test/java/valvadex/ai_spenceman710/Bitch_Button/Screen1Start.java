/*
 * Drives one full launch. It primes the media player shadow and has Robolectric create and resume
 * Screen1. Each child of the form's layout is then paired by position with the App Inventor Button
 * bound under the same name, so the view's look and the Button's Image path print together. A
 * final tap on the first child shows where the banner leads.
 */
package valvadex.ai_spenceman710.Bitch_Button;

import static org.robolectric.Shadows.shadowOf;

import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.LayerDrawable;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.google.appinventor.components.runtime.Button;

import gnu.mapping.SimpleSymbol;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowMediaPlayer;

/**
 * The app's start, not one of the tests: launches Screen1 under Robolectric as Android would and
 * prints what the screen shows. Run it with: mvn -q test -Dtest=Screen1Start
 */
@RunWith(RobolectricTestRunner.class)
public class Screen1Start {
    /**
     * Names in layout order: index 0 is the banner and 1 to 12 are the language buttons, so
     * COMPONENTS[i] names child i.
     */
    private static final String[] COMPONENTS = {"advertisement1", "english", "spanish", "dutch", "german",
        "french", "italian", "japanese", "chinese", "vietnamese", "korean", "russian", "arabic"};

    @Test
    public void start() {
        // The host's part: Robolectric's media player is told how long the clips are.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(400, 0));
        Screen1 screen = Robolectric.buildActivity(Screen1.class).setup().get();
        LinearLayout layout = (LinearLayout) ((ViewGroup) screen.findViewById(android.R.id.content)).getChildAt(0);
        System.out.printf("Screen1, background %08X%n", ((ColorDrawable) layout.getBackground()).getColor());
        for (int i = 0; i < layout.getChildCount(); i++) {
            android.widget.Button view = (android.widget.Button) layout.getChildAt(i);
            // The Android view keeps no image path, so Image is read from the App Inventor Button
            // found through the form environment.
            Button button = (Button) screen.lookupInFormEnvironment(SimpleSymbol.valueOf(COMPONENTS[i]));
            System.out.printf("%s: \"%s\"%s, size %.0f, %s x %s, text colour %08X, background %s, image %s%n",
                    COMPONENTS[i], view.getText(), view.getTypeface().getStyle() == Typeface.BOLD ? " bold" : "",
                    view.getTextSize(), length(view.getLayoutParams().width), length(view.getLayoutParams().height),
                    view.getCurrentTextColor(), colour(view.getBackground()), button.Image());
        }
        layout.getChildAt(0).performClick();
        System.out.println("a tap on the banner opens " + shadowOf(screen).getNextStartedActivity().getDataString());
    }

    /** The colour under a button's image, where one was set. */
    private static String colour(Drawable background) {
        // Only a button with an image gets a LayerDrawable background, with its colour as layer 0.
        // A button with a colour but no image therefore prints "default".
        Drawable under = background instanceof LayerDrawable ? ((LayerDrawable) background).getDrawable(0) : null;
        return under instanceof ColorDrawable ? String.format("%08X", ((ColorDrawable) under).getColor()) : "default";
    }

    private static String length(int length) {
        // MATCH_PARENT (-1) prints as fill-parent. WRAP_CONTENT shows as -2, and a fixed size as
        // its pixel count, e.g. 150.
        return length == ViewGroup.LayoutParams.MATCH_PARENT ? "fill-parent" : String.valueOf(length);
    }
}
