/*
 * Resolves the launcher class from the package's launch intent and drives it through creation with
 * Robolectric's activity controller. It then walks the content view tree recursively, printing one
 * line per view, and draws the decor view into an ARGB bitmap that is saved as a PNG.
 */
package org.soltenex.mobile;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.io.FileOutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

/**
 * Starts the app under Robolectric, its Android host: opens the activity that the manifest
 * declares as launcher, prints the views on its screen and writes target/launch-screen.png.
 * Run with `mvn test -Dtest=LaunchApp`; the plain test run leaves it out.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class LaunchApp {
    @Test
    public void launch() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        // The intent's component holds the class name only as a string, so the class is loaded by
        // reflection and narrowed to Activity.
        Class<? extends Activity> launcher =
                Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        // setup() takes the activity from create through resume, so its layout exists before it is
        // printed or drawn.
        Activity activity = Robolectric.buildActivity(launcher, intent).setup().get();

        print(activity.findViewById(android.R.id.content), "");

        View window = activity.getWindow().getDecorView();
        // The bitmap takes the decor view's laid-out size; createBitmap throws if that width or
        // height is zero.
        Bitmap bitmap = Bitmap.createBitmap(window.getWidth(), window.getHeight(), Bitmap.Config.ARGB_8888);
        window.draw(new Canvas(bitmap));
        try (FileOutputStream out = new FileOutputStream("target/launch-screen.png")) {
            // The quality of 100 has no effect on lossless PNG output.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Wrote target/launch-screen.png");
    }

    private static void print(View view, String indent) {
        // Views without an id print no id part; the others print their resource entry name after
        // "id/".
        String id = view.getId() == View.NO_ID ? "" : " id/" + view.getResources().getResourceEntryName(view.getId());
        String text = view instanceof TextView ? " \"" + ((TextView) view).getText() + "\"" : "";
        System.out.println(indent + view.getClass().getName() + id + text);
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            // Each nesting level adds two spaces of indent, so a grandchild's line starts with
            // four.
            for (int i = 0; i < group.getChildCount(); i++) {
                print(group.getChildAt(i), indent + "  ");
            }
        }
    }
}
