// Stand-in for a colour-picker dialog library that is not served: the positive-button callback of ColorPickerDialogBuilder.
package unnamed;

import android.content.DialogInterface;

public interface ColorPickerClickListener {
    void onClick(DialogInterface dialog, int selectedColor, Integer[] allColors);
}
