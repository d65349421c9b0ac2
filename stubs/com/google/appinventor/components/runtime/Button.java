package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.graphics.drawable.GradientDrawable;

/**
 * Stand-in for the framework's Button: an android Button showing Text in the given colours and
 * font; Shape 1 gives rounded corners. A tap raises "Click".
 */
public class Button extends VisibleComponent {
    private static final int DEFAULT_BACKGROUND = 0xFFDDDDDD;

    private final android.widget.Button button;
    private Integer backgroundColor;
    private int shape;

    public Button(Container container) {
        super(container, new android.widget.Button(container.getForm()));
        button = (android.widget.Button) view;
        button.setAllCaps(false);
        button.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Click"));
    }

    public void Text(String text) {
        button.setText(text);
    }

    public void BackgroundColor(int argb) {
        backgroundColor = argb;
        updateBackground();
    }

    public void TextColor(int argb) {
        button.setTextColor(argb);
    }

    public void FontBold(boolean bold) {
        button.setTypeface(Typeface.create(button.getTypeface(), bold ? Typeface.BOLD : Typeface.NORMAL));
    }

    /** Font size in scaled pixels. */
    public void FontSize(int size) {
        button.setTextSize(size);
    }

    /** 0 default (square corners), 1 rounded corners. */
    public void Shape(int shape) {
        this.shape = shape;
        updateBackground();
    }

    private void updateBackground() {
        if (backgroundColor == null && shape == 0) {
            return;
        }
        GradientDrawable background = new GradientDrawable();
        background.setColor(backgroundColor != null ? backgroundColor : DEFAULT_BACKGROUND);
        // Only Shape 1 changes corners here; the framework's Button also has shape 3 (oval), which
        // this stub paints as a plain fill.
        if (shape == 1) {
            background.setCornerRadius(10 * form.getResources().getDisplayMetrics().density);
        }
        button.setBackground(background);
    }
}
