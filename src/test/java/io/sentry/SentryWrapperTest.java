/*
 * Robolectric tests for the statically imported helpers m and m_2. Each test builds a view or a
 * string on a started Activity, calls a helper, and asserts on its result or on the view's state.
 */
package io.sentry;

import static io.sentry.SentryWrapper$$ExternalSyntheticApiModelOutline0.*;
import static org.junit.Assert.*;

import android.app.Activity;
import com.google.android.material.navigation.NavigationBarItemView;
import com.google.android.material.snackbar.BaseTransientBottomBar.SnackbarBaseLayout;
import com.google.android.material.textfield.TextInputLayout;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SentryWrapperTest {
    /**
     * setupActivity drives the activity through create, start and resume, so the views get a live
     * context and setContentView can attach them.
     */
    private final Activity activity = Robolectric.setupActivity(Activity.class);

    @Test
    public void autofill() {
        TextInputLayout layout = new TextInputLayout(activity);
        assertEquals(layout.getAutofillId(), m(layout));
    }

    @Test
    public void insets() {
        SnackbarBaseLayout layout = new SnackbarBaseLayout(activity);
        assertNull(m(layout));
        // The same layout must give null while detached and non-null once setContentView has
        // attached it to the window.
        activity.setContentView(layout);
        assertNotNull(m(layout));
    }

    @Test
    public void focusHighlight() {
        NavigationBarItemView item = new NavigationBarItemView(activity);
        m(item, false);
        assertFalse(item.getDefaultFocusHighlightEnabled());
    }

    @Test
    public void fileSystemExceptions() {
        assertEquals("a", m("a").getFile());
        assertEquals("b", m_2("b").getFile());
    }
}
