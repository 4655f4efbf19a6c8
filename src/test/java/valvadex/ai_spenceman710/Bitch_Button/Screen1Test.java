package valvadex.ai_spenceman710.Bitch_Button;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.LayerDrawable;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

@RunWith(RobolectricTestRunner.class)
public class Screen1Test {
    private static final String[] LANGUAGES = {"english", "spanish", "dutch", "german", "french", "italian",
        "japanese", "chinese", "vietnamese", "korean", "russian", "arabic"};

    @Before
    public void knowTheClips() {
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(400, 0));
    }

    private static Screen1 launch() {
        return Robolectric.buildActivity(Screen1.class).setup().get();
    }

    @Test
    public void launchShowsBannerAndTwelveLanguageButtons() {
        Screen1 screen = launch();
        LinearLayout layout = (LinearLayout) ((ViewGroup) screen.findViewById(android.R.id.content)).getChildAt(0);
        assertEquals(0xFF888888, ((ColorDrawable) layout.getBackground()).getColor());
        assertEquals(13, layout.getChildCount());
        Button banner = (Button) layout.getChildAt(0);
        assertEquals(50, banner.getLayoutParams().height);
        assertEquals(ViewGroup.LayoutParams.MATCH_PARENT, banner.getLayoutParams().width);
        assertEquals("http://r.mobpartner.mobi/?s=AD1_SITE_ID", screen.advertisement1.Image());
        for (int i = 0; i < LANGUAGES.length; i++) {
            Button button = (Button) layout.getChildAt(i + 1);
            assertEquals(LANGUAGES[i], button.getText().toString());
            assertEquals(Typeface.BOLD, button.getTypeface().getStyle());
            assertEquals(22f, button.getTextSize(), 0f);
            assertEquals(150, button.getLayoutParams().width);
            assertEquals(150, button.getLayoutParams().height);
        }
        assertEquals("smaller-red-button-md.png", screen.english.Image());
        assertEquals(0xFF000000, ((Button) layout.getChildAt(1)).getCurrentTextColor());
        LayerDrawable dutch = (LayerDrawable) layout.getChildAt(3).getBackground();
        assertEquals(0xFF000000, ((ColorDrawable) dutch.getDrawable(0)).getColor());
    }
}
