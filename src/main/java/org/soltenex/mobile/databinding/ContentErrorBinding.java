/*
 * Binds a content_error root after verifying its tag; RootOnlyBinding does the rest, clearing the
 * tag and flagging the binding for its first execution.
 */
package org.soltenex.mobile.databinding;

import android.databinding.DataBindingComponent;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

/**
 * Binding for content_error; see {@link RootOnlyBinding}.
 */
public class ContentErrorBinding extends RootOnlyBinding {
    public ContentErrorBinding(@Nullable final DataBindingComponent bindingComponent, @NonNull
    final View root) {
        super(bindingComponent, root);
    }

    @NonNull
    public static ContentErrorBinding bind(@NonNull final View view,
            @Nullable final DataBindingComponent bindingComponent) {
        // Any mismatch, including a tag left null by an earlier bind of this view, ends in the
        // RuntimeException below.
        if (!"layout/content_error_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ContentErrorBinding(bindingComponent, view);
    }
}
