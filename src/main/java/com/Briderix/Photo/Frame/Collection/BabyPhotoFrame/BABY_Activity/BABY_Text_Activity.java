/*
 * Lets the user build a styled text sticker: the text typed into an edit field is copied into a
 * preview view, and four tab panels style that preview with letter spacing, size and shadow, a
 * font, a bitmap texture, or a solid color. On Done the preview is drawn into a bitmap and passed
 * to BABY_Edit_Activity.addStickerBitmap, either at once or after a loaded interstitial ad is
 * closed. The shadow settings live in four fields, so any control that changes one value
 * re-applies all four. The textureType field links the three texture-type buttons to the texture
 * grid's click handler. A banner ad is requested only when a network is reported, and the banner
 * view follows the activity's pause, resume and destroy calls.
 */
package com.Briderix.Photo.Frame.Collection.BabyPhotoFrame.BABY_Activity;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Shader;
import android.graphics.Typeface;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Build;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.Log;
import android.view.Gravity;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.Button;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.Briderix.Photo.Frame.Collection.BabyPhotoFrame.BABY_Views.BABY_LetterSpacingTextView;
import com.Briderix.Photo.Frame.Collection.BabyPhotoFrame.R;
import com.appnext.ads.interstitial.InterstitialConfig;
import com.appnext.banners.BannerAdRequest;
import com.appnext.sdk.adapters.admob.ads.AppnextAdMobCustomEventInterstitial;
import com.appnext.sdk.adapters.admob.banners.AppnextAdMobBannerAdapter;
import com.google.android.gms.ads.AdView;

import unnamed.AdBannerHolder;
import unnamed.AdError;
import unnamed.AdShowCallback;
import unnamed.ColorPickerClickListener;
import unnamed.ColorPickerDialogBuilder;
import unnamed.ColorWheelView;
import unnamed.EditState;
import unnamed.InterstitialAd;
import unnamed.InterstitialAdLoadCallback;
import unnamed.OnColorChangedListener;
import unnamed.OnColorSelectedListener;
import unnamed.TextureAdapter;
import yuku.ambilwarna.AmbilWarnaDialog;

public class BABY_Text_Activity extends AppCompatActivity {

    /**
     * Computed once, when the class loads, from desiredAssertionStatus. Whenever this is true, the
     * action-bar check in onCreate passes whatever the action bar is.
     */
    public static final boolean assertionsDisabled = !BABY_Text_Activity.class.desiredAssertionStatus();
    /**
     * Each texture array holds twelve resource ids. The shader grid's click position indexes
     * straight into whichever array textureType selects, so each array must match the adapter that
     * its type button installs.
     */
    public static int[] candyTextures = new int[]{R.mipmap.g1, R.mipmap.g2, R.mipmap.g3, R.mipmap.g4, R.mipmap.g5, R.mipmap.g6, R.mipmap.g7, R.mipmap.g8, R.mipmap.g9, R.mipmap.g10, R.mipmap.g11, R.mipmap.g12};
    public static int[] metalTextures = new int[]{R.mipmap.g13, R.mipmap.g14, R.mipmap.g15, R.mipmap.g16, R.mipmap.g17, R.mipmap.g18, R.mipmap.g19, R.mipmap.g20, R.mipmap.g21, R.mipmap.g22, R.mipmap.g23, R.mipmap.g24};
    public static int[] textTextures = new int[]{R.mipmap.g25, R.mipmap.g26, R.mipmap.g27, R.mipmap.g28, R.mipmap.g29, R.mipmap.g30, R.mipmap.g31, R.mipmap.g32, R.mipmap.g33, R.mipmap.g34, R.mipmap.g35, R.mipmap.g36};
    /**
     * Set to this activity in onCreate. The shadow color dialog is built with it.
     */
    public Context context;

