/*
 * Creates the binding for a fragment_my_courses_list root once bind has matched its tag; the
 * RootOnlyBinding constructor clears the tag and marks everything dirty.
 */
package org.soltenex.mobile.databinding;

import android.databinding.DataBindingComponent;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

/**
 * Binding for fragment_my_courses_list; see {@link RootOnlyBinding}.
 */
public class FragmentMyCoursesListBinding extends RootOnlyBinding {
    public FragmentMyCoursesListBinding(@Nullable final DataBindingComponent bindingComponent, @NonNull
    final View root) {
        super(bindingComponent, root);
    }

    @NonNull
    public static FragmentMyCoursesListBinding bind(@NonNull final View view,
            @Nullable final DataBindingComponent bindingComponent) {
        // A null tag, as left by a previous bind of this view, fails here with the message ending
        // in "on view:null".
        if (!"layout/fragment_my_courses_list_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new FragmentMyCoursesListBinding(bindingComponent, view);
    }
}
