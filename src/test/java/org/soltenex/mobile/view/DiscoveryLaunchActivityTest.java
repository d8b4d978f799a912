/*
 * Verifies that the manifest's launcher is DiscoveryLaunchActivity. Once started through
 * Robolectric, it must show the launch layout's binding and have a RoboGuice injector backed by a
 * loaded annotation database.
 */
package org.soltenex.mobile.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.view.ViewGroup;

import com.google.inject.Guice;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.soltenex.mobile.databinding.ActivityDiscoveryLaunchBinding;

import roboguice.RoboGuice;

@RunWith(RobolectricTestRunner.class)
public class DiscoveryLaunchActivityTest {
    @Test
    public void launcherShowsLaunchScreenWithRoboGuiceStarted() {
        Context context = RuntimeEnvironment.getApplication();
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        assertEquals(DiscoveryLaunchActivity.class.getName(), launch.getComponent().getClassName());

        // setup() drives create through resume, so onCreate has already bound the layout.
        Activity activity = Robolectric.buildActivity(DiscoveryLaunchActivity.class, launch).setup().get();

        ViewGroup content = activity.findViewById(android.R.id.content);
        // The content frame's first child is the bound layout root, from which getBinding recovers
        // the binding.
        assertTrue(DataBindingUtil.getBinding(content.getChildAt(0)) instanceof ActivityDiscoveryLaunchBinding);
        assertNotNull(RoboGuice.getInjector(activity));
        // A known class name in the finder's set shows that the annotation database was actually
        // read, not only that an injector exists.
        assertTrue(Guice.getAnnotationDatabaseFinder().getClassesContainingInjectionPointsSet()
                .contains("org.soltenex.mobile.util.BrowserUtil"));
    }
}
