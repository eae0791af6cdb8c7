/*
 * Shows one row per dish name, with the name as text and an image that Picasso loads from the URL
 * GetUrl.getUrl builds from that name. Rows at or past HangiYemek.SizeYemek get a red text colour
 * and earlier rows a green one.
 */
package com.garrovex.yemektarifi;

import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.squareup.picasso.Picasso;

import java.util.ArrayList;

public class ListSecimAdapter extends ArrayAdapter<String> {

    ArrayList<String> arrayList;
    Context context;

    public ListSecimAdapter(Context context, int resource, ArrayList<String> arrayList) {
        super(context, resource, arrayList);
        this.arrayList = arrayList;
        this.context = context;
    }

    @Override
    public View getView(final int position, View convertView, ViewGroup parent) {

        notifyDataSetChanged();
        // A fresh row is inflated with no parent on every call and convertView is not reused, so
        // each row gets its own views.
        View v = LayoutInflater.from(getContext()).inflate(R.layout.listsecim, null);
        ImageView imageView = v.findViewById(R.id.imageSecimYemek);
        // The image is scaled to fit inside 800x600 and keeps its aspect ratio.
        Picasso.with(context).load(GetUrl.getUrl(arrayList.get(position))).resize(800,600).centerInside().into(imageView);




        final LinearLayout layout = v.findViewById(R.id.linearsecim);


        final TextView textView = v.findViewById(R.id.yemekAdSecim);
        textView.setText(arrayList.get(position));
        // With SizeYemek = 5, positions 0 to 4 are green and position 5 onward is red.
        if(position >= HangiYemek.SizeYemek){
            textView.setTextColor(Color.parseColor("#f98686"));
        }
        else{
            textView.setTextColor(Color.parseColor("#99fad8"));
        }


        return v;
    }

}
