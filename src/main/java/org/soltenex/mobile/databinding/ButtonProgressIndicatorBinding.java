/*
 * Binds a layout whose root view is itself an IconProgressBar, exposed as progressIndicator. It
 * has no included layouts, no ids, no variables and no expressions, so the binding's only state is
 * the dirty flag: invalidateAll sets it, executeBindings clears it and hasPendingBindings reports
 * whether it is set. Every inflate overload ends in bind, which checks the root's tag first.
 */
package org.soltenex.mobile.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import org.soltenex.mobile.R;
import org.soltenex.mobile.view.custom.IconProgressBar;

public class ButtonProgressIndicatorBinding extends ViewDataBinding {
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // With no ids, only the root is mapped, so mapBindings is asked for a single slot.
    sViewsWithIds = null;
  }
  public final IconProgressBar progressIndicator;
  private long mDirtyFlags = -1L;

  public ButtonProgressIndicatorBinding(
      DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root, 0);
    final Object[] bindings = ViewDataBinding.mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds);
    // Slot 0 is the root, so the cast requires the layout's top-level view to be an
    // IconProgressBar; any other type throws a ClassCastException here.
    this.progressIndicator = (IconProgressBar) bindings[0];
    // Removes the layout tag once mapped, so a second bind on the same view throws.
    this.progressIndicator.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean setVariable(int variableId, Object variable)  {
    return false;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      // Clearing under the lock pairs with invalidateAll and hasPendingBindings, which write or
      // read the flag under the same monitor.
      mDirtyFlags = 0;
    }
  }

  public static ButtonProgressIndicatorBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static ButtonProgressIndicatorBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, DataBindingComponent bindingComponent) {
    return DataBindingUtil.<ButtonProgressIndicatorBinding>inflate(inflater, R.layout.button_progress_indicator, root, attachToRoot, bindingComponent);
  }

  public static ButtonProgressIndicatorBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static ButtonProgressIndicatorBinding inflate(LayoutInflater inflater,
      DataBindingComponent bindingComponent) {
    // Inflates without a parent and binds the new root, so the tag check in bind still applies.
    return bind(inflater.inflate(R.layout.button_progress_indicator, null, false), bindingComponent);
  }

  public static ButtonProgressIndicatorBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ButtonProgressIndicatorBinding bind(View view,
      DataBindingComponent bindingComponent) {
    if (!"layout/button_progress_indicator_0".equals(view.getTag())) {
      throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
    }
    return new ButtonProgressIndicatorBinding(bindingComponent, view);
  }
}
