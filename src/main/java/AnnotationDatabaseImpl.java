/*
 * Records, as plain strings, which members of the application's classes receive injection, and
 * passes them to the Guice AnnotationDatabase base class this class extends. Each fill method
 * takes a collection owned by the caller and adds to it in place, returning nothing. Field
 * injection is grouped first by annotation class name (InjectExtra, Inject, InjectView), then by
 * fully qualified class name, and ends in a set of field names. Constructor injection has the same
 * shape but holds encoded constructor signatures. Two flat sets list the classes that hold
 * injection points and the types that are bound. No fill method reads another's output, so their
 * results do not depend on call order.
 */
import com.google.inject.AnnotationDatabase;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import roboguice.fragment.FragmentUtil;

/**
 * Every entry is a literal string, so nothing in this class loads or checks the classes it names.
 * Renaming a class, a field or a constructor parameter type means editing each place its name
 * appears here by hand, including the two flat sets at the end. Nested classes are written in the
 * binary form with '$', for example LoginService$Provider, which is the form Class.getName()
 * returns.
 */
public class AnnotationDatabaseImpl extends AnnotationDatabase {
    /**
     * Handles one annotation section at a time, in this order: roboguice.inject.InjectExtra,
     * com.google.inject.Inject, then roboguice.inject.InjectView. Each section first gets or
     * creates the inner map for its annotation, then stores one field-name set per class. The two
     * local variables are reused across sections, so a class block is filed under whichever
     * annotation was fetched most recently above it. A null outer map throws NullPointerException
     * at the first get, before anything is added.
     */
    @Override
    public void fillAnnotationClassesAndFieldsNames(HashMap<String, Map<String,Set<String>>> mapAnnotationToMapClassWithInjectionNameToFieldSet) {
        // roboguice.inject.InjectExtra
        String annotationClassName = "roboguice.inject.InjectExtra";
        // Looks up an inner map the caller may already have registered for InjectExtra. When one
        // exists, its entries for other classes stay in place, and this method only adds sets or
        // replaces the sets for classes it names.
        Map<String, Set<String>> mapClassWithInjectionNameToFieldSet = mapAnnotationToMapClassWithInjectionNameToFieldSet.get(annotationClassName);
        // A null result means no map for this annotation yet. Without this check, a map that is
        // already there would be replaced by a new one and lose its entries.
        if (mapClassWithInjectionNameToFieldSet == null) {
            mapClassWithInjectionNameToFieldSet = new HashMap<String, Set<String>>();
            // The new map is stored before any class is added. From here on, the local variable
            // and the outer map point to the same object, so every later put on the local variable
            // shows up in the caller's map without being stored again.
            mapAnnotationToMapClassWithInjectionNameToFieldSet.put(annotationClassName, mapClassWithInjectionNameToFieldSet);
        }

        // org.soltenex.mobile.view.CourseDiscussionPostsThreadFragment
        Set<String> fieldNameSet = new HashSet<String>();
        // Each class block makes a fresh HashSet. If one set object were reused, several classes
        // would share it and every class would see the combined field list. Names must match the
        // declared field names exactly, including case, and cover only the fields carrying this
        // section's annotation.
        fieldNameSet.add("discussionTopic");
        // HashMap.put replaces any set already stored for this class name in the InjectExtra map.
        // A second block for the same class inside one section would therefore throw away the
        // first block instead of merging with it. This fragment also gets separate sets under
        // Inject and InjectView further down, which live in other inner maps and do not overwrite
        // this one.
        mapClassWithInjectionNameToFieldSet.put("org.soltenex.mobile.view.CourseDiscussionPostsThreadFragment", fieldNameSet);

        // org.soltenex.mobile.view.CourseDiscussionCommentsFragment
        fieldNameSet = new HashSet<String>();
        // Three extras are recorded for this fragment. HashSet ignores insertion order, so the
        // order of these add calls has no effect, and adding the same name twice would leave a
        // single entry.
        fieldNameSet.add("discussionResponse");
        fieldNameSet.add("discussionThread");
        fieldNameSet.add("courseData");
        // Under Inject this class gets a different set, holding router, discussionService,
        // analyticsRegistry and context, plus three view fields under InjectView. So one class can
        // have up to three field sets, one per annotation map.
        mapClassWithInjectionNameToFieldSet.put("org.soltenex.mobile.view.CourseDiscussionCommentsFragment", fieldNameSet);

        // org.soltenex.mobile.view.DiscussionAddCommentFragment
        fieldNameSet = new HashSet<String>();
        // discussionResponse and discussionThread also appear for the comments fragment above.
        // Sets are keyed by class, so equal field names in different classes are stored apart and
        // do not collide.
        fieldNameSet.add("discussionResponse");
        fieldNameSet.add("discussionThread");
        mapClassWithInjectionNameToFieldSet.put("org.soltenex.mobile.view.DiscussionAddCommentFragment", fieldNameSet);

        // org.soltenex.mobile.view.FormFieldActivity
        fieldNameSet = new HashSet<String>();
        // This activity has an InjectExtra entry but no Inject or InjectView entry in this method.
        // It still appears in the injection-point set filled further down.
        fieldNameSet.add("field");
        mapClassWithInjectionNameToFieldSet.put("org.soltenex.mobile.view.FormFieldActivity", fieldNameSet);

        // org.soltenex.mobile.view.CourseDiscussionTopicsFragment
        fieldNameSet = new HashSet<String>();
        // courseData is the most widely shared extra name in this section. Each class still gets
        // its own set, so removing the name from one class leaves the others unchanged.
        fieldNameSet.add("courseData");
        mapClassWithInjectionNameToFieldSet.put("org.soltenex.mobile.view.CourseDiscussionTopicsFragment", fieldNameSet);

        // org.soltenex.mobile.view.CourseDiscussionPostsActivity
        fieldNameSet = new HashSet<String>();
        // This activity shows one class split across annotations. Here it holds three extras:
        // discussionTopic, searchQuery and courseData. Under Inject it gets
        // courseDiscussionPostsThreadFragment and courseDiscussionPostsSearchFragment. The two
        // sets sit in separate inner maps, so both survive.
        fieldNameSet.add("discussionTopic");
        fieldNameSet.add("searchQuery");
        fieldNameSet.add("courseData");
        mapClassWithInjectionNameToFieldSet.put("org.soltenex.mobile.view.CourseDiscussionPostsActivity", fieldNameSet);

        // org.soltenex.mobile.view.CourseDiscussionTopicsActivity
        fieldNameSet = new HashSet<String>();
        // Under Inject, this same activity records discussionFragment in a separate set. The
        // courseData entry here is unaffected by that.
        fieldNameSet.add("courseData");
        mapClassWithInjectionNameToFieldSet.put("org.soltenex.mobile.view.CourseDiscussionTopicsActivity", fieldNameSet);

        // org.soltenex.mobile.view.CourseDiscussionPostsSearchFragment
        fieldNameSet = new HashSet<String>();
        // Only searchQuery is recorded as an extra for this search fragment. discussionService is
        // filed for it under Inject, and discussionTopicsSearchView under InjectView.
        fieldNameSet.add("searchQuery");
        mapClassWithInjectionNameToFieldSet.put("org.soltenex.mobile.view.CourseDiscussionPostsSearchFragment", fieldNameSet);

        // org.soltenex.mobile.view.CertificateFragment
        fieldNameSet = new HashSet<String>();
        // The certificate fragment gets courseData here and analyticsRegistry under Inject.
        // Keeping them apart lets each annotation's map report only its own fields.
        fieldNameSet.add("courseData");
        mapClassWithInjectionNameToFieldSet.put("org.soltenex.mobile.view.CertificateFragment", fieldNameSet);

        // org.soltenex.mobile.view.CourseHandoutFragment
        fieldNameSet = new HashSet<String>();
        // The handout fragment appears in all three annotation maps. It has courseData here, three
        // fields under Inject, and webview under InjectView.
        fieldNameSet.add("courseData");
        mapClassWithInjectionNameToFieldSet.put("org.soltenex.mobile.view.CourseHandoutFragment", fieldNameSet);

        // org.soltenex.mobile.view.DiscussionAddResponseFragment
        fieldNameSet = new HashSet<String>();
        // The add-response fragment takes only discussionThread as an extra, while the add-comment
        // fragment above takes both discussionResponse and discussionThread.
        fieldNameSet.add("discussionThread");
        mapClassWithInjectionNameToFieldSet.put("org.soltenex.mobile.view.DiscussionAddResponseFragment", fieldNameSet);

        // org.soltenex.mobile.view.CourseDiscussionResponsesFragment
        fieldNameSet = new HashSet<String>();
        // This responses fragment combines a thread extra with course data. Its Inject set further
        // down holds router, discussionService and analyticsRegistry.
        fieldNameSet.add("discussionThread");
        fieldNameSet.add("courseData");
        mapClassWithInjectionNameToFieldSet.put("org.soltenex.mobile.view.CourseDiscussionResponsesFragment", fieldNameSet);

        // org.soltenex.mobile.view.FormFieldSelectFragment
        fieldNameSet = new HashSet<String>();
        // The field here is named formField, while the form-field activity above uses field. Each
        // string has to match its own class's declaration.
        fieldNameSet.add("formField");
        mapClassWithInjectionNameToFieldSet.put("org.soltenex.mobile.view.FormFieldSelectFragment", fieldNameSet);

        // org.soltenex.mobile.view.DiscussionAddPostFragment
        fieldNameSet = new HashSet<String>();
        // Two extras are recorded here. Under Inject the same fragment later gets
        // discussionService and analyticsRegistry, and under InjectView it gets seven view fields.
        fieldNameSet.add("discussionTopic");
        fieldNameSet.add("courseData");
        mapClassWithInjectionNameToFieldSet.put("org.soltenex.mobile.view.DiscussionAddPostFragment", fieldNameSet);

        // org.soltenex.mobile.view.CourseDetailFragment
        fieldNameSet = new HashSet<String>();
        // The detail fragment receives courseDetail as an extra. Its Inject set (courseApi,
        // environment, courseService) is stored separately.
        fieldNameSet.add("courseDetail");
        mapClassWithInjectionNameToFieldSet.put("org.soltenex.mobile.view.CourseDetailFragment", fieldNameSet);

        // org.soltenex.mobile.view.CourseDiscussionResponsesActivity
        fieldNameSet = new HashSet<String>();
        // Only discussionThread is recorded as an extra for this responses activity. Under Inject
        // it gets courseDiscussionResponsesFragment.
        fieldNameSet.add("discussionThread");
        mapClassWithInjectionNameToFieldSet.put("org.soltenex.mobile.view.CourseDiscussionResponsesActivity", fieldNameSet);

        // org.soltenex.mobile.view.EditUserProfileFragment
        fieldNameSet = new HashSet<String>();
        // username is the last InjectExtra entry. The same fragment's Inject set with router,
        // analyticsRegistry and userService comes later.
        fieldNameSet.add("username");
        mapClassWithInjectionNameToFieldSet.put("org.soltenex.mobile.view.EditUserProfileFragment", fieldNameSet);

        // com.google.inject.Inject
        annotationClassName = "com.google.inject.Inject";
        // Points the reused local variable at the Inject map, using the same get-or-create steps
        // as for InjectExtra. Any class block moved above this line would end up under InjectExtra
        // instead.
        mapClassWithInjectionNameToFieldSet = mapAnnotationToMapClassWithInjectionNameToFieldSet.get(annotationClassName);
        if (mapClassWithInjectionNameToFieldSet == null) {
            mapClassWithInjectionNameToFieldSet = new HashMap<String, Set<String>>();
            // As in the first section, the map is stored before it is filled, so the puts that
            // follow reach the caller's outer map directly.
            mapAnnotationToMapClassWithInjectionNameToFieldSet.put(annotationClassName, mapClassWithInjectionNameToFieldSet);
        }

        // org.soltenex.mobile.util.BrowserUtil
        fieldNameSet = new HashSet<String>();
        // A utility class also takes part in field injection. Its single environment field is
        // recorded under Inject only.
        fieldNameSet.add("environment");
        mapClassWithInjectionNameToFieldSet.put("org.soltenex.mobile.util.BrowserUtil", fieldNameSet);

        // org.soltenex.mobile.view.adapters.CourseDiscussionResponsesAdapter
        fieldNameSet = new HashSet<String>();
        fieldNameSet.add("discussionService");
        fieldNameSet.add("loginPrefs");
        fieldNameSet.add("config");
        // Three injected fields are recorded for this adapter. Adding or removing an @Inject field
        // in the class means changing this set to match.
        mapClassWithInjectionNameToFieldSet.put("org.soltenex.mobile.view.adapters.CourseDiscussionResponsesAdapter", fieldNameSet);

        // org.soltenex.mobile.view.CourseDiscussionTopicsActivity
        fieldNameSet = new HashSet<String>();
        fieldNameSet.add("discussionFragment");
        // This activity now has two sets: courseData under InjectExtra and discussionFragment
        // here. Because they live in different inner maps, this put does not replace the earlier
        // one.
        mapClassWithInjectionNameToFieldSet.put("org.soltenex.mobile.view.CourseDiscussionTopicsActivity", fieldNameSet);

        // org.soltenex.mobile.view.CourseHandoutFragment
        fieldNameSet = new HashSet<String>();
        fieldNameSet.add("environment");
        fieldNameSet.add("okHttpClientProvider");
        fieldNameSet.add("analyticsRegistry");
        // Three fields under Inject for the handout fragment. Together with courseData under
        // InjectExtra and webview under InjectView, it has five recorded fields across the three
        // maps.
        mapClassWithInjectionNameToFieldSet.put("org.soltenex.mobile.view.CourseHandoutFragment", fieldNameSet);

        // org.soltenex.mobile.authentication.LoginService$Provider
        fieldNameSet = new HashSet<String>();
        fieldNameSet.add("retrofit");
        // A nested Provider class is keyed by its binary name with '$'. Writing it with a dot
        // instead would produce a different key.
        mapClassWithInjectionNameToFieldSet.put("org.soltenex.mobile.authentication.LoginService$Provider", fieldNameSet);

        // org.soltenex.mobile.view.MyCoursesListActivity
        fieldNameSet = new HashSet<String>();
        fieldNameSet.add("notificationDelegate");
        mapClassWithInjectionNameToFieldSet.put("org.soltenex.mobile.view.MyCoursesListActivity", fieldNameSet);

        // org.soltenex.mobile.social.SocialLoginDelegate$ProfileTask
        fieldNameSet = new HashSet<String>();
        fieldNameSet.add("loginAPI");
        // Another nested class keyed with '$'. Only loginAPI is recorded for it.
        mapClassWithInjectionNameToFieldSet.put("org.soltenex.mobile.social.SocialLoginDelegate$ProfileTask", fieldNameSet);

        // org.soltenex.mobile.whatsnew.WhatsNewFragment
        fieldNameSet = new HashSet<String>();
        fieldNameSet.add("environment");
        mapClassWithInjectionNameToFieldSet.put("org.soltenex.mobile.whatsnew.WhatsNewFragment", fieldNameSet);

        // org.soltenex.mobile.view.my_videos.MyAllVideosFragment
        fieldNameSet = new HashSet<String>();
        fieldNameSet.add("environment");
        // environment is the single injected field recorded for this videos fragment. Many classes
        // in this section share that field name, each in its own set.
        mapClassWithInjectionNameToFieldSet.put("org.soltenex.mobile.view.my_videos.MyAllVideosFragment", fieldNameSet);

        // org.soltenex.mobile.view.EditUserProfileFragment
        fieldNameSet = new HashSet<String>();
        fieldNameSet.add("router");
        fieldNameSet.add("analyticsRegistry");
        fieldNameSet.add("userService");
        // This put goes into the Inject map, so it does not touch the fragment's InjectExtra set,
        // which holds username.
        mapClassWithInjectionNameToFieldSet.put("org.soltenex.mobile.view.EditUserProfileFragment", fieldNameSet);

        // org.soltenex.mobile.view.NavigationFragment
        fieldNameSet = new HashSet<String>();
        fieldNameSet.add("environment");
        fieldNameSet.add("loginPrefs");
        fieldNameSet.add("config");
        fieldNameSet.add("userService");
        // Four injected fields are recorded for the navigation fragment. Set order does not
        // matter; the exact spelling does.
        mapClassWithInjectionNameToFieldSet.put("org.soltenex.mobile.view.NavigationFragment", fieldNameSet);

        // org.soltenex.mobile.user.UserAPI$AccountDataUpdatedCallback
        fieldNameSet = new HashSet<String>();
        fieldNameSet.add("loginPrefs");
        // The nested callback class is keyed apart from its outer class UserAPI, which gets its
        // own userService set further down. Fields of the outer and inner class are not merged.
        mapClassWithInjectionNameToFieldSet.put("org.soltenex.mobile.user.UserAPI$AccountDataUpdatedCallback", fieldNameSet);

        // org.soltenex.mobile.view.CourseDatesActivity
        fieldNameSet = new HashSet<String>();
        fieldNameSet.add("analyticsRegistry");
        mapClassWithInjectionNameToFieldSet.put("org.soltenex.mobile.view.CourseDatesActivity", fieldNameSet);

        // org.soltenex.mobile.task.Task
        fieldNameSet = new HashSet<String>();
        fieldNameSet.add("environment");
        // The task class records environment here. Subclasses such as RegisterTask have their own
        // entries keyed by their own names.
        mapClassWithInjectionNameToFieldSet.put("org.soltenex.mobile.task.Task", fieldNameSet);

        // org.soltenex.mobile.module.download.IDownloadManagerImpl
        fieldNameSet = new HashSet<String>();
        fieldNameSet.add("dm");
        // This class is listed in two maps: the dm field here, and a constructor taking a Context
        // in the constructor map filled further down.
        mapClassWithInjectionNameToFieldSet.put("org.soltenex.mobile.module.download.IDownloadManagerImpl", fieldNameSet);

        // org.soltenex.mobile.task.RegisterTask
        fieldNameSet = new HashSet<String>();
        fieldNameSet.add("loginAPI");
        mapClassWithInjectionNameToFieldSet.put("org.soltenex.mobile.task.RegisterTask", fieldNameSet);

        // org.soltenex.mobile.view.CourseDashboardFragment
        fieldNameSet = new HashSet<String>();
        fieldNameSet.add("environment");
        fieldNameSet.add("analyticsRegistry");
        mapClassWithInjectionNameToFieldSet.put("org.soltenex.mobile.view.CourseDashboardFragment", fieldNameSet);

        // org.soltenex.mobile.discussion.DiscussionService$Provider
        fieldNameSet = new HashSet<String>();
        fieldNameSet.add("retrofitProvider");
        // retrofitProvider is recorded for three nested Provider classes: this one,
        // CourseService$Provider and UserService$Provider. Each is a separate key with its own
        // set.
        mapClassWithInjectionNameToFieldSet.put("org.soltenex.mobile.discussion.DiscussionService$Provider", fieldNameSet);

        // org.soltenex.mobile.view.CourseDetailFragment
        fieldNameSet = new HashSet<String>();
        fieldNameSet.add("courseApi");
        fieldNameSet.add("environment");
        fieldNameSet.add("courseService");
        // Three injected fields for the detail fragment, stored apart from its courseDetail extra.
        mapClassWithInjectionNameToFieldSet.put("org.soltenex.mobile.view.CourseDetailFragment", fieldNameSet);

        // org.soltenex.mobile.base.FindCoursesBaseActivity
        fieldNameSet = new HashSet<String>();
        fieldNameSet.add("courseApi");
        fieldNameSet.add("courseService");
        mapClassWithInjectionNameToFieldSet.put("org.soltenex.mobile.base.FindCoursesBaseActivity", fieldNameSet);

        // org.soltenex.mobile.view.CourseBaseActivity
        fieldNameSet = new HashSet<String>();
        fieldNameSet.add("courseManager");
        fieldNameSet.add("courseApi");
        // courseManager and courseApi are injected here. The same activity's InjectView set later
        // lists contentLayout, lastAccessBar and progressWheel.
        mapClassWithInjectionNameToFieldSet.put("org.soltenex.mobile.view.CourseBaseActivity", fieldNameSet);

        // org.soltenex.mobile.view.CropImageActivity
        fieldNameSet = new HashSet<String>();
        fieldNameSet.add("environment");
        mapClassWithInjectionNameToFieldSet.put("org.soltenex.mobile.view.CropImageActivity", fieldNameSet);

        // org.soltenex.mobile.base.RoboAppCompatActivity
        fieldNameSet = new HashSet<String>();
        fieldNameSet.add("ignored");
        // The name is kept exactly as declared in that class; lookups are by exact string.
        mapClassWithInjectionNameToFieldSet.put("org.soltenex.mobile.base.RoboAppCompatActivity", fieldNameSet);

        // org.soltenex.mobile.http.util.CallUtil
        fieldNameSet = new HashSet<String>();
        fieldNameSet.add("gson");
        mapClassWithInjectionNameToFieldSet.put("org.soltenex.mobile.http.util.CallUtil", fieldNameSet);

        // org.soltenex.mobile.http.provider.OkHttpClientProvider$Impl
        fieldNameSet = new HashSet<String>();
        fieldNameSet.add("context");
        // The Impl nested class of the OkHttp client provider records only context. The
        // RetrofitProvider$Impl entry further down records gson, config and clientProvider.
        mapClassWithInjectionNameToFieldSet.put("org.soltenex.mobile.http.provider.OkHttpClientProvider$Impl", fieldNameSet);

        // org.soltenex.mobile.view.custom.URLInterceptorWebViewClient
        fieldNameSet = new HashSet<String>();
        fieldNameSet.add("config");
        mapClassWithInjectionNameToFieldSet.put("org.soltenex.mobile.view.custom.URLInterceptorWebViewClient", fieldNameSet);

        // org.soltenex.mobile.view.CourseDiscussionPostsActivity
        fieldNameSet = new HashSet<String>();
        fieldNameSet.add("courseDiscussionPostsThreadFragment");
        fieldNameSet.add("courseDiscussionPostsSearchFragment");
        // Second set for this activity. It goes into the Inject map, while the three extras
        // recorded earlier stay in the InjectExtra map.
        mapClassWithInjectionNameToFieldSet.put("org.soltenex.mobile.view.CourseDiscussionPostsActivity", fieldNameSet);

        // org.soltenex.mobile.view.RegisterActivity
        fieldNameSet = new HashSet<String>();
        fieldNameSet.add("loginAPI");
        fieldNameSet.add("loginPrefs");
        fieldNameSet.add("analyticsRegistry");
        fieldNameSet.add("loginService");
        // Four injected fields are recorded for the register activity, with one add call per field
        // name.
        mapClassWithInjectionNameToFieldSet.put("org.soltenex.mobile.view.RegisterActivity", fieldNameSet);

        // org.soltenex.mobile.view.CourseDiscussionPostsSearchFragment
        fieldNameSet = new HashSet<String>();
        fieldNameSet.add("discussionService");
        // The search fragment's Inject set holds only discussionService. Its searchQuery extra and
        // search view field sit in the other two maps.
        mapClassWithInjectionNameToFieldSet.put("org.soltenex.mobile.view.CourseDiscussionPostsSearchFragment", fieldNameSet);

        // org.soltenex.mobile.util.TranscriptDownloader
        fieldNameSet = new HashSet<String>();
        fieldNameSet.add("okHttpClientProvider");
        mapClassWithInjectionNameToFieldSet.put("org.soltenex.mobile.util.TranscriptDownloader", fieldNameSet);

        // org.soltenex.mobile.view.SettingsFragment
        fieldNameSet = new HashSet<String>();
        fieldNameSet.add("environment");
        fieldNameSet.add("extensionRegistry");
        mapClassWithInjectionNameToFieldSet.put("org.soltenex.mobile.view.SettingsFragment", fieldNameSet);

        // org.soltenex.mobile.module.download.DownloadCompleteReceiver
        fieldNameSet = new HashSet<String>();
        fieldNameSet.add("environment");
        mapClassWithInjectionNameToFieldSet.put("org.soltenex.mobile.module.download.DownloadCompleteReceiver", fieldNameSet);

        // org.soltenex.mobile.view.CourseDiscussionResponsesActivity
        fieldNameSet = new HashSet<String>();
        fieldNameSet.add("courseDiscussionResponsesFragment");
        // Inject entry for the responses activity. It is kept apart from the discussionThread
        // extra recorded under InjectExtra.
        mapClassWithInjectionNameToFieldSet.put("org.soltenex.mobile.view.CourseDiscussionResponsesActivity", fieldNameSet);

        // org.soltenex.mobile.base.RuntimeApplication
        fieldNameSet = new HashSet<String>();
        fieldNameSet.add("extensionRegistry");
        mapClassWithInjectionNameToFieldSet.put("org.soltenex.mobile.base.RuntimeApplication", fieldNameSet);

        // org.soltenex.mobile.view.CourseOutlineActivity
        fieldNameSet = new HashSet<String>();
        fieldNameSet.add("courseManager");
        fieldNameSet.add("lastAccessManager");
        // Two manager fields are recorded for the outline activity.
        mapClassWithInjectionNameToFieldSet.put("org.soltenex.mobile.view.CourseOutlineActivity", fieldNameSet);

        // org.soltenex.mobile.http.authenticator.OauthRefreshTokenAuthenticator
        fieldNameSet = new HashSet<String>();
        fieldNameSet.add("loginPrefs");
        fieldNameSet.add("config");
        // The OAuth refresh authenticator records loginPrefs and config as injected fields.
        mapClassWithInjectionNameToFieldSet.put("org.soltenex.mobile.http.authenticator.OauthRefreshTokenAuthenticator", fieldNameSet);

        // org.soltenex.mobile.profiles.UserProfileBioFragment
        fieldNameSet = new HashSet<String>();
        fieldNameSet.add("router");
        mapClassWithInjectionNameToFieldSet.put("org.soltenex.mobile.profiles.UserProfileBioFragment", fieldNameSet);

        // org.soltenex.mobile.view.DiscussionAddCommentFragment
        fieldNameSet = new HashSet<String>();
        fieldNameSet.add("router");
        fieldNameSet.add("discussionService");
        fieldNameSet.add("analyticsRegistry");
        fieldNameSet.add("config");
        // Four injected fields for the add-comment fragment. Its five view fields under InjectView
        // are stored in a separate set.
        mapClassWithInjectionNameToFieldSet.put("org.soltenex.mobile.view.DiscussionAddCommentFragment", fieldNameSet);

        // org.soltenex.mobile.view.VideoListActivity
        fieldNameSet = new HashSet<String>();
        fieldNameSet.add("courseApi");
        mapClassWithInjectionNameToFieldSet.put("org.soltenex.mobile.view.VideoListActivity", fieldNameSet);

        // org.soltenex.mobile.social.SocialFactory
        fieldNameSet = new HashSet<String>();
        fieldNameSet.add("config");
        mapClassWithInjectionNameToFieldSet.put("org.soltenex.mobile.social.SocialFactory", fieldNameSet);

        // org.soltenex.mobile.services.EdxCookieManager
        fieldNameSet = new HashSet<String>();
        fieldNameSet.add("loginService");
        fieldNameSet.add("config");
        // loginService and config are recorded for the cookie manager class.
        mapClassWithInjectionNameToFieldSet.put("org.soltenex.mobile.services.EdxCookieManager", fieldNameSet);

        // org.soltenex.mobile.util.MediaConsentUtils
        fieldNameSet = new HashSet<String>();
        fieldNameSet.add("config");
        mapClassWithInjectionNameToFieldSet.put("org.soltenex.mobile.util.MediaConsentUtils", fieldNameSet);

        // org.soltenex.mobile.view.CourseAnnouncementsActivity
        fieldNameSet = new HashSet<String>();
        fieldNameSet.add("api");
        mapClassWithInjectionNameToFieldSet.put("org.soltenex.mobile.view.CourseAnnouncementsActivity", fieldNameSet);

        // org.soltenex.mobile.module.storage.Storage
        fieldNameSet = new HashSet<String>();
        fieldNameSet.add("pref");
        fieldNameSet.add("loginPrefs");
        fieldNameSet.add("context");
        fieldNameSet.add("dm");
        fieldNameSet.add("api");
        fieldNameSet.add("config");
        fieldNameSet.add("db");
        // Storage has seven injected fields. Since a HashSet keeps one copy of each name, the set
        // size equals the number of distinct names added, here 7.
        mapClassWithInjectionNameToFieldSet.put("org.soltenex.mobile.module.storage.Storage", fieldNameSet);

        // org.soltenex.mobile.view.CourseCombinedInfoFragment
        fieldNameSet = new HashSet<String>();
        fieldNameSet.add("environment");
        fieldNameSet.add("okHttpClientProvider");
        mapClassWithInjectionNameToFieldSet.put("org.soltenex.mobile.view.CourseCombinedInfoFragment", fieldNameSet);

        // org.soltenex.mobile.course.CourseService$Provider
        fieldNameSet = new HashSet<String>();
        fieldNameSet.add("retrofitProvider");
        // The course service Provider records retrofitProvider, like the discussion and user
        // service Providers.
        mapClassWithInjectionNameToFieldSet.put("org.soltenex.mobile.course.CourseService$Provider", fieldNameSet);

        // org.soltenex.mobile.view.DiscussionAddPostActivity
        fieldNameSet = new HashSet<String>();
        fieldNameSet.add("discussionAddPostFragment");
        // The add-post activity records one injected fragment field. The fragment type itself
        // appears in the bindable set filled at the end.
        mapClassWithInjectionNameToFieldSet.put("org.soltenex.mobile.view.DiscussionAddPostActivity", fieldNameSet);

        // org.soltenex.mobile.view.CertificateFragment
        fieldNameSet = new HashSet<String>();
        fieldNameSet.add("analyticsRegistry");
        // The certificate fragment's second set. It sits in the Inject map beside its InjectExtra
        // entry for courseData.
        mapClassWithInjectionNameToFieldSet.put("org.soltenex.mobile.view.CertificateFragment", fieldNameSet);

        // org.soltenex.mobile.view.CourseDiscussionPostsBaseFragment
        fieldNameSet = new HashSet<String>();
        fieldNameSet.add("router");
        fieldNameSet.add("discussionPostsAdapter");
        // router and discussionPostsAdapter are recorded for the base posts fragment. Its list
        // view field is recorded under InjectView.
        mapClassWithInjectionNameToFieldSet.put("org.soltenex.mobile.view.CourseDiscussionPostsBaseFragment", fieldNameSet);

        // org.soltenex.mobile.view.CourseUnitNavigationActivity
        fieldNameSet = new HashSet<String>();
        fieldNameSet.add("lastAccessManager");
        mapClassWithInjectionNameToFieldSet.put("org.soltenex.mobile.view.CourseUnitNavigationActivity", fieldNameSet);

        // org.soltenex.mobile.view.CourseVideoListActivity
        fieldNameSet = new HashSet<String>();
        fieldNameSet.add("lastAccessManager");
        // lastAccessManager is recorded for both the unit navigation activity and the video list
        // activity, each under its own key.
        mapClassWithInjectionNameToFieldSet.put("org.soltenex.mobile.view.CourseVideoListActivity", fieldNameSet);

        // org.soltenex.mobile.view.CourseUnitFragment
        fieldNameSet = new HashSet<String>();
        fieldNameSet.add("environment");
        mapClassWithInjectionNameToFieldSet.put("org.soltenex.mobile.view.CourseUnitFragment", fieldNameSet);

        // org.soltenex.mobile.model.db.DownloadEntry
        fieldNameSet = new HashSet<String>();
        fieldNameSet.add("environment");
        // A model class from the db package also records an injected environment field, with the
        // same set structure as the view classes.
        mapClassWithInjectionNameToFieldSet.put("org.soltenex.mobile.model.db.DownloadEntry", fieldNameSet);

        // org.soltenex.mobile.view.MyCoursesListFragment
        fieldNameSet = new HashSet<String>();
        fieldNameSet.add("environment");
        fieldNameSet.add("loginPrefs");
        mapClassWithInjectionNameToFieldSet.put("org.soltenex.mobile.view.MyCoursesListFragment", fieldNameSet);

        // org.soltenex.mobile.services.CourseManager
        fieldNameSet = new HashSet<String>();
        fieldNameSet.add("courseApi");
        mapClassWithInjectionNameToFieldSet.put("org.soltenex.mobile.services.CourseManager", fieldNameSet);

        // org.soltenex.mobile.player.PlayerFragment
        fieldNameSet = new HashSet<String>();
        fieldNameSet.add("environment");
        fieldNameSet.add("loginPrefs");
        fieldNameSet.add("transcriptManager");
        // Three injected fields for the player fragment, including transcriptManager. The
        // TranscriptManager type has a constructor entry in the constructor map.
        mapClassWithInjectionNameToFieldSet.put("org.soltenex.mobile.player.PlayerFragment", fieldNameSet);

        // org.soltenex.mobile.view.CourseDiscussionCommentsFragment
        fieldNameSet = new HashSet<String>();
        fieldNameSet.add("router");
        fieldNameSet.add("discussionService");
        fieldNameSet.add("analyticsRegistry");
        fieldNameSet.add("context");
        // Four injected fields for the comments fragment, one of them context. Its three extras
        // and three view fields are in the other maps.
        mapClassWithInjectionNameToFieldSet.put("org.soltenex.mobile.view.CourseDiscussionCommentsFragment", fieldNameSet);

        // org.soltenex.mobile.loader.CoursesAsyncLoader
        fieldNameSet = new HashSet<String>();
        fieldNameSet.add("environment");
        fieldNameSet.add("loginPrefs");
        fieldNameSet.add("api");
        fieldNameSet.add("config");
        // Four injected fields for the async loader, including api and config.
        mapClassWithInjectionNameToFieldSet.put("org.soltenex.mobile.loader.CoursesAsyncLoader", fieldNameSet);

        // org.soltenex.mobile.view.CourseUnitVideoFragment
        fieldNameSet = new HashSet<String>();
        fieldNameSet.add("courseApi");
        mapClassWithInjectionNameToFieldSet.put("org.soltenex.mobile.view.CourseUnitVideoFragment", fieldNameSet);

        // org.soltenex.mobile.core.LinearLayoutManagerProvider
        fieldNameSet = new HashSet<String>();
        fieldNameSet.add("context");
        mapClassWithInjectionNameToFieldSet.put("org.soltenex.mobile.core.LinearLayoutManagerProvider", fieldNameSet);

        // org.soltenex.mobile.services.DownloadSpeedService
        fieldNameSet = new HashSet<String>();
        fieldNameSet.add("okHttpClientProvider");
        fieldNameSet.add("analyticsRegistry");
        // The download speed service records okHttpClientProvider and analyticsRegistry.
        mapClassWithInjectionNameToFieldSet.put("org.soltenex.mobile.services.DownloadSpeedService", fieldNameSet);

        // org.soltenex.mobile.view.dialog.ResetPasswordDialogFragment
        fieldNameSet = new HashSet<String>();
        fieldNameSet.add("loginService");
        mapClassWithInjectionNameToFieldSet.put("org.soltenex.mobile.view.dialog.ResetPasswordDialogFragment", fieldNameSet);

        // org.soltenex.mobile.http.interceptor.CustomCacheQueryInterceptor
        fieldNameSet = new HashSet<String>();
        fieldNameSet.add("cacheManager");
        mapClassWithInjectionNameToFieldSet.put("org.soltenex.mobile.http.interceptor.CustomCacheQueryInterceptor", fieldNameSet);

        // org.soltenex.mobile.view.custom.AuthenticatedWebView
        fieldNameSet = new HashSet<String>();
        fieldNameSet.add("loginPrefs");
        // This custom view records loginPrefs under Inject. Its three child view fields are
        // recorded under InjectView.
        mapClassWithInjectionNameToFieldSet.put("org.soltenex.mobile.view.custom.AuthenticatedWebView", fieldNameSet);

        // org.soltenex.mobile.view.LaunchActivity
        fieldNameSet = new HashSet<String>();
        fieldNameSet.add("loginPrefs");
        mapClassWithInjectionNameToFieldSet.put("org.soltenex.mobile.view.LaunchActivity", fieldNameSet);

        // org.soltenex.mobile.services.VideoDownloadHelper
        fieldNameSet = new HashSet<String>();
        fieldNameSet.add("analyticsRegistry");
        fieldNameSet.add("storage");
        // Two fields, one of them storage. The field name does not have to match the type's name;
        // only the field's declared name is stored.
        mapClassWithInjectionNameToFieldSet.put("org.soltenex.mobile.services.VideoDownloadHelper", fieldNameSet);

        // org.soltenex.mobile.view.CourseDiscussionPostsThreadFragment
        fieldNameSet = new HashSet<String>();
        fieldNameSet.add("discussionService");
        // The posts thread fragment's Inject set. It also has a discussionTopic extra and seven
        // view fields in the other maps.
        mapClassWithInjectionNameToFieldSet.put("org.soltenex.mobile.view.CourseDiscussionPostsThreadFragment", fieldNameSet);

        // org.soltenex.mobile.base.BaseFragmentActivity
        fieldNameSet = new HashSet<String>();
        fieldNameSet.add("environment");
        mapClassWithInjectionNameToFieldSet.put("org.soltenex.mobile.base.BaseFragmentActivity", fieldNameSet);

        // org.soltenex.mobile.view.dialog.RatingDialogFragment
        fieldNameSet = new HashSet<String>();
        fieldNameSet.add("mRouter");
        fieldNameSet.add("analyticsRegistry");
        // The router field is named mRouter in this class, while most other classes use router.
        // The string has to follow each class's own declaration, including such prefixes.
        mapClassWithInjectionNameToFieldSet.put("org.soltenex.mobile.view.dialog.RatingDialogFragment", fieldNameSet);

        // org.soltenex.mobile.http.serialization.OkCallback
        fieldNameSet = new HashSet<String>();
        fieldNameSet.add("gson");
        mapClassWithInjectionNameToFieldSet.put("org.soltenex.mobile.http.serialization.OkCallback", fieldNameSet);

        // org.soltenex.mobile.view.DiscussionAddResponseActivity
        fieldNameSet = new HashSet<String>();
        fieldNameSet.add("discussionAddResponseFragment");
        mapClassWithInjectionNameToFieldSet.put("org.soltenex.mobile.view.DiscussionAddResponseActivity", fieldNameSet);

        // org.soltenex.mobile.user.DeleteAccountImageTask
        fieldNameSet = new HashSet<String>();
        fieldNameSet.add("loginPrefs");
        fieldNameSet.add("userService");
        // Two injected fields for the delete-image task. The set-image task further down records
        // userAPI instead.
        mapClassWithInjectionNameToFieldSet.put("org.soltenex.mobile.user.DeleteAccountImageTask", fieldNameSet);

        // org.soltenex.mobile.view.adapters.DiscussionCommentsAdapter
        fieldNameSet = new HashSet<String>();
        fieldNameSet.add("loginPrefs");
        fieldNameSet.add("config");
        mapClassWithInjectionNameToFieldSet.put("org.soltenex.mobile.view.adapters.DiscussionCommentsAdapter", fieldNameSet);

        // org.soltenex.mobile.view.DiscussionAddResponseFragment
        fieldNameSet = new HashSet<String>();
        fieldNameSet.add("router");
        fieldNameSet.add("discussionService");
        fieldNameSet.add("analyticsRegistry");
        fieldNameSet.add("config");
        // Four injected fields for the add-response fragment. Its view fields overlap by name with
        // the add-comment fragment's, but they are kept in separate sets.
        mapClassWithInjectionNameToFieldSet.put("org.soltenex.mobile.view.DiscussionAddResponseFragment", fieldNameSet);

        // org.soltenex.mobile.http.provider.RetrofitProvider$Impl
        fieldNameSet = new HashSet<String>();
        fieldNameSet.add("gson");
        fieldNameSet.add("config");
        fieldNameSet.add("clientProvider");
        // Three fields for the Retrofit provider implementation. Among them, clientProvider holds
        // a field name, not a type.
        mapClassWithInjectionNameToFieldSet.put("org.soltenex.mobile.http.provider.RetrofitProvider$Impl", fieldNameSet);

        // org.soltenex.mobile.util.AppStoreUtils
        fieldNameSet = new HashSet<String>();
        fieldNameSet.add("config");
        mapClassWithInjectionNameToFieldSet.put("org.soltenex.mobile.util.AppStoreUtils", fieldNameSet);

        // org.soltenex.mobile.core.EdxEnvironment
        fieldNameSet = new HashSet<String>();
        fieldNameSet.add("downloadManager");
        fieldNameSet.add("database");
        fieldNameSet.add("router");
        fieldNameSet.add("notificationDelegate");
        fieldNameSet.add("eventBus");
        fieldNameSet.add("loginPrefs");
        fieldNameSet.add("analyticsRegistry");
        fieldNameSet.add("storage");
        fieldNameSet.add("userPrefs");
        fieldNameSet.add("config");
        // Ten injected field names are recorded for this core environment class, more than for any
        // other class in this method. All ten go into one fresh set before the single put.
        mapClassWithInjectionNameToFieldSet.put("org.soltenex.mobile.core.EdxEnvironment", fieldNameSet);

        // org.soltenex.mobile.module.db.impl.IDatabaseImpl
        fieldNameSet = new HashSet<String>();
        fieldNameSet.add("loginPrefs");
        // This class is also listed in the constructor map with a Context and LoginPrefs
        // constructor. It records loginPrefs both as a field here and as a constructor parameter
        // there, in separate maps.
        mapClassWithInjectionNameToFieldSet.put("org.soltenex.mobile.module.db.impl.IDatabaseImpl", fieldNameSet);

        // org.soltenex.mobile.services.LastAccessManager
        fieldNameSet = new HashSet<String>();
        fieldNameSet.add("courseApi");
        // The courseApi field is recorded here. The constructor map separately lists a constructor
        // taking LoginPrefs for the same class.
        mapClassWithInjectionNameToFieldSet.put("org.soltenex.mobile.services.LastAccessManager", fieldNameSet);

        // org.soltenex.mobile.receivers.NetworkConnectivityReceiver
        fieldNameSet = new HashSet<String>();
        fieldNameSet.add("environment");
        mapClassWithInjectionNameToFieldSet.put("org.soltenex.mobile.receivers.NetworkConnectivityReceiver", fieldNameSet);

        // org.soltenex.mobile.view.CourseOutlineFragment
        fieldNameSet = new HashSet<String>();
        fieldNameSet.add("courseManager");
        fieldNameSet.add("downloadManager");
        fieldNameSet.add("environment");
        mapClassWithInjectionNameToFieldSet.put("org.soltenex.mobile.view.CourseOutlineFragment", fieldNameSet);

        // org.soltenex.mobile.view.Router
        fieldNameSet = new HashSet<String>();
        fieldNameSet.add("loginAPI");
        fieldNameSet.add("loginPrefs");
        fieldNameSet.add("storage");
        fieldNameSet.add("config");
        // Four injected fields for the router class: loginAPI, loginPrefs, storage and config.
        mapClassWithInjectionNameToFieldSet.put("org.soltenex.mobile.view.Router", fieldNameSet);

        // org.soltenex.mobile.view.dialog.CCLanguageDialogFragment
        fieldNameSet = new HashSet<String>();
        fieldNameSet.add("environment");
        mapClassWithInjectionNameToFieldSet.put("org.soltenex.mobile.view.dialog.CCLanguageDialogFragment", fieldNameSet);

        // org.soltenex.mobile.course.CourseAPI
        fieldNameSet = new HashSet<String>();
        fieldNameSet.add("config");
        // The config field is recorded here. The constructor map lists a constructor taking
        // CourseService and UserPrefs for this class.
        mapClassWithInjectionNameToFieldSet.put("org.soltenex.mobile.course.CourseAPI", fieldNameSet);

        // org.soltenex.mobile.view.DiscussionAddCommentActivity
        fieldNameSet = new HashSet<String>();
        fieldNameSet.add("discussionAddCommentFragment");
        // The add-comment activity records its fragment field, following the same pattern as the
        // add-post and add-response activities.
        mapClassWithInjectionNameToFieldSet.put("org.soltenex.mobile.view.DiscussionAddCommentActivity", fieldNameSet);

        // org.soltenex.mobile.authentication.LoginTask
        fieldNameSet = new HashSet<String>();
        fieldNameSet.add("loginAPI");
        mapClassWithInjectionNameToFieldSet.put("org.soltenex.mobile.authentication.LoginTask", fieldNameSet);

        // org.soltenex.mobile.profiles.UserProfileFragment
        fieldNameSet = new HashSet<String>();
        fieldNameSet.add("router");
        mapClassWithInjectionNameToFieldSet.put("org.soltenex.mobile.profiles.UserProfileFragment", fieldNameSet);

        // org.soltenex.mobile.task.EnqueueDownloadTask
        fieldNameSet = new HashSet<String>();
        fieldNameSet.add("transcriptManager");
        mapClassWithInjectionNameToFieldSet.put("org.soltenex.mobile.task.EnqueueDownloadTask", fieldNameSet);

        // org.soltenex.mobile.view.dialog.NativeFindCoursesFragment
        fieldNameSet = new HashSet<String>();
        fieldNameSet.add("courseAPI");
        fieldNameSet.add("environment");
        // This class spells the field courseAPI, while others spell it courseApi. Field names are
        // case-sensitive strings, so each must match its own class.
        mapClassWithInjectionNameToFieldSet.put("org.soltenex.mobile.view.dialog.NativeFindCoursesFragment", fieldNameSet);

        // org.soltenex.mobile.view.LoginActivity
        fieldNameSet = new HashSet<String>();
        fieldNameSet.add("loginPrefs");
        mapClassWithInjectionNameToFieldSet.put("org.soltenex.mobile.view.LoginActivity", fieldNameSet);

        // org.soltenex.mobile.discussion.DiscussionTextUtils
        fieldNameSet = new HashSet<String>();
        fieldNameSet.add("config");
        mapClassWithInjectionNameToFieldSet.put("org.soltenex.mobile.discussion.DiscussionTextUtils", fieldNameSet);

        // org.soltenex.mobile.view.DiscussionAddPostFragment
        fieldNameSet = new HashSet<String>();
        fieldNameSet.add("discussionService");
        fieldNameSet.add("analyticsRegistry");
        // Second set for the add-post fragment, stored in the Inject map next to its InjectExtra
        // entry.
        mapClassWithInjectionNameToFieldSet.put("org.soltenex.mobile.view.DiscussionAddPostFragment", fieldNameSet);

        // org.soltenex.mobile.task.RestoreVideosCacheDataTask
        fieldNameSet = new HashSet<String>();
        fieldNameSet.add("courseApi");
        mapClassWithInjectionNameToFieldSet.put("org.soltenex.mobile.task.RestoreVideosCacheDataTask", fieldNameSet);

        // org.soltenex.mobile.view.CourseDiscussionResponsesFragment$ResponsesLoader
        fieldNameSet = new HashSet<String>();
        fieldNameSet.add("discussionService");
        // The responses loader is a nested class of the responses fragment and is keyed separately
        // with '$', so its discussionService set does not merge with the outer fragment's set.
        mapClassWithInjectionNameToFieldSet.put("org.soltenex.mobile.view.CourseDiscussionResponsesFragment$ResponsesLoader", fieldNameSet);

        // org.soltenex.mobile.user.SetAccountImageTask
        fieldNameSet = new HashSet<String>();
        fieldNameSet.add("userAPI");
        // The field is recorded as userAPI with this capitalisation. The same name in different
        // classes can differ in case.
        mapClassWithInjectionNameToFieldSet.put("org.soltenex.mobile.user.SetAccountImageTask", fieldNameSet);

        // org.soltenex.mobile.user.UserAPI
        fieldNameSet = new HashSet<String>();
        fieldNameSet.add("userService");
        mapClassWithInjectionNameToFieldSet.put("org.soltenex.mobile.user.UserAPI", fieldNameSet);

        // org.soltenex.mobile.http.callback.ErrorHandlingOkCallback
        fieldNameSet = new HashSet<String>();
        fieldNameSet.add("gson");
        mapClassWithInjectionNameToFieldSet.put("org.soltenex.mobile.http.callback.ErrorHandlingOkCallback", fieldNameSet);

        // org.soltenex.mobile.view.CourseDiscussionTopicsFragment
        fieldNameSet = new HashSet<String>();
        fieldNameSet.add("router");
        fieldNameSet.add("discussionService");
        fieldNameSet.add("discussionTopicsAdapter");
        mapClassWithInjectionNameToFieldSet.put("org.soltenex.mobile.view.CourseDiscussionTopicsFragment", fieldNameSet);

        // org.soltenex.mobile.player.VideoListFragment
        fieldNameSet = new HashSet<String>();
        fieldNameSet.add("courseApi");
        fieldNameSet.add("environment");
        fieldNameSet.add("lastAccessManager");
        fieldNameSet.add("loginPrefs");
        fieldNameSet.add("transcriptManager");
        // Five injected fields for the video list fragment, the largest set in the player package
        // here.
        mapClassWithInjectionNameToFieldSet.put("org.soltenex.mobile.player.VideoListFragment", fieldNameSet);

        // org.soltenex.mobile.user.UserService$Provider
        fieldNameSet = new HashSet<String>();
        fieldNameSet.add("retrofitProvider");
        mapClassWithInjectionNameToFieldSet.put("org.soltenex.mobile.user.UserService$Provider", fieldNameSet);

        // org.soltenex.mobile.view.CourseDiscussionCommentsActivity
        fieldNameSet = new HashSet<String>();
        fieldNameSet.add("commentsFragment");
        // commentsFragment is the one injected field recorded for the comments activity.
        mapClassWithInjectionNameToFieldSet.put("org.soltenex.mobile.view.CourseDiscussionCommentsActivity", fieldNameSet);

        // org.soltenex.mobile.view.CourseDiscussionResponsesFragment
        fieldNameSet = new HashSet<String>();
        fieldNameSet.add("router");
        fieldNameSet.add("discussionService");
        fieldNameSet.add("analyticsRegistry");
        mapClassWithInjectionNameToFieldSet.put("org.soltenex.mobile.view.CourseDiscussionResponsesFragment", fieldNameSet);

        // org.soltenex.mobile.base.MainApplication
        fieldNameSet = new HashSet<String>();
        fieldNameSet.add("analyticsRegistry");
        fieldNameSet.add("config");
        mapClassWithInjectionNameToFieldSet.put("org.soltenex.mobile.base.MainApplication", fieldNameSet);

        // org.soltenex.mobile.view.my_videos.MyRecentVideosFragment
        fieldNameSet = new HashSet<String>();
        fieldNameSet.add("courseApi");
        fieldNameSet.add("environment");
        fieldNameSet.add("lastAccessManager");
        // Three injected fields for the recent-videos fragment, including lastAccessManager.
        mapClassWithInjectionNameToFieldSet.put("org.soltenex.mobile.view.my_videos.MyRecentVideosFragment", fieldNameSet);

        // org.soltenex.mobile.view.view_holders.AuthorLayoutViewHolder
        fieldNameSet = new HashSet<String>();
        fieldNameSet.add("loginPrefs");
        // Last Inject entry. The next block switches the reused local variable to the InjectView
        // map.
        mapClassWithInjectionNameToFieldSet.put("org.soltenex.mobile.view.view_holders.AuthorLayoutViewHolder", fieldNameSet);

        // roboguice.inject.InjectView
        annotationClassName = "roboguice.inject.InjectView";
        // Gets or creates the InjectView map in the same way as the two sections above. Every
        // block after this is filed as a view field.
        mapClassWithInjectionNameToFieldSet = mapAnnotationToMapClassWithInjectionNameToFieldSet.get(annotationClassName);
        if (mapClassWithInjectionNameToFieldSet == null) {
            mapClassWithInjectionNameToFieldSet = new HashMap<String, Set<String>>();
            mapAnnotationToMapClassWithInjectionNameToFieldSet.put(annotationClassName, mapClassWithInjectionNameToFieldSet);
        }

        // org.soltenex.mobile.view.AuthenticatedWebViewFragment
        fieldNameSet = new HashSet<String>();
        // authWebView is recorded here and again for the unit web view fragment further down, each
        // under its own class key.
        fieldNameSet.add("authWebView");
        mapClassWithInjectionNameToFieldSet.put("org.soltenex.mobile.view.AuthenticatedWebViewFragment", fieldNameSet);

        // org.soltenex.mobile.view.CourseDiscussionPostsThreadFragment
        fieldNameSet = new HashSet<String>();
        fieldNameSet.add("discussionPostsSortSpinner");
        fieldNameSet.add("createNewPostTextView");
        fieldNameSet.add("createNewPostLayout");
        fieldNameSet.add("centerMessageBox");
        fieldNameSet.add("loadingIndicator");
        fieldNameSet.add("discussionPostsFilterSpinner");
        fieldNameSet.add("spinnersContainerLayout");
        // Seven view fields for the posts thread fragment. Any change to its InjectView-annotated
        // fields needs a matching change here.
        mapClassWithInjectionNameToFieldSet.put("org.soltenex.mobile.view.CourseDiscussionPostsThreadFragment", fieldNameSet);

        // org.soltenex.mobile.view.CourseDiscussionCommentsFragment
        fieldNameSet = new HashSet<String>();
        fieldNameSet.add("createNewCommentLayout");
        fieldNameSet.add("discussionCommentsListView");
        fieldNameSet.add("createNewCommentTextView");
        // Three view fields for the comments fragment, separate from its extras and Inject sets.
        mapClassWithInjectionNameToFieldSet.put("org.soltenex.mobile.view.CourseDiscussionCommentsFragment", fieldNameSet);

        // org.soltenex.mobile.view.DiscussionAddCommentFragment
        fieldNameSet = new HashSet<String>();
        fieldNameSet.add("textViewAddComment");
        fieldNameSet.add("editTextNewComment");
        fieldNameSet.add("textViewResponse");
        fieldNameSet.add("createCommentProgressBar");
        fieldNameSet.add("buttonAddComment");
        // Five view fields for the add-comment fragment. Four of the names also appear for the
        // add-response fragment; only textViewAddComment differs from textViewTitle there.
        mapClassWithInjectionNameToFieldSet.put("org.soltenex.mobile.view.DiscussionAddCommentFragment", fieldNameSet);

        // org.soltenex.mobile.view.CourseDiscussionTopicsFragment
        fieldNameSet = new HashSet<String>();
        fieldNameSet.add("discussionTopicsSearchView");
        fieldNameSet.add("discussionTopicsListView");
        // Two view fields for the topics fragment. The search fragment also uses
        // discussionTopicsSearchView, under its own key.
        mapClassWithInjectionNameToFieldSet.put("org.soltenex.mobile.view.CourseDiscussionTopicsFragment", fieldNameSet);

        // org.soltenex.mobile.base.BaseSingleFragmentActivity
        fieldNameSet = new HashSet<String>();
        fieldNameSet.add("centerMessageBox");
        fieldNameSet.add("progressSpinner");
        // The base single-fragment activity has only view fields recorded, with no InjectExtra or
        // Inject entry in this method.
        mapClassWithInjectionNameToFieldSet.put("org.soltenex.mobile.base.BaseSingleFragmentActivity", fieldNameSet);

        // org.soltenex.mobile.view.CourseDiscussionPostsSearchFragment
        fieldNameSet = new HashSet<String>();
        fieldNameSet.add("discussionTopicsSearchView");
        mapClassWithInjectionNameToFieldSet.put("org.soltenex.mobile.view.CourseDiscussionPostsSearchFragment", fieldNameSet);

        // org.soltenex.mobile.view.CourseDiscussionPostsBaseFragment
        fieldNameSet = new HashSet<String>();
        fieldNameSet.add("discussionPostsListView");
        mapClassWithInjectionNameToFieldSet.put("org.soltenex.mobile.view.CourseDiscussionPostsBaseFragment", fieldNameSet);

        // org.soltenex.mobile.view.CourseHandoutFragment
        fieldNameSet = new HashSet<String>();
        fieldNameSet.add("webview");
        // The handout fragment's view set completes its three per-annotation entries.
        mapClassWithInjectionNameToFieldSet.put("org.soltenex.mobile.view.CourseHandoutFragment", fieldNameSet);

        // org.soltenex.mobile.view.DiscussionAddResponseFragment
        fieldNameSet = new HashSet<String>();
        fieldNameSet.add("textViewTitle");
        fieldNameSet.add("editTextNewComment");
        fieldNameSet.add("textViewResponse");
        fieldNameSet.add("createCommentProgressBar");
        fieldNameSet.add("buttonAddComment");
        // Five view fields for the add-response fragment, kept in their own set even though they
        // share names with the add-comment fragment's set.
        mapClassWithInjectionNameToFieldSet.put("org.soltenex.mobile.view.DiscussionAddResponseFragment", fieldNameSet);

        // org.soltenex.mobile.view.CourseUnitNavigationActivity
        fieldNameSet = new HashSet<String>();
        fieldNameSet.add("mPreviousBtn");
        fieldNameSet.add("mPreviousUnitLbl");
        fieldNameSet.add("mNextBtn");
        fieldNameSet.add("mNextUnitLbl");
        // Four view fields for the unit navigation activity, using the m prefix on every name.
        mapClassWithInjectionNameToFieldSet.put("org.soltenex.mobile.view.CourseUnitNavigationActivity", fieldNameSet);

        // org.soltenex.mobile.view.CourseDiscussionResponsesFragment
        fieldNameSet = new HashSet<String>();
        fieldNameSet.add("addResponseTextView");
        fieldNameSet.add("discussionResponsesRecyclerView");
        fieldNameSet.add("addResponseLayout");
        mapClassWithInjectionNameToFieldSet.put("org.soltenex.mobile.view.CourseDiscussionResponsesFragment", fieldNameSet);

        // org.soltenex.mobile.view.custom.AuthenticatedWebView
        fieldNameSet = new HashSet<String>();
        fieldNameSet.add("webView");
        fieldNameSet.add("errorTextView");
        fieldNameSet.add("progressWheel");
        // Three view fields for the custom web view. Together with its loginPrefs Inject entry,
        // the class appears in two annotation maps.
        mapClassWithInjectionNameToFieldSet.put("org.soltenex.mobile.view.custom.AuthenticatedWebView", fieldNameSet);

        // org.soltenex.mobile.view.MyCoursesListActivity
        fieldNameSet = new HashSet<String>();
        fieldNameSet.add("coordinatorLayout");
        // Single view field for the courses list activity. Its notificationDelegate field sits in
        // the Inject map.
        mapClassWithInjectionNameToFieldSet.put("org.soltenex.mobile.view.MyCoursesListActivity", fieldNameSet);

        // org.soltenex.mobile.view.FormFieldSelectFragment
        fieldNameSet = new HashSet<String>();
        fieldNameSet.add("listView");
        mapClassWithInjectionNameToFieldSet.put("org.soltenex.mobile.view.FormFieldSelectFragment", fieldNameSet);

        // org.soltenex.mobile.view.DiscussionAddPostFragment
        fieldNameSet = new HashSet<String>();
        fieldNameSet.add("titleEditText");
        fieldNameSet.add("bodyEditText");
        fieldNameSet.add("addPostButton");
        fieldNameSet.add("topicsSpinner");
        fieldNameSet.add("addPostProgressBar");
        fieldNameSet.add("addPostButtonText");
        fieldNameSet.add("discussionQuestionSegmentedGroup");
        // Seven view fields for the add-post fragment. This class has entries in all three
        // annotation maps.
        mapClassWithInjectionNameToFieldSet.put("org.soltenex.mobile.view.DiscussionAddPostFragment", fieldNameSet);

        // org.soltenex.mobile.view.CourseUnitWebViewFragment
        fieldNameSet = new HashSet<String>();
        fieldNameSet.add("authWebView");
        mapClassWithInjectionNameToFieldSet.put("org.soltenex.mobile.view.CourseUnitWebViewFragment", fieldNameSet);

        // org.soltenex.mobile.view.CourseBaseActivity
        fieldNameSet = new HashSet<String>();
        fieldNameSet.add("contentLayout");
        fieldNameSet.add("lastAccessBar");
        fieldNameSet.add("progressWheel");
        // Last InjectView entry. The method ends after this, leaving three inner maps in the outer
        // map, plus any the caller had already placed there.
        mapClassWithInjectionNameToFieldSet.put("org.soltenex.mobile.view.CourseBaseActivity", fieldNameSet);

    }

