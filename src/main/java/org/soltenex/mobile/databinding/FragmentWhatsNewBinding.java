/*
 * Wraps the fragment_whats_new layout and exposes its title, close button, pager, indicator
 * container and done button as typed fields, all found in one pass over the view tree. Every
 * static inflate and bind method ends in the constructor. The constructor maps the views by id,
 * marks the binding dirty and asks for a rebind. The layout has no variables or observed fields,
 * so a rebind only clears the dirty flag.
 */
package org.soltenex.mobile.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.view.ViewPager;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.joanzapata.iconify.widget.IconButton;

import org.soltenex.mobile.R;

public class FragmentWhatsNewBinding extends ViewDataBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Maps each view id to its slot in the array that mapBindings returns. Slot 0 is kept for
        // the root, so ids start at 1, and the array size passed below is 6.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.screen_title, 1);
        sViewsWithIds.put(R.id.close_btn, 2);
        sViewsWithIds.put(R.id.view_pager, 3);
        sViewsWithIds.put(R.id.indicator_container, 4);
        sViewsWithIds.put(R.id.done_btn, 5);
    }

    @NonNull
    public final IconButton closeBtn;
    @NonNull
    public final Button doneBtn;
    @NonNull
    public final FrameLayout indicatorContainer;
    /**
     * Holds the root view from slot 0. It is private and is used only to clear its tag during
     * construction.
     */
    private final LinearLayout rootLayout;
    @NonNull
    public final TextView screenTitle;
    @NonNull
    public final ViewPager viewPager;

    /**
     * Starts at -1 (all bits set), so the binding counts as pending even before invalidateAll
     * runs. After that it is 0x1 until executeBindings sets it to 0.
     */
    private long mDirtyFlags = -1;

    public FragmentWhatsNewBinding(@Nullable final DataBindingComponent bindingComponent, @NonNull
    final View root) {
        super(bindingComponent, root, 0);
        // Walks the tree under root once and fills a 6-slot array: index 0 holds the root, and
        // indexes 1 to 5 hold the views listed in sViewsWithIds. The casts below depend on those
        // slots matching the layout's view types.
        final Object[] bindings = ViewDataBinding.mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds);
        this.closeBtn = (IconButton) bindings[2];
        this.doneBtn = (Button) bindings[5];
        this.indicatorContainer = (FrameLayout) bindings[4];
        this.rootLayout = (LinearLayout) bindings[0];
        // Clears the layout marker tag from the root once mapBindings has read it.
        this.rootLayout.setTag(null);
        this.screenTitle = (TextView) bindings[1];
        this.viewPager = (ViewPager) bindings[3];
        // Records this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any non-zero value counts as pending, including the initial -1.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // The layout declares no variables, so every variable id is rejected with false.
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, @Nullable Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Nothing in the layout is bound to data, so executing bindings only marks the state
        // clean.
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }

    @NonNull
    public static FragmentWhatsNewBinding inflate(@NonNull final LayoutInflater inflater, @Nullable
    final ViewGroup root, final boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentWhatsNewBinding inflate(@NonNull final LayoutInflater inflater, @Nullable
    final ViewGroup root, final boolean attachToRoot, @Nullable final DataBindingComponent bindingComponent) {
        return DataBindingUtil.<FragmentWhatsNewBinding>inflate(inflater, R.layout.fragment_whats_new, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static FragmentWhatsNewBinding inflate(@NonNull final LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentWhatsNewBinding inflate(@NonNull final LayoutInflater inflater, @Nullable
    final DataBindingComponent bindingComponent) {
        // Inflates with no parent, so the result is detached, and bind then checks the root's tag.
        return bind(inflater.inflate(R.layout.fragment_whats_new, null, false), bindingComponent);
    }

    @NonNull
    public static FragmentWhatsNewBinding bind(@NonNull final View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentWhatsNewBinding bind(@NonNull final View view, @Nullable
    final DataBindingComponent bindingComponent) {
        // The root's tag identifies which layout was inflated. Any other view, including one with
        // a null tag, gets a RuntimeException that names the tag it found.
        if (!"layout/fragment_whats_new_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new FragmentWhatsNewBinding(bindingComponent, view);
    }
}
