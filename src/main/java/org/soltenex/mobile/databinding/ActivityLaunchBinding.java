/*
 * Binds the root of activity_launch once its tag is checked; the RootOnlyBinding constructor then
 * clears the tag and schedules the first rebind.
 */
package org.soltenex.mobile.databinding;

import android.databinding.DataBindingComponent;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

/**
 * Binding for activity_launch; see {@link RootOnlyBinding}.
 */
public class ActivityLaunchBinding extends RootOnlyBinding {
    public ActivityLaunchBinding(@Nullable final DataBindingComponent bindingComponent, @NonNull
    final View root) {
        super(bindingComponent, root);
    }

    @NonNull
    public static ActivityLaunchBinding bind(@NonNull final View view,
            @Nullable final DataBindingComponent bindingComponent) {
        // Only the exact tag passes; a null tag, another layout's tag, or a view already bound
        // (its tag now null) throws.
        if (!"layout/activity_launch_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ActivityLaunchBinding(bindingComponent, view);
    }
}
