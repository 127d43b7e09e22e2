package unnamed;

import android.graphics.Bitmap;

/**
 * State shared across screens: the photo being edited, the path of the last saved picture, the
 * selected frame and the font of the text screen's toolbar.
 */
public class EditState {
    public static Bitmap sourceBitmap;
    public static String imagePath;
    public static int selectedFrame;
    // The asset name of one of the text screen's fonts.
    public static String toolbarFont = "creative1.otf";
}
