/*
 * A white, black-shadowed, 18 sp TextView anchored at the bottom centre. onCues replaces its text
 * with the texts of the given cues, joined by newlines.
 */
package co.com.Ralnonia.HLSPlayer;

import android.content.Context;
import android.graphics.Color;
import android.util.TypedValue;
import android.view.Gravity;
import android.widget.TextView;

import com.google.android.exoplayer2.text.Cue;

import java.util.List;

// Shows the text of the cues of the moment at the bottom of the video, one cue a line.
public class SubtitleView extends TextView {

    public SubtitleView(Context context) {
        super(context);
        setGravity(Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL);
        setTextColor(Color.WHITE);
        setShadowLayer(2, 1, 1, Color.BLACK);
        setTextSize(TypedValue.COMPLEX_UNIT_SP, 18);
    }

    public void onCues(List<Cue> cues) {
        StringBuilder shown = new StringBuilder();
        // A null or empty list, or cues without text, leave the view with empty text.
        if (cues != null) {
            for (Cue cue : cues) {
                if (cue.text != null) {
                    // A newline goes only between texts, never before the first one.
                    shown.append(shown.length() > 0 ? "\n" : "").append(cue.text);
                }
            }
        }
        setText(shown);
    }
}