    /**
     * Adds nothing, so the map passed in comes back unchanged. No annotation class gets a method
     * entry from this class.
     */
    @Override
    public void fillAnnotationClassesAndMethods(HashMap<String, Map<String,Set<String>>> mapAnnotationToMapClassWithInjectionNameToMethodsSet) {
    }

    /**
     * Records constructor injection for com.google.inject.Inject only. The outer map goes from the
     * annotation name to a map from class name to a set of encoded constructor signatures. A null
     * argument throws NullPointerException at the first get.
     */
    @Override
    public void fillAnnotationClassesAndConstructors(HashMap<String, Map<String,Set<String>>> mapAnnotationToMapClassWithInjectionNameToConstructorsSet) {
        // com.google.inject.Inject
        String annotationClassName = "com.google.inject.Inject";
        // Same get-or-create steps as in the field method: an inner map already registered for
        // Inject is reused, and a new one is created and stored only when none exists.
        Map<String, Set<String>> mapClassWithInjectionNameToConstructorSet = mapAnnotationToMapClassWithInjectionNameToConstructorsSet.get(annotationClassName);
        if (mapClassWithInjectionNameToConstructorSet == null) {
            mapClassWithInjectionNameToConstructorSet = new HashMap<String, Set<String>>();
            mapAnnotationToMapClassWithInjectionNameToConstructorsSet.put(annotationClassName, mapClassWithInjectionNameToConstructorSet);
        }

        // org.soltenex.mobile.services.LastAccessManager
        Set<String> constructorSet = new HashSet<String>();
        // Signature encoding: "<init>", then one colon-separated segment per parameter type in
        // declaration order. This entry names a single LoginPrefs parameter. Reordering a
        // constructor's parameters needs this string rewritten in the new order.
        constructorSet.add("<init>:org.soltenex.mobile.module.prefs.LoginPrefs");
        mapClassWithInjectionNameToConstructorSet.put("org.soltenex.mobile.services.LastAccessManager", constructorSet);

        // org.soltenex.mobile.module.analytics.FirebaseAnalytics
        constructorSet = new HashSet<String>();
        constructorSet.add("<init>:android.content.Context");
        // A one-parameter constructor taking android.content.Context. Several classes below use
        // the identical string.
        mapClassWithInjectionNameToConstructorSet.put("org.soltenex.mobile.module.analytics.FirebaseAnalytics", constructorSet);

        // org.soltenex.mobile.authentication.LoginAPI
        constructorSet = new HashSet<String>();
        // Six parameter types in order. Splitting the string on ':' gives seven parts, "<init>"
        // followed by LoginService, Config, LoginPrefs, AnalyticsRegistry, NotificationDelegate
        // and Gson. A change to any parameter type or its position must change this string to
        // match.
        constructorSet.add("<init>:org.soltenex.mobile.authentication.LoginService:org.soltenex.mobile.util.Config:org.soltenex.mobile.module.prefs.LoginPrefs:org.soltenex.mobile.module.analytics.AnalyticsRegistry:org.soltenex.mobile.module.notification.NotificationDelegate:com.google.gson.Gson");
        mapClassWithInjectionNameToConstructorSet.put("org.soltenex.mobile.authentication.LoginAPI", constructorSet);

        // org.soltenex.mobile.course.CourseAPI
        constructorSet = new HashSet<String>();
        constructorSet.add("<init>:org.soltenex.mobile.course.CourseService:org.soltenex.mobile.module.prefs.UserPrefs");
        // Two parameters, CourseService then UserPrefs. UserPrefs has its own constructor entry
        // below that takes LoginPrefs, which in turn has its own entry.
        mapClassWithInjectionNameToConstructorSet.put("org.soltenex.mobile.course.CourseAPI", constructorSet);

        // org.soltenex.mobile.module.prefs.LoginPrefs
        constructorSet = new HashSet<String>();
        constructorSet.add("<init>:android.content.Context");
        // LoginPrefs is built from a Context alone. It is also a parameter of the
        // LastAccessManager, LoginAPI, UserPrefs and IDatabaseImpl constructors.
        mapClassWithInjectionNameToConstructorSet.put("org.soltenex.mobile.module.prefs.LoginPrefs", constructorSet);

        // org.soltenex.mobile.player.TranscriptManager
        constructorSet = new HashSet<String>();
        constructorSet.add("<init>:android.content.Context");
        mapClassWithInjectionNameToConstructorSet.put("org.soltenex.mobile.player.TranscriptManager", constructorSet);

        // org.soltenex.mobile.module.download.IDownloadManagerImpl
        constructorSet = new HashSet<String>();
        constructorSet.add("<init>:android.content.Context");
        // The Context constructor recorded here goes with the dm field recorded for this class in
        // the field map.
        mapClassWithInjectionNameToConstructorSet.put("org.soltenex.mobile.module.download.IDownloadManagerImpl", constructorSet);

        // org.soltenex.mobile.util.Config
        constructorSet = new HashSet<String>();
        constructorSet.add("<init>:android.content.Context");
        mapClassWithInjectionNameToConstructorSet.put("org.soltenex.mobile.util.Config", constructorSet);

        // org.soltenex.mobile.view.adapters.TranscriptAdapter
        constructorSet = new HashSet<String>();
        constructorSet.add("<init>:android.content.Context:org.soltenex.mobile.core.IEdxEnvironment");
        // Two parameters: a Context, then the core environment interface. The next two adapters
        // record the identical signature.
        mapClassWithInjectionNameToConstructorSet.put("org.soltenex.mobile.view.adapters.TranscriptAdapter", constructorSet);

        // org.soltenex.mobile.view.adapters.DiscussionTopicsAdapter
        constructorSet = new HashSet<String>();
        constructorSet.add("<init>:android.content.Context:org.soltenex.mobile.core.IEdxEnvironment");
        mapClassWithInjectionNameToConstructorSet.put("org.soltenex.mobile.view.adapters.DiscussionTopicsAdapter", constructorSet);

        // org.soltenex.mobile.view.adapters.DiscussionPostsAdapter
        constructorSet = new HashSet<String>();
        constructorSet.add("<init>:android.content.Context:org.soltenex.mobile.core.IEdxEnvironment");
        // Each constructor set holds one string here, but a HashSet can hold several. A class with
        // two injectable constructors would need two add calls in one set, not two puts.
        mapClassWithInjectionNameToConstructorSet.put("org.soltenex.mobile.view.adapters.DiscussionPostsAdapter", constructorSet);

        // org.soltenex.mobile.module.prefs.UserPrefs
        constructorSet = new HashSet<String>();
        constructorSet.add("<init>:android.content.Context:org.soltenex.mobile.module.prefs.LoginPrefs");
        // Context comes first, then LoginPrefs. The same order appears in the IDatabaseImpl
        // signature below.
        mapClassWithInjectionNameToConstructorSet.put("org.soltenex.mobile.module.prefs.UserPrefs", constructorSet);

        // org.soltenex.mobile.http.cache.CacheManager
        constructorSet = new HashSet<String>();
        constructorSet.add("<init>:android.content.Context");
        mapClassWithInjectionNameToConstructorSet.put("org.soltenex.mobile.http.cache.CacheManager", constructorSet);

        // org.soltenex.mobile.module.db.impl.IDatabaseImpl
        constructorSet = new HashSet<String>();
        constructorSet.add("<init>:android.content.Context:org.soltenex.mobile.module.prefs.LoginPrefs");
        // Two-parameter constructor for this class, which also records a loginPrefs field in the
        // field map.
        mapClassWithInjectionNameToConstructorSet.put("org.soltenex.mobile.module.db.impl.IDatabaseImpl", constructorSet);

        // org.soltenex.mobile.module.analytics.SegmentAnalytics
        constructorSet = new HashSet<String>();
        constructorSet.add("<init>:android.content.Context:org.soltenex.mobile.util.Config");
        // Context then Config. Config's own constructor takes a Context, as recorded above.
        mapClassWithInjectionNameToConstructorSet.put("org.soltenex.mobile.module.analytics.SegmentAnalytics", constructorSet);

    }

