package com.google.appinventor.components.runtime;

import android.view.View;

/**
 * Stand-in part of the component framework: a component that holds others (a screen or an
 * arrangement). A visible component built inside it hands its view to addChild.
 */
public interface Container extends Component {
    void addChild(View child);
}
