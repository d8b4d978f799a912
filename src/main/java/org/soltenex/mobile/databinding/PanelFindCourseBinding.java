/*
 * Binds a panel_find_course root: bind checks the tag, and the RootOnlyBinding constructor clears
 * it and marks the binding dirty for the first rebind.
 */
package org.soltenex.mobile.databinding;

import android.databinding.DataBindingComponent;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

/**
 * Binding for panel_find_course; see {@link RootOnlyBinding}.
 */
public class PanelFindCourseBinding extends RootOnlyBinding {
    public PanelFindCourseBinding(@Nullable final DataBindingComponent bindingComponent, @NonNull
    final View root) {
        super(bindingComponent, root);
    }

    @NonNull
    public static PanelFindCourseBinding bind(@NonNull final View view,
            @Nullable final DataBindingComponent bindingComponent) {
        // A foreign or null tag is refused; calling equals on the literal avoids a
        // NullPointerException in the null case.
        if (!"layout/panel_find_course_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new PanelFindCourseBinding(bindingComponent, view);
    }
}
