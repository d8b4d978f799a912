/*
 * Wraps a fragment_user_profile_bio root in its binding once bind has checked the tag; the
 * RootOnlyBinding constructor nulls that tag and marks the binding pending.
 */
package org.soltenex.mobile.databinding;

import android.databinding.DataBindingComponent;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

/**
 * Binding for fragment_user_profile_bio; see {@link RootOnlyBinding}.
 */
public class FragmentUserProfileBioBinding extends RootOnlyBinding {
    public FragmentUserProfileBioBinding(@Nullable final DataBindingComponent bindingComponent, @NonNull
    final View root) {
        super(bindingComponent, root);
    }

    @NonNull
    public static FragmentUserProfileBioBinding bind(@NonNull final View view,
            @Nullable final DataBindingComponent bindingComponent) {
        // A mismatch, a null tag or a second direct bind of the same view all raise the
        // RuntimeException below.
        if (!"layout/fragment_user_profile_bio_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new FragmentUserProfileBioBinding(bindingComponent, view);
    }
}
