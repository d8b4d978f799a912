/*
 * Wraps the loading_indicator layout, whose root is itself the IconProgressBar exposed as
 * loadingIndicator. Inflate and bind lead into the constructor, which maps the single view, marks
 * the binding dirty and asks for a rebind. With no variables or observed fields, a rebind only
 * clears the dirty flag. Other bindings can embed this one as an included layout and drive its
 * invalidation and execution.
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

import org.soltenex.mobile.R;
import org.soltenex.mobile.view.custom.IconProgressBar;

/**
 * Binding for the loading indicator layout, holding its {@link IconProgressBar}.
 */
public class LoadingIndicatorBinding extends ViewDataBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // No view needs an id lookup, because the only mapped view is the root in slot 0.
        sViewsWithIds = null;
    }

    @NonNull
    public final IconProgressBar loadingIndicator;

    /**
     * All bits set means the binding is pending until the first executeBindings. After that,
     * invalidateAll sets it to 0x1.
     */
    private long mDirtyFlags = -1;

    public LoadingIndicatorBinding(@Nullable final DataBindingComponent bindingComponent, @NonNull
    final View root) {
        super(bindingComponent, root, 0);
        // The array has size 1 because the root is the only bound view, which is why
        // loadingIndicator comes from slot 0.
        final Object[] bindings = ViewDataBinding.mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds);
        this.loadingIndicator = (IconProgressBar) bindings[0];
        // Removes the layout marker tag from the root after it has been read.
        this.loadingIndicator.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x1L;
        }
        // Schedules executeBindings. Until that runs, hasPendingBindings reports the flag set
        // above.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // This layout has no variables, so any variable id returns false.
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
    }

    @NonNull
    public static LoadingIndicatorBinding inflate(@NonNull final LayoutInflater inflater,
            @Nullable final ViewGroup root, final boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static LoadingIndicatorBinding inflate(@NonNull final LayoutInflater inflater,
            @Nullable final ViewGroup root, final boolean attachToRoot,
            @Nullable final DataBindingComponent bindingComponent) {
        return DataBindingUtil.<LoadingIndicatorBinding>inflate(inflater, R.layout.loading_indicator,
                root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static LoadingIndicatorBinding inflate(@NonNull final LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static LoadingIndicatorBinding inflate(@NonNull final LayoutInflater inflater,
            @Nullable final DataBindingComponent bindingComponent) {
        // Inflates with no parent, so the root stays detached and the tag check in bind applies.
        return bind(inflater.inflate(R.layout.loading_indicator, null, false), bindingComponent);
    }

    @NonNull
    public static LoadingIndicatorBinding bind(@NonNull final View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static LoadingIndicatorBinding bind(@NonNull final View view,
            @Nullable final DataBindingComponent bindingComponent) {
        // Rejects a view whose tag is not this layout's root marker, for example a view inflated
        // from another layout or one with a null tag.
        if (!"layout/loading_indicator_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new LoadingIndicatorBinding(bindingComponent, view);
    }
}
