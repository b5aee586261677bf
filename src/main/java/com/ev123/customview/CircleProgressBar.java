/*
 * Progress bar whose indeterminate animation is tinted from a color resource.
 */
package com.ev123.customview;

import android.content.Context;
import android.util.AttributeSet;

public class CircleProgressBar extends android.widget.ProgressBar {
    public CircleProgressBar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setColorSchemeResources(int... colorResIds) {
        // Only the first id is used; calling with no ids throws ArrayIndexOutOfBoundsException.
        setIndeterminateTintList(getContext().getColorStateList(colorResIds[0]));
    }
}
