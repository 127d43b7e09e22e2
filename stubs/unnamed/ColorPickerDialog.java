// Stand-in for a colour-picker dialog library that is not served: an OK/Cancel dialog around a ColorWheelView.
package unnamed;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;

public class ColorPickerDialog extends AlertDialog {

    public interface OnColorPickedListener {
        void onOk(ColorPickerDialog dialog, int color);

        void onCancel(ColorPickerDialog dialog);
    }

    public ColorPickerDialog(Context context, int initialColor, OnColorPickedListener listener) {
        super(context);
        ColorWheelView wheel = new ColorWheelView(context);
        wheel.setDensity(12);
        wheel.setColor(initialColor);
        setView(wheel);
        setButton(BUTTON_POSITIVE, context.getString(android.R.string.ok),
                (DialogInterface d, int which) -> listener.onOk(this, wheel.getSelectedColor()));
        setButton(BUTTON_NEGATIVE, context.getString(android.R.string.cancel),
                (DialogInterface d, int which) -> listener.onCancel(this));
        // Back key or a tap outside counts as Cancel too.
        setOnCancelListener(d -> listener.onCancel(this));
    }
}
