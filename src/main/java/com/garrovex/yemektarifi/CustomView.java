/*
 * A FrameLayout cell that inflates gridsinglesearchyemek into itself and shows one name. Its
 * background switches between the basilinca drawable when selected and defaultt otherwise.
 */
package com.garrovex.yemektarifi;

import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.widget.FrameLayout;
import android.widget.TextView;

class CustomView extends FrameLayout {
    TextView textView;

    public CustomView(Context context) {
        super(context);
        LayoutInflater.from(context).inflate(R.layout.gridsinglesearchyemek, this);
        // Before the view is attached, getRootView returns this view, so the lookup searches the
        // layout just inflated.
        this.textView = getRootView().findViewById(R.id.searchTextSelect);
    }

    public void display(String text, boolean isSelected) {
        this.textView.setText(text);
        this.textView.setTextColor(Color.BLACK);
        display(isSelected);
    }

    public void display(boolean isSelected) {
        this.textView.setBackgroundResource(isSelected ? R.drawable.basilinca : R.drawable.defaultt);
    }
}
