/*
 * Checks the generated bindings under Robolectric with the app theme. Bindings in WITH_VIEW_FIELDS
 * must fill every public field and must place each include binding directly under their root. The
 * remaining bindings from DataBinderMapperTest.LAYOUTS must bind to their own root and clear its
 * tag. The tests also check that bind refuses foreign or already-bound views, and that
 * hasPendingBindings stays true until executePendingBindings, including when only an include is
 * dirty.
 */
package org.soltenex.mobile.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.databinding.DataBinderMapperTest;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.soltenex.mobile.R;

@RunWith(RobolectricTestRunner.class)
public class BindingsTest {
    /** The bindings that expose views or includes as fields; the others expose none. */
    private static final List<Class<?>> WITH_VIEW_FIELDS = Arrays.asList(AccomplishmentItemBinding.class,
            ActivityDiscoveryLaunchBinding.class, ButtonProgressIndicatorBinding.class,
            FragmentWhatsNewBinding.class, LoadingIndicatorBinding.class, PanelSocialAuthBinding.class,
            ResetPasswordDialogBinding.class);

    /** The app's theme, as its screens have it: TextInputLayout needs it. */
    private final LayoutInflater inflater = LayoutInflater.from(
            new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme));

    @Test
    public void bindingsWithViewFieldsSetEveryViewAndBindTheirIncludes() throws Exception {
        for (Class<?> type : WITH_VIEW_FIELDS) {
            // Each listed class has a static inflate(LayoutInflater), invoked reflectively with a
            // null receiver.
            ViewDataBinding binding = (ViewDataBinding) type.getMethod("inflate", LayoutInflater.class)
                    .invoke(null, inflater);
            for (Field field : type.getDeclaredFields()) {
                // Only public fields are checked; the others are not expected to hold views.
                if (!Modifier.isPublic(field.getModifiers())) {
                    continue;
                }
                Object value = field.get(binding);
                assertNotNull(type.getSimpleName() + "." + field.getName(), value);
                // An include's binding must have its root placed directly inside this binding's
                // root.
                if (value instanceof ViewDataBinding) {
                    assertSame(binding.getRoot(), ((ViewDataBinding) value).getRoot().getParent());
                }
            }
        }
        // The dialog's first child must already carry a loading indicator binding, so its include
        // was bound during inflation.
        ViewGroup dialog = (ViewGroup) ResetPasswordDialogBinding.inflate(inflater).getRoot();
        assertTrue(DataBindingUtil.getBinding(dialog.getChildAt(0)) instanceof LoadingIndicatorBinding);
    }

    @Test
    public void rootOnlyBindingsTakeTheRootOfTheirLayout() {
        for (Object[] layout : DataBinderMapperTest.LAYOUTS) {
            if (WITH_VIEW_FIELDS.contains(layout[1])) {
                continue;
            }
            // Inflating without DataBindingUtil leaves the plain tag on the root, which bind then
            // uses to pick the class.
            View root = inflater.inflate((Integer) layout[0], null, false);
            ViewDataBinding binding = DataBindingUtil.bind(root);
            assertEquals(layout[1], binding.getClass());
            assertSame(root, binding.getRoot());
            // The plain tag is gone, yet the binding stays reachable from the root, as the second
            // bind below returns the same instance.
            assertNull(root.getTag());
            assertSame(binding, DataBindingUtil.bind(root));
        }
    }

    @Test
    public void bindRefusesAViewOfAnotherLayoutOrOneBoundBefore() {
        View panel = inflater.inflate(R.layout.auth_panel, null, false);
        // One view of another layout and one already bound: both must fail with a message built
        // from the tag read just before.
        View item = AccomplishmentItemBinding.inflate(inflater).getRoot();
        for (View view : new View[] {panel, item}) {
            Object tag = view.getTag();
            try {
                AccomplishmentItemBinding.bind(view);
                fail();
            } catch (RuntimeException e) {
                assertEquals("view tag isn't correct on view:" + tag, e.getMessage());
            }
        }
        // A failed bind must leave the foreign view's tag untouched.
        assertEquals("layout/auth_panel_0", panel.getTag());
    }

    @Test
    public void pendingUntilExecutedAlsoWhenOnlyAnIncludeIsDirty() {
        for (Object[] layout : DataBinderMapperTest.LAYOUTS) {
            // Every listed layout, including those with includes, must start out pending after
            // inflation.
            ViewDataBinding binding = DataBindingUtil.inflate(inflater, (Integer) layout[0], null, false);
            List<ViewDataBinding> includes = includes(binding);
            assertPendingUntilExecuted(binding);
            // invalidateAll on the outer binding must also dirty each include.
            binding.invalidateAll();
            for (ViewDataBinding include : includes) {
                assertTrue(include.hasPendingBindings());
            }
            assertPendingUntilExecuted(binding);
            for (ViewDataBinding include : includes) {
                // Dirtying only an include must make the outer binding report pending, and
                // executing the outer binding must clear that.
                include.invalidateAll();
                assertPendingUntilExecuted(binding);
            }
        }
    }

    /**
     * Collects the bindings of the root's direct children only; deeper includes are not found.
     */
    private static List<ViewDataBinding> includes(ViewDataBinding binding) {
        List<ViewDataBinding> includes = new ArrayList<>();
        if (binding.getRoot() instanceof ViewGroup) {
            ViewGroup root = (ViewGroup) binding.getRoot();
            for (int i = 0; i < root.getChildCount(); i++) {
                ViewDataBinding include = DataBindingUtil.getBinding(root.getChildAt(i));
                if (include != null) {
                    includes.add(include);
                }
            }
        }
        return includes;
    }

    /**
     * Asserts the pending state before and after one executePendingBindings call, leaving the
     * binding clean for the next step.
     */
    private static void assertPendingUntilExecuted(ViewDataBinding binding) {
        assertTrue(binding.hasPendingBindings());
        binding.executePendingBindings();
        assertFalse(binding.hasPendingBindings());
    }
}
