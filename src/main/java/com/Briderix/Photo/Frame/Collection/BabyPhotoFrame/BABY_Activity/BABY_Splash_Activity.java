/*
 * Shows a full-screen splash layout and waits about one second on a background thread. It then
 * opens the start screen with FLAG_ACTIVITY_CLEAR_TOP and finishes, unless the splash is already
 * finishing.
 */
package com.Briderix.Photo.Frame.Collection.BabyPhotoFrame.BABY_Activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Window;
import android.view.WindowManager;

import com.Briderix.Photo.Frame.Collection.BabyPhotoFrame.R;

public class BABY_Splash_Activity extends Activity {



    /**
     * Blocks the calling thread for ten 100 ms sleeps, about 1000 ms in all. Progress advances
     * before each sleep, so an interrupted sleep is printed and still counts as one of the ten
     * steps.
     */
    public void pauseForSplash(){

        int progress = 0;

        int PROGRESS_STEP=10;

        int PAUSE_DURATION=100;

        while(progress < 100) {
            try {
                progress += PROGRESS_STEP;
                Thread.sleep(PAUSE_DURATION);
            } catch (Exception e){
                e.printStackTrace();
            }
        }
    }

    public void openStartActivity() {

        //create an intent to open the appropriate activity
        Intent intent = new Intent(getApplicationContext(), BABY_Start_Activity.class);
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        //start the activity
        startActivity(intent);
        //finish splash activity
        finish();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super. onCreate (savedInstanceState);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.baby_content_splash);


        // The wait runs on its own thread so the main thread stays free to draw the splash.
        new Thread(new Runnable() {

            @Override
            public void run() {

                pauseForSplash();
                // A user who left the splash with back during the wait is not taken on.
                if (isFinishing()) {
                    return;
                }
                openStartActivity();

                finish();
            }
        }).start();
    }
}
