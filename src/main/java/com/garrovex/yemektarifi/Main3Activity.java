/*
 * Shows one recipe whose id it reads from "yemekId" in the "name" preferences. The title, steps,
 * ingredient lines, time, servings and image all come from VeriTabani. Favourites are kept as a
 * Gson JSON list of ids under "Favori" in the default preferences, and the heart toggle adds or
 * removes this id and rewrites the whole list. Each opening also writes a SendClass record of the
 * dish name and time to Firebase under "yemekler" from a background task. defStart must run before
 * the recipe data is read, because it creates veriTabani and binds three of the text views.
 */
package com.garrovex.yemektarifi;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.AsyncTask;
import android.os.Build;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.FirebaseDatabase;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.squareup.picasso.Picasso;

import java.lang.reflect.Type;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Random;

public class Main3Activity extends Activity {

    TextView yapilis,malzemeler,textFavori,yemekAdi,textSaat,textKisi;
    SharedPreferences sharedPreferences, sharedFavori;
    SharedPreferences.Editor editor;
    ImageView imageFavori,imageSaat,imageKisi;
    VeriTabani veriTabani;
    /**
     * arrayList holds the favourite ids decoded from JSON and is null while nothing has been saved
     * yet.
     */
    ArrayList<String> arrayList, yemekList;
    Context context;
    String id;
    AdView mAdView;
    Ad ad = new Ad();

    DatabaseReference database;
    SendClass send;

    /**
     * previous is 0 until the first nextRnd call and afterwards holds the last value returned.
     */
    private int previous;
    /**
     * range is the largest value nextRnd can return.
     */
    private int range = 10000;
    Random random = new Random();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main3);

        sharedPreferences = getSharedPreferences("name", Context.MODE_PRIVATE);
        // If no dish has been chosen yet, id is null.
        id = sharedPreferences.getString("yemekId", null);

        context = this;

        database = FirebaseDatabase.getInstance().getReference();

        imageFavori = findViewById(R.id.imageStar);
        imageSaat = findViewById(R.id.imageSaat);
        imageKisi =findViewById(R.id.imageKisi);
        textSaat = findViewById(R.id.textSurec);
        textKisi = findViewById(R.id.textKisi);

        LinearLayout linearLayout = findViewById(R.id.tiklaFavori);

        textFavori = findViewById(R.id.textFavori);
        sharedFavori = PreferenceManager.getDefaultSharedPreferences(this);
        Gson gson = new Gson();
        String json = sharedFavori.getString("Favori", null);
        editor = sharedFavori.edit();

        Type type = new TypeToken<ArrayList<String>>(){}.getType();
        // Gson returns null for a null JSON string, so arrayList stays null when no favourites
        // exist.
        arrayList = gson.fromJson(json,type);



        mAdView = findViewById(R.id.adView2);
        mAdView.loadAd(new AdRequest.Builder().build());

        // The label text doubles as the toggle state: onClick compares it with "Favori Ekle".
        // Changing one of these strings without changing the other breaks the toggle.
        if(checkFood(arrayList,id)){
            textFavori.setText("Favori Çıkar");
            Picasso.with(this).load(R.drawable.dolu_kalp).resize(150,150).centerCrop().into(imageFavori);
        }
        else {
            textFavori.setText("Favori Ekle");
            Picasso.with(this).load(R.drawable.bos_kalp).resize(150,150).centerCrop().into(imageFavori);

        }




        linearLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if(textFavori.getText().equals("Favori Ekle")){

                    textFavori.setText("Favori Çıkar");
                    Picasso.with(context).load(R.drawable.dolu_kalp).resize(150,150).centerCrop().into(imageFavori);

                    // The first favourite ever saved finds a null list, so a new one is created
                    // here.
                    if(arrayList == null){
                        arrayList = new ArrayList<String>();
                    }
                    Gson gson = new Gson();
                    // No duplicate check is made here; the label shows "Favori Ekle" only when
                    // checkFood found no entry for id.
                    arrayList.add(id);
                    String json = gson.toJson(arrayList);

                    editor.putString("Favori", json);
                    editor.commit();

                    for(int i = 0; i < arrayList.size(); i++){
                        System.out.println(arrayList.get(i));
                    }

                }
                else {
                    textFavori.setText("Favori Ekle");
                    Picasso.with(context).load(R.drawable.bos_kalp).resize(150,150).centerCrop().into(imageFavori);

                    // The list is changed in place, so the field already reflects the removal
                    // before it is serialized again.
                    removeArrayList(arrayList,id);
                    Gson gson = new Gson();
                    String json = gson.toJson(arrayList);

                    editor.putString("Favori", json);
                    editor.commit();
                }

            }
        });

        // Must come before the ingredient loop, because veriTabani is null until defStart creates
        // it.
        defStart();
        topColor();

        ArrayList<String> malzemeAdlari = new ArrayList<String>();
        String malzemeText = "";
        // Ingredients are keyed by a recipe id, which is derived from the dish id.
        String tarifID = veriTabani.getTarifId(id);
        ArrayList<String> malzeme = veriTabani.getMalzeme(tarifID);
        ArrayList<String> miktarlar = veriTabani.getMiktar(tarifID);

        // malzeme and miktarlar are read with the same index, so getMiktar must return at least as
        // many entries as getMalzeme. Each line is "- <amount> <Name>" with the first letter
        // upper-cased: "2 adet" and "yumurta" give "- 2 adet Yumurta". substring(0,1) throws on an
        // empty name.
        for(int i = 0; i < malzeme.size(); i++){
            malzemeAdlari.add(i,veriTabani.getMalzemeAdi(malzeme.get(i)));
            String satir = miktarlar.get(i)+" "+ malzemeAdlari.get(i).substring(0,1).toUpperCase() + malzemeAdlari.get(i).substring(1);
            malzemeText += "- " + satir +"\n";
        }




        ImageView imageView = findViewById(R.id.imageYemekAciklama);
        // The image URL is built from the dish name, not from the id.
        Picasso.with(this).load(GetUrl.getUrl(veriTabani.getYemekAd(id))).resize(1200,1000).centerInside().into(imageView);


        final DateFormat dateFormat = new SimpleDateFormat("yyyy/MM/dd HH:mm:ss");
        String dateTime = dateFormat.format(Calendar.getInstance().getTime());

        // Each opening of a recipe records its name and the local time as "yyyy/MM/dd HH:mm:ss".
        // The database write runs in SendThread, off the main thread.
        send = new SendClass(veriTabani.getYemekAd(id),dateTime);
        new SendThread().execute();

        Typeface typeface =  Typeface.createFromAsset(context.getAssets(), "fonts/Roboto-Condensed.ttf");
        Typeface typeface1 =  Typeface.createFromAsset(context.getAssets(), "fonts/Roboto-Black.ttf");
        Typeface typeface2 =  Typeface.createFromAsset(context.getAssets(), "fonts/Roboto-MediumItalic.ttf");

        // toUpperCase uses the device's default locale.
        yemekAdi.setText(veriTabani.getYemekAd(id).toUpperCase());
        yemekAdi.setTypeface(typeface1);
        yapilis.setText(veriTabani.getYapilis(id));
        yapilis.setTypeface(typeface);

        malzemeler.setText(malzemeText);
        malzemeler.setTypeface(typeface2);

        Picasso.with(this).load(R.drawable.saat).resize(150,150).centerCrop().into(imageSaat);
        Picasso.with(this).load(R.drawable.kisi_sayi).resize(150,150).centerCrop().into(imageKisi);

        textSaat.setText(veriTabani.getYemekSure(id));
        textSaat.setTypeface(typeface2);
        textKisi.setText(veriTabani.getYemekKisi(id));
        textKisi.setTypeface(typeface2);

        textFavori.setTypeface(typeface2);








    }

    @Override
    protected void onResume() {
        super.onResume();
    }

    @Override
    public void onBackPressed() {
        // Setting this static flag makes TabLayoutFavorites rebuild its list when it resumes, so
        // favourite changes made here are shown there.
        TabLayoutFavorites.refreshOk = true;
        finish();
    }

    /**
     * Colours the status bar brown on API 21 and above; older devices keep their default.
     */
    public void topColor(){
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            Window window = this.getWindow();

// let the window draw the system bar backgrounds:
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);

