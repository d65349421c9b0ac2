package com.google.appinventor.components.runtime;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.widget.Toast;

/** Stand-in for the framework's Sharing: hands a text message to other apps with ACTION_SEND. */
public class Sharing implements Component {
    private final Form form;

    public Sharing(Container container) {
        this.form = container.getForm();
    }

    @Override
    public Form getForm() {
        return form;
    }

    public void ShareMessage(String message) {
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setType("text/plain");
        intent.putExtra(Intent.EXTRA_TEXT, message);
        try {
            form.startActivity(intent);
        } catch (ActivityNotFoundException e) {
            Toast.makeText(form, "No app can share this message", Toast.LENGTH_SHORT).show();
        }
    }
}
