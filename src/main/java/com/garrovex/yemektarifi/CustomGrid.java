/*
 * Adapts two parallel arrays, drawable ids in imageId and labels in isimler, into grid cells built
 * from the grid_single layout. getCount follows imageId, so isimler must hold at least as many
 * entries or getView throws for the extra positions.
 */
package com.garrovex.yemektarifi;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Typeface;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.squareup.picasso.Picasso;

public class CustomGrid extends BaseAdapter {
    Bitmap bitmap;
    View grid;
    Bitmap scale;
    int t;
    Typeface typeface;
    int fin = 0;

    private Context context;
    private final int[] imageId;
    private final String[] isimler;

    static class ViewHolder {
        ImageView imageView;
        TextView message;
    }

    public CustomGrid(Context c, int[] imageId, String[] isimler) {
        this.context = c;
        this.imageId = imageId;
        this.isimler = isimler;
    }

    public int getCount() {
        return this.imageId.length;
    }

    public Object getItem(int position) {
        return position;
    }

    public long getItemId(int position) {
        return position;
    }

    /**
     * Inflates a new grid_single view on each call instead of reusing convertView. It loads the
     * drawable through Picasso sized to the ImageView, and sets the label upper-cased in the
     * device's default locale. The last view built is also kept in the grid field.
     */
    public View getView(int position, View convertView, ViewGroup parent) {
        ViewHolder viewHolder = new ViewHolder();
        this.grid = ((LayoutInflater) this.context.getSystemService(Context.LAYOUT_INFLATER_SERVICE)).inflate(R.layout.grid_single, null);
        viewHolder.imageView = this.grid.findViewById(R.id.grid_image);
        viewHolder.message = this.grid.findViewById(R.id.message);
        Picasso.with(this.context).load(this.imageId[position]).fit().noFade().into(viewHolder.imageView);
        this.typeface = Typeface.createFromAsset(this.context.getAssets(), "fonts/Roboto-MediumItalic.ttf");
        viewHolder.message.setTypeface(this.typeface);
        viewHolder.message.setText(this.isimler[position].toUpperCase());
        return this.grid;
    }
}
