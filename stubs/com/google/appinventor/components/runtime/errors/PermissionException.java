package com.google.appinventor.components.runtime.errors;

/**
 * Stand-in for the component framework's permission failure: thrown when a component needs an
 * Android permission that the app does not hold. The screens catch it while running a handler.
 */
public class PermissionException extends RuntimeException {
    private final String permissionNeeded;

    public PermissionException(String permissionNeeded) {
        super("Unable to complete the operation because the user denied permission: " + permissionNeeded);
        this.permissionNeeded = permissionNeeded;
    }

    /** The permission that was missing, e.g. "android.permission.CAMERA". */
    public String getPermissionNeeded() {
        return permissionNeeded;
    }
}
