/*
 * Runs the pick, crop and edit path in Robolectric with real bitmap drawing. A generated
 * two-colour PNG goes back to the start screen as the gallery result, and the crop screen that
 * follows has its rectangle dragged and saved. AppHost hands that result to the start screen,
 * which then opens the editor. EditState.sourceBitmap is the static hand-off between these
 * screens, so tests clear or set it before acting and check it afterwards; the editor test skips
 * the earlier screens by filling EditState itself.
 */
package com.Briderix.Photo.Frame.Collection.BabyPhotoFrame;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.RectF;
import android.graphics.drawable.BitmapDrawable;
import android.net.Uri;
import android.widget.ImageView;
import android.widget.SeekBar;

import com.Briderix.Photo.Frame.Collection.BabyPhotoFrame.BABY_Activity.BABY_Edit_Activity;
import com.Briderix.Photo.Frame.Collection.BabyPhotoFrame.BABY_Activity.BABY_Start_Activity;
import com.Briderix.Photo.Frame.Collection.BabyPhotoFrame.BABY_Simplecropimage.BABY_CropImage;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;

import unnamed.EditState;

/**
 * Native graphics makes compress, decode and getPixel work on real pixels, which every colour and
 * size assertion here needs.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class EditFlowTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    /** A 400 x 200 picture, red on the left half and blue on the right. */
    private Uri picture(int left, int right) throws Exception {
        // The whole bitmap is first filled with left, then columns 200 to 399 are overwritten with
        // right, so the split lies exactly at x = 200.
        Bitmap bitmap = Bitmap.createBitmap(400, 200, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(left);
        for (int x = 200; x < 400; x++) {
            for (int y = 0; y < 200; y++) {
                bitmap.setPixel(x, y, right);
            }
        }
        // PNG is lossless, so decoded pixels match the chosen colours exactly; the file Uri is
        // what a gallery result carries as its data.
        File file = folder.newFile();
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        return Uri.fromFile(file);
    }

    /** Start picks the picture from the gallery and returns the crop screen it opens. */
    private BABY_CropImage pickIntoCrop(BABY_Start_Activity start) throws Exception {
        start.startButton.performClick();
        // started() skips permission requests, so this is the gallery pick that the button asked
        // for.
        Intent pick = AppHost.started();
        assertEquals(Intent.ACTION_PICK, pick.getAction());
        // receiveResult runs the start screen's result handling directly, which makes it ask for
        // the crop screen that next() then builds.
        shadowOf(start).receiveResult(pick, Activity.RESULT_OK, new Intent().setData(picture(Color.RED, Color.BLUE)));
        return (BABY_CropImage) AppHost.next();
    }

    @Test
    public void pickedPictureIsCroppedIntoTheEditor() throws Exception {
        BABY_Start_Activity start = (BABY_Start_Activity) AppHost.launch();
        BABY_CropImage crop = pickIntoCrop(start);
        // The crop screen holds the picture at its full 400 px width.
        assertEquals(400, crop.bitmap.getWidth());

        // Drag the crop rectangle's bottom-right corner 100 view pixels up and to the left.
        ImageView view = crop.cropImageView;
        // Mapping the bitmap's bounds through the image matrix gives where it sits on screen;
        // scale is screen pixels per bitmap pixel.
        RectF image = new RectF(0, 0, 400, 200);
        view.getImageMatrix().mapRect(image);
        float scale = image.width() / 400;
        // The corner is taken one tenth in from the right and bottom, where the test expects the
        // starting crop rectangle's corner to be, leaving a 320 x 160 bitmap-pixel crop.
        float cornerX = image.right - image.width() / 10, cornerY = image.bottom - image.height() / 10;
        AppHost.drag(view, cornerX, cornerY, cornerX - 100, cornerY - 30);
        // Saving must finish the crop screen with a result; returnResult then hands it to the
        // start screen, which asks for the editor.
        crop.findViewById(R.id.crop_save).performClick();
        assertTrue(crop.isFinishing());
        AppHost.returnResult(start, crop);

        BABY_Edit_Activity edit = (BABY_Edit_Activity) AppHost.next();
        Bitmap shown = ((BitmapDrawable) ((ImageView) edit.findViewById(R.id.imageeffect)).getDrawable()).getBitmap();
        // The editor shows the very object stored in EditState.
        assertSame(EditState.sourceBitmap, shown);
        // Width is the 320 starting crop less the 100 dragged screen pixels turned into bitmap
        // pixels: at scale 2 that is 320 - 50 = 270, with 2 px allowed for rounding.
        assertEquals(Math.round(320 - 100 / scale), shown.getWidth(), 2);
        assertEquals(Math.round(160 - 30 / scale), shown.getHeight(), 2);
        // Near the top-left the crop still holds the red half, near the right edge the blue half;
        // 8 levels allow for resampling.
        assertEquals(255, Color.red(shown.getPixel(2, 2)), 8);
        assertEquals(255, Color.blue(shown.getPixel(shown.getWidth() - 3, 2)), 8);
    }

    @Test
    public void cancellingTheCropLeavesStartAsItWas() throws Exception {
        BABY_Start_Activity start = (BABY_Start_Activity) AppHost.launch();
        // Cleared after launch, so the later null check shows that the cancelled crop stored
        // nothing.
        EditState.sourceBitmap = null;
        BABY_CropImage crop = pickIntoCrop(start);
        crop.findViewById(R.id.crop_cancel).performClick();
        assertEquals(Activity.RESULT_CANCELED, shadowOf(crop).getResultCode());
        AppHost.returnResult(start, crop);
        // After a cancelled result the start screen asks for no further screen.
        assertNull(AppHost.started());
        assertNull(EditState.sourceBitmap);
        assertFalse(start.isFinishing());

        // The first back press only warns with a toast; the second one finishes.
        start.onBackPressed();
        assertEquals("Please click BACK again to baby_exit", ShadowToast.getTextOfLatestToast());
        assertFalse(start.isFinishing());
        start.onBackPressed();
        assertTrue(start.isFinishing());
    }

    @Test
    public void editorChangesFrameHueOpacityFlipAndPhoto() throws Exception {
        // Decoding the file gives the editor a real bitmap, kept so later checks can compare
        // identity.
        Bitmap source = BitmapFactory.decodeFile(picture(Color.RED, Color.BLUE).getPath());
        EditState.sourceBitmap = source;
        // Built without the start and crop screens because EditState already holds its input.
        BABY_Edit_Activity edit = Robolectric.buildActivity(BABY_Edit_Activity.class).setup().get();
        ImageView photo = edit.findViewById(R.id.imageeffect);
        ImageView overlay = edit.findViewById(R.id.mainfram);

        edit.findViewById(R.id.frame3).performClick();
        Bitmap frame3 = BitmapFactory.decodeResource(edit.getResources(), R.drawable.baby_frame3);
        // Matching a corner pixel with the decoded resource shows that the overlay now holds the
        // third frame.
        assertEquals(frame3.getPixel(0, 0), ((BitmapDrawable) overlay.getDrawable()).getBitmap().getPixel(0, 0));

        ((SeekBar) edit.findViewById(R.id.sbcolor)).setProgress(314);
        // Pixel (10, 10) lies in the red half; after the hue change its red must fall and its
        // green rise.
        int turned = ((BitmapDrawable) photo.getDrawable()).getBitmap().getPixel(10, 10);
        assertTrue("red turned toward cyan: " + Integer.toHexString(turned), Color.red(turned) < 100 && Color.green(turned) > 50);

        ((SeekBar) edit.findViewById(R.id.seekBar1)).setProgress(25);
        // Opacity is applied as the view's alpha, not baked into the bitmap.
        assertEquals(0.25f, photo.getAlpha(), 0.001f);

        edit.findViewById(R.id.flip).performClick();
        Bitmap flipped = ((BitmapDrawable) photo.getDrawable()).getBitmap();
        // A horizontal mirror puts the blue right half at x = 0 and the red at x = 399.
        assertEquals(Color.BLUE, flipped.getPixel(0, 0));
        assertEquals(Color.RED, flipped.getPixel(399, 0));
        edit.findViewById(R.id.flip).performClick();
        // A second flip brings back the original object rather than mirroring again.
        assertSame(source, ((BitmapDrawable) photo.getDrawable()).getBitmap());

        edit.findViewById(R.id.gallery).performClick();
        Intent chooser = AppHost.started();
        // The gallery button asks through a chooser.
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        shadowOf(edit).receiveResult(chooser, Activity.RESULT_OK, new Intent().setData(picture(Color.GREEN, Color.GREEN)));
        // Robolectric's MediaStore decodes a picked picture as a blank stand-in bitmap.
        assertNotSame(source, EditState.sourceBitmap);
        // The newly picked picture replaces both the shared state and the shown bitmap.
        assertSame(EditState.sourceBitmap, ((BitmapDrawable) photo.getDrawable()).getBitmap());

        // The picker returns nothing: the photo is cleared and flip has nothing to mirror.
        edit.findViewById(R.id.gallery).performClick();
        // A result with no data intent at all.
        shadowOf(edit).receiveResult(AppHost.started(), Activity.RESULT_OK, null);
        edit.findViewById(R.id.flip).performClick();
        // With the photo cleared, flipping leaves the drawable without a bitmap.
        assertNull(((BitmapDrawable) photo.getDrawable()).getBitmap());

        edit.findViewById(R.id.btnback).performClick();
        // Back returns to the start screen by starting it and finishing the editor.
        assertEquals(BABY_Start_Activity.class.getName(), AppHost.started().getComponent().getClassName());
        assertTrue(edit.isFinishing());
    }
}
