// Stand-in for Material's BaseTransientBottomBar.
package com.google.android.material.snackbar;

import android.content.Context;
import android.widget.FrameLayout;

public abstract class BaseTransientBottomBar {
    public static class SnackbarBaseLayout extends FrameLayout {
        /**
         * Only calls super; Material's reads styled attributes.
         */
        public SnackbarBaseLayout(Context context) {
            super(context);
        }
    }
}
