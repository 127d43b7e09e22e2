/*
 * Covers saving from the editor and the screens that show saved pictures. Before each test, setup
 * points Robolectric's external storage at a fixed temporary folder and empties the "Photo Frame"
 * album under Pictures. The editor's done button writes the frame area into that album and records
 * the path in EditState.imagePath, which the preview screen reads; the preview and album tests
 * write PNGs there directly. Saves are awaited by polling with short sleeps and main-looper idles
 * until the editor finishes or shows a toast.
 */
package com.Briderix.Photo.Frame.Collection.BabyPhotoFrame;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.net.Uri;
import android.os.Environment;
import android.os.Looper;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.TextView;

import com.Briderix.Photo.Frame.Collection.BabyPhotoFrame.BABY_Activity.BABY_Edit_Activity;
import com.Briderix.Photo.Frame.Collection.BabyPhotoFrame.BABY_Activity.BABY_Gridview_Activity;
import com.Briderix.Photo.Frame.Collection.BabyPhotoFrame.BABY_Activity.BABY_Save_PreViewActivity;
import com.Briderix.Photo.Frame.Collection.BabyPhotoFrame.BABY_Activity.BABY_Start_Activity;
import com.Briderix.Photo.Frame.Collection.BabyPhotoFrame.BABY_CustomSticker.BABY_StickerLayout;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.time.Duration;

