/*
 * TextView whose three constructors each call applyFont, so views built in code and views inflated
 * from XML get the same bold asset font.
 */
package com.pelvaza.freegiftcode.cardgenerator.win.code.GiftCard_UtilsClass.GiftCard_FontTextData;

import android.content.Context;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.widget.TextView;

public class GiftCard_FontText extends TextView {

    public GiftCard_FontText(Context context) {
        super(context);
        applyFont();
    }

    public GiftCard_FontText(Context context, AttributeSet attrs) {
        super(context, attrs);
        applyFont();
    }

    public GiftCard_FontText(Context context, AttributeSet attrs, int defaultStyle) {
        super(context, attrs, defaultStyle);
        applyFont();
    }

    public void applyFont() {
        // The font is loaded from the assets on every call, so each new instance reads the file
        // again.
        Typeface normal = Typeface.createFromAsset(getContext().getAssets(), "BRLNSDB_0.TTF");
        // Asks for bold style on top of the loaded face.
        setTypeface(normal, Typeface.BOLD);
    }
}