    /**
     * Adds fully qualified class names to the caller's set. HashSet ignores duplicates and order,
     * so adding a name that is already there changes nothing. A null set throws
     * NullPointerException at the first add.
     */
    @Override
    public void fillClassesContainingInjectionPointSet(HashSet<String> classesContainingInjectionPointsSet) {
        // The list covers classes with field entries, classes with only constructor entries, and
        // classes with both, all in one flat set.
        classesContainingInjectionPointsSet.add("org.soltenex.mobile.view.AuthenticatedWebViewFragment");
        classesContainingInjectionPointsSet.add("org.soltenex.mobile.util.BrowserUtil");
        classesContainingInjectionPointsSet.add("org.soltenex.mobile.view.adapters.CourseDiscussionResponsesAdapter");
        classesContainingInjectionPointsSet.add("org.soltenex.mobile.view.CourseDiscussionTopicsActivity");
        classesContainingInjectionPointsSet.add("org.soltenex.mobile.view.adapters.DiscussionTopicsAdapter");
        classesContainingInjectionPointsSet.add("org.soltenex.mobile.view.CourseHandoutFragment");
        classesContainingInjectionPointsSet.add("org.soltenex.mobile.authentication.LoginService$Provider");
        classesContainingInjectionPointsSet.add("org.soltenex.mobile.view.MyCoursesListActivity");
        classesContainingInjectionPointsSet.add("org.soltenex.mobile.social.SocialLoginDelegate$ProfileTask");
        classesContainingInjectionPointsSet.add("org.soltenex.mobile.whatsnew.WhatsNewFragment");
        classesContainingInjectionPointsSet.add("org.soltenex.mobile.view.my_videos.MyAllVideosFragment");
        classesContainingInjectionPointsSet.add("org.soltenex.mobile.view.EditUserProfileFragment");
        classesContainingInjectionPointsSet.add("org.soltenex.mobile.view.NavigationFragment");
        classesContainingInjectionPointsSet.add("org.soltenex.mobile.user.UserAPI$AccountDataUpdatedCallback");
        classesContainingInjectionPointsSet.add("org.soltenex.mobile.view.CourseDatesActivity");
        classesContainingInjectionPointsSet.add("org.soltenex.mobile.task.Task");
        classesContainingInjectionPointsSet.add("org.soltenex.mobile.module.download.IDownloadManagerImpl");
        classesContainingInjectionPointsSet.add("org.soltenex.mobile.task.RegisterTask");
        classesContainingInjectionPointsSet.add("org.soltenex.mobile.view.CourseDashboardFragment");
        classesContainingInjectionPointsSet.add("org.soltenex.mobile.discussion.DiscussionService$Provider");
        classesContainingInjectionPointsSet.add("org.soltenex.mobile.view.WebViewFindCoursesActivity");
        classesContainingInjectionPointsSet.add("org.soltenex.mobile.view.CourseDetailFragment");
        classesContainingInjectionPointsSet.add("org.soltenex.mobile.base.FindCoursesBaseActivity");
        classesContainingInjectionPointsSet.add("org.soltenex.mobile.view.CourseBaseActivity");
        classesContainingInjectionPointsSet.add("org.soltenex.mobile.view.CropImageActivity");
        classesContainingInjectionPointsSet.add("org.soltenex.mobile.base.RoboAppCompatActivity");
        classesContainingInjectionPointsSet.add("org.soltenex.mobile.http.util.CallUtil");
        classesContainingInjectionPointsSet.add("org.soltenex.mobile.http.provider.OkHttpClientProvider$Impl");
        // LoginAPI has no field entry in the maps above, only a constructor entry, and it is still
        // listed here.
        classesContainingInjectionPointsSet.add("org.soltenex.mobile.authentication.LoginAPI");
        classesContainingInjectionPointsSet.add("org.soltenex.mobile.view.custom.URLInterceptorWebViewClient");
        classesContainingInjectionPointsSet.add("org.soltenex.mobile.view.CourseDiscussionPostsActivity");
        classesContainingInjectionPointsSet.add("org.soltenex.mobile.view.RegisterActivity");
        classesContainingInjectionPointsSet.add("org.soltenex.mobile.view.CourseDiscussionPostsSearchFragment");
        classesContainingInjectionPointsSet.add("org.soltenex.mobile.util.TranscriptDownloader");
        classesContainingInjectionPointsSet.add("org.soltenex.mobile.view.SettingsFragment");
        classesContainingInjectionPointsSet.add("org.soltenex.mobile.module.download.DownloadCompleteReceiver");
        classesContainingInjectionPointsSet.add("org.soltenex.mobile.view.FormFieldSelectFragment");
        classesContainingInjectionPointsSet.add("org.soltenex.mobile.view.CourseDiscussionResponsesActivity");
        classesContainingInjectionPointsSet.add("org.soltenex.mobile.base.RuntimeApplication");
        classesContainingInjectionPointsSet.add("org.soltenex.mobile.view.CourseOutlineActivity");
        // One of the two analytics classes. It is listed here together with its Context and Config
        // constructor entry.
        classesContainingInjectionPointsSet.add("org.soltenex.mobile.module.analytics.SegmentAnalytics");
        classesContainingInjectionPointsSet.add("org.soltenex.mobile.view.CourseInfoActivity");
        classesContainingInjectionPointsSet.add("org.soltenex.mobile.http.authenticator.OauthRefreshTokenAuthenticator");
        classesContainingInjectionPointsSet.add("org.soltenex.mobile.profiles.UserProfileBioFragment");
        classesContainingInjectionPointsSet.add("org.soltenex.mobile.view.DiscussionAddCommentFragment");
        classesContainingInjectionPointsSet.add("org.soltenex.mobile.module.analytics.FirebaseAnalytics");
        classesContainingInjectionPointsSet.add("org.soltenex.mobile.view.VideoListActivity");
        classesContainingInjectionPointsSet.add("org.soltenex.mobile.social.SocialFactory");
        classesContainingInjectionPointsSet.add("org.soltenex.mobile.player.TranscriptManager");
        classesContainingInjectionPointsSet.add("org.soltenex.mobile.services.EdxCookieManager");
        classesContainingInjectionPointsSet.add("org.soltenex.mobile.util.MediaConsentUtils");
        classesContainingInjectionPointsSet.add("org.soltenex.mobile.view.CourseAnnouncementsActivity");
        classesContainingInjectionPointsSet.add("org.soltenex.mobile.module.storage.Storage");
        classesContainingInjectionPointsSet.add("org.soltenex.mobile.view.CourseCombinedInfoFragment");
        classesContainingInjectionPointsSet.add("org.soltenex.mobile.course.CourseService$Provider");
        classesContainingInjectionPointsSet.add("org.soltenex.mobile.view.DiscussionAddPostActivity");
        classesContainingInjectionPointsSet.add("org.soltenex.mobile.view.CertificateFragment");
        classesContainingInjectionPointsSet.add("org.soltenex.mobile.view.CourseDiscussionPostsBaseFragment");
        classesContainingInjectionPointsSet.add("org.soltenex.mobile.view.CourseUnitNavigationActivity");
        classesContainingInjectionPointsSet.add("org.soltenex.mobile.view.CourseVideoListActivity");
        classesContainingInjectionPointsSet.add("org.soltenex.mobile.view.CourseUnitFragment");
        classesContainingInjectionPointsSet.add("org.soltenex.mobile.model.db.DownloadEntry");
        classesContainingInjectionPointsSet.add("org.soltenex.mobile.view.MyCoursesListFragment");
        classesContainingInjectionPointsSet.add("org.soltenex.mobile.http.cache.CacheManager");
        classesContainingInjectionPointsSet.add("org.soltenex.mobile.services.CourseManager");
        classesContainingInjectionPointsSet.add("org.soltenex.mobile.player.PlayerFragment");
        classesContainingInjectionPointsSet.add("org.soltenex.mobile.view.CourseDiscussionCommentsFragment");
        classesContainingInjectionPointsSet.add("org.soltenex.mobile.view.FormFieldActivity");
        classesContainingInjectionPointsSet.add("org.soltenex.mobile.loader.CoursesAsyncLoader");
        classesContainingInjectionPointsSet.add("org.soltenex.mobile.view.CourseUnitVideoFragment");
        classesContainingInjectionPointsSet.add("org.soltenex.mobile.core.LinearLayoutManagerProvider");
        classesContainingInjectionPointsSet.add("org.soltenex.mobile.services.DownloadSpeedService");
        classesContainingInjectionPointsSet.add("org.soltenex.mobile.view.dialog.ResetPasswordDialogFragment");
        classesContainingInjectionPointsSet.add("org.soltenex.mobile.http.interceptor.CustomCacheQueryInterceptor");
        classesContainingInjectionPointsSet.add("org.soltenex.mobile.view.custom.AuthenticatedWebView");
        classesContainingInjectionPointsSet.add("org.soltenex.mobile.view.LaunchActivity");
        classesContainingInjectionPointsSet.add("org.soltenex.mobile.services.VideoDownloadHelper");
        classesContainingInjectionPointsSet.add("org.soltenex.mobile.view.CourseDiscussionPostsThreadFragment");
        classesContainingInjectionPointsSet.add("org.soltenex.mobile.base.BaseFragmentActivity");
        classesContainingInjectionPointsSet.add("org.soltenex.mobile.view.dialog.RatingDialogFragment");
        // LoginPrefs is listed through its Context constructor entry. It has no field set of its
        // own in the field map.
        classesContainingInjectionPointsSet.add("org.soltenex.mobile.module.prefs.LoginPrefs");
        classesContainingInjectionPointsSet.add("org.soltenex.mobile.http.serialization.OkCallback");
        classesContainingInjectionPointsSet.add("org.soltenex.mobile.view.DiscussionAddResponseActivity");
        classesContainingInjectionPointsSet.add("org.soltenex.mobile.user.DeleteAccountImageTask");
        classesContainingInjectionPointsSet.add("org.soltenex.mobile.view.adapters.DiscussionCommentsAdapter");
        classesContainingInjectionPointsSet.add("org.soltenex.mobile.base.BaseSingleFragmentActivity");
        classesContainingInjectionPointsSet.add("org.soltenex.mobile.view.DiscussionAddResponseFragment");
        classesContainingInjectionPointsSet.add("org.soltenex.mobile.http.provider.RetrofitProvider$Impl");
        classesContainingInjectionPointsSet.add("org.soltenex.mobile.util.AppStoreUtils");
        classesContainingInjectionPointsSet.add("org.soltenex.mobile.core.EdxEnvironment");
        classesContainingInjectionPointsSet.add("org.soltenex.mobile.module.db.impl.IDatabaseImpl");
        classesContainingInjectionPointsSet.add("org.soltenex.mobile.services.LastAccessManager");
        classesContainingInjectionPointsSet.add("org.soltenex.mobile.receivers.NetworkConnectivityReceiver");
        classesContainingInjectionPointsSet.add("org.soltenex.mobile.view.CourseOutlineFragment");
        classesContainingInjectionPointsSet.add("org.soltenex.mobile.view.Router");
        classesContainingInjectionPointsSet.add("org.soltenex.mobile.view.dialog.CCLanguageDialogFragment");
        classesContainingInjectionPointsSet.add("org.soltenex.mobile.course.CourseAPI");
        classesContainingInjectionPointsSet.add("org.soltenex.mobile.view.DiscussionAddCommentActivity");
        classesContainingInjectionPointsSet.add("org.soltenex.mobile.authentication.LoginTask");
        classesContainingInjectionPointsSet.add("org.soltenex.mobile.profiles.UserProfileFragment");
        // Config is listed through its constructor entry. Many field sets above name a field
        // called config, but those entries are keyed by the classes that hold the field.
        classesContainingInjectionPointsSet.add("org.soltenex.mobile.util.Config");
        classesContainingInjectionPointsSet.add("org.soltenex.mobile.view.WebViewExploreSubjectsActivity");
        classesContainingInjectionPointsSet.add("org.soltenex.mobile.task.EnqueueDownloadTask");
        classesContainingInjectionPointsSet.add("org.soltenex.mobile.view.dialog.NativeFindCoursesFragment");
        classesContainingInjectionPointsSet.add("org.soltenex.mobile.view.adapters.TranscriptAdapter");
        classesContainingInjectionPointsSet.add("org.soltenex.mobile.view.LoginActivity");
        classesContainingInjectionPointsSet.add("org.soltenex.mobile.discussion.DiscussionTextUtils");
        classesContainingInjectionPointsSet.add("org.soltenex.mobile.view.DiscussionAddPostFragment");
        classesContainingInjectionPointsSet.add("org.soltenex.mobile.task.RestoreVideosCacheDataTask");
        // The nested loader is listed in '$' form, matching its key in the Inject field map.
        classesContainingInjectionPointsSet.add("org.soltenex.mobile.view.CourseDiscussionResponsesFragment$ResponsesLoader");
        classesContainingInjectionPointsSet.add("org.soltenex.mobile.module.prefs.UserPrefs");
        classesContainingInjectionPointsSet.add("org.soltenex.mobile.user.SetAccountImageTask");
        classesContainingInjectionPointsSet.add("org.soltenex.mobile.user.UserAPI");
        classesContainingInjectionPointsSet.add("org.soltenex.mobile.http.callback.ErrorHandlingOkCallback");
        classesContainingInjectionPointsSet.add("org.soltenex.mobile.view.CourseDiscussionTopicsFragment");
        classesContainingInjectionPointsSet.add("org.soltenex.mobile.player.VideoListFragment");
        classesContainingInjectionPointsSet.add("org.soltenex.mobile.user.UserService$Provider");
        classesContainingInjectionPointsSet.add("org.soltenex.mobile.view.CourseDiscussionCommentsActivity");
        classesContainingInjectionPointsSet.add("org.soltenex.mobile.view.adapters.DiscussionPostsAdapter");
        classesContainingInjectionPointsSet.add("org.soltenex.mobile.view.CourseDiscussionResponsesFragment");
        classesContainingInjectionPointsSet.add("org.soltenex.mobile.base.MainApplication");
        classesContainingInjectionPointsSet.add("org.soltenex.mobile.view.CourseUnitWebViewFragment");
        classesContainingInjectionPointsSet.add("org.soltenex.mobile.view.my_videos.MyRecentVideosFragment");
        // Last entry. The set ends with exactly the names added here plus whatever the caller had
        // already put in.
        classesContainingInjectionPointsSet.add("org.soltenex.mobile.view.view_holders.AuthorLayoutViewHolder");
    }

