/*
 * Draws a circular progress ring. Every setter stores its value and calls invalidate, so onDraw
 * repaints from the current fields. setProgress clamps progress to 0..max, and onDraw turns it
 * into a sweep angle and, when no text is set, a whole-number percentage.
 */
package co.com.Ralnonia.HLSPlayer;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.view.View;

import java.util.Timer;

// The progress ring shown over the video during a gesture: the finished part of the ring from the top
// clockwise, the unfinished rest, the inner background, the text in the middle (the progress in percent
// of max unless a text was set after it) and the inner bottom text below it.
public class DonutProgress extends View {

    // the timer a ProgressTimerTask steps this ring on; ProgressStepRunnable cancels it at the target
    final Timer timer = new Timer(true);
    private final Paint finishedPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint unfinishedPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint innerBackgroundPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint innerBottomTextPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF ring = new RectF();
    /**
     * Both strokes use this width. onDraw insets the ring by half of it so the stroke stays inside
     * the view, and shrinks the inner circle by all of it.
     */
    private final float strokeWidth;
    private int max = 100;
    private int progress;
    private String text;
    private String innerBottomText;

    public DonutProgress(Context context) {
        super(context);
        float density = context.getResources().getDisplayMetrics().density;
        // Ten dp in pixels: at density 2.0 the stroke is 20 px wide.
        strokeWidth = 10 * density;
        finishedPaint.setStyle(Paint.Style.STROKE);
        finishedPaint.setStrokeWidth(strokeWidth);
        unfinishedPaint.setStyle(Paint.Style.STROKE);
        unfinishedPaint.setStrokeWidth(strokeWidth);
        textPaint.setTextAlign(Paint.Align.CENTER);
        textPaint.setTextSize(18 * density);
        innerBottomTextPaint.setTextAlign(Paint.Align.CENTER);
        innerBottomTextPaint.setTextSize(18 * density);
    }

    public void setMax(int max) {
        // Progress keeps its value here. Only the next setProgress clamps it to the new max.
        this.max = max;
        invalidate();
    }

    public void setProgress(int progress) {
        // Clamped into [0, max]: with max 100, 130 becomes 100 and -5 becomes 0. With a negative
        // max, Math.min gives max and Math.max then gives 0.
        this.progress = Math.max(0, Math.min(progress, max));
        text = null;
        invalidate();
    }

    public void setText(String text) {
        this.text = text;
        invalidate();
    }

    public void setTextColor(int color) {
        textPaint.setColor(color);
        invalidate();
    }

    public void setTextSize(float size) {
        textPaint.setTextSize(size);
        invalidate();
    }

    public void setInnerBottomText(String innerBottomText) {
        this.innerBottomText = innerBottomText;
        invalidate();
    }

    public void setInnerBottomTextSize(float size) {
        innerBottomTextPaint.setTextSize(size);
        invalidate();
    }

    public void setInnerBottomTextColor(int color) {
        innerBottomTextPaint.setColor(color);
        invalidate();
    }

    public void setInnerBackgroundColor(int color) {
        innerBackgroundPaint.setColor(color);
        invalidate();
    }

    public void setFinishedStrokeColor(int color) {
        finishedPaint.setColor(color);
        invalidate();
    }

    public void setUnfinishedStrokeColor(int color) {
        unfinishedPaint.setColor(color);
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float half = strokeWidth / 2;
        // The ring follows the view's full rectangle, so a non-square view gets an oval ring. The
        // inner circle uses the smaller half-side instead.
        ring.set(half, half, getWidth() - half, getHeight() - half);
        float cx = getWidth() / 2f;
        float cy = getHeight() / 2f;
        // For a 200 x 200 view with a 20 px stroke, cx is 100 and the inner radius is 80.
        float innerRadius = Math.min(cx, cy) - strokeWidth;
        // Sweep in degrees: progress 25 of max 100 gives 90. The max > 0 test keeps a zero max
        // from dividing by zero.
        float sweep = max > 0 ? 360f * progress / max : 0;
        canvas.drawCircle(cx, cy, innerRadius, innerBackgroundPaint);
        // Arcs start at -90 degrees, the top, and run clockwise. The unfinished arc starts where
        // the finished one ends and covers the remaining 360 - sweep degrees.
        canvas.drawArc(ring, -90, sweep, false, finishedPaint);
        canvas.drawArc(ring, -90 + sweep, 360 - sweep, false, unfinishedPaint);
        // Integer division truncates: progress 2 of max 3 shows 66%.
        String shown = text != null ? text : (max > 0 ? progress * 100 / max : 0) + "%";
        // ascent is negative, so subtracting half of descent + ascent lowers the baseline until
        // the glyphs are centred vertically on cy.
        canvas.drawText(shown, cx, cy - (textPaint.descent() + textPaint.ascent()) / 2, textPaint);
        if (innerBottomText != null) {
            // The baseline sits halfway between the centre and the inner edge of the ring.
            canvas.drawText(innerBottomText, cx, cy + innerRadius / 2, innerBottomTextPaint);
        }
    }
}
