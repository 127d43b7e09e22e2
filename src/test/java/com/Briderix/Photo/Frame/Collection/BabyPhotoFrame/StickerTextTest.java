/*
 * Exercises stickers and the text screen from the editor. Each test opens the editor over a blank
 * 200 x 200 EditState photo and keeps its sticker layout, where stickers from the list screen,
 * from resources or from text appear as child views. Sticker handles are driven with touch events
 * at computed corner positions, and the text screen's size, shadow, colour, shader and font
 * controls are checked through its preview TextView. Colour dialogs are found as the latest dialog
 * and answered by touching their picker views and pressing OK.
 */
package com.Briderix.Photo.Frame.Collection.BabyPhotoFrame;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.os.Looper;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.SeekBar;

import com.Briderix.Photo.Frame.Collection.BabyPhotoFrame.BABY_Activity.BABY_Edit_Activity;
import com.Briderix.Photo.Frame.Collection.BabyPhotoFrame.BABY_Activity.BABY_StickerList_Activity;
import com.Briderix.Photo.Frame.Collection.BabyPhotoFrame.BABY_Activity.BABY_Text_Activity;
import com.Briderix.Photo.Frame.Collection.BabyPhotoFrame.BABY_CustomSticker.BABY_StickerLayout;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;

import unnamed.ColorWheelView;
import unnamed.EditState;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StickerTextTest {
    /**
     * The editor and its sticker layout, set fresh by openEditor before each test.
     */
    private BABY_Edit_Activity edit;
    private BABY_StickerLayout stickers;

    @Before
    public void openEditor() {
        EditState.sourceBitmap = Bitmap.createBitmap(200, 200, Bitmap.Config.ARGB_8888);
        edit = Robolectric.buildActivity(BABY_Edit_Activity.class).setup().get();
        // Idling finishes layout so the sticker layout has its size before stickers land.
        shadowOf(Looper.getMainLooper()).idle();
        stickers = edit.findViewById(R.id.sticker_layout);
    }

    private BABY_Text_Activity openText() throws Exception {
        // The text button asks for the text screen, which next() builds.
        edit.findViewById(R.id.ivtext).performClick();
        return (BABY_Text_Activity) AppHost.next();
    }

    @Test
    public void tappedStickerLandsOnThePhoto() throws Exception {
        edit.findViewById(R.id.bsticker).performClick();
        BABY_StickerList_Activity list = (BABY_StickerList_Activity) AppHost.next();
        // Tapping a grid cell picks that sticker and finishes the list screen with a result.
        list.stickerGrid.performItemClick(null, 3, 3);
        assertTrue(list.isFinishing());
        // The sticker is added only once the result is delivered back to the editor.
        AppHost.returnResult(edit, list);
        assertEquals(1, stickers.getChildCount());
    }

    @Test
    public void stickerHandlesMoveZoomRotateAndRemove() {
        // A 64 x 64 sticker lands in the middle of the 320 x 320 frame area: corners at 128 and 192.
        stickers.addResourceSticker(R.mipmap.s4);
        View sticker = stickers.getChildAt(0);
        // The drag starts inside the sticker and moves it by (10, 20), so its left and top go from
        // 128 to 138 and 148.
        AppHost.drag(stickers, 160, 160, 170, 180);
        assertEquals(138f, sticker.getTranslationX(), 0.01f);
        assertEquals(148f, sticker.getTranslationY(), 0.01f);
        // The zoom handle sits on the bottom-right corner, now at (202, 212).
        AppHost.drag(stickers, 202, 212, 234, 244);
        // The handle goes from 32 to 64 px off the sticker's centre at (170, 180) on both axes,
        // doubling the scale.
        assertEquals(2f, sticker.getScaleX(), 0.01f);
        // The rotate handle sits on the top-right corner, now at (234, 116).
        AppHost.drag(stickers, 234, 116, 234, 244);
        // At scale 2 the sticker spans 106 to 234 across and 116 to 244 down; dragging the
        // top-right handle from 45° above the centre's right to 45° below turns it 90° clockwise.
        assertEquals(90f, sticker.getRotation(), 0.01f);
        // Turned a quarter, the top-left corner with the remove handle is at (234, 116).
        AppHost.touch(stickers, MotionEvent.ACTION_DOWN, 234, 116);
        // A single press on the remove handle deletes the sticker.
        assertEquals(0, stickers.getChildCount());
    }

    @Test
    public void doneTurnsTextIntoAStickerAndBlankTextIntoNone() throws Exception {
        BABY_Text_Activity text = openText();
        ((EditText) text.findViewById(R.id.txtContent)).setText("   ");
        // Idling runs work posted by the text change before Done is pressed.
        shadowOf(Looper.getMainLooper()).idle();
        shadowOf(text).clickMenuItem(R.id.Done);
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(text.isFinishing());
        // Text of only spaces finishes the screen without adding a sticker.
        assertEquals(0, stickers.getChildCount());

        text = openText();
        ((EditText) text.findViewById(R.id.txtContent)).setText("Hello");
        shadowOf(Looper.getMainLooper()).idle();
        // The preview follows the typed text.
        assertEquals("Hello", text.previewTextView.getText().toString());
        shadowOf(text).clickMenuItem(R.id.Done);
        // Right after Done the sticker is not there yet.
        assertEquals(0, stickers.getChildCount());
        // The sticker comes once the interstitial closes.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, stickers.getChildCount());
    }

    private static ColorWheelView wheelOf(View view) {
        // Depth-first search through the view tree, returning the first ColorWheelView found, or
        // null when there is none.
        if (view instanceof ColorWheelView) {
            return (ColorWheelView) view;
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            ColorWheelView wheel = wheelOf(((ViewGroup) view).getChildAt(i));
            if (wheel != null) {
                return wheel;
            }
        }
        return null;
    }

    /** Touches the latest dialog's colour wheel at the given angle on its rim, then presses OK. */
    private static void pickOnRim(double degrees) {
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        shadowOf(Looper.getMainLooper()).idle();
        ColorWheelView wheel = wheelOf(dialog.getWindow().getDecorView());
        // The wheel's centre and the largest radius that fits inside it.
        float cx = wheel.getWidth() / 2f, cy = wheel.getHeight() / 2f, r = Math.min(cx, cy);
        // Screen y grows downward, so the sine is subtracted to make 90° point up; 0° points
        // right.
        float x = cx + (float) (r * Math.cos(Math.toRadians(degrees))), y = cy - (float) (r * Math.sin(Math.toRadians(degrees)));
        touchAndConfirm(dialog, wheel, x, y);
    }

    /** Taps the view at (x, y), then presses the dialog's OK. */
    private static void touchAndConfirm(AlertDialog dialog, View view, float x, float y) {
        // A down and an up at one point make a tap.
        AppHost.touch(view, MotionEvent.ACTION_DOWN, x, y);
        AppHost.touch(view, MotionEvent.ACTION_UP, x, y);
        // OK applies the picked colour; idling lets it reach the preview.
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void colourDialogsSetThePickedColour() throws Exception {
        BABY_Text_Activity text = openText();
        ((GridView) text.findViewById(R.id.gridview_color)).performItemClick(null, 8, 8);
        // The text's picker: the top-left corner of its saturation and brightness square is white.
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        shadowOf(Looper.getMainLooper()).idle();
        // The square's top-left at (0, 0) is full brightness with no saturation, which gives
        // white.
        touchAndConfirm(dialog, dialog.findViewById(yuku.ambilwarna.R.id.ambilwarna_viewSatBri), 0, 0);
        assertEquals(Color.WHITE, text.previewTextView.getCurrentTextColor());
        // The screen also keeps the colour in its textColor field.
        assertEquals(Color.WHITE, text.textColor);

        text.findViewById(R.id.shadowcolor).performClick();
        // The test expects the rim at 240° to give pure blue for the shadow.
        pickOnRim(240);
        assertEquals(Color.BLUE, text.previewTextView.getShadowColor());
    }

    @Test
    public void textScreenRules() throws Exception {
        BABY_Text_Activity text = openText();
        ((SeekBar) text.findViewById(R.id.sb_size)).setProgress(40);
        // Progress 40 gives a text size of 50 sp, found as the pixel size divided by
        // scaledDensity.
        assertEquals(50f, text.previewTextView.getTextSize() / text.getResources().getDisplayMetrics().scaledDensity, 0.01f);

        ((SeekBar) text.findViewById(R.id.shadowx)).setProgress(5);
        ((SeekBar) text.findViewById(R.id.shadowy)).setProgress(7);
        ((SeekBar) text.findViewById(R.id.shadowblur)).setProgress(3);
        // The shadow bars set offset and radius to their progress values.
        assertEquals(5f, text.previewTextView.getShadowDx(), 0f);
        assertEquals(7f, text.previewTextView.getShadowDy(), 0f);
        assertEquals(3f, text.previewTextView.getShadowRadius(), 0f);

        ((GridView) text.findViewById(R.id.gridview_shader)).performItemClick(null, 2, 2);
        // A shader cell puts a shader on the paint; a plain colour cell then removes it and sets
        // palette entry 3.
        assertNotNull(text.previewTextView.getPaint().getShader());
        ((GridView) text.findViewById(R.id.gridview_color)).performItemClick(null, 3, 3);
        assertNull(text.previewTextView.getPaint().getShader());
        assertEquals(text.colorPalette[3], text.previewTextView.getCurrentTextColor());

        ((GridView) text.findViewById(R.id.lstFonts1)).performItemClick(null, 9, 9);
        // Cell 9 is expected to load creative10.TTF, so a paint with that font is built for
        // comparison.
        Paint expected = new Paint(text.previewTextView.getPaint());
        expected.setTypeface(Typeface.createFromAsset(text.getAssets(), "creative10.TTF"));
        Paint other = new Paint(expected);
        other.setTypeface(Typeface.createFromAsset(text.getAssets(), "creative1.otf"));
        String sample = "Wide and narrow";
        assertEquals(expected.measureText(sample), text.previewTextView.getPaint().measureText(sample), 0.01f);
        // A different font must measure the sample over 1 px differently, so the width match
        // singles out the font.
        assertTrue(Math.abs(other.measureText(sample) - expected.measureText(sample)) > 1);

        text.onBackPressed();
        // Back returns to the editor by starting it and finishing the text screen.
        assertEquals(BABY_Edit_Activity.class.getName(), AppHost.started().getComponent().getClassName());
        assertTrue(text.isFinishing());
    }
}
