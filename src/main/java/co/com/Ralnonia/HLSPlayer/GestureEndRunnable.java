/*
 * Runnable that reports a finished gesture by passing the touch handler's gesture and level, read
 * when it runs rather than when built, to its gesture callback.
 */
package co.com.Ralnonia.HLSPlayer;

class GestureEndRunnable implements Runnable {
    final HandleTouchEvent touchHandler;

    GestureEndRunnable(final HandleTouchEvent touchHandler) {
        this.touchHandler = touchHandler;
    }

    @Override
    public void run() {
        this.touchHandler.gestureEvent.onGestureEnd(this.touchHandler.gesture, this.touchHandler.level);
    }
}
