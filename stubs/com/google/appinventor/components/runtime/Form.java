package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.os.Bundle;
import android.widget.LinearLayout;

/**
 * Stand-in for App Inventor's Form: the Activity of a screen. It lays its components out one under
 * the other, becomes the active form, builds the screen through $define, then fires its own
 * Initialize.
 */
public abstract class Form extends Activity implements Component, HandlesEventDispatching {
    private static Form activeForm;

    /** Where the components' views go, in the order they are made. */
    LinearLayout layout;

    public static Form getActiveForm() {
        return activeForm;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        layout = new LinearLayout(this);
        layout.setOrientation(LinearLayout.VERTICAL);
        setContentView(layout);
        activeForm = this;
        $define();
        EventDispatcher.dispatchEvent(this, "Initialize");
    }

    /** Creates the screen's globals, properties and components. */
    public abstract void $define();

    /** Runs the component's own Initialize, where it has one. */
    public void callInitialize(Object component) throws Exception {
        try {
            component.getClass().getMethod("Initialize").invoke(component);
        } catch (NoSuchMethodException e) {
            // nothing to initialize
        }
    }

    /** A toast may be shown while the screen is not ending. */
    public boolean toastAllowed() {
        return !isFinishing();
    }

    public void BackgroundColor(int argb) {
        layout.setBackgroundColor(argb);
    }

    // The icon and the version are the app's, fixed in its manifest when it is built.
    public void Icon(String path) {
    }

    public void VersionCode(int versionCode) {
    }

    public void VersionName(String versionName) {
    }
}
