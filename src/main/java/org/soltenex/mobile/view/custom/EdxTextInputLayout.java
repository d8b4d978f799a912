/*
 * A TextInputLayout adding no behavior; its one two-argument constructor lets layout inflation
 * create it from XML attributes.
 */
package org.soltenex.mobile.view.custom;

import android.content.Context;
import android.support.design.widget.TextInputLayout;
import android.util.AttributeSet;

/**
 * The text input layout of reset_password_dialog.
 */
public class EdxTextInputLayout extends TextInputLayout {
    public EdxTextInputLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
