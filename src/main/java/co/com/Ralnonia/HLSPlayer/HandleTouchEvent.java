/*
 * handleEvent records the down point, and follow classifies the drag once it leaves the touch slop
 * and reports its level on every move. On up, or on a cancel after a gesture began, handleEvent
 * posts a GestureEndRunnable on the main looper. gesture and level stay package-readable for that
 * runnable.
 */
package co.com.Ralnonia.HLSPlayer;

import android.os.Handler;
import android.os.Looper;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;

// Turns touches on the video into gestures: 1 seek (horizontal drag), 2 brightness (vertical drag on the
// left half), 3 volume (vertical drag on the right half), 4 tap. The level is the change as a fraction of
// the view's width (seek) or height (upwards positive); the end is handed to GestureEndRunnable.
class HandleTouchEvent {

    interface GestureEvent {
        void onGestureBegin(int gesture);

        void onGestureChange(int gesture, float changePercent);

        void onGestureEnd(int gesture, float changePercent);
    }

    final GestureEvent gestureEvent;
    int gesture;
    float level;
    private float downX;
    private float downY;
    private final Handler handler = new Handler(Looper.getMainLooper());

    HandleTouchEvent(GestureEvent gestureEvent) {
        this.gestureEvent = gestureEvent;
    }

    boolean handleEvent(View view, MotionEvent event) {
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                downX = event.getX();
                downY = event.getY();
                // Reset on every down, so each touch starts unclassified at level 0.
                gesture = 0;
                level = 0;
                break;
            case MotionEvent.ACTION_MOVE:
                follow(view, event);
                break;
            case MotionEvent.ACTION_UP:
                follow(view, event);
                // An up that never left the slop becomes a tap, 4, and still gets an end posted.
                if (gesture == 0) {
                    gesture = 4;
                }
                handler.post(new GestureEndRunnable(this));
                break;
            case MotionEvent.ACTION_CANCEL:
                // A cancel before any gesture began posts nothing.
                if (gesture != 0) {
                    handler.post(new GestureEndRunnable(this));
                }
                break;
        }
        // Returning true claims the whole touch stream, so the later move and up events reach this
        // method.
        return true;
    }

    private void follow(View view, MotionEvent event) {
        float dx = event.getX() - downX;
        float dy = event.getY() - downY;
        if (gesture == 0) {
            int slop = ViewConfiguration.get(view.getContext()).getScaledTouchSlop();
            // While the finger stays inside the slop on both axes, no gesture begins.
            if (Math.abs(dx) <= slop && Math.abs(dy) <= slop) {
                return;
            }
            // Ties go to seek: dx 30, dy -30 gives 1. A drag of dx 5, dy 40 that starts at x 100
            // in a 400-wide view gives 2; starting at x 300 it gives 3.
            gesture = Math.abs(dx) >= Math.abs(dy) ? 1 : downX < view.getWidth() / 2f ? 2 : 3;
            gestureEvent.onGestureBegin(gesture);
        }
        // For example, dy -200 in an 800-high view gives 0.25, and dx 100 in a 400-wide view also
        // gives 0.25.
        level = gesture == 1 ? dx / view.getWidth() : -dy / view.getHeight();
        gestureEvent.onGestureChange(gesture, level);
    }
}
