/*
 * Wraps an activity_login root in its binding after checking the root's tag; construction goes
 * through RootOnlyBinding, which nulls the tag and marks the binding dirty.
 */
package org.soltenex.mobile.databinding;

import android.databinding.DataBindingComponent;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

/**
 * Binding for activity_login; see {@link RootOnlyBinding}.
 */
public class ActivityLoginBinding extends RootOnlyBinding {
    public ActivityLoginBinding(@Nullable final DataBindingComponent bindingComponent, @NonNull
    final View root) {
        super(bindingComponent, root);
    }

    @NonNull
    public static ActivityLoginBinding bind(@NonNull final View view,
            @Nullable final DataBindingComponent bindingComponent) {
        // For a view that was already bound the tag is null, so the message reads "view tag isn't
        // correct on view:null".
        if (!"layout/activity_login_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ActivityLoginBinding(bindingComponent, view);
    }
}
