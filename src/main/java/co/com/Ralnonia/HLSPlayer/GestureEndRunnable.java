package co.com.Ralnonia.HLSPlayer;

class GestureEndRunnable implements Runnable {
    final HandleTouchEvent touchHandler;

    GestureEndRunnable(final HandleTouchEvent touchHandler) {
        this.touchHandler = touchHandler;
    }

    @Override
    public void run() {
        HandleTouchEvent.access$100(this.touchHandler).onGestureEnd(HandleTouchEvent.access$000(this.touchHandler), this.touchHandler.level);
    }
}
