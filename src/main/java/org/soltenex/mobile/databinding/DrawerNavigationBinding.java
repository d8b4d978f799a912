/*
 * Turns an inflated drawer_navigation root into its binding; bind accepts the view only with the
 * matching tag, and RootOnlyBinding's constructor then drops the tag and schedules a rebind.
 */
package org.soltenex.mobile.databinding;

import android.databinding.DataBindingComponent;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

/**
 * Binding for drawer_navigation; see {@link RootOnlyBinding}.
 */
public class DrawerNavigationBinding extends RootOnlyBinding {
    public DrawerNavigationBinding(@Nullable final DataBindingComponent bindingComponent, @NonNull
    final View root) {
        super(bindingComponent, root);
    }

    @NonNull
    public static DrawerNavigationBinding bind(@NonNull final View view,
            @Nullable final DataBindingComponent bindingComponent) {
        // Binding the same view twice directly fails here, because the first construction set the
        // tag to null.
        if (!"layout/drawer_navigation_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new DrawerNavigationBinding(bindingComponent, view);
    }
}
