/*
 * Binds a fragment_user_profile root: bind compares the root's tag with this layout's, and
 * RootOnlyBinding's constructor clears the tag and schedules a rebind.
 */
package org.soltenex.mobile.databinding;

import android.databinding.DataBindingComponent;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

/**
 * Binding for fragment_user_profile; see {@link RootOnlyBinding}.
 */
public class FragmentUserProfileBinding extends RootOnlyBinding {
    public FragmentUserProfileBinding(@Nullable final DataBindingComponent bindingComponent, @NonNull
    final View root) {
        super(bindingComponent, root);
    }

    @NonNull
    public static FragmentUserProfileBinding bind(@NonNull final View view,
            @Nullable final DataBindingComponent bindingComponent) {
        // Tags of the longer-named profile layouts, such as the bio one, differ and are refused
        // here.
        if (!"layout/fragment_user_profile_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new FragmentUserProfileBinding(bindingComponent, view);
    }
}
