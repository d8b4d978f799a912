/*
 * Binds a fragment_my_all_videos root: a tag check in bind, then construction through
 * RootOnlyBinding, which nulls the root's tag and requests a rebind.
 */
package org.soltenex.mobile.databinding;

import android.databinding.DataBindingComponent;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

/**
 * Binding for fragment_my_all_videos; see {@link RootOnlyBinding}.
 */
public class FragmentMyAllVideosBinding extends RootOnlyBinding {
    public FragmentMyAllVideosBinding(@Nullable final DataBindingComponent bindingComponent, @NonNull
    final View root) {
        super(bindingComponent, root);
    }

    @NonNull
    public static FragmentMyAllVideosBinding bind(@NonNull final View view,
            @Nullable final DataBindingComponent bindingComponent) {
        // A view from another layout carries another tag and is refused; the message includes
        // whatever tag it had.
        if (!"layout/fragment_my_all_videos_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new FragmentMyAllVideosBinding(bindingComponent, view);
    }
}
