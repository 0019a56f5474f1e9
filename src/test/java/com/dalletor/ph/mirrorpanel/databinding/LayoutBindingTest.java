/*
 * Tests the generated data binding classes for the app's layouts. The first test reflects over
 * R.layout and maps each name to a BindingImpl class in this package. It inflates every layout
 * that has such a class, checks the binding's type, and checks that each public View field in the
 * generated base class is set, expecting 41 layouts. The second test shows a value set on a bound
 * SettingsViewModel reaching its TextView once pending bindings run.
 */
package com.dalletor.ph.mirrorpanel.databinding;

import android.content.Context;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import com.dalletor.ph.mirrorpanel.R;
import com.dalletor.ph.mirrorpanel.settings.SettingsViewModel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;

import io.reactivex.subjects.PublishSubject;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

@RunWith(RobolectricTestRunner.class)
public class LayoutBindingTest {

    /**
     * A themed context, so theme attribute references in the layouts resolve during inflation.
     */
    private final Context mContext = new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme);

    @Test
    public void everyLayoutInflatesIntoItsBindingWithEveryViewBound() throws Exception {
        LayoutInflater inflater = LayoutInflater.from(mContext);
        int layouts = 0;
        for (Field layout : R.layout.class.getFields()) {
            Class<?> impl;
            try {
                // For example, activity_settings becomes ActivitySettingsBindingImpl.
                impl = Class.forName(getClass().getPackage().getName() + "." + camelCase(layout.getName()) + "BindingImpl");
            } catch (ClassNotFoundException e) {
                // Layouts without data binding have no Impl class and are skipped.
                continue;
            }
            // A parent is passed so layout params resolve, but attach is false, so nothing is
            // added to it.
            ViewDataBinding binding = DataBindingUtil.inflate(inflater, layout.getInt(null), new FrameLayout(mContext), false);

            assertEquals(layout.getName(), impl, binding.getClass());
            // The Impl's superclass is the generated binding, such as ActivitySettingsBinding,
            // whose public fields hold the id'd views.
            for (Field view : impl.getSuperclass().getFields()) {
                if (View.class.isAssignableFrom(view.getType())) {
                    assertNotNull(layout.getName() + "." + view.getName(), view.get(binding));
                }
            }
            layouts++;
        }
        // The fixed count catches a layout gaining or losing data binding, or a name that no
        // longer maps to its class.
        assertEquals(41, layouts);
    }

    @Test
    public void aBoundViewModelShowsItsValueOnceBindingsRun() {
        ActivitySettingsBinding binding = DataBindingUtil.inflate(LayoutInflater.from(mContext),
                R.layout.activity_settings, new FrameLayout(mContext), false);
        // The three subjects never emit; the test only uses the title field.
        SettingsViewModel viewModel = new SettingsViewModel(PublishSubject.create(), PublishSubject.create(), PublishSubject.create());
        binding.setViewModel(viewModel);

        viewModel.title.set("Stocks");
        // Bindings are otherwise deferred; executePendingBindings applies the title change now.
        binding.executePendingBindings();

        assertEquals("Stocks", binding.txtTitle.getText().toString());
    }

    /**
     * Capitalizes the first letter of each underscore-separated word. A name with consecutive
     * underscores gives an empty word, where charAt(0) throws.
     */
    private static String camelCase(String name) {
        StringBuilder camel = new StringBuilder();
        for (String word : name.split("_")) {
            camel.append(Character.toUpperCase(word.charAt(0))).append(word.substring(1));
        }
        return camel.toString();
    }
}
