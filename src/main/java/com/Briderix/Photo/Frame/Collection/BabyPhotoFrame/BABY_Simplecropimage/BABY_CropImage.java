/*
 * Crop screen. The picture path and the optional aspectX and aspectY ratio come in as intent
 * extras and are handed to the crop view. On save, the chosen rectangle is cut from the bitmap
 * decoded here and written back over the same file, and the activity finishes with the path as its
 * result.
 */
package com.Briderix.Photo.Frame.Collection.BabyPhotoFrame.BABY_Simplecropimage;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Rect;
import android.os.Bundle;
import android.view.View;
import android.view.Window;

import com.Briderix.Photo.Frame.Collection.BabyPhotoFrame.R;

import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;

/**
 * Crop screen for the picture at the "image-path" extra. Save writes the part inside the crop
 * rectangle back to that path and returns RESULT_OK with the path; cancel or back returns
 * RESULT_CANCELED. aspectX and aspectY of 0 leave the rectangle free.
 */
public class BABY_CropImage extends Activity {
    public String imagePath;
    public Bitmap bitmap;
    public BABY_CropImageView cropImageView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.baby_cropimage);

        imagePath = getIntent().getStringExtra("image-path");
        // Decoded once; saveCrop later cuts from this same bitmap.
        bitmap = BitmapFactory.decodeFile(imagePath);
        if (bitmap == null) {
            // With no bitmap there is nothing to crop. finish leaves the default result,
            // RESULT_CANCELED.
            finish();
            return;
        }
        cropImageView = findViewById(R.id.crop_image);
        cropImageView.setAspect(getIntent().getIntExtra("aspectX", 0), getIntent().getIntExtra("aspectY", 0));
        cropImageView.setImageBitmap(bitmap);

        findViewById(R.id.crop_save).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                saveCrop();
            }
        });
        findViewById(R.id.crop_cancel).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                setResult(RESULT_CANCELED);
                finish();
            }
        });
    }

    public void saveCrop() {
        Rect rect = cropImageView.getCropRect();
        // The crop rectangle comes back in the picture's pixel coordinates and is cut from the
        // bitmap decoded in onCreate.
        Bitmap cropped = Bitmap.createBitmap(bitmap, rect.left, rect.top, rect.width(), rect.height());
        try (OutputStream out = new FileOutputStream(imagePath)) {
            // Written as JPEG at full quality whatever the file's name, replacing the original
            // file. The caller reads the path from the returned intent.
            cropped.compress(Bitmap.CompressFormat.JPEG, 100, out);
            setResult(RESULT_OK, new Intent().putExtra("image-path", imagePath));
        } catch (IOException e) {
            // A failed write still finishes the screen, but it reports cancel instead of returning
            // the path.
            setResult(RESULT_CANCELED);
        }
        finish();
    }
}
