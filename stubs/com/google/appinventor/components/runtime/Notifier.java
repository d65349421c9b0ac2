package com.google.appinventor.components.runtime;

import android.app.AlertDialog;

/**
 * Stand-in for the framework's Notifier: shows a two-button AlertDialog and raises
 * "AfterChoosing" with the text of the button chosen.
 */
public class Notifier implements Component {
    private final Form form;

    public Notifier(Container container) {
        this.form = container.getForm();
    }

    @Override
    public Form getForm() {
        return form;
    }

    public void ShowChooseDialog(String message, String title, String button1, String button2, boolean cancelable) {
        new AlertDialog.Builder(form)
                .setTitle(title)
                .setMessage(message)
                .setPositiveButton(button1, (dialog, which) -> EventDispatcher.dispatchEvent(this, "AfterChoosing", button1))
                .setNegativeButton(button2, (dialog, which) -> EventDispatcher.dispatchEvent(this, "AfterChoosing", button2))
                .setCancelable(cancelable)
                .show();
    }
}
