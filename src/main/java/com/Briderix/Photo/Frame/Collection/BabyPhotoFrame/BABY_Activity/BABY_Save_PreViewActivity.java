/*
 * Shows the saved image whose path is in EditState.imagePath, prints that path, and shares the
 * file through a FileProvider content URI. Five share buttons use that URI: four send it to a
 * named package when it is installed, and one lets the system pick any app. Back, from the
 * hardware key or the back view, opens a full-screen rate dialog whose stars replay their
 * animation in a loop from scheduleStarRefresh. From that dialog, rating opens the store page, and
 * remind later sends the task to the background. A banner ad loads only when a network is present,
 * and the screen forwards pause, resume and destroy to the ad view.
 */
package com.Briderix.Photo.Frame.Collection.BabyPhotoFrame.BABY_Activity;

import android.app.Activity;
import android.app.Dialog;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.BitmapFactory;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.FileProvider;

import com.Briderix.Photo.Frame.Collection.BabyPhotoFrame.R;
import com.appnext.banners.BannerAdRequest;
import com.appnext.sdk.adapters.admob.banners.AppnextAdMobBannerAdapter;
import com.google.android.gms.ads.AdView;
import com.varunest.sparkbutton.SparkButton;

import java.io.File;

import unnamed.AdBannerHolder;
import unnamed.EditState;

public class BABY_Save_PreViewActivity extends AppCompatActivity {
    /**
     * Extras handed to the banner request; they are filled only when onCreate finds a network.
     */
    public Bundle adExtras;
    public RelativeLayout adLayout;
    public AdView adView;