    /**
     * Eight preset text colors, for color grid cells 0 to 7. Cell 8 opens the custom picker
     * instead, which is why this array has one entry fewer than colorImages.
     */
    public int[] colorPalette = {Color.parseColor("#0084FF"), Color.parseColor("#20CEF5"), Color.parseColor("#FFC300"), Color.parseColor("#FA3C4C"), Color.parseColor("#019587"), Color.parseColor("#13CF13"), Color.parseColor("#FF7E29"), Color.parseColor("#E68585")};
    /**
     * Nine thumbnails for the color grid. The ninth, at index 8, is the cell that opens the custom
     * picker.
     */
    public final int[] colorImages = new int[]{R.mipmap.color1, R.mipmap.color2, R.mipmap.color3, R.mipmap.color4, R.mipmap.color5, R.mipmap.color6, R.mipmap.color7, R.mipmap.color8, R.mipmap.color};
    /**
     * Asset names of the sixteen fonts. FontAdapter draws one sample cell per entry, and
     * FontItemClickListener loads the entry at the tapped position. The extensions differ in case,
     * so each entry must match the asset file name exactly.
     */
    public final String[] fontFiles = new String[]{"creative1.otf", "creative2.ttf", "creative3.ttf", "creative4.TTF", "creative5.ttf", "creative6.ttf", "creative7.ttf", "creative8.ttf", "creative9.ttf", "creative10.TTF", "creative11.ttf", "creative12.ttf", "creative13.ttf", "creative14.TTF", "creative15.ttf", "creative16.otf"};
    /**
     * Starting color of the shadow color dialog. Nothing in this class assigns it again, so the
     * dialog opens at white each time.
     */
    public int dialogColor = Color.WHITE;
    public GridView colorGrid;
    public EditText contentEditText;
    public GridView fontGrid;
    public TextView formatTab;
    public ScrollView formatPanel;
    public TextView fontTab;
    public TextView shaderTab;
    public TextView colorTab;
    public SeekBar letterSpacingSeekBar;
    public SeekBar sizeSeekBar;
    public LinearLayout shadowColorLayout;
    public SeekBar shadowBlurSeekBar;
    public SeekBar shadowXSeekBar;
    public SeekBar shadowYSeekBar;
    public BABY_LetterSpacingTextView previewTextView;
    public GridView shaderGrid;
    public LinearLayout shaderPanel;
    /**
     * Holds the bitmap decoded by the last texture tap. A tap whose textureType matches no array
     * reuses this bitmap.
     */
    public Bitmap shaderBitmap;
    public Button candyButton;
    public Button metalButton;
    public Button textButton;
    public TextureAdapter textureAdapter;
    /**
     * Value 0, 1 or 2 picks the candy, metal or text textures. It starts at 0, which matches the
     * candy adapter that onCreate installs.
     */
    public int textureType;
    public AdView adView;
    public RelativeLayout adLayout;
    /**
     * shadowBlur, shadowDx, shadowDy and shadowColor store the current shadow. setShadowLayer
     * replaces the whole shadow on each call, so every control passes all four values. The int
     * fields start at 0.
     */
    public int shadowBlur;
    public int shadowDx;
    /**
     * This is the starting value for the custom color picker.
     */
    public int textColor = Color.RED;
    public int shadowDy;
    /**
     * Used as the shadow color until one is picked.
     */
    public int shadowColor = Color.WHITE;
    /**
     * Set by the load callback when an ad arrives and cleared on a failed load. Done checks it to
     * decide whether to show an ad before adding the sticker.
     */
    public InterstitialAd interstitialAd;
    /**
     * Created in onCreate and filled with the banner request when a network is available. It is
     * then also passed to loadInterstitialAd.
     */
    public Bundle extras;
    /**
     * Copies the whole field into the preview after every edit rather than applying only the
     * changed range, so the preview text always equals the field text.
     */
    public TextWatcher textWatcher = new TextWatcher() {
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {
        }

        public void onTextChanged(CharSequence s, int start, int before, int count) {
            BABY_Text_Activity.this.previewTextView.setText(BABY_Text_Activity.this.contentEditText.getText().toString());
        }

        public void afterTextChanged(Editable s) {
        }
    };

    /**
     * Opens the wheel picker at textColor. On OK the color is applied to the preview and stored in
     * textColor, so the next open starts from it. Cancel changes nothing.
     */
    public void showColorPicker() {
        new AmbilWarnaDialog(this, this.textColor, new AmbilWarnaDialog.OnAmbilWarnaListener() {
            public void onOk(AmbilWarnaDialog dialog, int color) {
                BABY_Text_Activity.this.previewTextView.setTextColor(color);
                BABY_Text_Activity.this.textColor = color;
            }

            public void onCancel(AmbilWarnaDialog dialog) {
            }
        }).show();
    }

