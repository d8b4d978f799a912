/*
 * Gives a fragment_dialog_rating root its binding: bind vets the root's tag, then the
 * RootOnlyBinding constructor sets that tag to null and queues the first rebind.
 */
package org.soltenex.mobile.databinding;

import android.databinding.DataBindingComponent;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

/**
 * Binding for fragment_dialog_rating; see {@link RootOnlyBinding}.
 */
public class FragmentDialogRatingBinding extends RootOnlyBinding {
    public FragmentDialogRatingBinding(@Nullable final DataBindingComponent bindingComponent, @NonNull
    final View root) {
        super(bindingComponent, root);
    }

    @NonNull
    public static FragmentDialogRatingBinding bind(@NonNull final View view,
            @Nullable final DataBindingComponent bindingComponent) {
        // The literal comes first in equals, so a null tag is simply a mismatch, reported by the
        // exception below.
        if (!"layout/fragment_dialog_rating_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new FragmentDialogRatingBinding(bindingComponent, view);
    }
}
