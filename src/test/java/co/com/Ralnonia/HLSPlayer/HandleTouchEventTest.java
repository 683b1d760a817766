/*
 * Sends synthetic down, move and up events to HandleTouchEvent on an unattached View. Every
 * GestureEvent callback is logged as a string in calls, so each test compares the whole sequence.
 * Gesture 1 is a horizontal drag, 2 and 3 are upward drags on the left and right half, and 4 is a
 * tap.
 */
package co.com.Ralnonia.HLSPlayer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.MotionEvent;
import android.view.View;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

// HandleTouchEvent as HLSPlayer uses it: touches on a 200x100 video become gestures.
@RunWith(RobolectricTestRunner.class)
public class HandleTouchEventTest {
    private final List<String> calls = new ArrayList<>();
    /**
     * Each callback appends one line, so the list keeps the exact order of begin, change and end
     * across a test, including calls that arrive only once the main looper runs.
     */
    private final HandleTouchEvent touch = new HandleTouchEvent(new HandleTouchEvent.GestureEvent() {
        @Override
        public void onGestureBegin(int gesture) {
            calls.add("begin " + gesture);
        }

        @Override
        public void onGestureChange(int gesture, float changePercent) {
            calls.add("change " + gesture + " " + changePercent);
        }

        @Override
        public void onGestureEnd(int gesture, float changePercent) {
            calls.add("end " + gesture + " " + changePercent);
        }
    });
    private final View video = new View(RuntimeEnvironment.getApplication());

    /**
     * Lays the view out before every event, so handleEvent always reads a width of 200 and a
     * height of 100. handleEvent must answer true for every action. The event goes back to
     * MotionEvent's pool once it has been handled.
     */
    private void touch(int action, float x, float y) {
        video.layout(0, 0, 200, 100);
        MotionEvent event = MotionEvent.obtain(0, 0, action, x, y, 0);
        assertTrue(touch.handleEvent(video, event));
        event.recycle();
    }

    private void drag(float fromX, float fromY, float toX, float toY) {
        touch(MotionEvent.ACTION_DOWN, fromX, fromY);
        touch(MotionEvent.ACTION_MOVE, toX, toY);
        touch(MotionEvent.ACTION_UP, toX, toY);
    }

    @Test
    public void horizontalDragSeeksByTheFractionOfTheWidthAndEndsThroughGestureEndRunnable() {
        // dx is 100 of the 200 width, giving 0.5. The 5 px vertical drift does not make it
        // vertical. Change comes once from the move and again from the up, and end is absent until
        // the main looper idles.
        drag(20, 50, 120, 55);
        assertEquals(Arrays.asList("begin 1", "change 1 0.5", "change 1 0.5"), calls);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("end 1 0.5", calls.get(3));
    }

    @Test
    public void upwardDragIsBrightnessOnTheLeftHalfAndVolumeOnTheRightHalf() {
        // Moving up 50 of the 100 height gives 0.5 in both drags. x 40 lies left of the middle
        // (gesture 2) and x 160 right of it (gesture 3).
        drag(40, 80, 45, 30);
        shadowOf(Looper.getMainLooper()).idle();
        drag(160, 80, 155, 30);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(Arrays.asList("begin 2", "change 2 0.5", "change 2 0.5", "end 2 0.5",
                "begin 3", "change 3 0.5", "change 3 0.5", "end 3 0.5"), calls);
    }

    @Test
    public void touchWithinTheSlopIsATapWithoutBeginOrChange() {
        // A 2 px by 1 px move stays inside the touch slop, so no begin or change is sent, only an
        // end for gesture 4 with 0.0.
        drag(100, 50, 102, 51);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(Arrays.asList("end 4 0.0"), calls);
    }
}