    public ImageView facebookButton;
    public ImageView instagramButton;
    public ImageView twitterButton;
    public ImageView shareMoreButton;
    public ImageView whatsappButton;
    /**
     * Content URI for the saved image, built once in onCreate and attached by all five share
     * buttons.
     */
    public Uri shareUri;
    public ImageView previewImage;
    public TextView pathText;
    /**
     * Starts a loop that replays the star animation 500 ms after the call and then every 2000 ms,
     * for as long as the dialog is showing and this screen is not finishing.
     */
    public final void scheduleStarRefresh(final Dialog dialog) {
        // The handler is bound to the calling thread's looper, which is the main thread when this
        // is called from showRateDialog, so the runnable may touch the dialog's views.
        final Handler handler = new Handler();
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                // Checking both conditions before each replay ends the loop once either button
                // closes the dialog or the screen finishes, so a dismissed dialog is never
                // animated.
                if (!dialog.isShowing() || isFinishing()) {
                    return;
                }
                animateStars(dialog);
                // Reposting this same runnable is what makes the loop repeat until the dialog
                // closes.
                handler.postDelayed(this, 2000);
            }
        }, 500);
    }

    /**
     * True only when an active network exists and is connected or connecting; with no active
     * network the result is false. It gates the banner ad and the rating link.
     */
    public boolean isNetworkAvailable() {
        ConnectivityManager cm = (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo activeNetworkInfo = cm.getActiveNetworkInfo();
        // test for connection
        return activeNetworkInfo != null && activeNetworkInfo.isConnectedOrConnecting();
    }
    /**
     * Probes the package manager for the given package: a successful lookup means the app is
     * installed, and NameNotFoundException means it is not. The share buttons check this before
     * naming a target package.
     */
    public boolean isAppInstalled(String packageName, Context context) {

        try {
            context.getPackageManager()
                    .getPackageInfo(packageName, PackageManager.GET_ACTIVITIES);

            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }

    /**
     * Disables each of the five star buttons and then plays its animation. It runs on every tick
     * of the loop in scheduleStarRefresh, so it is called over and over on the same views.
     */
    public void animateStars(Dialog dialog) {
        dialog.findViewById(R.id.star_button1).setEnabled(false);
        dialog.findViewById(R.id.star_button2).setEnabled(false);
        dialog.findViewById(R.id.star_button3).setEnabled(false);
        dialog.findViewById(R.id.star_button4).setEnabled(false);
        dialog.findViewById(R.id.star_button5).setEnabled(false);
        ((SparkButton) dialog.findViewById(R.id.star_button1)).playAnimation();
        ((SparkButton) dialog.findViewById(R.id.star_button2)).playAnimation();
        ((SparkButton) dialog.findViewById(R.id.star_button3)).playAnimation();
        ((SparkButton) dialog.findViewById(R.id.star_button4)).playAnimation();
        ((SparkButton) dialog.findViewById(R.id.star_button5)).playAnimation();
    }


    /**
     * Opens this app's store page through the market scheme. If no app handles that scheme, the
     * ActivityNotFoundException falls back to the web page for the same package. Offline, only a
     * short toast is shown.
     */
    public void rateApp(Activity activity) {
        if (isNetworkAvailable()) {
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + getPackageName()));
            // These flags launch the store in its own task and document, apart from this app's
            // stack.
            intent.addFlags(Intent.FLAG_ACTIVITY_MULTIPLE_TASK | Intent.FLAG_ACTIVITY_NEW_DOCUMENT);
            try {
                activity.startActivity(intent);
            } catch (ActivityNotFoundException e) {
                activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("http://play.google.com/store/apps/details?id=" + activity.getPackageName())));
            }

        } else {
            Toast.makeText(activity, "No Internet Connection..", Toast.LENGTH_SHORT).show();
        }
    }


    public void showRateDialog() {
        // A translucent full-screen theme with the black_trans background lets this screen show
        // through behind the dialog.
        final Dialog dialog = new Dialog(this, android.R.style.Theme_Translucent);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        DisplayMetrics metrics = new DisplayMetrics();
        getWindowManager().getDefaultDisplay().getMetrics(metrics);

        // Not cancelable, so back presses and outside taps do nothing; only the rate and
        // remind-later views close it.
        dialog.setCancelable(false);
        dialog.getWindow().setBackgroundDrawableResource(R.color.black_trans);
        // The dialog is sized to the whole display.
        dialog.getWindow().setLayout(metrics.widthPixels, metrics.heightPixels);
        dialog.setContentView(R.layout.baby_dialog_rate);

        // The loop can start before show(): its first tick comes 500 ms later on the same main
        // thread, and by then the dialog is showing.
        scheduleStarRefresh(dialog);

        TextView close = dialog.findViewById(R.id.remindlater);
        TextView rate = dialog.findViewById(R.id.rate);

        rate.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Dismissing after opening the store also stops the star loop on its next tick.
                BABY_Save_PreViewActivity.this.rateApp(BABY_Save_PreViewActivity.this);
                dialog.dismiss();
            }
        });

        close.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Remind later leaves the app: the dialog is cancelled, the whole task goes to the
                // background and this screen finishes.
                dialog.cancel();
                moveTaskToBack(true);
                finish();
            }
        });

        dialog.show();
    }
    /**
     * Back never leaves directly; it always raises the rate dialog, and the dialog's buttons
     * decide whether to leave.
     */
    @Override
    public void onBackPressed() {
        showRateDialog();
    }
    /**
     * EditState.imagePath must already hold the saved file's path, because it drives the preview,
     * the path text and the share URI below.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The title and fullscreen settings are applied before setContentView, since window
        // features must be requested before content is added.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(
                WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.baby_save_image_preview);

        adExtras = new Bundle();
        adLayout =  findViewById(R.id.linerdata);
        adView = findViewById(R.id.adView);
        // The network is checked once here, so a later change in connectivity does not change the
        // ad area. The banner request is stored in extras registered for the adapter class, which
        // is how it reaches that network.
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
            // Offline, both the container and the ad view are removed from layout, so they take no
            // space.
            adLayout.setVisibility(View.GONE);
            adView.setVisibility(View.GONE);


        }


        findViewById(R.id.back).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                showRateDialog();
            }
        });
        // Home starts a new start screen and finishes this one.
        findViewById(R.id.home).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(getApplicationContext(), BABY_Start_Activity.class);

                startActivity(intent);
                finish();
            }
        });

        previewImage = findViewById(R.id.PreviewImagView);
        pathText = findViewById(R.id.ic_path);

        // BitmapFactory.decodeFile returns null when the file can't be decoded, which leaves the
        // preview empty instead of throwing.
        previewImage.setImageBitmap(BitmapFactory.decodeFile(EditState.imagePath));
        pathText.setText(EditState.imagePath);
        // The authority is the package name plus a fixed suffix and must match a FileProvider
        // declared in the manifest. getUriForFile throws IllegalArgumentException if the file is
        // outside that provider's configured paths.
        shareUri = FileProvider.getUriForFile(BABY_Save_PreViewActivity.this,
                getApplicationContext().getPackageName() + ".my.package.name.provider", new File(EditState.imagePath));

        whatsappButton = findViewById(R.id.iv_whatsapp);
        instagramButton = findViewById(R.id.iv_instagram);
        facebookButton = findViewById(R.id.iv_facebook);
        shareMoreButton = findViewById(R.id.iv_Share_More);
        twitterButton = findViewById(R.id.iv_Twitter);


        //  Share image on Whatsapp..
        whatsappButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (isAppInstalled("com.whatsapp", BABY_Save_PreViewActivity.this)) {

                    Intent intent = new Intent(Intent.ACTION_SEND);
                    intent.setType("image/*");
                    String shareBody = BABY_Save_PreViewActivity.this.getString(R.string.app_name) + " Create By : " + BABY_Save_PreViewActivity.this.getPackageName();
                    intent.putExtra(Intent.EXTRA_TEXT, shareBody);
                    intent.setPackage("com.whatsapp");
                    intent.putExtra(Intent.EXTRA_STREAM, shareUri);
                    BABY_Save_PreViewActivity.this.startActivity(intent);


                } else {
                    Toast.makeText(getApplicationContext(), "Please Install Whastapp", Toast.LENGTH_LONG).show();
                }
            }
        });

        // Share image on Instagram
        instagramButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (isAppInstalled("com.instagram.android", BABY_Save_PreViewActivity.this)) {
                    Intent intent = new Intent(Intent.ACTION_SEND);
                    intent.setType("image/*");
                    String shareBody = BABY_Save_PreViewActivity.this.getString(R.string.app_name) + " Create By : " + BABY_Save_PreViewActivity.this.getPackageName();
                    intent.putExtra(Intent.EXTRA_TEXT, shareBody);
                    intent.setPackage("com.instagram.android");
                    intent.putExtra(Intent.EXTRA_STREAM, shareUri);
                    BABY_Save_PreViewActivity.this.startActivity(intent);

                } else {
                    Toast.makeText(getApplicationContext(), "Please Install Instagram", Toast.LENGTH_LONG).show();
                }
            }
        });

        // Share image on Facebook
        facebookButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (isAppInstalled("com.facebook.katana", BABY_Save_PreViewActivity.this)) {
                    Intent intent = new Intent(Intent.ACTION_SEND);
                    intent.setType("image/*");
                    String shareBody = BABY_Save_PreViewActivity.this.getString(R.string.app_name) + " Create By : " + BABY_Save_PreViewActivity.this.getPackageName();
                    intent.putExtra(Intent.EXTRA_TEXT, shareBody);
                    intent.setPackage("com.facebook.katana");
                    intent.putExtra(Intent.EXTRA_STREAM, shareUri);
                    BABY_Save_PreViewActivity.this.startActivity(intent);
                } else {
                    Toast.makeText(getApplicationContext(), "Please Install Facebook", Toast.LENGTH_LONG).show();
                }
            }
        });


        // Share image on Other App

        shareMoreButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Intent.ACTION_SEND);
                intent.setType("image/*");
                String shareBody = BABY_Save_PreViewActivity.this.getString(R.string.app_name) + " Create By : " + BABY_Save_PreViewActivity.this.getPackageName();
                intent.putExtra(Intent.EXTRA_TEXT, shareBody);
                intent.putExtra(Intent.EXTRA_STREAM, shareUri);
                BABY_Save_PreViewActivity.this.startActivity(intent);
            }
        });

        // Share image on Twitter
        twitterButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (isAppInstalled("com.twitter.android", BABY_Save_PreViewActivity.this)) {
                    Intent intent = new Intent(Intent.ACTION_SEND);
                    intent.setType("image/*");
                    String shareBody = BABY_Save_PreViewActivity.this.getString(R.string.app_name) + " Create By : " + BABY_Save_PreViewActivity.this.getPackageName();
                    intent.putExtra(Intent.EXTRA_TEXT, shareBody);
                    intent.setPackage("com.twitter.android");
                    intent.putExtra(Intent.EXTRA_STREAM, shareUri);
                    BABY_Save_PreViewActivity.this.startActivity(intent);

                } else {
                    Toast.makeText(getApplicationContext(), "Please Install Twitter", Toast.LENGTH_LONG).show();
                }
            }
        });


    }

    @Override
    public void onDestroy() {
        // The ad view gets each lifecycle event: it is destroyed before super.onDestroy, paused
        // before super.onPause and resumed after super.onResume.
        if (adView != null) {
            adView.destroy();
        }
        super.onDestroy();
    }

    @Override
    public void onPause() {
        if (adView != null) {
            adView.pause();
        }
        super.onPause();
    }

    @Override
    public void onResume() {
        super.onResume();
        if (adView != null) {
            adView.resume();
        }
    }
}
