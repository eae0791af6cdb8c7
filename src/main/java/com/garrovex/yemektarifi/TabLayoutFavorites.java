/*
 * A fragment that lists favourite dishes. It reads the "Favori" JSON id list from the default
 * preferences, maps each id to a dish name through VeriTabani and shows the names with a static
 * ListAdapter. Tapping a row maps the name back to an id, stores it as "yemekId" in the "name"
 * preferences and opens Main3Activity, after an interstitial if one is loaded. The static
 * refreshOk flag, which Main3Activity also sets, makes onResume or onPause detach and reattach the
 * fragment so that onViewCreated rebuilds the list.
 */
package com.garrovex.yemektarifi;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ListView;

import com.google.android.gms.ads.AdListener;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;
import java.util.ArrayList;

public class TabLayoutFavorites extends Fragment {


    ListView listView;
    SharedPreferences sharedPreferences,sharedFavori;
    /**
     * The adapter is static and so shared by all instances; it is null when no favourites were
     * ever saved, and the ListView then shows no rows.
     */
    static ListAdapter adapter;
    View rootView;
    VeriTabani veriTabani;
    Ad ad = new Ad();
    /**
     * refreshOk starts true, so the first resume also forces one rebuild.
     */
    static Boolean refreshOk = true;


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        return inflater.inflate(R.layout.favorite_fragment, container, false);
    }
    @Override
    public void onViewCreated(View rootView, Bundle savedInstantState) {
        this.rootView = rootView;
        veriTabani = new VeriTabani(getActivity().getApplicationContext());




        // The interstitial is requested before the list is built, so it may be ready by the time a
        // row is tapped.
        ad.load(getActivity().getApplicationContext());






        sharedFavori = PreferenceManager.getDefaultSharedPreferences(getActivity().getApplicationContext());
        Gson gson = new Gson();
        String json = sharedFavori.getString("Favori", null);
        Type type = new TypeToken<ArrayList<String>>(){}.getType();
        ArrayList<String> arrayList = gson.fromJson(json,type);

        ArrayList<String> arrayListYemekAd = new ArrayList<>();
        // No saved JSON gives a null list here, and no adapter is created.
        if(arrayList == null)
            adapter = null;
        else{
            for(int i = 0; i < arrayList.size(); i++){

                // Names are stored in favourite order, so row i shows the dish for the i-th saved
                // id.
                arrayListYemekAd.add(i,veriTabani.getYemekAd(arrayList.get(i)));

            }
            adapter = new ListAdapter(getActivity().getApplicationContext(),R.layout.listtype,arrayListYemekAd);
        }
        sharedPreferences = getActivity().getApplicationContext().getSharedPreferences("name", Context.MODE_PRIVATE);
        listView = rootView.findViewById(R.id.favoriListem);
        listView.setAdapter(adapter);
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {


                // The row holds only the name, so the id is looked up again from the name through
                // VeriTabani.
                String id = veriTabani.getYemekID(adapter.getItem(i));
                SharedPreferences.Editor editor = sharedPreferences.edit();
                editor.putString("yemekId", id);
                editor.commit();

                // When the ad is shown, Main3Activity starts only from onAdClosed, after the next
                // ad has been requested; otherwise it starts at once.
                if(ad.mInterstitialAd.isLoaded()){
                    ad.mInterstitialAd.show();
                    ad.mInterstitialAd.setAdListener(new AdListener() {
                        @Override
                        public void onAdClosed() {
                            ad.loadNext();
                            startActivity(new Intent(getActivity().getApplicationContext(), Main3Activity.class));
                        }
                    });
                }
                else {
                    startActivity(new Intent(getActivity().getApplicationContext(), Main3Activity.class));
                }

            }
        });
    }

    @Override
    public void onResume() {
        super.onResume();
        // The flag is cleared before detach and attach, so each setting triggers only one rebuild.
        if(refreshOk){
            refreshOk = false;
            getFragmentManager().beginTransaction().detach(this).attach(this).commit();
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        // Same check as in onResume, so a flag set while this fragment stays visible also leads to
        // a rebuild.
        if(refreshOk){
            refreshOk = false;
            getFragmentManager().beginTransaction().detach(this).attach(this).commit();
        }
    }


}
