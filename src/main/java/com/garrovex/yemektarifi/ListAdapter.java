/*
 * Array adapter for dish names with a text filter. arrayList is what getCount, getItem and getView
 * read, while temporaryList keeps the full list. The filter swaps arrayList between filtered
 * copies and that full list. Both start as the list passed to the superclass, so filtering
 * replaces the reference rather than editing the list.
 */
package com.garrovex.yemektarifi;

import android.content.Context;
import android.graphics.Typeface;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.Filter;
import android.widget.Filterable;
import android.widget.ImageView;
import android.widget.TextView;

import com.squareup.picasso.Picasso;

import java.util.ArrayList;

public class ListAdapter extends ArrayAdapter<String> implements Filterable {

    ArrayList<String> arrayList;

    Context context;

    ArrayList<String> temporaryList;

    public ListAdapter(Context context, int resourceId, ArrayList<String> yemekAdlari) {
        super(context, resourceId, yemekAdlari);
        this.arrayList = yemekAdlari;
        this.context = context;
        this.temporaryList = yemekAdlari;
    }

    public View getView(int position, View convertView, ViewGroup parent) {
        // Each row is inflated fresh. Its image is fetched from the URL GetUrl.getUrl builds from
        // the dish name and resized to 300 by 300, and the name is shown upper-cased in Roboto.
        View v2 = LayoutInflater.from(getContext()).inflate(R.layout.listtype, null);
        Typeface typeface = Typeface.createFromAsset(this.context.getAssets(), "fonts/Roboto-MediumItalic.ttf");
        ImageView iv = v2.findViewById(R.id.imageListYemek);
        TextView tv = v2.findViewById(R.id.yemekAd);
        Picasso.with(this.context).load(GetUrl.getUrl(this.arrayList.get(position))).resize(300, 300).noFade().into(iv);
        tv.setTypeface(typeface);
        tv.setText(this.arrayList.get(position).toUpperCase());
        return v2;
    }

    /**
     * Reads arrayList rather than the superclass's storage, so the count tracks the current filter
     * result.
     */
    public int getCount() {
        return this.arrayList.size();
    }

    public String getItem(int i) {
        return this.arrayList.get(i);
    }

    public Filter getFilter() {
        return new Filter() {
            // Runs on the UI thread after performFiltering, which runs on a worker thread, so
            // arrayList is only swapped on the UI thread. A null constraint restores the full
            // list.
            protected void publishResults(CharSequence constraint, FilterResults filterResults) {
                if (constraint == null) {
                    ListAdapter.this.arrayList = ListAdapter.this.temporaryList;
                } else {
                    ListAdapter.this.arrayList = (ArrayList) filterResults.values;
                }
                ListAdapter.this.notifyDataSetChanged();
            }

            // Filters the full temporaryList, so each query searches every dish; an empty query
            // returns the full list. The match is case-insensitive substring.
            protected FilterResults performFiltering(CharSequence constraint) {
                FilterResults filterResults = new FilterResults();
                ArrayList<String> filteredNames = new ArrayList<>();
                // Lower-casing both sides gives the case-insensitive match: "KEK" becomes "kek"
                // and matches "Havuçlu Kek".
                String query = constraint.toString().toLowerCase();
                for (int i = 0; i < ListAdapter.this.temporaryList.size(); i++) {
                    String name = ListAdapter.this.temporaryList.get(i);
                    if (name.toLowerCase().contains(query)) {
                        filteredNames.add(name);
                    }
                }
                if (query.equals("")) {
                    filterResults.count = ListAdapter.this.temporaryList.size();
                    filterResults.values = ListAdapter.this.temporaryList;
                } else {
                    filterResults.count = filteredNames.size();
                    filterResults.values = filteredNames;
                    Log.e("VALUES", filterResults.values.toString());
                }
                return filterResults;
            }
        };
    }
}
