package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;

/** Stand-in for the framework's VerticalArrangement: a vertical LinearLayout holding its children. */
public class VerticalArrangement extends Arrangement {
    public VerticalArrangement(Container container) {
        super(container, Arrangement.linearLayout(container, LinearLayout.VERTICAL));
    }
}
