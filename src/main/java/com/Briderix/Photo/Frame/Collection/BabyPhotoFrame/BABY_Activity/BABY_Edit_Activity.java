/*
 * Builds a square photo composition from a picked image, a decorative frame overlay and stickers,
 * then saves it as a PNG and moves to a preview screen. The picked image lives in the shared
 * EditState.sourceBitmap, and the hue slider and flip button always rebuild the shown picture from
 * it. The opacity slider only changes the photo view's alpha. Stickers arrive from the sticker
 * list through request code 200 or through the static addStickerBitmap. The done button runs
 * SaveImageTask, which captures main_frame with captureLayout, publishes the path in
 * EditState.imagePath and opens the preview. A banner ad is loaded only when a network is up.
 */
package com.Briderix.Photo.Frame.Collection.BabyPhotoFrame.BABY_Activity;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.ColorMatrixColorFilter;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.RectF;
import android.media.MediaScannerConnection;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.Environment;
import android.provider.MediaStore;
import android.view.Display;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.FrameLayout;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.Toast;

import com.Briderix.Photo.Frame.Collection.BabyPhotoFrame.BABY_CustomSticker.BABY_StickerLayout;
import com.Briderix.Photo.Frame.Collection.BabyPhotoFrame.R;
import com.appnext.banners.BannerAdRequest;
import com.appnext.sdk.adapters.admob.banners.AppnextAdMobBannerAdapter;
import com.google.android.gms.ads.AdView;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.util.UUID;

import unnamed.AdBannerHolder;
import unnamed.EditState;
import unnamed.ImageTouchListener;

public class BABY_Edit_Activity extends Activity {
    /**
     * Both activity and context are set to this activity in onCreate. SaveImageTask passes
     * activity to the media scanner.
     */
    private Context activity;
    @SuppressLint("StaticFieldLeak")
    private static BABY_StickerLayout mStickerLayout;
    private Context context;
    private ImageView flipButton, mFrame, mEffect;
    private LinearLayout llColor, llOpacity;
    private RelativeLayout rlSave, rlEffectMain;
    private HorizontalScrollView hsFrames;
    /**
     * galleryRequest is the request code (1) that onActivityResult matches for the gallery picker.
     * flipState is 0 or 1. panel is 0 while no color or opacity panel is open and 1 while one is.
     */
    private int screenWidth, flipState, galleryRequest = 1, panel = 0;
    private Display display;
    private Animation fadeInAnimation, fadeOutAnimation;
    /**
     * Last opacity taken from the slider, in the range 0.0 to 1.0.
     */
    private float alpha;
    /**
     * mSaveBitmap holds the latest capture. mPreviousBitmap briefly holds the capture before it so
     * that it can be recycled once the new one is saved.
     */
    private Bitmap mSaveBitmap = null, mPreviousBitmap = null;
    private ImageView btnFrame1, btnFrame2, btnFrame3, btnFrame4, btnFrame5, btnFrame6, btnFrame7, btnFrame8, btnFrame9, btnFrame10, btnFrame11, btnFrame12, galleryButton;
    private FrameLayout main_frame;
    private SeekBar mSeekbarOpacity, sbcolor;
    private ImageView back;
    RelativeLayout adLayout;
    Bundle adExtras;
    AdView adView;

    /**
     * Works only after onCreate has assigned mStickerLayout. Before that, after onDestroy, or if it
     * is never set, this call throws a NullPointerException.
     */
    public static void addStickerBitmap(Bitmap bitmap) {
        mStickerLayout.addBitmapSticker(bitmap);
    }

