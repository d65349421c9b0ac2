package com.KIO4_Gradient;

import android.graphics.drawable.GradientDrawable;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Container;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.VisibleComponent;
import java.util.List;

/**
 * Stand-in for the gradient extension: paints a visible component's background with a colour
 * gradient. Orientation: 1 left to right, 2 right to left, 3 top to bottom, 4 bottom to top,
 * 5 top-left to bottom-right, 6 top-right to bottom-left; anything else top to bottom.
 */
public class KIO4_Gradient implements Component {
    private final Form form;

    public KIO4_Gradient(Container container) {
        this.form = container.getForm();
    }

    @Override
    public Form getForm() {
        return form;
    }

    /** {@code colors} holds Numbers (ARGB ints); the component must be a visible one. */
    public void Gradient(Component component, List<?> colors, int orientation) {
        if (!(component instanceof VisibleComponent visible)) {
            throw new IllegalArgumentException("Gradient needs a visible component, got " + component);
        }
        int[] argb = new int[colors.size()];
        for (int i = 0; i < argb.length; i++) {
            argb[i] = ((Number) colors.get(i)).intValue();
        }
        if (argb.length == 1) {
            argb = new int[] {argb[0], argb[0]};
        }
        GradientDrawable.Orientation direction = switch (orientation) {
            case 1 -> GradientDrawable.Orientation.LEFT_RIGHT;
            case 2 -> GradientDrawable.Orientation.RIGHT_LEFT;
            case 4 -> GradientDrawable.Orientation.BOTTOM_TOP;
            case 5 -> GradientDrawable.Orientation.TL_BR;
            case 6 -> GradientDrawable.Orientation.TR_BL;
            default -> GradientDrawable.Orientation.TOP_BOTTOM;
        };
        visible.getView().setBackground(new GradientDrawable(direction, argb));
    }
}
