package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.youngandroid.runtime;
import gnu.mapping.Symbol;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/**
 * Stand-in for the component framework's screen: an Activity whose content is a vertical column of
 * the components created in it. Each compiled screen subclasses it, declares its components and
 * handlers in {@link #$define()} and receives its components' events through dispatchEvent.
 */
public class Form extends Activity implements Component, Container, HandlesEventDispatching {
    /** Intent extra carrying the start value given to a screen opened by another. */
    public static final String START_VALUE_EXTRA = "startValue";
    private static final String TAG = "Form";

    private static Form activeForm;

    private LinearLayout content;
    private int alignHorizontal = 1;
    private int alignVertical = 1;

    // Designer properties that only keep their value.
    public String aboutScreen = "";
    public String aboutScreenTitle = "";
    public int accentColor;
    public String appId = "";
    public String appName = "";
    public String closeScreenAnimation = "default";
    public String icon = "";
    public int minSdk;
    public int navigationBarColor;
    public String openScreenAnimation = "default";
    public String packageName = "";
    public int primaryColor;
    public int primaryColorDark;
    public String receiveSharedText = "";
    public boolean showOptionsMenu;
    public int versionCode;
    public String versionName = "";

    /** The screen in the foreground (last created or resumed). */
    public static Form getActiveForm() {
        return activeForm;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        content = new LinearLayout(this);
        content.setOrientation(LinearLayout.VERTICAL);
        setContentView(content, new ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        applyAlignment();
        makeActive();
        $define();
        EventDispatcher.dispatchEvent(this, "Initialize");
    }

    @Override
    protected void onResume() {
        super.onResume();
        makeActive();
    }

    @Override
    public void onBackPressed() {
        if (!EventDispatcher.dispatchEvent(this, "BackPressed")) {
            super.onBackPressed();
        }
    }

    private void makeActive() {
        activeForm = this;
        runtime.$Stthis$Mnform$St = this;
    }

    /** Declares the screen's components, handlers and globals; a plain form declares none. */
    public void $define() {
    }

    @Override
    public boolean dispatchEvent(Component component, String registeredComponentName, String eventName,
            Object[] args) {
        return false;
    }

    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled,
            Object[] args) {
    }

    /** The value bound to {@code name} in this screen's environment, or FALSE; a plain form binds none. */
    public Object lookupInFormEnvironment(Symbol name) {
        return Boolean.FALSE;
    }

    @Override
    public Form getForm() {
        return this;
    }

    @Override
    public void addChild(View child) {
        content.addView(child);
    }

    /**
     * Called once a component and all its designer properties are in place; a component that has
     * a public no-argument Initialize method gets it called.
     */
    public void callInitialize(Object component) throws Throwable {
        if (component == null) {
            return;
        }
        Method initialize;
        try {
            initialize = component.getClass().getMethod("Initialize");
        } catch (NoSuchMethodException e) {
            return;
        }
        try {
            initialize.invoke(component);
        } catch (InvocationTargetException e) {
            throw e.getCause();
        }
    }

    /** A component was refused a permission: raises this form's PermissionDenied event. */
    public void PermissionDenied(Component component, String functionName, String permissionName) {
        if (!EventDispatcher.dispatchEvent(this, "PermissionDenied", component, functionName, permissionName)) {
            Log.w(TAG, "Permission " + permissionName + " denied in " + functionName);
        }
    }

    /** Starts the screen {@code <this form's package>.<name>}, handing it {@code startValue}. */
    public void openAnotherScreen(String screenName, Object startValue) {
        Intent intent = new Intent().setClassName(this, getClass().getPackage().getName() + "." + screenName);
        intent.putExtra(START_VALUE_EXTRA, startValue == null ? "" : startValue.toString());
        try {
            startActivity(intent);
        } catch (ActivityNotFoundException e) {
            throw new YailRuntimeError("Screen not found: " + screenName, "Invalid screen");
        }
    }

    /** The start value this screen was opened with, or "" if none. */
    public String getStartValue() {
        String value = getIntent() == null ? null : getIntent().getStringExtra(START_VALUE_EXTRA);
        return value == null ? "" : value;
    }

    public void closeScreen() {
        finish();
    }

    public void closeApplication() {
        finishAffinity();
    }

    // Designer properties.

    public void AboutScreen(String text) {
        aboutScreen = text;
    }

    public void AboutScreenTitle(String text) {
        aboutScreenTitle = text;
    }

    public void AccentColor(int argb) {
        accentColor = argb;
    }

    /** 1 left, 2 right, 3 centre. */
    public void AlignHorizontal(int alignment) {
        alignHorizontal = alignment;
        applyAlignment();
    }

    /** 1 top, 2 centre, 3 bottom. */
    public void AlignVertical(int alignment) {
        alignVertical = alignment;
        applyAlignment();
    }

    public void AppId(String id) {
        appId = id;
    }

    public void AppName(String name) {
        appName = name;
    }

    public void CloseScreenAnimation(String animation) {
        closeScreenAnimation = animation;
    }

    public void Icon(String path) {
        icon = path;
    }

    public void MinSdk(int sdk) {
        minSdk = sdk;
    }

    public void NavigationBarColor(int argb) {
        navigationBarColor = argb;
    }

    public void OpenScreenAnimation(String animation) {
        openScreenAnimation = animation;
    }

    public void PackageName(String name) {
        packageName = name;
    }

    /**
     * Only stored in this stub; the framework's Form repaints its title bar with these colours.
     */
    public void PrimaryColor(int argb) {
        primaryColor = argb;
    }

    public void PrimaryColorDark(int argb) {
        primaryColorDark = argb;
    }

    public void ReceiveSharedText(String mode) {
        receiveSharedText = mode;
    }

    public void ShowOptionsMenu(boolean show) {
        showOptionsMenu = show;
    }

    public void Title(String title) {
        setTitle(title);
    }

    public void VersionCode(int code) {
        versionCode = code;
    }

    public void VersionName(String name) {
        versionName = name;
    }

    private void applyAlignment() {
        if (content == null) {
            return;
        }
        int horizontal = switch (alignHorizontal) {
            case 2 -> Gravity.RIGHT;
            case 3 -> Gravity.CENTER_HORIZONTAL;
            default -> Gravity.LEFT;
        };
        int vertical = switch (alignVertical) {
            case 2 -> Gravity.CENTER_VERTICAL;
            case 3 -> Gravity.BOTTOM;
            default -> Gravity.TOP;
        };
        content.setGravity(horizontal | vertical);
    }
}
