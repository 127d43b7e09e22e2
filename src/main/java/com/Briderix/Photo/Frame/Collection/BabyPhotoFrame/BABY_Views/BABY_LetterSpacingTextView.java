package com.Briderix.Photo.Frame.Collection.BabyPhotoFrame.BABY_Views;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

/**
 * A TextView whose letter spacing is given in pixels rather than ems. The spacing stays the same
 * number of pixels when the text size changes.
 */
public class BABY_LetterSpacingTextView extends TextView {

    // Not initialised in their declarations: TextView's constructor may call the overrides below
    // before this class's field initialisers would run, and they would then undo what it set.
    private boolean ready;
    private float spacingPx;

    public BABY_LetterSpacingTextView(Context context) {
        this(context, null);
    }

    public BABY_LetterSpacingTextView(Context context, AttributeSet attrs) {
        this(context, attrs, android.R.attr.textViewStyle);
    }

    public BABY_LetterSpacingTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // Any spacing from XML arrives in ems; keep it as the same number of pixels.
        spacingPx = super.getLetterSpacing() * getTextSize();
        ready = true;
    }

    /** Sets the spacing between letters in pixels. */
    @Override
    public void setLetterSpacing(float pixels) {
        if (!ready) {
            // Still inside TextView's constructor, where the value is in ems.
            super.setLetterSpacing(pixels);
            return;
        }
        spacingPx = pixels;
        applySpacing();
    }

    @Override
    public void setTextSize(int unit, float size) {
        super.setTextSize(unit, size);
        if (ready) {
            applySpacing();
        }
    }

    // TextView takes ems, so the pixels are divided by the current text size.
    private void applySpacing() {
        float textSize = getTextSize();
        super.setLetterSpacing(textSize > 0 ? spacingPx / textSize : 0f);
    }
}
