// Stand-in for a colour-picker dialog library that is not served: told of the colour under the finger when it lifts.
package unnamed;

public interface OnColorSelectedListener {
    void onColorSelected(int color);
}
