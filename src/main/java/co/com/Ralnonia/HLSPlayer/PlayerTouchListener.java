/*
 * Touch listener that hands every touch event to the player's touch handler, whose return value
 * decides whether the event is consumed.
 */
package co.com.Ralnonia.HLSPlayer;

import android.view.MotionEvent;
import android.view.View;

class PlayerTouchListener implements View.OnTouchListener {
    final HLSPlayer player;

    PlayerTouchListener(final HLSPlayer player) {
        this.player = player;
    }

    @Override
    public boolean onTouch(final View view, final MotionEvent motionEvent) {
        return this.player.handleTouchEvent.handleEvent(view, motionEvent);
    }
}
