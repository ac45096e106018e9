/*
 * Static helpers that each forward one call to a view or file-system API, so callers reach those
 * methods only through these entry points; the three no-argument methods do nothing.
 */
package io.sentry;

import android.view.ViewStructure;
import android.view.WindowInsets;
import android.view.autofill.AutofillId;

import com.google.android.material.navigation.NavigationBarItemView;
import com.google.android.material.snackbar.BaseTransientBottomBar;
import com.google.android.material.textfield.TextInputLayout;

import java.nio.file.FileSystemException;
import java.nio.file.FileSystemLoopException;

/* Outlined calls to platform APIs that are not available on every API level. */
public final class SentryWrapper$$ExternalSyntheticApiModelOutline0 {
    public static void m() {
    }

    public static void m$1() {
    }

    public static void m$2() {
    }

    public static AutofillId m(TextInputLayout textInputLayout) {
        return textInputLayout.getAutofillId();
    }

    public static WindowInsets m(BaseTransientBottomBar.SnackbarBaseLayout snackbarBaseLayout) {
        return snackbarBaseLayout.getRootWindowInsets();
    }

    /**
     * The string is passed to the constructor's file parameter, not used as a message.
     */
    public static FileSystemException m(String str) {
        return new FileSystemException(str);
    }

    /**
     * The flag is passed unchanged and switches the view's default focus highlight on or off.
     */
    public static void m(NavigationBarItemView navigationBarItemView, boolean enabled) {
        navigationBarItemView.setDefaultFocusHighlightEnabled(enabled);
    }

    /**
     * The string becomes the file named by the loop exception.
     */
    public static FileSystemLoopException m_2(String str) {
        return new FileSystemLoopException(str);
    }

    /**
     * The int goes straight through as the autofill flags for the whole view.
     */
    public static void m(TextInputLayout textInputLayout, ViewStructure viewStructure, int i) {
        textInputLayout.onProvideAutofillStructure(viewStructure, i);
    }

    /**
     * Same forwarding, but for the virtual-structure variant that describes virtual children.
     */
    public static void m$1(TextInputLayout textInputLayout, ViewStructure viewStructure, int i) {
        textInputLayout.onProvideAutofillVirtualStructure(viewStructure, i);
    }
}
