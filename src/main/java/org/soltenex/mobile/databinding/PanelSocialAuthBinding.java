/*
 * Wraps the panel_social_auth layout: a LinearLayout root that includes two child layouts, each
 * with its own binding, exposed as facebookButton and googleButton. The parent owns both children,
 * and invalidateAll, hasPendingBindings and executeBindings each pass through to them. Change
 * events from either child arrive in onFieldChange, which sets a dirty bit for that child. The
 * dirty bits are 0x1 for the first child, 0x2 for the second and 0x4 for a full invalidation.
 */
package org.soltenex.mobile.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import org.soltenex.mobile.R;

public class PanelSocialAuthBinding extends ViewDataBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Three slots: the root at 0 and the two included layouts at 1 and 2, both nested directly
        // under the view in slot 0.
        sIncludes = new ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0, new String[]{"panel_facebook_button", "panel_google_button"}, new int[]{1, 2}, new int[]{R.layout.panel_facebook_button, R.layout.panel_google_button});
        sViewsWithIds = null;
    }

    @NonNull
    public final PanelFacebookButtonBinding facebookButton;
    @NonNull
    public final PanelGoogleButtonBinding googleButton;
    @NonNull
    public final LinearLayout panelSocialLayout;

    /**
     * Example: after construction this is 0x4. A change with fieldId 0 from the Google child ORs
     * in 0x2, giving 0x6, and executeBindings resets it to 0.
     */
    private long mDirtyFlags = -1;

    public PanelSocialAuthBinding(@Nullable final DataBindingComponent bindingComponent, @NonNull
    final View root) {
        // The 2 reserves two local observed fields, which onFieldChange receives as localFieldId 0
        // and 1.
        super(bindingComponent, root, 2);
        final Object[] bindings = ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds);
        this.facebookButton = (PanelFacebookButtonBinding) bindings[1];
        // Makes this binding the child's container, so the child's rebind requests are passed up
        // to this binding.
        setContainedBinding(this.facebookButton);
        this.googleButton = (PanelGoogleButtonBinding) bindings[2];
        setContainedBinding(this.googleButton);
        this.panelSocialLayout = (LinearLayout) bindings[0];
        this.panelSocialLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x4L;
        }
        // A full invalidation also invalidates both children, so their views are refreshed in the
        // same pass.
        this.facebookButton.invalidateAll();
        this.googleButton.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The panel counts as pending when either child has unapplied changes, even if its own
        // flags are clear.
        if (facebookButton.hasPendingBindings()) {
            return true;
        }
        if (googleButton.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, @Nullable Object object, int fieldId) {
        // localFieldId 0 is the Facebook child and 1 is the Google child. Any other id is ignored
        // and returns false.
        switch (localFieldId) {
            case 0:
                return onChangeFacebookButton((PanelFacebookButtonBinding) object, fieldId);
            case 1:
                return onChangeGoogleButton((PanelGoogleButtonBinding) object, fieldId);
        }
        return false;
    }

    private boolean onChangeFacebookButton(PanelFacebookButtonBinding facebookButton, int fieldId) {
        switch (fieldId) {
            // Only fieldId 0 marks the panel dirty. Any other id returns false and leaves the
            // flags unchanged.
            case 0: {
                synchronized (this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    private boolean onChangeGoogleButton(PanelGoogleButtonBinding googleButton, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                    mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // The flags are cleared before the children run, so a change raised while they execute
            // is recorded again rather than lost.
            mDirtyFlags = 0;
        }
        executeBindingsOn(facebookButton);
        executeBindingsOn(googleButton);
    }

    @NonNull
    public static PanelSocialAuthBinding inflate(@NonNull final LayoutInflater inflater, @Nullable
    final ViewGroup root, final boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static PanelSocialAuthBinding inflate(@NonNull final LayoutInflater inflater, @Nullable
    final ViewGroup root, final boolean attachToRoot, @Nullable final DataBindingComponent bindingComponent) {
        return DataBindingUtil.<PanelSocialAuthBinding>inflate(inflater, R.layout.panel_social_auth, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static PanelSocialAuthBinding inflate(@NonNull final LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static PanelSocialAuthBinding inflate(@NonNull final LayoutInflater inflater, @Nullable
    final DataBindingComponent bindingComponent) {
        return bind(inflater.inflate(R.layout.panel_social_auth, null, false), bindingComponent);
    }

    @NonNull
    public static PanelSocialAuthBinding bind(@NonNull final View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static PanelSocialAuthBinding bind(@NonNull final View view, @Nullable
    final DataBindingComponent bindingComponent) {
        // The root tag must match this layout's marker, or a RuntimeException is thrown.
        if (!"layout/panel_social_auth_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new PanelSocialAuthBinding(bindingComponent, view);
    }
}
