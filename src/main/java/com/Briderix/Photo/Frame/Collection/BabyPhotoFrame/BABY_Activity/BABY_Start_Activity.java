/*
 * Runs the start screen, with an auto-advancing image carousel, a banner, an interstitial loaded
 * during onCreate, a rating button, and the ways into editing and the album. Picking an image
 * (request 1) copies the chosen content into tempFile and opens the crop screen (request 3). A
 * successful crop decodes tempFile into EditState.sourceBitmap and opens the editor. The editor
 * and album paths first show the interstitial when one has loaded and move on in its close
 * callback; otherwise they move on at once. Leaving by back takes two presses.
 */
package com.Briderix.Photo.Frame.Collection.BabyPhotoFrame.BABY_Activity;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.os.Handler;
import android.util.Log;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.Toast;

import androidx.core.content.PermissionChecker;
import androidx.viewpager.widget.ViewPager;

import com.Briderix.Photo.Frame.Collection.BabyPhotoFrame.BABY_Simplecropimage.BABY_CropImage;
import com.Briderix.Photo.Frame.Collection.BabyPhotoFrame.R;
import com.appnext.ads.interstitial.InterstitialConfig;
import com.appnext.banners.BannerAdRequest;
import com.appnext.sdk.adapters.admob.ads.AppnextAdMobCustomEventInterstitial;
import com.appnext.sdk.adapters.admob.banners.AppnextAdMobBannerAdapter;
import com.google.android.gms.ads.AdView;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.Map;
import java.util.Timer;
import java.util.TimerTask;

import unnamed.AdapterStatus;
import unnamed.AdBannerHolder;
import unnamed.AdError;
import unnamed.AdShowCallback;
import unnamed.AdInitializer;
import unnamed.ImagePagerAdapter;
import unnamed.InitializationListener;
import unnamed.InitializationStatus;
import unnamed.InterstitialAd;
import unnamed.InterstitialAdLoadCallback;
import unnamed.EditState;

public class BABY_Start_Activity extends Activity {
    /**
     * Copies input to output in 1024-byte chunks until read returns -1. Only the bytes actually
     * read are written, so a final 300-byte chunk writes 300 bytes. Neither stream is closed here;
     * the caller's try-with-resources closes them.
     */
    public static void copyStream(InputStream input, OutputStream output) throws IOException {
        byte[] buffer = new byte[1024];
        while (true) {
            int read = input.read(buffer);
            if (read == -1) {
                return;
            }
            output.write(buffer, 0, read);
        }
    }

    public ViewPager viewPager;
    public ImageView startButton, albumButton;
    public Timer timer;
    /**
     * Index of the next carousel page; each tick wraps it to 0 once it reaches the adapter's image
     * count.
     */
    public int currentPage = 0;
    public Bitmap bitmap;
    /**
     * Set by the first back press; any press after that performs the default back.
     */
    public boolean backPressedOnce = false;
    public Bundle adExtras;
    public RelativeLayout adLayout;
    public AdView adView;