    /**
     * Returns true only when there is an active network that is connected or connecting. With no
     * active network, getActiveNetworkInfo gives null and the result is false. onCreate uses it to
     * decide whether to load the banner.
     */
    public boolean isNetworkAvailable() {
        ConnectivityManager connectivityManager
                = (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo activeNetworkInfo = connectivityManager.getActiveNetworkInfo();
        return activeNetworkInfo != null && activeNetworkInfo.isConnectedOrConnecting();
    }

    /**
     * Grabs the layout's drawing cache as a bitmap and writes it as a lossless PNG to path.
     * Returns null when writing fails, so the caller does not publish a file that is not there.
     */
    public Bitmap captureLayout(FrameLayout layout, String path) {
        // The cache is enabled and built first so that getDrawingCache has a bitmap of the current
        // frame, photo and stickers to return.
        layout.setDrawingCacheEnabled(true);
        layout.buildDrawingCache();

        // Keeps the old capture so it can be released after the new one has been written.
        mPreviousBitmap = mSaveBitmap;

        mSaveBitmap = layout.getDrawingCache();

        try {
            // Makes the app-named folder under the public Pictures directory. The mkdirs result is
            // ignored, and it does nothing if the folder exists. The path passed in must lie
            // inside this folder for the write to work on a first save.
            File f = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES) + File.separator + getString(R.string.app_name) + File.separator);
            f.mkdirs();

            try (OutputStream fOut = new FileOutputStream(path)) {

                // PNG is lossless, so the quality value of 100 has no effect here.
                mSaveBitmap.compress(Bitmap.CompressFormat.PNG, 100, fOut);

                fOut.flush();
            }

        } catch (Exception e) {
            // Any failure to open, write or flush, including a missing folder that surfaces as
            // FileNotFoundException, ends here. The finally block still frees the cache.
            return null;
        } finally {
            // Runs on both the success and failure paths, so the view's cache is freed either way.
            layout.destroyDrawingCache();
        }

        // Recycles the earlier capture only when it is a different object that is not already
        // recycled. The bitmap about to be returned is never touched.
        if (mPreviousBitmap != null && mPreviousBitmap != mSaveBitmap) {
            if (!mPreviousBitmap.isRecycled()) {
                mPreviousBitmap.recycle();
                mPreviousBitmap = null;
            }
        }
        System.gc();

