package com.Briderix.Photo.Frame.Collection.BabyPhotoFrame;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

/**
 * Plays the system's part around the app in Robolectric: starts the launcher activity that the
 * manifest names, and starts each activity that the app asks for, handing results back.
 */
public final class AppHost {
    private AppHost() {
    }

    /** Starts the launcher activity, lets the splash run its course and returns the next screen. */
    public static Activity launch() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(app.getPackageName());
        ResolveInfo launcher = app.getPackageManager().queryIntentActivities(main, 0).get(0);
        Robolectric.buildActivity(Class.forName(launcher.activityInfo.name).asSubclass(Activity.class), main).setup();
        long deadline = System.currentTimeMillis() + 5000;
        while (shadowOf(app).peekNextStartedActivity() == null && System.currentTimeMillis() < deadline) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
        return next();
    }

    /** The next activity that the app asked for, past the permission dialogs this host leaves unanswered. */
    public static Intent started() {
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        while (intent != null && PackageManager.ACTION_REQUEST_PERMISSIONS.equals(intent.getAction())) {
            intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        }
        return intent;
    }

    /** Starts the activity that the app asked for next, as the system would. */
    public static Activity next() throws Exception {
        Intent intent = started();
        Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        Activity activity = Robolectric.buildActivity(type, intent).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    /** Hands the finished callee's result to the caller, as the system would. */
    public static void returnResult(Activity caller, Activity callee) {
        shadowOf(caller).receiveResult(callee.getIntent(), shadowOf(callee).getResultCode(), shadowOf(callee).getResultIntent());
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Sends one touch event to the view, as a finger would. */
    public static void touch(View view, int action, float x, float y) {
        long now = SystemClock.uptimeMillis();
        view.dispatchTouchEvent(MotionEvent.obtain(now, now, action, x, y, 0));
    }

    /** One finger goes down at the first point, moves to the second and lifts there. */
    public static void drag(View view, float fromX, float fromY, float toX, float toY) {
        touch(view, MotionEvent.ACTION_DOWN, fromX, fromY);
        touch(view, MotionEvent.ACTION_MOVE, toX, toY);
        touch(view, MotionEvent.ACTION_UP, toX, toY);
    }
}
