package org.soltenex.mobile.view.custom;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ProgressBar;

/**
 * The indeterminate progress indicator at the root of loading_indicator and
 * button_progress_indicator.
 */
public class IconProgressBar extends ProgressBar {
    public IconProgressBar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
