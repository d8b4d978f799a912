/*
 * Binds the discovery launch layout: a root LinearLayout with a logo, two buttons and an included
 * auth panel that gets its own AuthPanelBinding. This binding observes the panel as local field 0,
 * so a panel change sets flag 0x1 through onFieldChange, while invalidateAll sets 0x2 and
 * invalidates the panel as well. executeBindings clears both flags and then runs the panel's
 * pending bindings, and hasPendingBindings is true while either binding has work left.
 */
package org.soltenex.mobile.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;

import org.soltenex.mobile.R;

public class ActivityDiscoveryLaunchBinding extends ViewDataBinding {
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  private static final SparseIntArray sViewsWithIds;

  static {
    // Sized for the 5 binding slots; setIncludes(0, ...) says the include sits inside the view in
    // slot 0 and its binding goes into slot 1, built from the auth_panel layout.
    sIncludes = new ViewDataBinding.IncludedLayouts(5);
    sIncludes.setIncludes(0,
        new String[] {"auth_panel"},
        new int[] {1},
        new int[] {R.layout.auth_panel});
    sViewsWithIds = new SparseIntArray();
    // Plain views take slots 2 to 4, after the root at 0 and the include at 1.
    sViewsWithIds.put(R.id.edx_logo, 2);
    sViewsWithIds.put(R.id.explore_subjects, 3);
    sViewsWithIds.put(R.id.discover_courses, 4);
  }
  public final AuthPanelBinding authPanel;
  public final Button discoverCourses;
  public final ImageView edxLogo;
  public final Button exploreSubjects;
  /**
   * All bits start set; the constructor's invalidateAll replaces them with 0x2 alone.
   */
  private long mDirtyFlags = -1L;
  private final LinearLayout mboundView0;

  public ActivityDiscoveryLaunchBinding(
      DataBindingComponent bindingComponent, View root) {
    // One observed field, the auth panel, matching the single case in onFieldChange.
    super(bindingComponent, root, 1);
    final Object[] bindings = ViewDataBinding.mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds);
    this.authPanel = (AuthPanelBinding) bindings[1];
    // Makes the included binding pass its rebind requests to this one, whose executeBindings
    // runs the panel's pending bindings.
    setContainedBinding(this.authPanel);
    this.discoverCourses = (Button) bindings[4];
    this.edxLogo = (ImageView) bindings[2];
    this.exploreSubjects = (Button) bindings[3];
    this.mboundView0 = (LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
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
    // Pending work in the panel counts as pending here, since this binding's executeBindings is
    // what runs it.
    if (authPanel.hasPendingBindings()) {
      return true;
    }
    return false;
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x2L;
    }
    // The panel is invalidated before requestRebind so that the rebind that follows finds it dirty
    // too.
    authPanel.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean setVariable(int variableId, Object variable) {
    return false;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Only local field 0 (authPanel) is handled; other ids report no change.
    switch (localFieldId) {
      case 0 :
        return onChangeAuthPanel((AuthPanelBinding) object, fieldId);
    }
    return false;
  }

  private boolean onChangeAuthPanel(AuthPanelBinding authPanel, int fieldId) {
    switch (fieldId) {
      // Field id 0 is the whole-object change, which the mapper's convertBrIdToString names
      // "_all"; any other field id is ignored and returns false.
      case 0: {
        synchronized(this) {
          mDirtyFlags |= 0x1L;
        }
        return true;
      }
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      mDirtyFlags = 0;
    }
    // The flags are cleared without being read. The only work is running the included panel's
    // pending bindings.
    executeBindingsOn(authPanel);
  }

  public static ActivityDiscoveryLaunchBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityDiscoveryLaunchBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, DataBindingComponent bindingComponent) {
    return DataBindingUtil.<ActivityDiscoveryLaunchBinding>inflate(inflater, R.layout.activity_discovery_launch, root, attachToRoot, bindingComponent);
  }

  public static ActivityDiscoveryLaunchBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityDiscoveryLaunchBinding inflate(LayoutInflater inflater,
      DataBindingComponent bindingComponent) {
    return bind(inflater.inflate(R.layout.activity_discovery_launch, null, false), bindingComponent);
  }

  public static ActivityDiscoveryLaunchBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityDiscoveryLaunchBinding bind(View view,
      DataBindingComponent bindingComponent) {
    // The root must still carry its layout tag; the constructor clears it, so binding the same
    // view twice throws.
    if (!"layout/activity_discovery_launch_0".equals(view.getTag())) {
      throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
    }
    return new ActivityDiscoveryLaunchBinding(bindingComponent, view);
  }
  /* flag mapping
        flag 0 (0x1L): authPanel
        flag 1 (0x2L): null
      flag mapping end*/
}