    /**
     * Null until the load callback delivers an ad, and null again after a failed load. Both show
     * paths check it and navigate directly when it is null.
     */
    public InterstitialAd interstitialAd;
    /**
     * A fixed-name file that each pick overwrites. It is set near the end of onCreate and read
     * when copying the pick, starting the crop and decoding the result.
     */
    public File tempFile;
    /**
     * True only with an active network that is connected or connecting; it gates the banner and
     * the rating link.
     */
    public boolean isNetworkAvailable() {
        ConnectivityManager cm = (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo activeNetworkInfo = cm.getActiveNetworkInfo();
        // test for connection
        return activeNetworkInfo != null && activeNetworkInfo.isConnectedOrConnecting();
    }


// <------------------------ start of inter ad--------------------- >
    public final void loadInterstitialAd(final Bundle adExtras) {
        // The interstitial settings are serialized into a new bundle under the
        // AppnextConfiguration key, and that bundle is registered for the custom-event
        // interstitial adapter class.
        final InterstitialConfig config = new InterstitialConfig();
        config.setButtonColor("#6AB344");
        config.setPostback("Your_Postback_Params");
        config.setCategories("Photography, Puzzle,Tools,Lifestyle,Weather,Action,Adventure,Music,Productivity");
        config.setSkipText("Skip");
        config.setMute(false);
        config.setAutoPlay(true);
        config.setCreativeType("managed");
        config.setOrientation("not_set");
        Bundle configExtras = new Bundle();
        configExtras.putSerializable("AppnextConfiguration", config);
        AdBannerHolder.AdBannerBuilder adBuilder = new AdBannerHolder.AdBannerBuilder();
        adBuilder.addNetworkExtrasBundle(AppnextAdMobCustomEventInterstitial.class, configExtras);
        // Loading is asynchronous: the field is set only in onAdLoaded, so a tap before then finds
        // it null and goes on without an ad.
        InterstitialAd.load(BABY_Start_Activity.this,getString(R.string.interstitial_full_screen), adBuilder.build(), new InterstitialAdLoadCallback() {
            @Override
            public void onAdLoaded(InterstitialAd interstitialAd) {
                // The interstitialAd reference will be null until
                // an ad is loaded.
                BABY_Start_Activity.this.interstitialAd = interstitialAd;

                Log.i("TAG", "onAdLoaded");
            }

            @Override
            public void onAdFailedToLoad(AdError loadAdError) {
                // Handle the error
                Log.i("TAG", loadAdError.getMessage());
                interstitialAd = null;

            }
        });
    }


    /**
     * Opens this app's store page with the market scheme and falls back to the web page on
     * ActivityNotFoundException; offline it only shows a toast.
     */
    public void rateApp(Activity activity) {
        if (isNetworkAvailable()) {
            Uri uri = Uri.parse("market://details?id=" + activity.getPackageName());
            Intent goMarket = new Intent(Intent.ACTION_VIEW, uri);
            goMarket.addFlags(Intent.FLAG_ACTIVITY_MULTIPLE_TASK |Intent.FLAG_ACTIVITY_NEW_DOCUMENT);


            try {
                activity.startActivity(goMarket);
            } catch (ActivityNotFoundException e) {
                activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("http://play.google.com/store/apps/details?id=" + activity.getPackageName())));
            }
        } else {
            Toast.makeText(activity, "No Internet Connection..", Toast.LENGTH_SHORT).show();
        }
    }



    /**
     * Passes tempFile's path to the crop screen with scale on and an aspect of 0 by 0, under
     * request code 3, which onActivityResult handles. Any exception or OutOfMemoryError while
     * starting it is swallowed, so the user stays on this screen.
     */
    public final void cropImage() {
        try {
            Intent intent = new Intent(this, BABY_CropImage.class);
            intent.putExtra("image-path", this.tempFile.getPath());
            intent.putExtra("scale", true);
            intent.putExtra("aspectX", 0);
            intent.putExtra("aspectY", 0);
            startActivityForResult(intent, 3);
        } catch (Exception e) {
        } catch (OutOfMemoryError e) {
        }
    }

    /**
     * Chains the two steps of the pick flow by request code: 1 is the gallery pick from the start
     * button, and 3 is the crop result.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Cancelled results are ignored.
        if (resultCode == RESULT_OK) {

            switch (requestCode) {
                case 1:
                    try {
                        Log.e("#req", String.valueOf(requestCode));
                        // The picked content URI is streamed into tempFile, and try-with-resources
                        // closes both streams even when the copy fails. A failure goes to the
                        // catch below, and the crop is skipped.
                        try (InputStream inputStream = getContentResolver().openInputStream(data.getData());
                             FileOutputStream fileOutputStream = new FileOutputStream(this.tempFile)) {
                            copyStream(inputStream, fileOutputStream);
                        }
                        // Cropping starts only after the copy completes, since the crop screen is
                        // given tempFile's path.
                        cropImage();
                        break;
                    } catch (Exception | OutOfMemoryError e) {
                        Log.e("#exx", e.getMessage());
                        break;
                    }
                // A crop result opens the editor only when it carries an image-path extra. The
                // bitmap is decoded from tempFile and stored in EditState.sourceBitmap for the
                // editor.
                case 3:
                    try {
                        // With an ad loaded, navigation waits for onAdClosed; without one, the
                        // same steps run at once.
                        if (interstitialAd != null) {
                            interstitialAd.show(this);

                            interstitialAd.setAdShowCallback(new AdShowCallback() {
                                @Override
                                public void onAdClosed() {
// Code to execute when the interstitial ad is closed.
                                    super.onAdClosed();

                                    Intent myEditIntent = new Intent(BABY_Start_Activity.this, BABY_Edit_Activity.class);
                                    String newPath = data.getStringExtra("image-path");
                                    if (newPath != null) {
                                        bitmap =BitmapFactory.decodeFile(tempFile.getPath());
                                        EditState.sourceBitmap = bitmap;

                                        startActivity(myEditIntent);
                                    }
                                }
                            });
                            break;
                        } else {
                            Intent myEditIntent = new Intent(BABY_Start_Activity.this, BABY_Edit_Activity.class);
                            String newPath = data.getStringExtra("image-path");
                            if (newPath != null) {
                                bitmap =BitmapFactory.decodeFile(tempFile.getPath());
                                EditState.sourceBitmap = bitmap;

                                startActivity(myEditIntent);
                            }
                        }
                        break;
                    } catch (Exception e) {
                    } catch (OutOfMemoryError e) {
                        Log.v("error", e.toString());
                        break;
                    }
            }
        }
    }

    /**
     * The first press only warns and sets the flag. Nothing in this class clears the flag, so
     * every later press performs the default back.
     */
    @Override
    public void onBackPressed(){
        if(!backPressedOnce){
            Toast.makeText(this,"Please click BACK again to baby_exit",Toast.LENGTH_SHORT).show();
            backPressedOnce=true;
        }else {
            super.onBackPressed();
        }
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Window features are requested before setContentView, as the platform requires.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(
                WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);

        // Permissions are requested when the camera or storage is denied.
        // The result is not awaited before the layout loads.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M && (PermissionChecker.checkSelfPermission(this, "android.permission.CAMERA") == PermissionChecker.PERMISSION_DENIED
                || PermissionChecker.checkSelfPermission(this, "android.permission.WRITE_EXTERNAL_STORAGE") == PermissionChecker.PERMISSION_DENIED)) {
            requestPermissions(new String[]{"android.permission.CAMERA", "android.permission.READ_EXTERNAL_STORAGE", "android.permission.WRITE_EXTERNAL_STORAGE"}, 101);
        }
        setContentView(R.layout.baby_startactivity);

        // Ad SDK initialization runs alongside the ad loads below; its callback only logs each
        // adapter's description and latency.
        AdInitializer.initialize(this, new InitializationListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
                // Log the status of each ad adapter
                Map<String, AdapterStatus> statusMap = initializationStatus.getAdapterStatusMap();
                for (String name : statusMap.keySet()) {
                    AdapterStatus status = statusMap.get(name);
                    Log.d("MyApp", String.format("Adapter name: %s, Description: %s, Latency: %d",
                            name, status.getDescription(), status.getLatency()));
                }
            }

        });


        adExtras = new Bundle();
        adLayout =  findViewById(R.id.linerdata);
        adView = findViewById(R.id.adView);
        // The network is checked once. Offline, both the banner container and the ad view are
        // hidden so they take no layout space.
        if(isNetworkAvailable())
        {
            adLayout.setVisibility(View.VISIBLE);

            BannerAdRequest bannerAdReq = new BannerAdRequest();
            bannerAdReq.setCategories("Photography, Puzzle,Tools,Lifestyle,Weather,Action,Adventure");
            bannerAdReq.setPostback("Postback string");
            adExtras.putSerializable("AppNextBannerAdRequestKey", bannerAdReq);
            AdBannerHolder.AdBannerBuilder adBuilder = new AdBannerHolder.AdBannerBuilder();
            adBuilder.addNetworkExtrasBundle(AppnextAdMobBannerAdapter.class, adExtras);
            adView.loadAd(adBuilder.build());
        }
        else
        {
            adLayout.setVisibility(View.GONE);
            adView.setVisibility(View.GONE);


        }



        // The interstitial is requested whatever the network check above found; a failed load just
        // leaves interstitialAd null.
        loadInterstitialAd(adExtras);




        viewPager = findViewById(R.id.viewPage);
        viewPager.setAdapter(new ImagePagerAdapter(BABY_Start_Activity.this));
        final Handler handler = new Handler();
        final Runnable showNextPage = new Runnable() {
            @Override
            public void run() {
                // The post-increment shows currentPage and then advances it. With 3 images the
                // ticks show pages 0, 1 and 2, and then the check resets 3 to 0.
                if (currentPage == ImagePagerAdapter.images.length) {
                    currentPage = 0;
                }
                viewPager.setCurrentItem(currentPage++, true);
            }
        };

        // The timer thread cannot touch views, so each tick posts to the main-thread handler:
        // first after 500 ms, then every 3000 ms. onDestroy cancels the timer.
        timer = new Timer();
        timer.schedule(new TimerTask() {
            @Override
            public void run() {
                handler.post(showNextPage);
            }
        }, 500, 3000);

        startButton = findViewById(R.id.btn_start);
        startButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Request code 1 sends the picked image to the copy-and-crop step in
                // onActivityResult.
                Intent intent = new Intent(Intent.ACTION_PICK);
                intent.setType("image/*");
                startActivityForResult(intent, 1);
            }
        });
        albumButton = findViewById(R.id.btn_myalbum);
        albumButton.setOnClickListener(new View.OnClickListener() {
            @SuppressLint("WrongConstant")
            @Override
            public void onClick(View v) {
                // Both branches open the album grid with FLAG_ACTIVITY_CLEAR_TOP and finish this
                // screen; with an ad loaded, that happens only after the ad closes.
                if (interstitialAd != null) {
                    interstitialAd.show(BABY_Start_Activity.this);

                    interstitialAd.setAdShowCallback(new AdShowCallback() {
                        @Override
                        public void onAdClosed() {
// Code to execute when the interstitial ad is closed.
                            super.onAdClosed();

                            Intent intent = new Intent(BABY_Start_Activity.this,BABY_Gridview_Activity.class);
                            intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                            startActivity(intent);

                            finish();

                        }});

                } else {
                    Intent intent = new Intent(BABY_Start_Activity.this,
                            BABY_Gridview_Activity.class);
                    intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    startActivity(intent);

                    finish();
                }

            }
        });


        // External storage state picks the location: the public Pictures directory when storage is
        // mounted, otherwise app-private internal storage. Either way the file is named
        // temp_photo.jpg.
        if (Environment.MEDIA_MOUNTED.equals(Environment.getExternalStorageState())) {
            this.tempFile = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES), "temp_photo.jpg");
        } else {
            this.tempFile = new File(getFilesDir(), "temp_photo.jpg");
        }



        // The rate view reuses rateApp with this screen as the launching activity.
        findViewById(R.id.srate).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                rateApp(BABY_Start_Activity.this);
            }
        });


    }

    @Override
    protected void onDestroy() {
        // Stops the carousel's timer, so it no longer posts to this screen once it is gone.
        timer.cancel();
        super.onDestroy();
    }
}
