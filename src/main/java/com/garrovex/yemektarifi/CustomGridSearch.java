package com.garrovex.yemektarifi;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import java.util.ArrayList;

/**
 * Ingredient grid of HangiYemek: only the first length slots of isimler are shown, each as a
 * CustomView that keeps its selected look while its position is in selectedPositions.
 */
public class CustomGridSearch extends BaseAdapter {
    public ArrayList<Integer> selectedPositions = new ArrayList<>();

    private Context context;
    private final String[] isimler;
    private final int length;

    public CustomGridSearch(Context c, String[] isimler, int length) {
        this.context = c;
        this.isimler = isimler;
        this.length = length;
    }

    public int getCount() {
        return this.length;
    }

    public Object getItem(int position) {
        return this.isimler[position];
    }

    public long getItemId(int position) {
        return position;
    }

    public View getView(int position, View convertView, ViewGroup parent) {
        CustomView customView = convertView == null ? new CustomView(this.context) : (CustomView) convertView;
        customView.display(this.isimler[position], this.selectedPositions.contains(position));
        return customView;
    }
}
