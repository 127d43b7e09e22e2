/*
 * Backs a grid of 48dp square cells, each showing the drawable whose id is at that position in
 * images. getItem returns the id itself, boxed, and getItemId returns the position. A recycled
 * cell is reused, and only its image is replaced.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.BaseAdapter;
import android.widget.ImageView;

/**
 * Grid cells of the text screen's textures and colour swatches: one image per drawable id.
 */
public class TextureAdapter extends BaseAdapter {
    public Context context;
    public int[] images;

    public TextureAdapter(Context context, int[] images) {
        this.context = context;
        this.images = images;
    }

    @Override
    public int getCount() {
        return images.length;
    }

    @Override
    public Object getItem(int position) {
        return images[position];
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ImageView imageView = (ImageView) convertView;
        if (imageView == null) {
            imageView = new ImageView(context);
            // 48dp in pixels: 144 px at a density of 3.
            int size = (int) (48 * context.getResources().getDisplayMetrics().density);
            imageView.setLayoutParams(new AbsListView.LayoutParams(size, size));
        }
        imageView.setImageResource(images[position]);
        return imageView;
    }
}
