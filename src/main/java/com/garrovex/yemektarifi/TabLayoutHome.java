/*
 * Builds the home tab: a banner ad, an auto-cycling slider of dishes drawn at random from
 * VeriTabani, and two grids whose tiles open Main2Activity, HangiYemek or CarkiCevir.
 * onViewCreated drives the setup and calls loadSliderYemekler, which fills sliderImages by dish
 * name and sets veriTabani. onSliderClick later needs veriTabani to map a tapped slide's name back
 * to an id. That id is saved in the private "name" preferences under "yemekId" before
 * Main3Activity starts, after ad.mInterstitialAd closes if it is loaded. onStop and onResume pause
 * and restart the slider's cycling.
 */
package com.garrovex.yemektarifi;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.GridView;

import com.daimajia.slider.library.SliderLayout;
import com.daimajia.slider.library.SliderTypes.BaseSliderView;
import com.daimajia.slider.library.SliderTypes.TextSliderView;
import com.daimajia.slider.library.Tricks.ViewPagerEx;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Random;

public class TabLayoutHome extends Fragment implements
        BaseSliderView.OnSliderClickListener,
        ViewPagerEx.OnPageChangeListener {


    private View tempView = null;
    private SliderLayout slider;
    /**
     * Parallel arrays: index i of isimler matches index i of imageDeger, and a tile's position
     * picks the activity in the click listeners below.
     */
    final String isimler[] = {"Kategoriler", "Hangi Yemek"};
    final int imageDeger[] = {R.drawable.yeni_hangi_yemek, R.drawable.hangi_yemek_yeni_arkaplan};
    /**
     * Same pairing as above for the single-tile second grid.
     */
    final String isimler1[] = {"Lezzet Çarkını Çevir"};
    final int imageDeger1[] = {R.drawable.newyear};
    /**
     * Maps dish name to image URL; slide order follows this map's key iteration, not the order of
     * the draws.
     */
    HashMap<String, String> sliderImages = new HashMap<>();
    ArrayList<String> yemekList = new ArrayList<>();
    ArrayList<String> suggestionTemp = new ArrayList<>();
    ArrayList<String> sender = new ArrayList<>();
    VeriTabani veriTabani;
    private RecyclerView.LayoutManager mLayoutManager;
    /**
     * Number of dishes, set on each load; it is the upper bound for nextRnd.
     */
    private int range;
    /**
     * Last value nextRnd returned, with 0 meaning none yet; it is never reset, so a recreated view
     * still avoids repeating the last draw of the previous one.
     */
    private int previous;
    Ad ad = new Ad();
    Random random = new Random();
    AdView mAdView;


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
            tempView = inflater.inflate(R.layout.first_fragment, container, false);
        return tempView;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        mAdView = view.findViewById(R.id.adView333);
        mAdView.loadAd(new AdRequest.Builder().build());
        mLayoutManager = new LinearLayoutManager(getActivity().getApplicationContext());
        ad.load(getActivity().getApplicationContext());

        GridView grid = view.findViewById(R.id.gridHomeKategori);
        GridView grid1 = view.findViewById(R.id.gridCarkiCevir);

        loadSliderYemekler();

        slider = view.findViewById(R.id.slider);
        for (String name : sliderImages.keySet()) {

            TextSliderView textSliderView = new TextSliderView(getActivity().getApplicationContext());
            textSliderView
                    .description(name.toUpperCase())
                    .image(sliderImages.get(name))
                    .setScaleType(BaseSliderView.ScaleType.Fit)
                    .setOnSliderClickListener(this);
            //add your extra information
            textSliderView.bundle(new Bundle());
            // The dish name travels with the slide so onSliderClick can look up its id.
            textSliderView.getBundle()
                    .putString("extra", name);

            slider.addSlider(textSliderView);

        }
        slider.setPresetTransformer(SliderLayout.Transformer.Accordion);
        slider.setPresetIndicator(SliderLayout.PresetIndicators.Center_Top);
        slider.setDuration(4000);
        slider.addOnPageChangeListener(this);


        CustomGridNew adapterViewAndroid = new CustomGridNew(getActivity().getApplicationContext(), imageDeger, isimler);
        CustomGridNew adapterViewAndroid1 = new CustomGridNew(getActivity().getApplicationContext(), imageDeger1, isimler1);

        grid.setAdapter(adapterViewAndroid);
        grid1.setAdapter(adapterViewAndroid1);


        grid.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Positions follow isimler: 0 is "Kategoriler" and opens Main2Activity, 1 is
                // "Hangi Yemek" and opens HangiYemek.
                if (position == 0) {
                    startActivity(new Intent(getActivity().getApplicationContext(), Main2Activity.class));
                } else if (position == 1) {
                    startActivity(new Intent(getActivity().getApplicationContext(), HangiYemek.class));
                }
            }
        });

        grid1.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                if (position == 0) {
                    startActivity(new Intent(getActivity().getApplicationContext(), CarkiCevir.class));
                }

            }
        });
    }

    @Override
    public void onStop() {
        slider.stopAutoCycle();
        super.onStop();
    }

    @Override
    public void onSliderClick(BaseSliderView slider) {
        // veriTabani is only set in loadSliderYemekler, so this relies on onViewCreated having run
        // before any slide is tapped.
        String yemekId = veriTabani.getYemekID(slider.getBundle().getString("extra"));
        SharedPreferences prefs = getActivity().getApplicationContext().getSharedPreferences("name", Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = prefs.edit();
        editor.putString("yemekId", yemekId);
        // commit writes synchronously, so the id is stored before Main3Activity is started.
        editor.commit();

        if (ad.mInterstitialAd.isLoaded()) {
            ad.mInterstitialAd.show();
            // Starts Main3Activity only once the shown interstitial is closed, so the user reaches
            // it after the ad.
            ad.mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    startActivity(new Intent(getActivity().getApplicationContext(), Main3Activity.class));
                }
            });
        } else {
            // With no loaded interstitial, navigation goes straight on.
            startActivity(new Intent(getActivity().getApplicationContext(), Main3Activity.class));
        }


    }


    /**
     * These page callbacks are required by ViewPagerEx.OnPageChangeListener and do nothing here.
     */
    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

    }

    @Override
    public void onPageSelected(int position) {

    }

    @Override
    public void onPageScrollStateChanged(int state) {

    }

    @Override
    public void onResume() {
        super.onResume();
        // onStop stops the slider's auto cycling, so it starts again here.
        slider.startAutoCycle();
        ad.loadNext();
    }


    void loadSliderYemekler() {
        veriTabani = new VeriTabani(getActivity().getApplicationContext());
        yemekList = veriTabani.getAllYemek();
        int number;
        // range must be at least 2, because nextRnd's later draws call nextInt(range - 1), which
        // throws IllegalArgumentException for a bound below 1.
        range = yemekList.size();
        // A recreated view draws its six slides anew.
        sliderImages.clear();

        for (int i = 0; i < 6; i++) {
            // nextRnd returns 1..range, so number is an index in 0..size - 1 and the redraw below
            // never runs.
            number=nextRnd()-1;
            if(number>= yemekList.size()) {
                number=nextRnd()-1;
            }

            // Draws avoid only back-to-back repeats, and put overwrites an existing name, so a
            // dish drawn twice leaves fewer than six slides.
            sliderImages.put(yemekList.get(number), GetUrl.getUrl(yemekList.get(number)));
        }

        System.out.println(sliderImages);

    }

    // Random number in 1..range that differs from the previously returned one
    int nextRnd()
    {
        int rnd;

        // With no previous value, the draw is uniform over 1..range.
        if(previous==0){
            rnd=random.nextInt(range)+1;
            previous=rnd;
        }
        else {
            // Draws from range - 1 values and shifts those at or above previous up by one, which
            // gives a uniform pick from 1..range without previous; for example, with range 5 and
            // previous 3, nextInt(4) + 1 yields 1..4, 3 becomes 4 and 4 becomes 5, so the results
            // are 1, 2, 4 or 5.
            rnd=random.nextInt(range-1)+1;
            if(rnd >= previous)
                rnd++;
            previous=rnd;
        }

        return rnd;
    }


}
