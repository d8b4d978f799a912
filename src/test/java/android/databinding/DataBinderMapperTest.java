/*
 * Checks, under Robolectric, the lookup from layout ids and root tags to binding classes. One test
 * expects inflating by id and binding by tag to yield the class that LAYOUTS names for each entry;
 * another expects null or IllegalArgumentException for unknown layouts and tags; the last checks
 * BR id names and the multi-root bind path. LAYOUTS is public because BindingsTest reuses it.
 */
package android.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.fail;

import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.soltenex.mobile.R;
import org.soltenex.mobile.databinding.*;

@RunWith(RobolectricTestRunner.class)
public class DataBinderMapperTest {
    /** Each layout that the mapper lists, with the binding class it names. */
    public static final Object[][] LAYOUTS = {
            {R.layout.accomplishment_item, AccomplishmentItemBinding.class},
            {R.layout.activity_discovery_launch, ActivityDiscoveryLaunchBinding.class},
            {R.layout.activity_launch, ActivityLaunchBinding.class},
            {R.layout.activity_login, ActivityLoginBinding.class},
            {R.layout.auth_panel, AuthPanelBinding.class},
            {R.layout.button_progress_indicator, ButtonProgressIndicatorBinding.class},
            {R.layout.content_error, ContentErrorBinding.class},
            {R.layout.drawer_navigation, DrawerNavigationBinding.class},
            {R.layout.fragment_dialog_rating, FragmentDialogRatingBinding.class},
            {R.layout.fragment_my_all_videos, FragmentMyAllVideosBinding.class},
            {R.layout.fragment_my_courses_list, FragmentMyCoursesListBinding.class},
            {R.layout.fragment_user_profile, FragmentUserProfileBinding.class},
            {R.layout.fragment_user_profile_accomplishments, FragmentUserProfileAccomplishmentsBinding.class},
            {R.layout.fragment_user_profile_bio, FragmentUserProfileBioBinding.class},
            {R.layout.fragment_whats_new, FragmentWhatsNewBinding.class},
            {R.layout.fragment_whats_new_item, FragmentWhatsNewItemBinding.class},
            {R.layout.loading_indicator, LoadingIndicatorBinding.class},
            {R.layout.panel_facebook_button, PanelFacebookButtonBinding.class},
            {R.layout.panel_find_course, PanelFindCourseBinding.class},
            {R.layout.panel_google_button, PanelGoogleButtonBinding.class},
            {R.layout.panel_social_auth, PanelSocialAuthBinding.class},
            {R.layout.reset_password_dialog, ResetPasswordDialogBinding.class},
    };

    /** The app's theme, as its screens have it: TextInputLayout needs it. */
    private final LayoutInflater inflater = LayoutInflater.from(
            new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme));

    @Test
    public void eachLayoutGetsItsBindingByIdAndByRootTag() {
        for (Object[] layout : LAYOUTS) {
            int id = (Integer) layout[0];
            // inflate looks the binding up by layout id, while bind on a plain inflation looks it
            // up by the root's tag, so both paths are covered for every entry.
            assertEquals(layout[1], DataBindingUtil.inflate(inflater, id, null, false).getClass());
            assertEquals(layout[1], DataBindingUtil.bind(inflater.inflate(id, null, false)).getClass());
        }
    }

    @Test
    public void unknownLayoutsAndTagsGetNoBinding() {
        // A framework layout absent from the mapping makes inflate return null rather than throw.
        assertNull(DataBindingUtil.inflate(inflater, android.R.layout.simple_list_item_1, null, false));
        // The first tag shares its hash with layout/auth_panel_0.
        for (String tag : new String[] {"layout/bVth_panel_0", "layout/unknown_0"}) {
            // A bare View carrying only the tag must be rejected, so a lookup that matched on the
            // hash alone would let the first tag through.
            View view = new View(inflater.getContext());
            view.setTag(tag);
            try {
                DataBindingUtil.bind(view);
                // Reached only when bind returns instead of throwing; the tag becomes the failure
                // message.
                fail(tag);
            } catch (IllegalArgumentException expected) {
            }
        }
        // A null tag gives layout id 0 instead of an exception.
        assertEquals(0, new DataBinderMapper().getLayoutId(null));
    }

    @Test
    public void onlyBrIdZeroHasANameAndNoLayoutHasManyRoots() {
        // Id 0 is named "_all"; the ids on either side of it, 1 and -1, have no name.
        assertEquals("_all", DataBindingUtil.convertBrIdToString(0));
        assertNull(DataBindingUtil.convertBrIdToString(1));
        assertNull(DataBindingUtil.convertBrIdToString(-1));
        // Two roots for one layout take the multi-root bind path, which gives null for auth_panel.
        View[] roots = {inflater.inflate(R.layout.auth_panel, null, false),
                inflater.inflate(R.layout.auth_panel, null, false)};
        assertNull(DataBindingUtil.bind(null, roots, R.layout.auth_panel));
    }
}
