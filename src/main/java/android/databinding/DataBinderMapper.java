/*
 * Maps layout resource ids and root-view tags to the binding classes of the app's layouts.
 * getLayoutId turns a tag such as "layout/auth_panel_0" into its layout id, and getDataBinder
 * turns a layout id plus its inflated view into the matching binding through that class's static
 * bind, which checks the same tag again. convertBrIdToString names binding field ids from a
 * one-entry table. The class keeps no mutable state, so calls need no order and each is a plain
 * lookup.
 */
package android.databinding;

import android.view.View;

class DataBinderMapper {
  final static int TARGET_MIN_SDK = 14;

  public DataBinderMapper() {
  }

  /**
   * Builds the binding for an already inflated view: the switch picks the binding class whose
   * layout constant equals layoutId and calls its static bind with the view and component. That
   * bind throws a RuntimeException for a view whose tag is not the matching "layout/<name>_0"
   * string, so layoutId and view must agree; for example, accomplishment_item with a view tagged
   * "layout/accomplishment_item_0" yields an AccomplishmentItemBinding.
   */
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view, int layoutId) {
    switch(layoutId) {
        case org.soltenex.mobile.R.layout.accomplishment_item:
          return org.soltenex.mobile.databinding.AccomplishmentItemBinding.bind(view, bindingComponent);
        case org.soltenex.mobile.R.layout.activity_discovery_launch:
          return org.soltenex.mobile.databinding.ActivityDiscoveryLaunchBinding.bind(view, bindingComponent);
        case org.soltenex.mobile.R.layout.activity_launch:
          return org.soltenex.mobile.databinding.ActivityLaunchBinding.bind(view, bindingComponent);
        case org.soltenex.mobile.R.layout.activity_login:
          return org.soltenex.mobile.databinding.ActivityLoginBinding.bind(view, bindingComponent);
        case org.soltenex.mobile.R.layout.auth_panel:
          return org.soltenex.mobile.databinding.AuthPanelBinding.bind(view, bindingComponent);
        case org.soltenex.mobile.R.layout.button_progress_indicator:
          return org.soltenex.mobile.databinding.ButtonProgressIndicatorBinding.bind(view, bindingComponent);
        case org.soltenex.mobile.R.layout.content_error:
          return org.soltenex.mobile.databinding.ContentErrorBinding.bind(view, bindingComponent);
        case org.soltenex.mobile.R.layout.drawer_navigation:
          return org.soltenex.mobile.databinding.DrawerNavigationBinding.bind(view, bindingComponent);
        case org.soltenex.mobile.R.layout.fragment_dialog_rating:
          return org.soltenex.mobile.databinding.FragmentDialogRatingBinding.bind(view, bindingComponent);
        case org.soltenex.mobile.R.layout.fragment_my_all_videos:
          return org.soltenex.mobile.databinding.FragmentMyAllVideosBinding.bind(view, bindingComponent);
        case org.soltenex.mobile.R.layout.fragment_my_courses_list:
          return org.soltenex.mobile.databinding.FragmentMyCoursesListBinding.bind(view, bindingComponent);
        case org.soltenex.mobile.R.layout.fragment_user_profile:
          return org.soltenex.mobile.databinding.FragmentUserProfileBinding.bind(view, bindingComponent);
        case org.soltenex.mobile.R.layout.fragment_user_profile_accomplishments:
          return org.soltenex.mobile.databinding.FragmentUserProfileAccomplishmentsBinding.bind(view, bindingComponent);
        case org.soltenex.mobile.R.layout.fragment_user_profile_bio:
          return org.soltenex.mobile.databinding.FragmentUserProfileBioBinding.bind(view, bindingComponent);
        case org.soltenex.mobile.R.layout.fragment_whats_new:
          return org.soltenex.mobile.databinding.FragmentWhatsNewBinding.bind(view, bindingComponent);
        case org.soltenex.mobile.R.layout.fragment_whats_new_item:
          return org.soltenex.mobile.databinding.FragmentWhatsNewItemBinding.bind(view, bindingComponent);
        case org.soltenex.mobile.R.layout.loading_indicator:
          return org.soltenex.mobile.databinding.LoadingIndicatorBinding.bind(view, bindingComponent);
        case org.soltenex.mobile.R.layout.panel_facebook_button:
          return org.soltenex.mobile.databinding.PanelFacebookButtonBinding.bind(view, bindingComponent);
        case org.soltenex.mobile.R.layout.panel_find_course:
          return org.soltenex.mobile.databinding.PanelFindCourseBinding.bind(view, bindingComponent);
        case org.soltenex.mobile.R.layout.panel_google_button:
          return org.soltenex.mobile.databinding.PanelGoogleButtonBinding.bind(view, bindingComponent);
        case org.soltenex.mobile.R.layout.panel_social_auth:
          return org.soltenex.mobile.databinding.PanelSocialAuthBinding.bind(view, bindingComponent);
        case org.soltenex.mobile.R.layout.reset_password_dialog:
          return org.soltenex.mobile.databinding.ResetPasswordDialogBinding.bind(view, bindingComponent);
      }
    // Ids with no case, including 0 from a failed getLayoutId lookup, fall through to null, so
    // callers must check the result before use.
    return null;
  }

  ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] view, int layoutId) {
    return null;
  }

  /**
   * Maps a root-view tag to its layout id, returning 0 for a null tag or any tag not listed. Only
   * the "_0" form of each tag is recognised, so "layout/auth_panel_1" gives 0.
   */
  int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    // The hash selects at most one candidate case without comparing strings one by one; the equals
    // check inside that case then rules out other strings that happen to share the hash.
    final int hashCode = tag.hashCode();
    switch(hashCode) {
      // Each case constant is the String.hashCode of the tag compared inside it, so a renamed tag
      // needs its constant recomputed or it can never match.
      case -2029441648: {
        if(tag.equals("layout/fragment_user_profile_0")) {
          return org.soltenex.mobile.R.layout.fragment_user_profile;
        }
        // A hash match whose string differs breaks out to the final return 0 rather than trying
        // any other case.
        break;
      }
      case -1609551237: {
        if(tag.equals("layout/fragment_dialog_rating_0")) {
          return org.soltenex.mobile.R.layout.fragment_dialog_rating;
        }
        break;
      }
      case -1568855069: {
        if(tag.equals("layout/auth_panel_0")) {
          return org.soltenex.mobile.R.layout.auth_panel;
        }
        break;
      }
      case -1120997106: {
        if(tag.equals("layout/content_error_0")) {
          return org.soltenex.mobile.R.layout.content_error;
        }
        break;
      }
      case -559288131: {
        if(tag.equals("layout/accomplishment_item_0")) {
          return org.soltenex.mobile.R.layout.accomplishment_item;
        }
        break;
      }
      case -528014589: {
        if(tag.equals("layout/fragment_user_profile_accomplishments_0")) {
          return org.soltenex.mobile.R.layout.fragment_user_profile_accomplishments;
        }
        break;
      }
      case -420625168: {
        if(tag.equals("layout/fragment_my_all_videos_0")) {
          return org.soltenex.mobile.R.layout.fragment_my_all_videos;
        }
        break;
      }
      case -237232145: {
        if(tag.equals("layout/activity_login_0")) {
          return org.soltenex.mobile.R.layout.activity_login;
        }
        break;
      }
      case -195042024: {
        if(tag.equals("layout/loading_indicator_0")) {
          return org.soltenex.mobile.R.layout.loading_indicator;
        }
        break;
      }
      case 187201054: {
        if(tag.equals("layout/activity_discovery_launch_0")) {
          return org.soltenex.mobile.R.layout.activity_discovery_launch;
        }
        break;
      }
      case 289814781: {
        if(tag.equals("layout/fragment_whats_new_item_0")) {
          return org.soltenex.mobile.R.layout.fragment_whats_new_item;
        }
        break;
      }
      case 439965276: {
        if(tag.equals("layout/panel_facebook_button_0")) {
          return org.soltenex.mobile.R.layout.panel_facebook_button;
        }
        break;
      }
      case 948313495: {
        if(tag.equals("layout/fragment_whats_new_0")) {
          return org.soltenex.mobile.R.layout.fragment_whats_new;
        }
        break;
      }
      case 990842738: {
        if(tag.equals("layout/panel_find_course_0")) {
          return org.soltenex.mobile.R.layout.panel_find_course;
        }
        break;
      }
      case 1150640907: {
        if(tag.equals("layout/panel_social_auth_0")) {
          return org.soltenex.mobile.R.layout.panel_social_auth;
        }
        break;
      }
      case 1423761526: {
        if(tag.equals("layout/button_progress_indicator_0")) {
          return org.soltenex.mobile.R.layout.button_progress_indicator;
        }
        break;
      }
      case 1602872345: {
        if(tag.equals("layout/fragment_user_profile_bio_0")) {
          return org.soltenex.mobile.R.layout.fragment_user_profile_bio;
        }
        break;
      }
      case 1761858888: {
        if(tag.equals("layout/reset_password_dialog_0")) {
          return org.soltenex.mobile.R.layout.reset_password_dialog;
        }
        break;
      }
      case 1766449151: {
        if(tag.equals("layout/fragment_my_courses_list_0")) {
          return org.soltenex.mobile.R.layout.fragment_my_courses_list;
        }
        break;
      }
      case 2024685294: {
        if(tag.equals("layout/drawer_navigation_0")) {
          return org.soltenex.mobile.R.layout.drawer_navigation;
        }
        break;
      }
      case 2100696623: {
        if(tag.equals("layout/activity_launch_0")) {
          return org.soltenex.mobile.R.layout.activity_launch;
        }
        break;
      }
      case 2107960393: {
        if(tag.equals("layout/panel_google_button_0")) {
          return org.soltenex.mobile.R.layout.panel_google_button;
        }
        break;
      }
    }
    return 0;
  }

  /**
   * Uses the id directly as an array index; ids outside 0 to length-1 return null instead of
   * throwing. With the single entry, 0 gives "_all", while 1 or -1 gives null.
   */
  String convertBrIdToString(int id) {
    if (id < 0 || id >= InnerBrLookup.sKeys.length) {
      return null;
    }
    return InnerBrLookup.sKeys[id];
  }

  /**
   * Keeping the table in a nested class means the array is created only when convertBrIdToString
   * first touches it, under Java's class initialisation rules.
   */
  private static class InnerBrLookup {
    static String[] sKeys = new String[]{
      "_all"};
  }
}
