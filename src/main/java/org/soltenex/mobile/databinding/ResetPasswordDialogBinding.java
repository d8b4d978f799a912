/*
 * Wraps the reset_password_dialog layout, exposing the email input layout and its edit text and
 * holding the included loading indicator's binding privately. The constructor maps all four slots
 * in one pass, adopts the child binding and invalidates. After that, invalidation, pending checks
 * and execution all pass through to the child. The dialog has no variables or observed fields of
 * its own, so its own rebind only clears the dirty flag.
 */
package org.soltenex.mobile.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.design.widget.TextInputEditText;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import org.soltenex.mobile.R;
import org.soltenex.mobile.view.custom.EdxTextInputLayout;

public class ResetPasswordDialogBinding extends ViewDataBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Four slots: the root at 0, the included loading indicator at 1 nested under the root,
        // and the two id-mapped views at 2 and 3.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, new String[]{"loading_indicator"}, new int[]{1}, new int[]{R.layout.loading_indicator});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.email_input_layout, 2);
        sViewsWithIds.put(R.id.email_edit_text, 3);
    }

    @NonNull
    public final TextInputEditText emailEditText;
    @NonNull
    public final EdxTextInputLayout emailInputLayout;
    /**
     * This field is private, so callers can reach only the email views, and only this class
     * touches the indicator's binding.
     */
    @NonNull
    private final LoadingIndicatorBinding loadingIndicatorBinding;
    private final LinearLayout rootLayout;

    private long mDirtyFlags = -1;

    public ResetPasswordDialogBinding(@Nullable final DataBindingComponent bindingComponent,
            @NonNull final View root) {
        // The 0 means there are no observed fields, which is why onFieldChange always returns
        // false.
        super(bindingComponent, root, 0);
        final Object[] bindings = ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes,
                sViewsWithIds);
        this.emailEditText = (TextInputEditText) bindings[3];
        this.emailInputLayout = (EdxTextInputLayout) bindings[2];
        this.loadingIndicatorBinding = (LoadingIndicatorBinding) bindings[1];
        // Makes this binding the container of the indicator binding, so the indicator's rebind
        // requests go through the dialog.
        setContainedBinding(this.loadingIndicatorBinding);
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x1L;
        }
        // Invalidation also reaches the included indicator, so both refresh together.
        loadingIndicatorBinding.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the indicator makes the whole dialog pending, even when its own flag is
        // 0.
        if (loadingIndicatorBinding.hasPendingBindings()) {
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
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
        // The flags are set to 0 first, then the indicator's bindings run.
        executeBindingsOn(loadingIndicatorBinding);
    }

    @NonNull
    public static ResetPasswordDialogBinding inflate(@NonNull final LayoutInflater inflater,
            @Nullable final ViewGroup root, final boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ResetPasswordDialogBinding inflate(@NonNull final LayoutInflater inflater,
            @Nullable final ViewGroup root, final boolean attachToRoot,
            @Nullable final DataBindingComponent bindingComponent) {
        return DataBindingUtil.<ResetPasswordDialogBinding>inflate(inflater, R.layout.reset_password_dialog, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ResetPasswordDialogBinding inflate(@NonNull final LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ResetPasswordDialogBinding inflate(@NonNull final LayoutInflater inflater,
            @Nullable final DataBindingComponent bindingComponent) {
        // Inflates detached, and bind checks the root tag before constructing.
        return bind(inflater.inflate(R.layout.reset_password_dialog, null, false), bindingComponent);
    }

    @NonNull
    public static ResetPasswordDialogBinding bind(@NonNull final View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ResetPasswordDialogBinding bind(@NonNull final View view,
            @Nullable final DataBindingComponent bindingComponent) {
        // Only a root tagged with this layout's marker is accepted. Anything else throws a
        // RuntimeException that names the tag it found.
        if (!"layout/reset_password_dialog_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ResetPasswordDialogBinding(bindingComponent, view);
    }
}
