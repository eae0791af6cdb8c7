/*
 * Grid adapter that matches CustomGrid step for step, but builds its cells from grid_single_new
 * with the grid_image1 and message1 ids. The count comes from imageId, so isimler needs at least
 * that many names.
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

public class CustomGridNew extends BaseAdapter {
    Bitmap bitmap;
    View grid;
    Bitmap scale;
    int t;
    Typeface typeface;
    int fin = 0;

    private Context context;
    private final int[] imageId;
    private final String[] isimler;

    public CustomGridNew(Context c, int[] imageId, String[] isimler) {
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

    public View getView(int position, View convertView, ViewGroup parent) {
        // Builds a CustomGrid.ViewHolder; the nested ViewHolder below declares the same two
        // fields. A new holder and a new view are made on every call.
        CustomGrid.ViewHolder viewHolder = new CustomGrid.ViewHolder();
        this.grid = ((LayoutInflater) this.context.getSystemService(Context.LAYOUT_INFLATER_SERVICE)).inflate(R.layout.grid_single_new, null);
        viewHolder.imageView = this.grid.findViewById(R.id.grid_image1);
        viewHolder.message = this.grid.findViewById(R.id.message1);
        Picasso.with(this.context).load(this.imageId[position]).fit().noFade().into(viewHolder.imageView);
        // The Roboto font is loaded from assets again for each cell and applied before the
        // upper-cased label is set.
        this.typeface = Typeface.createFromAsset(this.context.getAssets(), "fonts/Roboto-MediumItalic.ttf");
        viewHolder.message.setTypeface(this.typeface);
        viewHolder.message.setText(this.isimler[position].toUpperCase());
        return this.grid;
    }

    static class ViewHolder {
        ImageView imageView;
        TextView message;
    }
}
