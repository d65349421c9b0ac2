package com.google.appinventor.components.runtime;

import android.view.View;

/** Stand-in for the framework's SpaceView: an empty view that only takes up room. */
public class SpaceView extends VisibleComponent {
    public SpaceView(Container container) {
        super(container, new View(container.getForm()));
    }
}
