/*
 * Shows a grid of sticker images and returns the drawable resource id of the tapped one to the
 * activity that launched it. A mediated banner ad is loaded only when the device reports a
 * network. onCreate sets up the ad, fills stickerIds with s1 through s64 in order, and hands that
 * list to StickerAdapter, which supplies one image cell per entry. onItemClick reads the id back
 * through the adapter, puts it on the launching intent as extra "res", and finishes with
 * RESULT_OK. The pause, resume and destroy callbacks pass the activity lifecycle on to the AdView.
 */
package com.Briderix.Photo.Frame.Collection.BabyPhotoFrame.BABY_Activity;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.appcompat.app.AppCompatActivity;

import com.Briderix.Photo.Frame.Collection.BabyPhotoFrame.R;
import com.appnext.banners.BannerAdRequest;
import com.appnext.sdk.adapters.admob.banners.AppnextAdMobBannerAdapter;
import com.google.android.gms.ads.AdView;

import java.util.ArrayList;
import java.util.List;

import unnamed.AdBannerHolder;

public class BABY_StickerList_Activity extends AppCompatActivity implements  AdapterView.OnItemClickListener {

    public GridView stickerGrid;
    public List<Integer> stickerIds;
    public Context context;
    public AdView adView;
    public RelativeLayout adContainer;
    public Bundle adRequestExtras;