// finally change the color
            window.setStatusBarColor(Color.parseColor("#6f370f"));
        }

    }

    /**
     * Creates the database helper and binds the title, steps and ingredient views that onCreate
     * fills in.
     */
    public void defStart(){
        veriTabani = new VeriTabani(getApplicationContext());
        yemekAdi = findViewById(R.id.yemekAdi);
        yapilis = findViewById(R.id.yapilis);
        malzemeler = findViewById(R.id.malzemelerText);
    }

    /**
     * Does a linear scan with equals and returns false for a null list; a null id also gives
     * false, because no stored entry equals null.
     */
    public Boolean checkFood(ArrayList<String> list, String id){
        if(list == null){
            return false;
        }
        for(int i = 0; i < list.size(); i++){
            if(list.get(i).equals(id)){
                return true;
            }
        }
        return false;
    }

    /**
     * Removes the entries equal to deger from the caller's own list; a null list is left
     * untouched.
     */
    public void removeArrayList(ArrayList<String> arrayList, String deger){

        if(arrayList == null) return;
        for(int i = 0; i < arrayList.size(); i++){
            if(arrayList.get(i).equals(deger)){
                arrayList.remove(i);
            }
        }


    }

    /**
     * The first call gives 1..10000. Later calls draw from 1..9999 and add one to any draw at or
     * above previous, so the result skips previous. For example, with previous = 37, a draw of 37
     * becomes 38, a draw of 36 stays 36, and 9999 becomes 10000.
     */
    int nextRnd() {
        int rnd;
        if (previous == 0) {
            rnd = random.nextInt(range) + 1;
            previous = rnd;
        }
        else {
            rnd = random.nextInt(range-1) + 1;
            // Making sure we never return the same value twice in a row
            if(rnd >= previous) rnd += 1;
            previous = rnd;
        }
        return rnd;
    }

    /**
     * Reads the send field that onCreate sets before execute, and each opening starts a new task.
     */
    private class SendThread extends AsyncTask<Void, Void, Void> {

        @Override
        protected Void doInBackground(Void... voids) {

            // The key is the time in milliseconds, a dash and nextRnd() (1..10000), for example
            // "1765432101234-37". nextRnd never repeats its last value, so two openings in the
            // same millisecond still get different keys.
            database.child("yemekler").child(System.currentTimeMillis() + "-" + nextRnd()).setValue(send);
            return null;
        }
    }
}
