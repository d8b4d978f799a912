/*
 * Binds the accomplishment item layout, whose root LinearLayout holds an image, name, description,
 * date and share button, each exposed as a field. Every static inflate and bind path ends in bind,
 * which checks the root's tag before the constructor maps views by slot index. With no variables
 * or expressions, the dirty flag only tracks whether a rebind is due: invalidateAll sets it and
 * executeBindings clears it.
 */
package org.soltenex.mobile.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import org.soltenex.mobile.R;

public class AccomplishmentItemBinding extends ViewDataBinding {
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Ids map to slots in the array from mapBindings; slot 0 is the root, so these start at 1 and
    // the constructor reads each view back by the same number.
    sViewsWithIds.put(R.id.image, 1);
    sViewsWithIds.put(R.id.name, 2);
    sViewsWithIds.put(R.id.description, 3);
    sViewsWithIds.put(R.id.date, 4);
    sViewsWithIds.put(R.id.share, 5);
  }
  public final TextView date;
  public final TextView description;
  public final ImageView image;
  private final LinearLayout mboundView0;
  /**
   * Starts with all bits set; the constructor's invalidateAll narrows it to 0x1, and it stays
   * nonzero until executeBindings runs.
   */
  private long mDirtyFlags = -1L;
  public final TextView name;
  public final ImageButton share;

  public AccomplishmentItemBinding(
      DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root, 0);
    // 6 is the slot count: the root plus the five ids above.
    final Object[] bindings = ViewDataBinding.mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds);
    this.date = (TextView) bindings[4];
    this.description = (TextView) bindings[3];
    this.image = (ImageView) bindings[1];
    this.mboundView0 = (LinearLayout) bindings[0];
    // Clears the root's layout tag once mapping is done, so calling bind again on the same view
    // fails its tag check and throws.
    this.mboundView0.setTag(null);
    this.name = (TextView) bindings[2];
    this.share = (ImageButton) bindings[5];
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
    // Flags are cleared under the same lock that invalidateAll uses. With no expressions, nothing
    // else runs.
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }

  public static AccomplishmentItemBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static AccomplishmentItemBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, DataBindingComponent bindingComponent) {
    return DataBindingUtil.<AccomplishmentItemBinding>inflate(inflater, R.layout.accomplishment_item, root, attachToRoot, bindingComponent);
  }

  public static AccomplishmentItemBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static AccomplishmentItemBinding inflate(LayoutInflater inflater, DataBindingComponent bindingComponent) {
    return bind(inflater.inflate(R.layout.accomplishment_item, null, false), bindingComponent);
  }

  public static AccomplishmentItemBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static AccomplishmentItemBinding bind(View view, DataBindingComponent bindingComponent) {
    // The tag check runs first so that a view from another layout fails here instead of hitting
    // wrong casts in the constructor.
    if (!"layout/accomplishment_item_0".equals(view.getTag())) {
      throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
    }
    return new AccomplishmentItemBinding(bindingComponent, view);
  }
}
