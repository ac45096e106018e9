// Stand-in for Material's NavigationBarItemView.
package com.google.android.material.navigation;

import android.content.Context;
import android.widget.FrameLayout;

public class NavigationBarItemView extends FrameLayout {
    /**
     * Only calls super; Material's constructor inflates the item layout.
     */
    public NavigationBarItemView(Context context) {
        super(context);
    }
}
