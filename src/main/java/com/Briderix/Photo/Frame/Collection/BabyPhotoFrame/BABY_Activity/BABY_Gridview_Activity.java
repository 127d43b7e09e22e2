/*
 * Lists the .png files in the public Pictures folder under a subfolder named by the app_name
 * string, sorted by path, and shows them in a grid of 100dp square thumbnails. Tapping a cell
 * stores that file's path in the shared EditState.imagePath and opens the save preview screen,
 * which reads it from there. Back always returns to the start screen, not to whatever screen came
 * before.
 */
package com.Briderix.Photo.Frame.Collection.BabyPhotoFrame.BABY_Activity;

import android.app.Activity;
import android.content.Intent;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.os.Environment;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.GridView;
import android.widget.ImageView;

import com.Briderix.Photo.Frame.Collection.BabyPhotoFrame.R;

import java.io.File;
import java.util.Arrays;

import unnamed.EditState;

/**
 * The album: the pictures saved under Pictures/<app name>/ in a grid. Tapping one opens it in the
 * preview screen.
 */
public class BABY_Gridview_Activity extends Activity {
    /**
     * Filled in onCreate; the adapter and the click listener both index into it by grid position,
     * so its order is the grid's order.
     */
    public File[] savedImages;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.baby_gridview_activity);

        File folder = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES), getString(R.string.app_name));
        // listFiles returns null when the folder is missing or can't be read. The suffix test is
        // case-sensitive, so a name ending in .PNG is left out.
        savedImages = folder.listFiles((dir, name) -> name.endsWith(".png"));
        if (savedImages == null) {
            savedImages = new File[0];
        }
        // File compares by path, so thumbnails appear in name order, for example a.png before
        // b.png.
        Arrays.sort(savedImages);

        GridView gridView = findViewById(R.id.gridview);
        gridView.setAdapter(new BaseAdapter() {
            @Override
            public int getCount() {
                return savedImages.length;
            }

            @Override
            public Object getItem(int position) {
                return savedImages[position];
            }

            @Override
            public long getItemId(int position) {
                return position;
            }

            @Override
            public View getView(int position, View convertView, ViewGroup parent) {
                ImageView imageView = (ImageView) convertView;
                if (imageView == null) {
                    imageView = new ImageView(BABY_Gridview_Activity.this);
                    // 100dp in pixels: at a density of 3 this is 300 px per side.
                    int size = (int) (100 * getResources().getDisplayMetrics().density);
                    imageView.setLayoutParams(new AbsListView.LayoutParams(size, size));
                    imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
                }
                // The file is decoded again on every call, including when a recycled view is
                // reused. decodeFile gives null for an unreadable file, which leaves the cell
                // empty.
                BitmapFactory.Options options = new BitmapFactory.Options();
                // A thumbnail needs only a quarter of the saved picture's width and height.
                options.inSampleSize = 4;
                imageView.setImageBitmap(BitmapFactory.decodeFile(savedImages[position].getPath(), options));
                return imageView;
            }
        });
        gridView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // The preview screen takes its file from this shared static rather than from an
                // intent extra, so the static must be set before startActivity.
                EditState.imagePath = savedImages[position].getPath();
                startActivity(new Intent(BABY_Gridview_Activity.this, BABY_Save_PreViewActivity.class));
            }
        });
    }

    @Override
    public void onBackPressed() {
        // Start finished itself when it opened the album, so back brings it up again.
        Intent intent = new Intent(getApplicationContext(), BABY_Start_Activity.class);
        // CLEAR_TOP reuses a start screen already on the stack and closes anything above it;
        // finish then drops the album itself.
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        startActivity(intent);
        finish();
    }
}