    /**
     * Returns true only when there is an active network that is connected or connecting;
     * getActiveNetworkInfo gives null when no network is active, and that case yields false.
     */
    public  boolean isOnline() {
        ConnectivityManager cm =
                (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo netInfo = cm.getActiveNetworkInfo();
        if (netInfo != null && netInfo.isConnectedOrConnecting()) {
            return true;
        }
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.baby_activity_sticker_selector);

        // A fresh extras bundle is made on each onCreate, but it is filled only on the online
        // branch below.
        adRequestExtras = new Bundle();
        adContainer =  findViewById(R.id.linerdata);

        adView = findViewById(R.id.adView);

        // When offline, both the container and the ad view are hidden and no request is sent.
        // adView is still assigned, so the lifecycle methods below still call pause, resume and
        // destroy on it.
        if (isOnline()) {
            adContainer.setVisibility(View.VISIBLE);

            BannerAdRequest request = new BannerAdRequest();
                request.setCategories("Photography, Puzzle,Tools,Lifestyle,Weather,Action,Adventure");
                request.setPostback("Postback string");
                // The serialized Appnext request travels inside this bundle, which is attached
                // below as network extras for AppnextAdMobBannerAdapter.
                adRequestExtras.putSerializable("AppNextBannerAdRequestKey", request);

            // Banner request carrying the Appnext extras for the AdMob mediation adapter
            AdBannerHolder.AdBannerBuilder builder = new AdBannerHolder.AdBannerBuilder();
            builder.addNetworkExtrasBundle(AppnextAdMobBannerAdapter.class, adRequestExtras);
            adView.loadAd(builder.build());
        } else {
            adContainer.setVisibility(View.GONE);
            adView.setVisibility(View.GONE);
        }

        stickerGrid = findViewById(R.id.gv);
        stickerGrid.setOnItemClickListener(this);
        // The order of the additions fixes the grid positions: position 0 shows s1 and position 63
        // shows s64.
        stickerIds = new ArrayList<>();
        stickerIds.add(R.mipmap.s1);
        stickerIds.add(R.mipmap.s2);
        stickerIds.add(R.mipmap.s3);
        stickerIds.add(R.mipmap.s4);
        stickerIds.add(R.mipmap.s5);
        stickerIds.add(R.mipmap.s6);
        stickerIds.add(R.mipmap.s7);
        stickerIds.add(R.mipmap.s8);
        stickerIds.add(R.mipmap.s9);
        stickerIds.add(R.mipmap.s10);
        stickerIds.add(R.mipmap.s11);
        stickerIds.add(R.mipmap.s12);
        stickerIds.add(R.mipmap.s13);
        stickerIds.add(R.mipmap.s14);
        stickerIds.add(R.mipmap.s15);
        stickerIds.add(R.mipmap.s16);
        stickerIds.add(R.mipmap.s17);
        stickerIds.add(R.mipmap.s18);
        stickerIds.add(R.mipmap.s19);
        stickerIds.add(R.mipmap.s20);
        stickerIds.add(R.mipmap.s21);
        stickerIds.add(R.mipmap.s22);
        stickerIds.add(R.mipmap.s23);
        stickerIds.add(R.mipmap.s24);
        stickerIds.add(R.mipmap.s25);
        stickerIds.add(R.mipmap.s26);
        stickerIds.add(R.mipmap.s27);
        stickerIds.add(R.mipmap.s28);
        stickerIds.add(R.mipmap.s29);
        stickerIds.add(R.mipmap.s30);
        stickerIds.add(R.mipmap.s31);
        stickerIds.add(R.mipmap.s32);
        stickerIds.add(R.mipmap.s33);
        stickerIds.add(R.mipmap.s34);
        stickerIds.add(R.mipmap.s35);
        stickerIds.add(R.mipmap.s36);
        stickerIds.add(R.mipmap.s37);
        stickerIds.add(R.mipmap.s38);
        stickerIds.add(R.mipmap.s39);
        stickerIds.add(R.mipmap.s40);
        stickerIds.add(R.mipmap.s41);
        stickerIds.add(R.mipmap.s42);
        stickerIds.add(R.mipmap.s43);
        stickerIds.add(R.mipmap.s44);
        stickerIds.add(R.mipmap.s45);
        stickerIds.add(R.mipmap.s46);
        stickerIds.add(R.mipmap.s47);
        stickerIds.add(R.mipmap.s48);
        stickerIds.add(R.mipmap.s49);
        stickerIds.add(R.mipmap.s50);
        stickerIds.add(R.mipmap.s51);
        stickerIds.add(R.mipmap.s52);
        stickerIds.add(R.mipmap.s53);
        stickerIds.add(R.mipmap.s54);
        stickerIds.add(R.mipmap.s55);
        stickerIds.add(R.mipmap.s56);
        stickerIds.add(R.mipmap.s57);
        stickerIds.add(R.mipmap.s58);
        stickerIds.add(R.mipmap.s59);
        stickerIds.add(R.mipmap.s60);
        stickerIds.add(R.mipmap.s61);
        stickerIds.add(R.mipmap.s62);
        stickerIds.add(R.mipmap.s63);
        stickerIds.add(R.mipmap.s64);
        // The adapter stores this same list reference, so any later change to stickerIds changes
        // what the grid reports.
        stickerGrid.setAdapter(new StickerAdapter(this, stickerIds));
        // The adapter was given this directly, so it does not depend on this field being set
        // first.
        context = this;
    }
    @Override
    public void onDestroy() {
        if(adView != null) {
            adView.destroy();
        }
        super.onDestroy();
    }
    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        // getItemAtPosition goes to StickerAdapter.getItem, which returns the Integer from
        // stickerIds, and the cast unboxes it. For example, tapping the third cell (position 2)
        // yields R.mipmap.s3.
        int selectedStickerResId = (int)parent.getItemAtPosition(position);
        // A non-positive value sets no result, and the activity stays open.
        if(selectedStickerResId>0){
            // The intent that started this activity is reused as the result data, so any extras it
            // already carried are returned alongside "res".
            Intent data = getIntent();
            data.putExtra("res", selectedStickerResId);
            setResult(RESULT_OK, data);
            finish();
        }
    }
    /**
     * Maps each position to an ImageView that shows the resource id stored at that index of the
     * shared list.
     */
    public static class StickerAdapter extends BaseAdapter{

        public Context context;
        public List<Integer> stickerIds;
        public StickerAdapter(Context context, List<Integer> stickerIds) {
            this.context = context;
            this.stickerIds = stickerIds;
        }
        @Override
        public int getCount() {
            return stickerIds.size();
        }
        @Override
        public Integer getItem(int i) {
            return stickerIds.get(i);
        }
        @Override
        public long getItemId(int i) {
            // The item id is the position itself, so the id passed to onItemClick equals the
            // position.
            return i;
        }
        @Override
        public View getView(int i, View view, ViewGroup viewGroup) {
            // A recycled cell is reused as it is; only a new cell is inflated. With a null parent,
            // the item root's layout parameters are not applied.
            if(view == null)
                view = LayoutInflater.from(context).inflate(R.layout.baby_item_sticker, null);
            ImageView imvSticker = view.findViewById(R.id.iv_sticker);
                // Every cell, whether new or recycled, gets its image set again, so a reused view
                // never keeps the previous sticker.
                imvSticker.setImageResource(getItem(i));
            return view;
        }
    }
    @Override
    public void onPause() {
        if(adView != null) {
            // The ad is paused before the superclass pause, and in onResume it is resumed after
            // the superclass resume.
            adView.pause();
        }
        super.onPause();
    }
    @Override
    public void onResume() {
        super.onResume();
        if(adView != null) {
            adView.resume();
        }
    }
}
