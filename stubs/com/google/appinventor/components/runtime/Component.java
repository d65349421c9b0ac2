package com.google.appinventor.components.runtime;

/**
 * Stand-in for the component framework's Component type: anything that a screen creates, holds in
 * its environment and receives events from. Every component knows the form (screen) it lives on.
 */
public interface Component {
    Form getForm();
}