import unnamed.EditState;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class SavePreviewTest {
    /**
     * The album folder the app saves into, emptied and removed before each test.
     */
    private File album;

    @Before
    public void lineUpStorage() throws Exception {
        // On a device the public Pictures folder lies under external storage, as FileProvider
        // expects; FileProvider keeps the root it saw first, so every test gets the same one.
        Path storage = Paths.get(System.getProperty("java.io.tmpdir"), "baby-photo-frame-storage");
        ShadowEnvironment.setExternalStorageDirectory(storage);
        ShadowEnvironment.setExternalStoragePublicDirectory(storage);
        album = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES), "Photo Frame");
        // listFiles gives null when the folder is missing or is a plain file, as the failed-write
        // test leaves it; deleting the folder afterwards lets that test create a file in its
        // place.
        File[] old = album.listFiles();
        for (File file : old == null ? new File[0] : old) {
            file.delete();
        }
        album.delete();
    }

    private String savedPicture(String name, int color) throws Exception {
        // Creates the album if needed; each picture is a 40 x 40 PNG of one colour.
        album.mkdirs();
        Bitmap bitmap = Bitmap.createBitmap(40, 40, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(color);
        File file = new File(album, name);
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        return file.getPath();
    }

    private BABY_Save_PreViewActivity preview() throws Exception {
        // The preview screen reads EditState.imagePath when created, so the path is set first.
        EditState.imagePath = savedPicture("a.png", Color.MAGENTA);
        return Robolectric.buildActivity(BABY_Save_PreViewActivity.class).setup().get();
    }

    @Test
    public void doneSavesTheFrameAreaAndPreviewShowsIt() throws Exception {
        // The 320 x 320 photo matches the 320 x 320 frame area, which is the size the saved
        // picture must have.
        Bitmap photo = Bitmap.createBitmap(320, 320, Bitmap.Config.ARGB_8888);
        photo.eraseColor(Color.GREEN);
        EditState.sourceBitmap = photo;
        BABY_Edit_Activity edit = Robolectric.buildActivity(BABY_Edit_Activity.class).setup().get();
        // Idling lets posted layout work finish before the sticker is added.
        shadowOf(Looper.getMainLooper()).idle();
        BABY_StickerLayout stickers = edit.findViewById(R.id.sticker_layout);
        // A 64 x 64 sticker placed at the centre, covering 128 to 192 on both axes.
        stickers.addResourceSticker(R.mipmap.s4);
        shadowOf(Looper.getMainLooper()).idle();

        edit.findViewById(R.id.framedone).performClick();
        // Waits up to 100 rounds of 50 ms, about five seconds, for the save to finish the editor.
        for (int i = 0; i < 100 && !edit.isFinishing(); i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
        Bitmap saved = BitmapFactory.decodeFile(EditState.imagePath);
        // The saved file lies directly in the album folder.
        assertTrue(EditState.imagePath.startsWith(album.getPath() + "/"));
        assertEquals(320, saved.getWidth());
        assertEquals(320, saved.getHeight());
        Bitmap frame = BitmapFactory.decodeResource(edit.getResources(), R.drawable.baby_frame1);
        // The frame resource's corner colour appears near the saved picture's corner.
        assertEquals(frame.getPixel(0, 0), saved.getPixel(3, 3));
        Bitmap sticker = BitmapFactory.decodeResource(edit.getResources(), R.mipmap.s4);
        // The sticker's centre pixel (32, 32) lands at 128 + 32 = 160 on both axes.
        assertEquals(sticker.getPixel(32, 32), saved.getPixel(160, 160));
        // The photo starts at half opacity, over the frame area's white.
        assertEquals(Color.rgb(127, 255, 127), saved.getPixel(60, 60));

        // After saving, the editor asked for the preview screen.
        BABY_Save_PreViewActivity preview = (BABY_Save_PreViewActivity) AppHost.next();
        Bitmap shown = ((BitmapDrawable) ((ImageView) preview.findViewById(R.id.PreviewImagView)).getDrawable()).getBitmap();
        assertEquals(320, shown.getWidth());
        // The preview shows the recorded path as text.
        assertEquals(EditState.imagePath, ((TextView) preview.findViewById(R.id.ic_path)).getText().toString());
    }

    @Test
    public void aFailedWriteStaysInTheEditorAndSaysSo() throws Exception {
        // A plain file where the album folder belongs: the picture cannot be written.
        assertTrue(album.createNewFile());
        // imagePath is cleared so that the null check afterwards shows the failed save recorded
        // nothing.
        EditState.sourceBitmap = Bitmap.createBitmap(320, 320, Bitmap.Config.ARGB_8888);
        EditState.imagePath = null;
        BABY_Edit_Activity edit = Robolectric.buildActivity(BABY_Edit_Activity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        edit.findViewById(R.id.framedone).performClick();
        // Polls up to about five seconds for the failure toast.
        for (int i = 0; i < 100 && ShadowToast.getLatestToast() == null; i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertEquals("Image not saved", ShadowToast.getTextOfLatestToast());
        assertNull(EditState.imagePath);
        // No preview screen is requested and the editor stays open.
        assertNull(AppHost.started());
        assertFalse(edit.isFinishing());
    }

    @Test
    public void sharesThroughTheContentUriOrToastsWhenTheAppIsMissing() throws Exception {
        BABY_Save_PreViewActivity preview = preview();
        // With no package named com.whatsapp installed, the button only toasts.
        preview.whatsappButton.performClick();
        assertEquals("Please Install Whastapp", ShadowToast.getTextOfLatestToast());
        assertNull(AppHost.started());

        // Registering a package with that name is enough for the button to send to it.
        PackageInfo whatsapp = new PackageInfo();
        whatsapp.packageName = "com.whatsapp";
        shadowOf(preview.getPackageManager()).installPackage(whatsapp);
        preview.whatsappButton.performClick();
        Intent send = AppHost.started();
        assertEquals(Intent.ACTION_SEND, send.getAction());
        // The send intent is tied to that package.
        assertEquals("com.whatsapp", send.getPackage());

        preview.shareMoreButton.performClick();
        send = AppHost.started();
        assertEquals(Intent.ACTION_SEND, send.getAction());
        // Share more leaves the target app open to choice.
        assertNull(send.getPackage());
        Uri uri = send.getParcelableExtra(Intent.EXTRA_STREAM, Uri.class);
        // The stream is a content Uri from the app's FileProvider, whose authority is the package
        // name plus a fixed suffix and whose path ends in the album and file name.
        assertEquals("content", uri.getScheme());
        assertEquals(preview.getPackageName() + ".my.package.name.provider", uri.getAuthority());
        assertTrue(uri.getPath().endsWith("/Photo Frame/a.png"));
    }

    @Test
    public void backShowsTheRateDialog() throws Exception {
        BABY_Save_PreViewActivity preview = preview();
        // Back on the preview opens the rate dialog instead of leaving.
        preview.onBackPressed();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        // Moving the clock on 700 ms lets the delayed star animation begin.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(700));
        // The stars' animation has begun: it turns them off for taps first.
        assertFalse(dialog.findViewById(R.id.star_button3).isEnabled());

        dialog.findViewById(R.id.rate).performClick();
        // Rate opens the store page for this package and closes the dialog.
        Intent store = AppHost.started();
        assertEquals(Intent.ACTION_VIEW, store.getAction());
        assertEquals("market://details?id=" + preview.getPackageName(), store.getDataString());
        assertFalse(dialog.isShowing());
        // The closed dialog's stars are left alone.
        dialog.findViewById(R.id.star_button3).setEnabled(true);
        // Another 2.5 s on, the animation has not touched the closed dialog's stars.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2500));
        assertTrue(dialog.findViewById(R.id.star_button3).isEnabled());

        preview.onBackPressed();
        // Remind later on a fresh dialog finishes the preview.
        ShadowDialog.getLatestDialog().findViewById(R.id.remindlater).performClick();
        assertTrue(preview.isFinishing());
    }

    @Test
    public void albumListsSavedPicturesAndOpensTheTappedOne() throws Exception {
        savedPicture("1.png", Color.RED);
        String second = savedPicture("2.png", Color.BLUE);
        // Built directly, since the album button needs no earlier screen.
        BABY_Start_Activity start = Robolectric.buildActivity(BABY_Start_Activity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        start.albumButton.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // The album button asks for the grid screen.
        BABY_Gridview_Activity albumScreen = (BABY_Gridview_Activity) AppHost.next();
        GridView grid = albumScreen.findViewById(R.id.gridview);
        // One entry for each of the two files in the album.
        assertEquals(2, grid.getAdapter().getCount());

        // Position 1 is expected to be 2.png, which opens the preview for that path.
        grid.performItemClick(null, 1, 1);
        BABY_Save_PreViewActivity preview = (BABY_Save_PreViewActivity) AppHost.next();
        assertEquals(second, ((TextView) preview.findViewById(R.id.ic_path)).getText().toString());
        // The preview shows the file's own pixels, here blue.
        assertEquals(Color.BLUE, ((BitmapDrawable) ((ImageView) preview.findViewById(R.id.PreviewImagView)).getDrawable()).getBitmap().getPixel(0, 0));
    }
}
