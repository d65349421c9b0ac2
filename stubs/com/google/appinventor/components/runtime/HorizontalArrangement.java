package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;

/** Stand-in for the framework's HorizontalArrangement: a horizontal LinearLayout holding its children. */
public class HorizontalArrangement extends Arrangement {
    public HorizontalArrangement(Container container) {
        super(container, Arrangement.linearLayout(container, LinearLayout.HORIZONTAL));
    }
}