    /**
     * Returns true only when there is an active network that reports connected or connecting. A
     * null from getActiveNetworkInfo, meaning no active network, gives false.
     */
    public boolean isNetworkAvailable() {
        NetworkInfo activeNetworkInfo = ((ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE)).getActiveNetworkInfo();
        if (activeNetworkInfo == null || !activeNetworkInfo.isConnectedOrConnecting()) {
            return false;
        }
        return true;
    }

    /**
     * Builds an Appnext interstitial configuration and stores it under the AppnextConfiguration
     * key in a bundle for the AdMob custom-event adapter. It then starts an asynchronous load
     * whose callbacks set or clear interstitialAd.
     */
    public final void loadInterstitialAd(Bundle bundle) {
        InterstitialConfig interstitialConfig = new InterstitialConfig();
        interstitialConfig.setButtonColor("#6AB344");
        interstitialConfig.setPostback("Your_Postback_Params");
        interstitialConfig.setCategories("Photography, Puzzle,Tools,Lifestyle,Weather,Action,Adventure,Music,Productivity");
        interstitialConfig.setSkipText("Skip");
        interstitialConfig.setMute(false);
        interstitialConfig.setAutoPlay(true);
        interstitialConfig.setCreativeType("managed");
        interstitialConfig.setOrientation("not_set");
        Bundle configExtras = new Bundle();
        configExtras.putSerializable("AppnextConfiguration", interstitialConfig);
        AdBannerHolder.AdBannerBuilder builder = new AdBannerHolder.AdBannerBuilder();
        builder.addNetworkExtrasBundle(AppnextAdMobCustomEventInterstitial.class, configExtras);
        // The load finishes later through the callbacks, so interstitialAd stays null until
        // onAdLoaded runs. A Done pressed before then adds the sticker without an ad.
        InterstitialAd.load(this, getString(R.string.interstitial_full_screen), builder.build(), new InterstitialAdLoadCallback() {
            @Override
            public void onAdFailedToLoad(AdError adError) {
                Log.i("TAG", adError.getMessage());
                BABY_Text_Activity.this.interstitialAd = null;
            }

            @Override
            public void onAdLoaded(InterstitialAd interstitialAd) {
                BABY_Text_Activity.this.interstitialAd = interstitialAd;
                Log.i("TAG", "onAdLoaded");
            }
        });
    }

    /**
     * Moves to BABY_Edit_Activity and finishes this screen, so the text being composed is dropped
     * without adding a sticker.
     */
    public void onBackPressed() {
        Intent intent = new Intent(this, BABY_Edit_Activity.class);
        // Returns to an existing edit screen instead of stacking a new one above it.
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        startActivity(intent);
        finish();
    }

