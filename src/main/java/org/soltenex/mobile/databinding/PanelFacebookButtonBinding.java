/*
 * Binds a panel_facebook_button root after matching its tag; RootOnlyBinding's constructor then
 * sets the tag to null and schedules the binding's first execution.
 */
package org.soltenex.mobile.databinding;

import android.databinding.DataBindingComponent;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

/**
 * Binding for panel_facebook_button; see {@link RootOnlyBinding}.
 */
public class PanelFacebookButtonBinding extends RootOnlyBinding {
    public PanelFacebookButtonBinding(@Nullable final DataBindingComponent bindingComponent, @NonNull
    final View root) {
        super(bindingComponent, root);
    }

    @NonNull
    public static PanelFacebookButtonBinding bind(@NonNull final View view,
            @Nullable final DataBindingComponent bindingComponent) {
        // Calling bind on a view already bound fails, since its tag is now null, e.g. "view tag
        // isn't correct on view:null".
        if (!"layout/panel_facebook_button_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new PanelFacebookButtonBinding(bindingComponent, view);
    }
}
