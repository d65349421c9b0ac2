package com.google.appinventor.components.runtime;

import android.graphics.drawable.GradientDrawable;
import android.widget.LinearLayout;
import android.widget.TextView;
import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the framework's ListView: a vertical LinearLayout with one TextView per element,
 * separated by dividers. Tapping an item makes its text the Selection and raises "AfterPicking".
 */
public class ListView extends VisibleComponent {
    private final LinearLayout list;
    private final List<TextView> items = new ArrayList<>();
    private String selection = "";
    private int textColor = 0xFF000000;
    private int dividerColor = 0xFFCCCCCC;
    private int dividerHeight = 1;

    public ListView(Container container) {
        super(container, new LinearLayout(container.getForm()));
        list = (LinearLayout) view;
        list.setOrientation(LinearLayout.VERTICAL);
        list.setShowDividers(LinearLayout.SHOW_DIVIDER_MIDDLE);
        updateDivider();
    }

    /** Shows each element's text as one item; null shows nothing. */
    public void Elements(List<?> elements) {
        list.removeAllViews();
        items.clear();
        if (elements == null) {
            return;
        }
        int padding = Math.round(12 * form.getResources().getDisplayMetrics().density);
        for (Object element : elements) {
            TextView item = new TextView(form);
            item.setText(String.valueOf(element));
            item.setTextSize(20);
            item.setTextColor(textColor);
            item.setPadding(padding, padding, padding, padding);
            item.setOnClickListener(v -> {
                selection = item.getText().toString();
                EventDispatcher.dispatchEvent(this, "AfterPicking");
            });
            items.add(item);
            list.addView(item, new LinearLayout.LayoutParams(
                    LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT));
        }
    }

    /** Text of the last tapped item ("" before any tap). */
    public String Selection() {
        return selection;
    }

    public void BackgroundColor(int argb) {
        list.setBackgroundColor(argb);
    }

    public void TextColor(int argb) {
        textColor = argb;
        for (TextView item : items) {
            item.setTextColor(argb);
        }
    }

    public void DividerColor(int argb) {
        dividerColor = argb;
        updateDivider();
    }

    /** Divider thickness in pixels. */
    public void DividerHeight(int height) {
        dividerHeight = height;
        updateDivider();
    }

    private void updateDivider() {
        GradientDrawable divider = new GradientDrawable();
        divider.setColor(dividerColor);
        divider.setSize(1, dividerHeight);
        list.setDividerDrawable(divider);
    }
}
