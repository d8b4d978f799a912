/*
 * Binds a fragment_whats_new_item root: bind demands this layout's tag, and the RootOnlyBinding
 * constructor then clears it and requests the first rebind.
 */
package org.soltenex.mobile.databinding;

import android.databinding.DataBindingComponent;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

/**
 * Binding for fragment_whats_new_item; see {@link RootOnlyBinding}.
 */
public class FragmentWhatsNewItemBinding extends RootOnlyBinding {
    public FragmentWhatsNewItemBinding(@Nullable final DataBindingComponent bindingComponent, @NonNull
    final View root) {
        super(bindingComponent, root);
    }

    @NonNull
    public static FragmentWhatsNewItemBinding bind(@NonNull final View view,
            @Nullable final DataBindingComponent bindingComponent) {
        // Only an exact match passes, so the fragment_whats_new layout's tag is refused even
        // though the layout names share a prefix.
        if (!"layout/fragment_whats_new_item_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new FragmentWhatsNewItemBinding(bindingComponent, view);
    }
}
