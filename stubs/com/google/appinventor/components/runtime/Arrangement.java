package com.google.appinventor.components.runtime;

import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ScrollView;

/**
 * Stand-in shared base for the framework's arrangements: a container whose children go into a
 * LinearLayout. AlignHorizontal: 1 left, 2 right, 3 centre. AlignVertical: 1 top, 2 centre, 3 bottom.
 */
public abstract class Arrangement extends VisibleComponent implements Container {
    protected final LinearLayout layout;
    private int horizontalGravity = Gravity.LEFT;
    private int verticalGravity = Gravity.TOP;

    /** {@code outer} is the view placed in the container: the LinearLayout, or a ScrollView around it. */
    protected Arrangement(Container container, View outer) {
        super(container, outer);
        this.layout = (LinearLayout) (outer instanceof ScrollView scroll ? scroll.getChildAt(0) : outer);
        layout.setGravity(horizontalGravity | verticalGravity);
    }

    @Override
    public void addChild(View child) {
        layout.addView(child);
    }

    public void AlignHorizontal(int alignment) {
        horizontalGravity = switch (alignment) {
            case 2 -> Gravity.RIGHT;
            case 3 -> Gravity.CENTER_HORIZONTAL;
            default -> Gravity.LEFT;
        };
        layout.setGravity(horizontalGravity | verticalGravity);
    }

    public void AlignVertical(int alignment) {
        verticalGravity = switch (alignment) {
            case 2 -> Gravity.CENTER_VERTICAL;
            case 3 -> Gravity.BOTTOM;
            default -> Gravity.TOP;
        };
        layout.setGravity(horizontalGravity | verticalGravity);
    }

    public void BackgroundColor(int argb) {
        view.setBackgroundColor(argb);
    }

    static LinearLayout linearLayout(Container container, int orientation) {
        LinearLayout layout = new LinearLayout(container.getForm());
        layout.setOrientation(orientation);
        return layout;
    }
}
