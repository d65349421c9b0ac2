package com.google.appinventor.components.runtime;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.widget.Toast;

/** Stand-in for the framework's ActivityStarter: starts an Intent built from Action and DataUri. */
public class ActivityStarter implements Component {
    private final Form form;
    private String action = Intent.ACTION_MAIN;
    private String dataUri = "";

    public ActivityStarter(Container container) {
        this.form = container.getForm();
    }

    @Override
    public Form getForm() {
        return form;
    }

    public void Action(String action) {
        this.action = action;
    }

    public void DataUri(String dataUri) {
        this.dataUri = dataUri;
    }

    public void StartActivity() {
        // Builds the Intent from Action and DataUri only, unlike the framework's ActivityStarter,
        // which also applies package, class, type and extras.
        Intent intent = new Intent(action);
        if (dataUri != null && !dataUri.isEmpty()) {
            intent.setData(Uri.parse(dataUri));
        }
        try {
            form.startActivity(intent);
        } catch (ActivityNotFoundException e) {
            Toast.makeText(form, "No app can open " + intent.getDataString(), Toast.LENGTH_SHORT).show();
        }
    }
}