        // SaveImageTask only checks this value for null or non-null.
        return mSaveBitmap;
    }

    @SuppressLint("StaticFieldLeak")
    public class SaveImageTask extends AsyncTask<String, Void, String> {

        private File mFile;
        private ProgressDialog mProgressDialog;

        @Override
        protected void onPreExecute() {
            mProgressDialog = new ProgressDialog(BABY_Edit_Activity.this);
            // Not cancelable, so the user cannot dismiss the dialog and act on the screen while
            // the save runs.
            mProgressDialog.setCancelable(false);
            mProgressDialog.setMessage("Loading...");
            mProgressDialog.show();
        }

        @Override
        protected String doInBackground(String... arg0) {
            // A random UUID file name makes each save a new file instead of overwriting the last
            // one.
            String name = UUID.randomUUID().toString();
            // These three path expressions must stay identical. The file written here is the one
            // scanned and published through EditState.imagePath.
            if (captureLayout(main_frame, Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES) + "/"
                    + getString(R.string.app_name) + "/" + name + ".png") == null) {
                // A null from captureLayout means the write failed. Returning null makes
                // onPostExecute show a toast and stay on this screen.
                return null;
            }
            mFile = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES) + "/"
                    + getString(R.string.app_name) + "/" + name + ".png");
            // The media scan makes the new PNG visible to gallery apps. Its listener is empty, so
            // the task does not wait for the scan to finish.
            MediaScannerConnection.scanFile(activity, new String[]{mFile.toString()}, null,
                    new MediaScannerConnection.OnScanCompletedListener() {

                        @Override
                        public void onScanCompleted(String path, Uri uri) {
                        }
                    });


            // The path goes into the shared EditState and is also returned as the task result,
            // which onPostExecute checks for null.
            EditState.imagePath = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES) + "/"
                    + getString(R.string.app_name) + "/" + name + ".png";
            return EditState.imagePath;
        }

        @SuppressLint("WrongConstant")
        @Override
        protected void onPostExecute(String result) {
            // The dialog is dismissed before branching, so it closes on both success and failure.
            mProgressDialog.dismiss();
            if (result == null) {
                Toast.makeText(BABY_Edit_Activity.this, "Image not saved", Toast.LENGTH_SHORT).show();
                return;
            }
            Intent i = new Intent(BABY_Edit_Activity.this, BABY_Save_PreViewActivity.class);
            // Starts the preview with FLAG_ACTIVITY_CLEAR_TOP, then finishes this activity so the
            // edit screen does not stay behind it.
            i.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            BABY_Edit_Activity.this.startActivity(i);
            finish();
        }
    }

    // Returns a copy of the bitmap with its hue rotated by the given angle (radians).
    public Bitmap applyHueRotation(Bitmap bitmap, float radians) {
        float cos = (float) Math.cos(radians);
        float sin = (float) Math.sin(radians);

        // Rows give red, green, blue and alpha output. Worked example: at 0 radians cos is 1 and
        // sin is 0, so the first row is 0.213+0.787=1, 0.715-0.715=0 and 0.072-0.072=0, which
        // gives the identity and leaves the image unchanged. The zero last column adds no offset,
        // and alpha passes through.
        float[] matrix = new float[]{
                0.213f + cos * 0.787f + sin * -0.213f, 0.715f + cos * -0.715f + sin * -0.715f, 0.072f + cos * -0.072f + sin * 0.928f, 0.0f, 0.0f,
                0.213f + cos * -0.213f + sin * 0.143f, 0.715f + cos * 0.285f + sin * 0.140f, 0.072f + cos * -0.072f + sin * -0.283f, 0.0f, 0.0f,
                0.213f + cos * -0.213f + sin * -0.787f, 0.715f + cos * -0.715f + sin * 0.715f, 0.072f + cos * 0.928f + sin * 0.072f, 0.0f, 0.0f,
                0f, 0f, 0f, 1f, 0f,
                0f, 0f, 0f, 0f, 1f};

        // Draws into a new bitmap with the source's size and config, so the source stays untouched
        // and can be filtered again. A null source throws here, before any drawing.
        Bitmap resultBitmap = Bitmap.createBitmap(bitmap.getWidth(), bitmap.getHeight(), bitmap.getConfig());
        Canvas c = new Canvas(resultBitmap);

        RectF rF = new RectF();
        rF.set(0, 0, bitmap.getWidth(), bitmap.getHeight());
        Paint paint = new Paint();
        paint.setColorFilter(new ColorMatrixColorFilter(matrix));
        // A null source rectangle draws the whole bitmap into a destination of the same size, so
        // only the colors change and there is no scaling.
        c.drawBitmap(bitmap, null, rF, paint);

        return resultBitmap;
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Request 200 is the sticker list. Its "res" extra is handed to the sticker layout as a
        // resource, and a missing extra passes 0. Because galleryRequest is 1, the two checks
        // never match the same result.
        if (data != null && resultCode == RESULT_OK && requestCode == 200) {
            mStickerLayout.addResourceSticker(data.getIntExtra("res", 0));
        }

        if (resultCode == RESULT_OK) {
            // The gallery picker's request. If the result arrives with null data, the source image
            // is cleared.
            if (requestCode == galleryRequest) {
                onSelectImageFromGallery(data);
            }
        }
    }

    private void onSelectImageFromGallery(Intent data) {
        Bitmap bm = null;

        if (data != null) {
            // If decoding throws IOException, bm stays null. That has the same effect as null
            // data: the source image is cleared.
            try {
                bm = MediaStore.Images.Media
                        .getBitmap(getApplicationContext()
                                .getContentResolver(), data.getData());
            } catch (IOException e) {
                e.printStackTrace();
            }
        }

        // The shared source bitmap is what the hue slider and flip button work from, so both use
        // this newly picked image, shown unmirrored.
        EditState.sourceBitmap = bm;
        mEffect.setImageBitmap(bm);
        flipState = 0;
    }

    @SuppressLint("WrongConstant")
    @Override
    public void onBackPressed() {
        // super.onBackPressed finishes this activity by default. The start screen is then opened
        // with FLAG_ACTIVITY_CLEAR_TOP. Any exception or OutOfMemoryError is swallowed silently.
        super.onBackPressed();
        try {
            Intent i = new Intent(getApplicationContext(), BABY_Start_Activity.class);
            i.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            startActivity(i);
            finish();
        } catch (Exception e) {
        } catch (OutOfMemoryError e) {
        }
    }

    @SuppressLint("ClickableViewAccessibility")
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The window feature must be requested before setContentView, so this order has to stay.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.baby_edit_frame_activity);

        // adExtras carries the Appnext banner request to the AdMob mediation adapter. The
        // builder's result is what adView.loadAd receives.
        adExtras = new Bundle();

        adLayout = findViewById(R.id.linerdata);
        adView = findViewById(R.id.adView);

        if (isNetworkAvailable()) {
            adLayout.setVisibility(View.VISIBLE);
            BannerAdRequest bannerAdRequest = new BannerAdRequest();
            bannerAdRequest.setCategories("Photography, Puzzle,Tools,Lifestyle,Weather,Action,Adventure");
            bannerAdRequest.setPostback("Postback string");
            adExtras.putSerializable("AppNextBannerAdRequestKey", bannerAdRequest);
            AdBannerHolder.AdBannerBuilder builder = new AdBannerHolder.AdBannerBuilder();
            builder.addNetworkExtrasBundle(AppnextAdMobBannerAdapter.class, adExtras);
            adView.loadAd(builder.build());
        } else {
            // When offline, both the ad container and the ad view are hidden, and no request is
            // made.
            adLayout.setVisibility(View.GONE);
            adView.setVisibility(View.GONE);
        }

        activity = this;
        context = this;

        display = getWindowManager().getDefaultDisplay();
        // The screen width in pixels is used for both sides of main_frame, so captures are square.
        // For example, a 1080-pixel-wide screen gives a 1080x1080 PNG.
        screenWidth = display.getWidth();

        main_frame = findViewById(R.id.mainframelayout);
        RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) main_frame.getLayoutParams();
        layoutParams.width = screenWidth;
        layoutParams.height = screenWidth;
        main_frame.setLayoutParams(layoutParams);

        Bitmap bitmap = BitmapFactory.decodeResource(getResources(), R.drawable.baby_frame1);
        LinearLayout.LayoutParams frameSizeParams = new LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.WRAP_CONTENT,
                LinearLayout.LayoutParams.WRAP_CONTENT);
        frameSizeParams.width = (int) (bitmap.getWidth() * 0.8);
        frameSizeParams.height = (int) (bitmap.getWidth() * 0.8);

        rlSave = findViewById(R.id.rlsave);
        mFrame = findViewById(R.id.mainfram);
        mEffect = findViewById(R.id.imageeffect);
        galleryButton = findViewById(R.id.gallery);
        fadeInAnimation = AnimationUtils.loadAnimation(this, R.anim.in);
        fadeOutAnimation = AnimationUtils.loadAnimation(this, R.anim.out);
        rlEffectMain = findViewById(R.id.rleffectmain);
        hsFrames = findViewById(R.id.listFrames);
        llColor = findViewById(R.id.llcolor);
        llOpacity = findViewById(R.id.llopacity);
        mSeekbarOpacity = findViewById(R.id.seekBar1);
        sbcolor = findViewById(R.id.sbcolor);
        back = findViewById(R.id.btnback);
        flipButton = findViewById(R.id.flip);

        // Resets the shared frame index to 0 and shows the first frame, so both start on the
        // default frame.
        EditState.selectedFrame = 0;
        mFrame.setImageResource(R.drawable.baby_frame1);

        // Sets the icons the sticker layout uses for its resize, remove and rotate handles.
        mStickerLayout = findViewById(R.id.sticker_layout);
        mStickerLayout.setZoomRes(R.mipmap.ic_resize);
        mStickerLayout.setRemoveRes(R.mipmap.ic_remove);
        mStickerLayout.setRotateRes(R.mipmap.ic_rotate);

        try {
            // Shows whatever source image is already shared. If none has been picked yet, this may
            // be null.
            mEffect.setImageBitmap(EditState.sourceBitmap);
            mEffect.setOnTouchListener(new ImageTouchListener());
        } catch (NullPointerException e) {
            e.printStackTrace();
        } catch (OutOfMemoryError e) {
            e.printStackTrace();
        } catch (Exception e) {
            e.printStackTrace();
        }

        // Does the same as a back press: it opens the start screen with FLAG_ACTIVITY_CLEAR_TOP
        // and finishes this activity.
        back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                try {
                    Intent startIntent = new Intent(getApplicationContext(), BABY_Start_Activity.class);
                    startIntent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    startActivity(startIntent);
                    finish();
                } catch (Exception e) {
                }
            }
        });

        galleryButton.setOnClickListener(new View.OnClickListener() {
            @SuppressLint("ShowToast")
            @Override
            public void onClick(View v) {
                try {
                    Intent intent = new Intent();
                    intent.setType("image/*");
                    intent.setAction(Intent.ACTION_GET_CONTENT);

                    // The chooser returns its result to onActivityResult under galleryRequest. A
                    // failure to launch is silently ignored.
                    startActivityForResult(Intent.createChooser(intent,
                            "Select File"), galleryRequest);
                } catch (Exception e) {
                }
            }
        });

        mSeekbarOpacity.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {

            }

            @SuppressLint("NewApi")
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                try {
                    // Progress is divided by the bar's maximum to get an alpha from 0 to 1. With a
                    // maximum of 100, progress 50 gives 0.5.
                    alpha = (float) progress / seekBar.getMax();
                    mEffect.setAlpha(alpha);
                } catch (Exception e) {
                }
            }
        });
        // Setting the maximum first and then 50 forces a real change, so the listener fires and
        // applies the starting alpha. setProgress only notifies when the value changes.
        mSeekbarOpacity.setProgress(mSeekbarOpacity.getMax());
        mSeekbarOpacity.setProgress(50);

        sbcolor.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {

            }

            @SuppressLint("NewApi")
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                try {
                    // Each change recolors the shared source rather than the shown image, so
                    // rotations do not stack. Progress 50 gives 0.5 radians. With no source, the
                    // exception is caught and the display is left as it is.
                    mEffect.setImageBitmap(applyHueRotation(EditState.sourceBitmap, progress / 100F));
                } catch (Exception e) {
                }
            }
        });

        flipButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                // flipState toggles between 0 (as picked) and 1 (mirrored left to right). The
                // mirrored copy is always made from the source bitmap, not from whatever is
                // currently shown. With no source image there is nothing to flip.
                if (EditState.sourceBitmap == null) {
                    return;
                }
                if (flipState == 0) {

                    Matrix matrix = new Matrix();
                    // A scale of -1 on x mirrors the image left to right. The true argument turns
                    // on filtering for the copy.
                    matrix.preScale(-1.0f, 1.0f);
                    mEffect.setImageBitmap(Bitmap.createBitmap(EditState.sourceBitmap, 0, 0,
                            EditState.sourceBitmap.getWidth(), EditState.sourceBitmap.getHeight(), matrix, true));
                    flipState = 1;
                } else if (flipState == 1) {

                    mEffect.setImageBitmap(EditState.sourceBitmap);
                    flipState = 0;
                }
            }
        });

        // Each of the twelve frame buttons only swaps the overlay drawable in mFrame.
        btnFrame1 = findViewById(R.id.frame1);
        btnFrame2 = findViewById(R.id.frame2);
        btnFrame3 = findViewById(R.id.frame3);
        btnFrame4 = findViewById(R.id.frame4);
        btnFrame5 = findViewById(R.id.frame5);
        btnFrame6 = findViewById(R.id.frame6);
        btnFrame7 = findViewById(R.id.frame7);
        btnFrame8 = findViewById(R.id.frame8);
        btnFrame9 = findViewById(R.id.frame9);
        btnFrame10 = findViewById(R.id.frame10);
        btnFrame11 = findViewById(R.id.frame11);
        btnFrame12 = findViewById(R.id.frame12);

        btnFrame1.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                mFrame.setImageResource(R.drawable.baby_frame1);

            }
        });
        btnFrame2.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                mFrame.setImageResource(R.drawable.baby_frame2);

            }
        });
        btnFrame3.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                mFrame.setImageResource(R.drawable.baby_frame3);

            }
        });
        btnFrame4.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                mFrame.setImageResource(R.drawable.baby_frame4);

            }
        });
        btnFrame5.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                mFrame.setImageResource(R.drawable.baby_frame5);

            }
        });

        btnFrame6.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                mFrame.setImageResource(R.drawable.baby_frame6);

            }
        });
        btnFrame7.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                mFrame.setImageResource(R.drawable.baby_frame7);

            }
        });
        btnFrame8.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                mFrame.setImageResource(R.drawable.baby_frame8);

            }
        });
        btnFrame9.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                mFrame.setImageResource(R.drawable.baby_frame9);

            }
        });
        btnFrame10.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                mFrame.setImageResource(R.drawable.baby_frame10);

            }
        });
        btnFrame11.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                mFrame.setImageResource(R.drawable.baby_frame11);

            }
        });
        btnFrame12.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                mFrame.setImageResource(R.drawable.baby_frame12);

            }
        });
    }

    // Click handler bound to the toolbar buttons in the layout.
    @SuppressLint({"WrongConstant", "NonConstantResourceId"})
    public void onclickhandler(View view) {

        // The color and opacity buttons share the panel flag. The first tap on either opens its
        // panel, and the next tap on either one closes both. For example, with color open (panel
        // 1), tapping opacity hides both panels rather than switching to opacity.
        switch (view.getId()) {

            // Shows the frame strip and hides the effect area and the opacity panel. The panel
            // flag is not changed.
            case R.id.ivframe:
                try {
                    hsFrames.setVisibility(View.VISIBLE);
                    rlEffectMain.setVisibility(View.GONE);
                    llOpacity.startAnimation(fadeInAnimation);
                    llOpacity.setVisibility(View.GONE);
                } catch (Exception e) {
                    e.printStackTrace();
                }
                break;

            case R.id.color:

                if (panel == 0) {

                    panel = 1;
                    // The animation from R.anim.out plays as the panel appears. The animation from
                    // R.anim.in plays when it is hidden.
                    llColor.startAnimation(fadeOutAnimation);
                    llColor.setVisibility(View.VISIBLE);
                    hsFrames.setVisibility(View.GONE);

                } else {

                    panel = 0;
                    llColor.startAnimation(fadeInAnimation);
                    llOpacity.setVisibility(View.GONE);
                    llColor.setVisibility(View.GONE);
                }
                break;

            case R.id.ivopacity:

                if (panel == 0) {
                    panel = 1;
                    llOpacity.startAnimation(fadeOutAnimation);
                    llOpacity.setVisibility(View.VISIBLE);
                    llColor.setVisibility(View.GONE);
                    hsFrames.setVisibility(View.GONE);

                } else {
                    panel = 0;
                    llOpacity.startAnimation(fadeInAnimation);
                    llOpacity.setVisibility(View.GONE);
                    llColor.setVisibility(View.GONE);
                }

                break;

            case R.id.framedone:
                try {
                    mStickerLayout.getPreview();
                    // The save runs in SaveImageTask. Any exception while starting it is only
                    // logged, and the screen stays as it is.
                    new SaveImageTask().execute("/sdcard/abc.jpg");
                } catch (NullPointerException e) {
                    e.printStackTrace();
                } catch (ClassCastException e) {
                    e.printStackTrace();
                } catch (Exception e) {
                    e.printStackTrace();
                }
                break;

            case R.id.ivtext:
                try {
                    Intent textIntent = new Intent(getApplicationContext(), BABY_Text_Activity.class);
                    startActivity(textIntent);
                } catch (Exception e) {
                    e.printStackTrace();
                }
                break;

            case R.id.bsticker:
                try {
                    Intent intent = new Intent(this, BABY_StickerList_Activity.class);
                    // Opens the sticker list under request code 200, which onActivityResult
                    // matches to add the chosen sticker.
                    startActivityForResult(intent, 200);
                } catch (Exception e) {
                    e.printStackTrace();
                }
                break;

        }
    }

    @Override
    protected void onDestroy() {
        // Forwards the activity's destroy, pause and resume to the ad view. Destroy also lets go
        // of the sticker layout that addStickerBitmap reaches.
        if (adView != null) {
            adView.destroy();
        }
        // Clearing the static field keeps it from holding the destroyed layout after this activity
        // is gone.
        mStickerLayout = null;
        super.onDestroy();
    }

    @Override
    protected void onPause() {
        if (adView != null) {
            // The ad is paused before the activity pauses and, in onResume, resumed after the
            // activity resumes.
            adView.pause();
        }
        super.onPause();
    }

    @Override
    protected void onResume() {
        super.onResume();
        if (adView != null) {
            adView.resume();
        }
    }
}