    /**
     * Sets up the window, ads, toolbar and every control. Each view is looked up before its
     * listener is attached, and all control setup sits inside the action-bar check.
     */
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The title has to be turned off before setContentView.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        // Full screen hides the status bar.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.baby_textactivity);
        extras = new Bundle();
        adLayout = findViewById(R.id.linerdata);
        adView = findViewById(R.id.adView);
        // The banner is requested only when a network is reported. Otherwise the container and the
        // ad view are set to GONE, so they take no layout space.
        if (isNetworkAvailable()) {
            adLayout.setVisibility(View.VISIBLE);
            BannerAdRequest bannerAdRequest = new BannerAdRequest();
            bannerAdRequest.setCategories("Photography, Puzzle,Tools,Lifestyle,Weather,Action,Adventure");
            bannerAdRequest.setPostback("Postback string");
            extras.putSerializable("AppNextBannerAdRequestKey", bannerAdRequest);
            AdBannerHolder.AdBannerBuilder builder = new AdBannerHolder.AdBannerBuilder();
            builder.addNetworkExtrasBundle(AppnextAdMobBannerAdapter.class, extras);
            adView.loadAd(builder.build());
        } else {
            adLayout.setVisibility(View.GONE);
            adView.setVisibility(View.GONE);
        }
        // The interstitial load starts whether or not a network was found. If it fails, the
        // callback leaves interstitialAd null and Done takes the no-ad path.
        loadInterstitialAd(extras);
        this.context = this;
        Toolbar toolbar = findViewById(R.id.toolbar);
        toolbar.setTitle(R.string.app_name);
        ((TextView) toolbar.findViewById(R.id.toolbar_title)).setTypeface(Typeface.createFromAsset(getAssets(), EditState.toolbarFont));
        setSupportActionBar(toolbar);
        // The title set on the toolbar above is cleared again once the toolbar serves as the
        // action bar.
        getSupportActionBar().setTitle(null);
        ActionBar supportActionBar = getSupportActionBar();
        // When assertionsDisabled is true, the block runs without testing the action bar. Only
        // when it is false and the action bar is null does onCreate end in the AssertionError
        // below.
        if (assertionsDisabled || supportActionBar != null) {
            supportActionBar.setDisplayHomeAsUpEnabled(true);
            // Action bar elevation is set only on API 21 and later.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                supportActionBar.setElevation(25.0f);
            }
            this.contentEditText = findViewById(R.id.txtContent);
            this.contentEditText.addTextChangedListener(this.textWatcher);
            this.previewTextView = findViewById(R.id.txtPreview);
            this.formatPanel = findViewById(R.id.FontFormate);
            this.formatTab = findViewById(R.id.btnFormat);
            this.fontTab = findViewById(R.id.btnFonts);
            this.shaderTab = findViewById(R.id.btnShader);
            this.colorTab = findViewById(R.id.btnColor);
            this.letterSpacingSeekBar = findViewById(R.id.seekbar1);
            this.letterSpacingSeekBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
                public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                    // The raw progress value is passed as the letter spacing, with no scaling or
                    // offset.
                    BABY_Text_Activity.this.previewTextView.setLetterSpacing(progress);
                }

                public void onStartTrackingTouch(SeekBar seekBar) {
                }

                public void onStopTrackingTouch(SeekBar seekBar) {
                }
            });
            this.sizeSeekBar = findViewById(R.id.sb_size);
            // The listener is attached after this call, so this starting progress does not resize
            // the preview. It only positions the thumb to match a size of 20 + 10 = 30.
            this.sizeSeekBar.setProgress(20);
            this.sizeSeekBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
                public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                    // Adds 10 so the smallest size is 10 and not 0. For example, progress 0 gives
                    // size 10, and progress 20 gives size 30.
                    BABY_Text_Activity.this.previewTextView.setTextSize(progress + 10);
                }

                public void onStartTrackingTouch(SeekBar seekBar) {
                }

                public void onStopTrackingTouch(SeekBar seekBar) {
                }
            });
            this.shadowColorLayout = findViewById(R.id.shadowcolor);
            // Opens a flower-wheel dialog that starts at dialogColor. Only the OK button changes
            // state: it stores the color and re-applies the shadow with the current blur and
            // offsets.
            this.shadowColorLayout.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    ColorPickerDialogBuilder colorPicker = ColorPickerDialogBuilder.with(BABY_Text_Activity.this.context);
                    colorPicker.setTitle("Choose baby_color");
                    colorPicker.initialColor(BABY_Text_Activity.this.dialogColor);
                    colorPicker.wheelType(ColorWheelView.WheelType.FLOWER);
                    colorPicker.density(12);
                    // The change and select listeners are empty, so moving over the wheel does not
                    // alter the preview. The shadow changes only when OK is pressed.
                    colorPicker.setOnColorChangedListener(new OnColorChangedListener() {
                        public void onColorChanged(int selectedColor) {
                        }
                    });
                    colorPicker.setOnColorSelectedListener(new OnColorSelectedListener() {
                        public void onColorSelected(int color) {
                        }
                    });
                    colorPicker.setPositiveButton("Ok", new ColorPickerClickListener() {
                        public void onClick(DialogInterface dialog, int selectedColor, Integer[] allColors) {
                            BABY_Text_Activity.this.shadowColor = selectedColor;
                            // The new color is combined with the stored blur and offsets, so
                            // choosing a color keeps the other shadow settings.
                            BABY_Text_Activity.this.previewTextView.setShadowLayer(BABY_Text_Activity.this.shadowBlur, BABY_Text_Activity.this.shadowDx, BABY_Text_Activity.this.shadowDy, selectedColor);
                        }
                    });
                    colorPicker.setNegativeButton("Cancel", new DialogInterface.OnClickListener() {
                        public void onClick(DialogInterface dialog, int which) {
                        }
                    });
                    colorPicker.build().show();
                }
            });
            this.shadowBlurSeekBar = findViewById(R.id.shadowblur);
            this.shadowBlurSeekBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
                public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                    BABY_Text_Activity.this.shadowBlur = progress;
                    // Only the blur is taken from this bar. The stored offsets and color are
                    // passed again, so they are kept.
                    BABY_Text_Activity.this.previewTextView.setShadowLayer(progress, BABY_Text_Activity.this.shadowDx, BABY_Text_Activity.this.shadowDy, BABY_Text_Activity.this.shadowColor);
                }

                public void onStartTrackingTouch(SeekBar seekBar) {
                }

                public void onStopTrackingTouch(SeekBar seekBar) {
                }
            });
            this.shadowXSeekBar = findViewById(R.id.shadowx);
            this.shadowXSeekBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
                public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                    // The offset is stored before it is applied, so later moves of the blur or y
                    // bar re-apply it. For example, x at 5 and then blur moved to 3 gives
                    // setShadowLayer(3, 5, shadowDy, shadowColor).
                    BABY_Text_Activity.this.shadowDx = progress;
                    BABY_Text_Activity.this.previewTextView.setShadowLayer(BABY_Text_Activity.this.shadowBlur, progress, BABY_Text_Activity.this.shadowDy, BABY_Text_Activity.this.shadowColor);
                }

                public void onStartTrackingTouch(SeekBar seekBar) {
                }

                public void onStopTrackingTouch(SeekBar seekBar) {
                }
            });
            this.shadowYSeekBar = findViewById(R.id.shadowy);
            this.shadowYSeekBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
                public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                    // Same pattern as the x bar: only the vertical offset comes from this bar, and
                    // the stored blur, x offset and color are passed again.
                    BABY_Text_Activity.this.shadowDy = progress;
                    BABY_Text_Activity.this.previewTextView.setShadowLayer(BABY_Text_Activity.this.shadowBlur, BABY_Text_Activity.this.shadowDx, progress, BABY_Text_Activity.this.shadowColor);
                }

                public void onStartTrackingTouch(SeekBar seekBar) {
                }

                public void onStopTrackingTouch(SeekBar seekBar) {
                }
            });
            this.fontGrid = findViewById(R.id.lstFonts1);
            // The activity is passed twice: once as the activity that inflates each cell, and once
            // as the context whose assets supply the typefaces.
            this.fontGrid.setAdapter(new FontAdapter(this, this, this.fontFiles));
            this.fontGrid.setOnItemClickListener(new FontItemClickListener(this));
            this.colorGrid = findViewById(R.id.gridview_color);
            // The color grid reuses TextureAdapter, here with the nine color thumbnails.
            this.colorGrid.setAdapter(new TextureAdapter(getApplicationContext(), this.colorImages));
            this.colorGrid.setOnItemClickListener(new ColorItemClickListener(this));
            this.shaderPanel = findViewById(R.id.shader_layout);
            this.shaderGrid = findViewById(R.id.gridview_shader);
            // Candy textures are shown first, which matches the initial textureType of 0.
            this.textureAdapter = new TextureAdapter(getApplicationContext(), candyTextures);
            this.shaderGrid.setAdapter(this.textureAdapter);
            this.shaderGrid.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                public void onItemClick(AdapterView<?> adapterView, View view, int position, long id) {
                    // textureType selects which of the three texture arrays position refers to.
                    // Each array has 12 entries, matching the adapter that the type buttons
                    // install. If the type is none of 0, 1 or 2, the previously decoded bitmap is
                    // reused.
                    if (BABY_Text_Activity.this.textureType == 0) {
                        BABY_Text_Activity.this.shaderBitmap = BitmapFactory.decodeResource(getResources(), BABY_Text_Activity.candyTextures[position]);
                    } else if (BABY_Text_Activity.this.textureType == 1) {
                        BABY_Text_Activity.this.shaderBitmap = BitmapFactory.decodeResource(getResources(), BABY_Text_Activity.metalTextures[position]);
                    } else if (BABY_Text_Activity.this.textureType == 2) {
                        BABY_Text_Activity.this.shaderBitmap = BitmapFactory.decodeResource(getResources(), BABY_Text_Activity.textTextures[position]);
                    }
                    // MIRROR tiling repeats the texture flipped in both directions, so a small
                    // bitmap covers text of any size. A shader on the paint takes precedence over
                    // the text color until a color cell clears it. The view is invalidated because
                    // changing the paint directly does not redraw the view.
                    BABY_Text_Activity.this.previewTextView.getPaint().setShader(new BitmapShader(BABY_Text_Activity.this.shaderBitmap, Shader.TileMode.MIRROR, Shader.TileMode.MIRROR));
                    BABY_Text_Activity.this.previewTextView.invalidate();
                }
            });
            this.candyButton = findViewById(R.id.candy);
            this.candyButton.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    // The type is set before the adapter is swapped, so the next grid tap decodes
                    // from the array now shown. Each press builds a new adapter.
                    BABY_Text_Activity.this.textureType = 0;
                    BABY_Text_Activity.this.textureAdapter = new TextureAdapter(BABY_Text_Activity.this.getApplicationContext(), BABY_Text_Activity.candyTextures);
                    BABY_Text_Activity.this.shaderGrid.setAdapter(BABY_Text_Activity.this.textureAdapter);
                }
            });
            this.metalButton = findViewById(R.id.metal);
            this.metalButton.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    BABY_Text_Activity.this.textureType = 1;
                    BABY_Text_Activity.this.textureAdapter = new TextureAdapter(BABY_Text_Activity.this.getApplicationContext(), BABY_Text_Activity.metalTextures);
                    BABY_Text_Activity.this.shaderGrid.setAdapter(BABY_Text_Activity.this.textureAdapter);
                }
            });
            this.textButton = findViewById(R.id.text);
            this.textButton.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    BABY_Text_Activity.this.textureType = 2;
                    BABY_Text_Activity.this.textureAdapter = new TextureAdapter(BABY_Text_Activity.this.getApplicationContext(), BABY_Text_Activity.textTextures);
                    BABY_Text_Activity.this.shaderGrid.setAdapter(BABY_Text_Activity.this.textureAdapter);
                }
            });
            // Each of the four tab handlers shows one of the four panels and hides the other
            // three. A new panel has to be added to all four handlers, or it stays visible beside
            // another panel.
            this.formatTab.setOnClickListener(new View.OnClickListener() {
                @SuppressLint("WrongConstant")
                public void onClick(View v) {
                    BABY_Text_Activity.this.formatPanel.setVisibility(View.VISIBLE);
                    BABY_Text_Activity.this.fontGrid.setVisibility(View.GONE);
                    BABY_Text_Activity.this.colorGrid.setVisibility(View.GONE);
                    BABY_Text_Activity.this.shaderPanel.setVisibility(View.GONE);
                }
            });
            this.fontTab.setOnClickListener(new View.OnClickListener() {
                @SuppressLint("WrongConstant")
                public void onClick(View v) {
                    BABY_Text_Activity.this.formatPanel.setVisibility(View.GONE);
                    BABY_Text_Activity.this.fontGrid.setVisibility(View.VISIBLE);
                    BABY_Text_Activity.this.colorGrid.setVisibility(View.GONE);
                    BABY_Text_Activity.this.shaderPanel.setVisibility(View.GONE);
                }
            });
            this.shaderTab.setOnClickListener(new View.OnClickListener() {
                @SuppressLint("WrongConstant")
                public void onClick(View v) {
                    BABY_Text_Activity.this.formatPanel.setVisibility(View.GONE);
                    BABY_Text_Activity.this.fontGrid.setVisibility(View.GONE);
                    BABY_Text_Activity.this.colorGrid.setVisibility(View.GONE);
                    BABY_Text_Activity.this.shaderPanel.setVisibility(View.VISIBLE);
                }
            });
            this.colorTab.setOnClickListener(new View.OnClickListener() {
                @SuppressLint("WrongConstant")
                public void onClick(View v) {
                    BABY_Text_Activity.this.formatPanel.setVisibility(View.GONE);
                    BABY_Text_Activity.this.fontGrid.setVisibility(View.GONE);
                    BABY_Text_Activity.this.colorGrid.setVisibility(View.VISIBLE);
                    BABY_Text_Activity.this.shaderPanel.setVisibility(View.GONE);
                }
            });
            // The normal path ends here. Falling out of the check reaches the AssertionError.
            return;
        }
        throw new AssertionError();
    }

    /**
     * Inflates menu_picker into the toolbar. Item taps are handled in onOptionsItemSelected.
     */
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu_picker, menu);
        return true;
    }

    /**
     * The banner is destroyed before the superclass tears down the activity. The null check covers
     * an onCreate that ended before adView was assigned.
     */
    public void onDestroy() {
        if (this.adView != null) {
            this.adView.destroy();
        }
        super.onDestroy();
    }

    public boolean onOptionsItemSelected(MenuItem item) {
        // The toolbar's up arrow is routed through onBackPressed so that up and back behave the
        // same.
        if (item.getItemId() == android.R.id.home) {
            onBackPressed();
            return true;
        }
        if (item.getItemId() == R.id.Done) {
            // Only text that is not blank after trimming is rendered, so a field holding only
            // spaces counts as empty. In that case Done just closes the screen.
            if (!(this.previewTextView.getText() == null || this.previewTextView.getText().toString().trim().length() <= 0)) {
                // The bitmap takes the preview's current on-screen size. Drawing the view copies
                // its typeface, shader, color and shadow. The view must already be laid out,
                // because createBitmap rejects a width or height of zero.
                final Bitmap bitmap = Bitmap.createBitmap(this.previewTextView.getWidth(), this.previewTextView.getHeight(), Bitmap.Config.ARGB_8888);
                Canvas canvas = new Canvas(bitmap);
                this.previewTextView.draw(canvas);
                // With a loaded ad, the sticker is added only from the ad's close callback.
                // Without one, it is added immediately.
                if (this.interstitialAd != null) {
                    this.interstitialAd.show(this);
                    this.interstitialAd.setAdShowCallback(new AdShowCallback() {
                        public void onAdClosed() {
                            super.onAdClosed();
                            // The bitmap is final so this callback can capture it. The callback
                            // runs after the screen has already been finished by the call below.
                            BABY_Edit_Activity.addStickerBitmap(bitmap);
                        }
                    });
                } else {
                    BABY_Edit_Activity.addStickerBitmap(bitmap);
                }
            }
            // finish runs whether or not the text was blank and whether or not an ad is showing.
            // In the ad case the sticker is added later through the static addStickerBitmap.
            finish();
        }
        // Done falls through to the superclass as well, and any other item is left to the
        // superclass.
        return super.onOptionsItemSelected(item);
    }

    /**
     * The banner is paused before the superclass pause, and in onResume it resumes after the
     * superclass resume, the reverse order.
     */
    public void onPause() {
        if (this.adView != null) {
            this.adView.pause();
        }
        super.onPause();
    }

    public void onResume() {
        super.onResume();
        if (this.adView != null) {
            this.adView.resume();
        }
    }

    /**
     * Handles color grid taps. Cells 0 to 7 set a preset color, and cell 8 opens the picker.
     */
    public class ColorItemClickListener implements AdapterView.OnItemClickListener {
        public final BABY_Text_Activity activity;

        public ColorItemClickListener(BABY_Text_Activity activity) {
            this.activity = activity;
        }

        public void onItemClick(AdapterView<?> adapterView, View view, int position, long id) {
            // the last cell opens the custom color picker
            if (position == 8) {
                BABY_Text_Activity.this.showColorPicker();
                return;
            }
            // Any texture shader is cleared first, or it would keep painting over the new solid
            // color. For example, tapping cell 3 clears the shader and applies colorPalette[3].
            BABY_Text_Activity.this.previewTextView.getPaint().setShader(null);
            BABY_Text_Activity.this.previewTextView.setTextColor(BABY_Text_Activity.this.colorPalette[position]);
        }
    }

    /**
     * Supplies one grid cell per font file. Each cell is inflated fresh and shows a sample in that
     * font. getItemId is the position, and the click listener uses only the position.
     */
    public class FontAdapter extends BaseAdapter {
        public final BABY_Text_Activity activity;
        public Context context;
        public String[] fonts;

        public FontAdapter(BABY_Text_Activity activity, Context context, String[] fonts) {
            this.activity = activity;
            this.context = context;
            this.fonts = fonts;
        }

        public int getCount() {
            return this.fonts.length;
        }

        public Object getItem(int position) {
            return null;
        }

        public long getItemId(int position) {
            return position;
        }

        @SuppressLint({"ViewHolder"})
        public View getView(int position, View convertView, ViewGroup parent) {
            // convertView is not reused, so every call inflates a new cell. Every call also loads
            // the typeface from assets again.
            View itemView = this.activity.getLayoutInflater().inflate(R.layout.baby_spinner1, parent, false);
            TextView textViewFont = itemView.findViewById(R.id.textViewFont);
            // The file name set here is replaced by the sample word three lines below, so every
            // cell ends up showing Text in its font.
            textViewFont.setText(this.fonts[position]);
            textViewFont.setTypeface(Typeface.createFromAsset(this.context.getAssets(), this.fonts[position]));
            textViewFont.setGravity(Gravity.CENTER);
            textViewFont.setText("Text");
            return itemView;
        }
    }

    /**
     * Maps a tapped font cell to a typeface. Positions 0 to 15 each load fontFiles at the same
     * index from the activity's assets. Any other position leaves the preview's typeface as it is.
     */
    public class FontItemClickListener implements AdapterView.OnItemClickListener {
        public final BABY_Text_Activity activity;

        public FontItemClickListener(BABY_Text_Activity activity) {
            this.activity = activity;
        }

        public void onItemClick(AdapterView<?> adapterView, View view, int position, long id) {
            if (position == 0) {
                // The typeface is read from assets again on every tap, not cached. Choosing a font
                // only changes the preview's typeface; color, shader and shadow stay as they were.
                BABY_Text_Activity.this.previewTextView.setTypeface(Typeface.createFromAsset(this.activity.getAssets(), BABY_Text_Activity.this.fontFiles[0]));
            } else if (position == 1) {
                BABY_Text_Activity.this.previewTextView.setTypeface(Typeface.createFromAsset(this.activity.getAssets(), BABY_Text_Activity.this.fontFiles[1]));
            } else if (position == 2) {
                BABY_Text_Activity.this.previewTextView.setTypeface(Typeface.createFromAsset(this.activity.getAssets(), BABY_Text_Activity.this.fontFiles[2]));
            } else if (position == 3) {
                BABY_Text_Activity.this.previewTextView.setTypeface(Typeface.createFromAsset(this.activity.getAssets(), BABY_Text_Activity.this.fontFiles[3]));
            } else if (position == 4) {
                BABY_Text_Activity.this.previewTextView.setTypeface(Typeface.createFromAsset(this.activity.getAssets(), BABY_Text_Activity.this.fontFiles[4]));
            } else if (position == 5) {
                BABY_Text_Activity.this.previewTextView.setTypeface(Typeface.createFromAsset(this.activity.getAssets(), BABY_Text_Activity.this.fontFiles[5]));
            } else if (position == 6) {
                BABY_Text_Activity.this.previewTextView.setTypeface(Typeface.createFromAsset(this.activity.getAssets(), BABY_Text_Activity.this.fontFiles[6]));
            } else if (position == 7) {
                BABY_Text_Activity.this.previewTextView.setTypeface(Typeface.createFromAsset(this.activity.getAssets(), BABY_Text_Activity.this.fontFiles[7]));
            } else if (position == 8) {
                BABY_Text_Activity.this.previewTextView.setTypeface(Typeface.createFromAsset(this.activity.getAssets(), BABY_Text_Activity.this.fontFiles[8]));
            } else if (position == 9) {
                BABY_Text_Activity.this.previewTextView.setTypeface(Typeface.createFromAsset(this.activity.getAssets(), BABY_Text_Activity.this.fontFiles[9]));
            } else if (position == 10) {
                BABY_Text_Activity.this.previewTextView.setTypeface(Typeface.createFromAsset(this.activity.getAssets(), BABY_Text_Activity.this.fontFiles[10]));
            } else if (position == 11) {
                BABY_Text_Activity.this.previewTextView.setTypeface(Typeface.createFromAsset(this.activity.getAssets(), BABY_Text_Activity.this.fontFiles[11]));
            } else if (position == 12) {
                BABY_Text_Activity.this.previewTextView.setTypeface(Typeface.createFromAsset(this.activity.getAssets(), BABY_Text_Activity.this.fontFiles[12]));
            } else if (position == 13) {
                BABY_Text_Activity.this.previewTextView.setTypeface(Typeface.createFromAsset(this.activity.getAssets(), BABY_Text_Activity.this.fontFiles[13]));
            } else if (position == 14) {
                BABY_Text_Activity.this.previewTextView.setTypeface(Typeface.createFromAsset(this.activity.getAssets(), BABY_Text_Activity.this.fontFiles[14]));
            } else if (position == 15) {
                BABY_Text_Activity.this.previewTextView.setTypeface(Typeface.createFromAsset(this.activity.getAssets(), BABY_Text_Activity.this.fontFiles[15]));
            }
        }
    }
}