    /**
     * Adds type names to the caller's set: application classes and interfaces, platform widget and
     * view types, and library types. Each name is added at most once because the set is a HashSet.
     * The two FragmentManager names at the end are added only when the matching static
     * FragmentUtil flag is true.
     */
    @Override
    public void fillBindableClasses(HashSet<String> injectedClasses) {
        // Entries are fully qualified type names, not field names. Order does not matter in a
        // HashSet.
        injectedClasses.add("org.soltenex.mobile.model.api.EnrolledCoursesResponse");
        injectedClasses.add("org.soltenex.mobile.view.CourseDiscussionCommentsFragment");
        injectedClasses.add("org.soltenex.mobile.view.ExtensionRegistry");
        // Platform widget types such as ProgressBar, Button and TextView sit in the same set as
        // application types.
        injectedClasses.add("android.widget.ProgressBar");
        injectedClasses.add("org.soltenex.mobile.module.storage.IStorage");
        injectedClasses.add("roboguice.inject.ContentViewListener");
        injectedClasses.add("org.soltenex.mobile.view.adapters.DiscussionTopicsAdapter");
        // Gson is the last parameter type of the LoginAPI constructor recorded above. Every
        // parameter type named in the constructor signatures also appears somewhere in this set.
        injectedClasses.add("com.google.gson.Gson");
        injectedClasses.add("org.soltenex.mobile.view.custom.AuthenticatedWebView");
        injectedClasses.add("android.view.View");
        injectedClasses.add("android.widget.Button");
        injectedClasses.add("android.webkit.WebView");
        injectedClasses.add("org.soltenex.mobile.services.VideoDownloadHelper");
        injectedClasses.add("org.soltenex.mobile.view.CourseDiscussionPostsThreadFragment");
        // LoginService is the first parameter of the LoginAPI constructor.
        injectedClasses.add("org.soltenex.mobile.authentication.LoginService");
        injectedClasses.add("org.soltenex.mobile.module.notification.NotificationDelegate");
        injectedClasses.add("org.soltenex.mobile.http.provider.OkHttpClientProvider");
        injectedClasses.add("org.soltenex.mobile.http.provider.RetrofitProvider");
        injectedClasses.add("org.soltenex.mobile.discussion.DiscussionTopic");
        injectedClasses.add("org.soltenex.mobile.module.prefs.LoginPrefs");
        injectedClasses.add("retrofit2.Retrofit");
        // The core environment interface is the second parameter of the three adapter
        // constructors.
        injectedClasses.add("org.soltenex.mobile.core.IEdxEnvironment");
        injectedClasses.add("android.view.ViewGroup");
        injectedClasses.add("android.app.DownloadManager");
        injectedClasses.add("org.soltenex.mobile.discussion.DiscussionThread");
        injectedClasses.add("org.soltenex.mobile.course.CourseService");
        injectedClasses.add("android.widget.TextView");
        injectedClasses.add("org.soltenex.mobile.view.DiscussionAddResponseFragment");
        injectedClasses.add("org.soltenex.mobile.user.UserService");
        injectedClasses.add("android.widget.ListView");
        injectedClasses.add("org.soltenex.mobile.course.CourseDetail");
        injectedClasses.add("android.support.v7.widget.AppCompatSpinner");
        // Context is a parameter of most of the constructor entries, so it is listed once here.
        injectedClasses.add("android.content.Context");
        injectedClasses.add("org.soltenex.mobile.services.LastAccessManager");
        injectedClasses.add("android.support.design.widget.CoordinatorLayout");
        injectedClasses.add("de.greenrobot.event.EventBus");
        injectedClasses.add("org.soltenex.mobile.view.Router");
        injectedClasses.add("org.soltenex.mobile.authentication.LoginAPI");
        injectedClasses.add("org.soltenex.mobile.course.CourseAPI");
        injectedClasses.add("org.soltenex.mobile.util.Config");
        injectedClasses.add("android.widget.RadioGroup");
        injectedClasses.add("org.soltenex.mobile.view.CourseDiscussionPostsSearchFragment");
        injectedClasses.add("org.soltenex.mobile.view.DiscussionAddPostFragment");
        injectedClasses.add("org.soltenex.mobile.module.db.IDatabase");
        // java.lang.String is listed as a plain bindable type alongside the application types.
        injectedClasses.add("java.lang.String");
        // UserPrefs is a CourseAPI constructor parameter and also has its own constructor entry.
        injectedClasses.add("org.soltenex.mobile.module.prefs.UserPrefs");
        injectedClasses.add("org.soltenex.mobile.user.UserAPI");
        injectedClasses.add("org.soltenex.mobile.module.analytics.AnalyticsRegistry");
        injectedClasses.add("org.soltenex.mobile.module.download.IDownloadManager");
        injectedClasses.add("org.soltenex.mobile.view.DiscussionAddCommentFragment");
        injectedClasses.add("android.widget.SearchView");
        injectedClasses.add("org.soltenex.mobile.view.CourseDiscussionTopicsFragment");
        injectedClasses.add("org.soltenex.mobile.player.TranscriptManager");
        injectedClasses.add("android.widget.Spinner");
        injectedClasses.add("android.support.v7.widget.RecyclerView");
        injectedClasses.add("org.soltenex.mobile.view.adapters.DiscussionPostsAdapter");
        injectedClasses.add("org.soltenex.mobile.discussion.DiscussionComment");
        injectedClasses.add("org.soltenex.mobile.view.CourseDiscussionResponsesFragment");
        injectedClasses.add("org.soltenex.mobile.user.FormField");
        injectedClasses.add("org.soltenex.mobile.discussion.DiscussionService");
        injectedClasses.add("org.soltenex.mobile.http.cache.CacheManager");
        injectedClasses.add("android.widget.EditText");
        // Last name added unconditionally. The two additions below depend on runtime flags.
        injectedClasses.add("org.soltenex.mobile.services.CourseManager");
        // Reads FragmentUtil.hasNative when this method runs. The native FragmentManager name is
        // added only when the flag is true, so the set's contents depend on that class's state at
        // call time.
        if (FragmentUtil.hasNative) {
            injectedClasses.add("android.app.FragmentManager");
        }

        // Checked apart from the flag above, so both FragmentManager names, one of them, or
        // neither may be added.
        if (FragmentUtil.hasSupport) {
            injectedClasses.add("android.support.v4.app.FragmentManager");
        }

    }
}
