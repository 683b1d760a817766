/*
 * Paints DonutProgress into a bitmap and samples single pixels to check where the finished arc,
 * the unfinished arc and the inner fill fall. It also feeds cue lists to SubtitleView and checks
 * the text it then shows.
 */
package co.com.Ralnonia.HLSPlayer;

import static org.junit.Assert.assertEquals;

import android.graphics.Bitmap;
import android.graphics.Canvas;

import com.google.android.exoplayer2.text.Cue;

import java.util.Arrays;
import java.util.Collections;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

@RunWith(RobolectricTestRunner.class)
public class ProgressAndSubtitleViewTest {

    /**
     * Native graphics mode makes the Canvas really paint pixels, so getPixel reads what
     * DonutProgress drew rather than an empty bitmap.
     */
    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void donutProgressDrawsTheFinishedPartFromTheTopClockwiseInItsColours() {
        DonutProgress ring = new DonutProgress(RuntimeEnvironment.getApplication());
        ring.setFinishedStrokeColor(0xFFFF0000);
        ring.setUnfinishedStrokeColor(0xFF0000FF);
        ring.setInnerBackgroundColor(0xFF00FF00);
        ring.setMax(200);
        // 50 of 200 is a quarter, so the finished arc should run clockwise from 12 o'clock to 3
        // o'clock.
        ring.setProgress(50);
        ring.layout(0, 0, 100, 100);
        Bitmap drawn = Bitmap.createBitmap(100, 100, Bitmap.Config.ARGB_8888);
        ring.draw(new Canvas(drawn));
        // The sampled radius lies 5dp inside the 50 px outer edge, which expects a stroke 10dp
        // wide lying against the view's edge.
        float density = RuntimeEnvironment.getApplication().getResources().getDisplayMetrics().density;
        double r = 50 - 5 * density; // middle of the stroke
        // Screen y grows downward, so this point is up and right, 45 degrees clockwise from the
        // top and inside the finished quarter. The next point, at 135 degrees, lies past it.
        int at45 = drawn.getPixel((int) (50 + r * Math.sqrt(0.5)), (int) (50 - r * Math.sqrt(0.5)));
        int at135 = drawn.getPixel((int) (50 + r * Math.sqrt(0.5)), (int) (50 + r * Math.sqrt(0.5)));
        assertEquals(0xFFFF0000, at45);
        assertEquals(0xFF0000FF, at135);
        // A point between the centre and the stroke is expected to show the inner background.
        assertEquals(0xFF00FF00, drawn.getPixel(50, 25));
    }

    @Test
    public void subtitleViewShowsOneCueALineAndAnEmptyListClearsIt() {
        SubtitleView view = new SubtitleView(RuntimeEnvironment.getApplication());
        // Cues are joined with a newline in list order. An empty list then leaves no text at all,
        // not the earlier cues.
        view.onCues(Arrays.asList(new Cue("first"), new Cue("second")));
        assertEquals("first\nsecond", view.getText().toString());
        view.onCues(Collections.<Cue>emptyList());
        assertEquals("", view.getText().toString());
    }
}
