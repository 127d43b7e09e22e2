// Stand-in for a colour-picker dialog library that is not served: told of every colour the finger moves over.
package unnamed;

public interface OnColorChangedListener {
    void onColorChanged(int selectedColor);
}
