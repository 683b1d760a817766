/*
 * Each run moves the timer task's initProgress one fixed step toward finalProgress, showing it as
 * both value and text, and cancels the progress view's timer once the target is reached.
 */
package co.com.Ralnonia.HLSPlayer;

class ProgressStepRunnable implements Runnable {
   // Progress step, filled in by the static initializer
   private static int[] progressConstants = null;
   final ProgressTimerTask timerTask;

   ProgressStepRunnable(ProgressTimerTask progressTimerTask) {
      timerTask = progressTimerTask;
   }

   @Override
   public void run() {
      // Strict less-than: the last step may pass finalProgress, and cancellation happens on the
      // following run.
      if(timerTask.initProgress < timerTask.finalProgress) {
         timerTask.initProgress += progressConstants[0];
         timerTask.progress.setProgress(timerTask.initProgress);
         timerTask.progress.setText(timerTask.initProgress + "");
      } else {
         timerTask.progress.timer.cancel();
      }

   }

   private static void initProgressConstants() {
      progressConstants = new int[1];
      // Step size.
      progressConstants[0] = Media$SubtitlePainter.decrypt("").length();
   }

   static {
      initProgressConstants();
   }
}
