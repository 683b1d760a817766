/*
 * Click listener that toggles the player's media controls each time the attached view is clicked.
 */
package co.com.Ralnonia.HLSPlayer;

import android.view.View;

class PlayerClickListener implements View.OnClickListener {
    final HLSPlayer player;

    PlayerClickListener(final HLSPlayer player) {
        this.player = player;
    }

    @Override
    public void onClick(View v) {
        this.player.toggleMediaControls();
    }
}
