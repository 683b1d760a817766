/*
 * Toggles HLSPlayer between fullscreen and normal layout, choosing the direction from fScreen and
 * writing fScreen back from its constant table. Entering sets the window flag unless
 * manageStatusBar is set, changes orientation and view visibility, and resizes containerView. Both
 * paths finish by calling FullScreen() and invalidating the surface.
 */
package co.com.Ralnonia.HLSPlayer;

import android.widget.LinearLayout;

class FullScreenRunnable implements Runnable {
   // Flag, orientation, visibility and size values, filled in by the static initializer
   private static int[] fullScreenConstants = null;
   /**
    * The player whose fields this runnable reads and writes directly.
    */
   final HLSPlayer hlsPlayer;

   FullScreenRunnable(HLSPlayer hlsPlayer) {
      this.hlsPlayer = hlsPlayer;
   }

   @Override
   public void run() {
      if (!hlsPlayer.fScreen) {
         // When manageStatusBar is set, window flags are left alone; add and clear use the same
         // flag so they pair up.
         if (!hlsPlayer.manageStatusBar) {
            hlsPlayer.activity.getWindow().addFlags(fullScreenConstants[0]);
         }

         hlsPlayer.activity.setRequestedOrientation(fullScreenConstants[1]);
         hlsPlayer.componentExterieur.getView().setVisibility(fullScreenConstants[2]);
         hlsPlayer.containerVideo.getView().setVisibility(fullScreenConstants[1]);
         // Only this path replaces the layout params, with width and height both set to
         // fullScreenConstants[3].
         hlsPlayer.containerView.setLayoutParams(new LinearLayout.LayoutParams(fullScreenConstants[3], fullScreenConstants[3]));
         hlsPlayer.fScreen = fullScreenConstants[4] != 0;
      } else {
         if (!hlsPlayer.manageStatusBar) {
            hlsPlayer.activity.getWindow().clearFlags(fullScreenConstants[0]);
         }

         hlsPlayer.activity.setRequestedOrientation(fullScreenConstants[4]);
         hlsPlayer.componentExterieur.getView().setVisibility(fullScreenConstants[1]);
         hlsPlayer.containerVideo.getView().setVisibility(fullScreenConstants[1]);
         hlsPlayer.fScreen = fullScreenConstants[1] != 0;
      }

      // Runs after either branch, so the surface redraws with the new layout.
      hlsPlayer.FullScreen();
      hlsPlayer.mSurfaceView.invalidate();
   }

   private static void initFullScreenConstants() {
      fullScreenConstants = new int[5];
      fullScreenConstants[0] = ~0x1aa & 0x5aa;
      fullScreenConstants[1] = (0x9d ^ 0x92) & ~(0x51 ^ 0x5e);
      fullScreenConstants[2] = 0x50 ^ 0x58;
      fullScreenConstants[3] = -Tachfir$Media.decodeString("").length();
      fullScreenConstants[4] = Tachfir$Media.decodeString("").length();
   }

   static {
      initFullScreenConstants();
   }
}
