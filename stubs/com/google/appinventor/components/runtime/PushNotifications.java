package com.google.appinventor.components.runtime;

/**
 * Plain stand-in for the framework's push-notification component; the push service is not rebuilt.
 * It only keeps the settings it is given.
 */
public class PushNotifications implements Component {
    private final Form form;
    private String appId = "";
    private boolean subscribed;
    private boolean sound;

    public PushNotifications(Container container) {
        this.form = container.getForm();
    }

    @Override
    public Form getForm() {
        return form;
    }

    public void OneSignalAppId(String appId) {
        this.appId = appId;
    }

    public void SetSubscription(boolean subscribed) {
        this.subscribed = subscribed;
    }

    public void EnableSound(boolean sound) {
        this.sound = sound;
    }
}
