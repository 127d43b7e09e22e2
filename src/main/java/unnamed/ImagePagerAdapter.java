/*
 * Feeds the start screen's carousel one fitted ImageView per drawable id in images, in array
 * order. Each page's view is also its key: instantiateItem adds the view to the pager and returns
 * it, isViewFromObject compares by identity, and destroyItem removes that same view.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.viewpager.widget.PagerAdapter;

import com.Briderix.Photo.Frame.Collection.BabyPhotoFrame.R;

/**
 * Pages of the start screen's carousel, one picture each.
 */
public class ImagePagerAdapter extends PagerAdapter {
    /**
     * Static and public, so a change to this array reaches every instance of the adapter. Its
     * length is the page count.
     */
    public static int[] images = {R.drawable.baby_frame1, R.drawable.baby_frame2, R.drawable.baby_frame3, R.drawable.baby_frame4, R.drawable.baby_frame5};
    public Context context;

    public ImagePagerAdapter(Context context) {
        this.context = context;
    }

    @Override
    public int getCount() {
        return images.length;
    }

    @Override
    public boolean isViewFromObject(View view, Object object) {
        return view == object;
    }

    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        ImageView imageView = new ImageView(context);
        imageView.setScaleType(ImageView.ScaleType.FIT_CENTER);
        imageView.setImageResource(images[position]);
        container.addView(imageView);
        return imageView;
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        container.removeView((View) object);
    }
}
