/*
 * Checks that launching through the launcher activity ends on the start screen, and that the start
 * screen asks for storage permission when created and cancels its carousel timer when destroyed.
 */
package com.Briderix.Photo.Frame.Collection.BabyPhotoFrame;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;

import com.Briderix.Photo.Frame.Collection.BabyPhotoFrame.BABY_Activity.BABY_Start_Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.util.Arrays;
import java.util.TimerTask;

@RunWith(RobolectricTestRunner.class)
public class LaunchTest {
    @Test
    public void splashLeadsToStartScreen() throws Exception {
        Activity front = AppHost.launch();
        assertEquals(BABY_Start_Activity.class, front.getClass());
    }

    @Test
    public void startAsksForStorageWithCameraGrantedAndStopsItsCarouselWhenGone() {
        // With camera granted beforehand, the check is that storage is still requested.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        ActivityController<BABY_Start_Activity> controller = Robolectric.buildActivity(BABY_Start_Activity.class).setup();
        // The permissions from the last requestPermissions call the activity made.
        String[] asked = shadowOf(controller.get()).getLastRequestedPermission().requestedPermissions;
        assertTrue(Arrays.asList(asked).contains(Manifest.permission.WRITE_EXTERNAL_STORAGE));

        // Destroying runs onDestroy; the throw below shows that it cancelled the timer field.
        controller.destroy();
        // A cancelled timer takes no more tasks.
        assertThrows(IllegalStateException.class, () -> controller.get().timer.schedule(new TimerTask() {
            @Override
            public void run() {
            }
        }, 0));
    }
}
