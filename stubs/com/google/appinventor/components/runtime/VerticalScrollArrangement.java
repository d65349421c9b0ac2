package com.google.appinventor.components.runtime;

import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;

/**
 * Stand-in for the framework's VerticalScrollArrangement: a vertical LinearLayout inside a
 * ScrollView; sizes and background apply to the ScrollView.
 */
public class VerticalScrollArrangement extends Arrangement {
    public VerticalScrollArrangement(Container container) {
        super(container, scrolling(container, Arrangement.linearLayout(container, LinearLayout.VERTICAL)));
    }

    private static ScrollView scrolling(Container container, LinearLayout layout) {
        ScrollView scroll = new ScrollView(container.getForm());
        scroll.setFillViewport(true);
        scroll.addView(layout, new ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        return scroll;
    }
}
