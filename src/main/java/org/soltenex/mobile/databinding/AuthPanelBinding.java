/*
 * Binds an auth_panel root: the static bind guards on the root's tag, and the shared
 * RootOnlyBinding constructor clears that tag and requests a rebind.
 */
package org.soltenex.mobile.databinding;

import android.databinding.DataBindingComponent;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

/**
 * Binding for auth_panel; see {@link RootOnlyBinding}.
 */
public class AuthPanelBinding extends RootOnlyBinding {
    public AuthPanelBinding(@Nullable final DataBindingComponent bindingComponent, @NonNull
    final View root) {
        super(bindingComponent, root);
    }

    @NonNull
    public static AuthPanelBinding bind(@NonNull final View view,
            @Nullable final DataBindingComponent bindingComponent) {
        // Calling equals on the literal tolerates a null tag, which then fails the check instead
        // of throwing a NullPointerException.
        if (!"layout/auth_panel_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new AuthPanelBinding(bindingComponent, view);
    }
}
