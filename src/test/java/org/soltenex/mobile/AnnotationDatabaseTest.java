/*
 * Checks RoboGuice's annotation database as AnnotationDatabaseFinder loads it. One test expects
 * the injection maps to hold known field and constructor entries for this app's classes. The other
 * expects the bindable set to include the native or the support FragmentManager according to
 * FragmentUtil's static flags. Because that test changes global state, it restores both flags in a
 * finally block.
 */
package org.soltenex.mobile;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.google.inject.AnnotationDatabaseFinder;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import roboguice.fragment.FragmentUtil;

@RunWith(RobolectricTestRunner.class)
public class AnnotationDatabaseTest {
    /**
     * Class names the finder adds to the bindable set depending on FragmentUtil.hasNative and
     * hasSupport.
     */
    private static final String NATIVE = "android.app.FragmentManager";
    private static final String SUPPORT = "android.support.v4.app.FragmentManager";

    /** Finds this app's database, the one in the default package, as RoboGuice does. */
    private static AnnotationDatabaseFinder finder() {
        return new AnnotationDatabaseFinder(new String[] {""});
    }

    @Test
    public void finderHoldsTheDatabaseEntries() {
        AnnotationDatabaseFinder finder = finder();
        // Field injections are keyed by annotation name, then by declaring class, giving the set
        // of injected field names.
        assertEquals(new HashSet<>(Arrays.asList("discussionTopic", "searchQuery", "courseData")),
                finder.getMapAnnotationToMapClassContainingInjectionToInjectedFieldSet()
                        .get("roboguice.inject.InjectExtra")
                        .get("org.soltenex.mobile.view.CourseDiscussionPostsActivity"));
        assertEquals(new HashSet<>(Arrays.asList("environment", "okHttpClientProvider", "analyticsRegistry")),
                finder.getMapAnnotationToMapClassContainingInjectionToInjectedFieldSet()
                        .get("com.google.inject.Inject")
                        .get("org.soltenex.mobile.view.CourseHandoutFragment"));
        // Constructor entries are encoded as "<init>" followed by the parameter type names,
        // separated by colons.
        assertEquals(new HashSet<>(Arrays.asList("<init>:android.content.Context:org.soltenex.mobile.util.Config")),
                finder.getMapAnnotationToMapClassContainingInjectionToInjectedConstructorSet()
                        .get("com.google.inject.Inject")
                        .get("org.soltenex.mobile.module.analytics.SegmentAnalytics"));
        // The method-injection map is expected to be empty for every annotation.
        assertTrue(finder.getMapAnnotationToMapClassContainingInjectionToInjectedMethodSet().isEmpty());
        assertTrue(finder.getClassesContainingInjectionPointsSet()
                .contains("org.soltenex.mobile.view.AuthenticatedWebViewFragment"));
        assertTrue(finder.getBindableClassesSet().contains("org.soltenex.mobile.view.Router"));
    }

    @Test
    public void fragmentManagersFollowFragmentUtilFlags() {
        boolean hasNative = FragmentUtil.hasNative;
        boolean hasSupport = FragmentUtil.hasSupport;
        try {
            // Each pass sets exactly one flag, so one pass checks native-only and the other
            // support-only; a fresh finder is built in each pass so it sees the current flags.
            for (boolean flag : new boolean[] {true, false}) {
                FragmentUtil.hasNative = flag;
                FragmentUtil.hasSupport = !flag;
                Set<String> bindable = finder().getBindableClassesSet();
                assertEquals(flag, bindable.contains(NATIVE));
                assertEquals(!flag, bindable.contains(SUPPORT));
            }
        } finally {
            // Restoring the saved values keeps later tests in the same JVM from seeing the changed
            // flags.
            FragmentUtil.hasNative = hasNative;
            FragmentUtil.hasSupport = hasSupport;
        }
    }
}
