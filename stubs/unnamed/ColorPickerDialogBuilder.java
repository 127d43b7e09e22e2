// Stand-in for a colour-picker dialog library that is not served: builds an AlertDialog around a ColorWheelView.
package unnamed;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.graphics.Color;

/**
 * Collects dialog settings through chained setters; build() then makes a ColorWheelView from them
 * and wraps it in an AlertDialog. Each button is added only if its text was set. When pressed, the
 * positive button reads the wheel's selected colour and hands it to the listener, also as a
 * one-element array.
 */
public class ColorPickerDialogBuilder {

    private final Context context;
    private CharSequence title;
    private int initialColor = Color.WHITE;
    private int density = 10;
    private OnColorChangedListener changedListener;
    private OnColorSelectedListener selectedListener;
    private CharSequence positiveText, negativeText;
    private ColorPickerClickListener positiveListener;
    private DialogInterface.OnClickListener negativeListener;

    private ColorPickerDialogBuilder(Context context) {
        this.context = context;
    }

    public static ColorPickerDialogBuilder with(Context context) {
        return new ColorPickerDialogBuilder(context);
    }

    public ColorPickerDialogBuilder setTitle(CharSequence title) {
        this.title = title;
        return this;
    }

    public ColorPickerDialogBuilder initialColor(int color) {
        initialColor = color;
        return this;
    }

    // FLOWER is the only wheel this stand-in draws.
    public ColorPickerDialogBuilder wheelType(ColorWheelView.WheelType type) {
        return this;
    }

    public ColorPickerDialogBuilder density(int density) {
        this.density = density;
        return this;
    }

    public ColorPickerDialogBuilder setOnColorChangedListener(OnColorChangedListener listener) {
        changedListener = listener;
        return this;
    }

    public ColorPickerDialogBuilder setOnColorSelectedListener(OnColorSelectedListener listener) {
        selectedListener = listener;
        return this;
    }

    public ColorPickerDialogBuilder setPositiveButton(CharSequence text, ColorPickerClickListener listener) {
        positiveText = text;
        positiveListener = listener;
        return this;
    }

    public ColorPickerDialogBuilder setNegativeButton(CharSequence text, DialogInterface.OnClickListener listener) {
        negativeText = text;
        negativeListener = listener;
        return this;
    }

    public AlertDialog build() {
        ColorWheelView wheel = new ColorWheelView(context);
        wheel.setDensity(density);
        wheel.setColor(initialColor);
        wheel.setOnColorChangedListener(changedListener);
        wheel.setOnColorSelectedListener(selectedListener);
        AlertDialog.Builder builder = new AlertDialog.Builder(context).setTitle(title).setView(wheel);
        if (positiveText != null) {
            builder.setPositiveButton(positiveText, (dialog, which) -> {
                int color = wheel.getSelectedColor();
                if (positiveListener != null) positiveListener.onClick(dialog, color, new Integer[]{color});
            });
        }
        if (negativeText != null) builder.setNegativeButton(negativeText, negativeListener);
        return builder.create();
    }
}
