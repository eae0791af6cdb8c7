/*
 * Shows a wheel of twelve recipe categories and, when it stops, picks a random dish from the
 * category it landed on, then shows that dish's name and picture. onCreate builds the wheel and
 * registers a rotation listener. The spin button and the re-spin handler both call rotate with a
 * value from nextWheelRnd. onStopRotation matches the stopped label to a category name, fetches
 * that category's dishes through VeriTabani, sets yemekRange and picks an index with nextYemekRnd.
 * Both random helpers keep their last result in a field, so a draw does not return the value of
 * the draw before it. The Go-to-dish handler saves the chosen yemekId to shared preferences and
 * then starts Main3Activity.
 */
package com.garrovex.yemektarifi;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.squareup.picasso.Picasso;
import com.teslacode.spinningwheel.SpinningWheelView;

import java.util.ArrayList;
import java.util.Random;

/**
 * Switches between two screen states. In the wheel state the wheel and the spin button are shown.
 * In the result state the dish image, the dish name, the re-spin button and the Go-to-dish button
 * are shown. onStopRotation enters the result state, and the re-spin handler goes back to the
 * wheel state and starts a new spin at once.
 */
public class CarkiCevir extends Activity {
    /**
     * button starts a spin from the wheel state. buttonTekrar and buttonYemegeGit get new click
     * listeners each time the wheel stops, because their handlers belong to the category that was
     * just drawn.
     */
    Button button, buttonTekrar, buttonYemegeGit;
    /**
     * Holds the application context, not the activity. Intents are built with it, but
     * startActivity inside the anonymous handlers is the activity's own method, so no new-task
     * flag is needed.
     */
    Context context;
    /**
     * The database helper that resolves category names to ids, category ids to dish-name lists,
     * and dish names to ids.
     */
    VeriTabani veriTabani;
    ImageView imageView;
    TextView textView;
    /**
     * The id of the most recently drawn dish. It is a field, not a local, so the Go-to-dish
     * handler reads whatever value it holds when clicked.
     */
    String yemekId;
    /**
     * Created together with the activity. load(this) is called on it in onCreate and loadNext() in
     * onResume; its mInterstitialAd is checked in the Go-to-dish handlers.
     */
    Ad ad = new Ad();
    /**
     * The banner view in this layout, filled once in onCreate.
     */
    AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.wheel_fragment);
        // getApplicationContext outlives this activity, so the field does not hold a reference to
        // the activity after it is destroyed.
        context =getApplicationContext();
        // The helper is built once per onCreate and used by every category branch of the rotation
        // listener.
        veriTabani = new VeriTabani(getApplicationContext());
        button = findViewById(R.id.cevircarki);
        buttonTekrar = findViewById(R.id.tekrarcevir);
        buttonYemegeGit = findViewById(R.id.yemegeGit);
        imageView = findViewById(R.id.imageCark);
        // The labels added below are the exact strings onStopRotation compares against, so a label
        // and its branch must match character for character, including the Turkish letters.
        ArrayList<String> wheelItems = new ArrayList<String>();
        textView = findViewById(R.id.message11);
        // Called before the banner request and before any click handler that checks
        // ad.mInterstitialAd.
        ad.load(this);
        mAdView = findViewById(R.id.adView33);
        // Sends a default request with no targeting extras for the banner in the layout.
        mAdView.loadAd(new AdRequest.Builder().build());
        // Hides the dish picture so the first screen is the wheel state.
        imageView.setVisibility(View.INVISIBLE);
        // Window.setStatusBarColor exists only from API 21, hence the version check.
        // FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS has to be set for the window to paint the bar in that
        // color.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP)
        {
            Window window = getWindow();
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.setStatusBarColor(Color.parseColor("#6f370f"));
        }
        // Each of these twelve labels has a matching item.equals branch in onStopRotation. A label
        // that matched no branch would stop the wheel and leave the screen unchanged.
        wheelItems.add("ET");
        wheelItems.add("TATLI");
        wheelItems.add("TAVUK");
        wheelItems.add("İÇECEK");
        wheelItems.add("MEZE");
        wheelItems.add("PILAV");
        wheelItems.add("ÇORBA");
        wheelItems.add("SALATA");
        wheelItems.add("ATIŞTIRMA");
        wheelItems.add("KAHVALTI");
        wheelItems.add("SEBZE");
        wheelItems.add("BALIK");
        // Assigns the field declared further down, next to the random helpers that drive its
        // spins.
        wheelView = findViewById(R.id.wheel);
        // Passes the resource id of a color array, not a list of colors.
        wheelView.setColors(R.array.carkRenk);
        wheelView.setItems(wheelItems);
        // The view is disabled before use. In this class, spins are started through rotate() from
        // the two button handlers.
        wheelView.setEnabled(false);
        // The listener is typed on String, so onStopRotation receives the label the wheel stopped
        // on.
        wheelView.setOnRotationListener(new SpinningWheelView.OnRotationListener<String>() {

            @Override
            public void onRotation() {
                // Logs a line while the wheel turns; it changes no state.
                Log.d("XXXX", "On Rotation");
            }

            @Override
            public void onStopRotation(String item) {
                // These starting values are overwritten inside the branch that matches, and are
                // left unused when no branch does.
                int yl = 0;
                ArrayList<String> yemek = new ArrayList<>();
                // Prints the stopped label to standard output, which helps when checking that a
                // label reaches its branch.
                System.out.println(item);
                // The twelve branches are separate ifs rather than else-ifs. The labels are
                // distinct, so at most one runs. Each branch differs from the others only in the
                // category name it looks up.
                if (item.equals("ET")) {
                    // The category name is passed to getKategoriId exactly as written here. Its
                    // spelling is separate from the wheel label, which is used only in the equals
                    // test above.
                    String kategoriId = veriTabani.getKategoriId("Et Tarifleri");
                    yemek = veriTabani.getYemek(kategoriId);
                    // yl is the number of dishes in the category. The index drawn below depends on
                    // it through yemekRange.
                    yl = yemek.size();
                    // nextYemekRnd reads yemekRange rather than taking a parameter, so this
                    // assignment must come right before the call. Example: a list of 10 dishes
                    // gives yemekRange 9 and an index of 0..9.
                    yemekRange = yl - 1;
                    // get() receives an index between 0 and yl - 1, which always lies inside the
                    // list.
                    String yemekAd = yemek.get(nextYemekRnd());
                    // The picture address is derived from the dish name alone, so two dishes with
                    // the same name would get the same picture.
                    String photoLink = GetUrl.getUrl(yemekAd);
                    // Looks the id up by name. It is stored in the field so the Go-to-dish handler
                    // saves the id of the dish now on screen.
                    yemekId = veriTabani.getYemekID(yemekAd);
                    // Switches to the result state: the wheel and the spin button are hidden, and
                    // the re-spin button, image, Go-to-dish button and name are shown.
                    wheelView.setVisibility(View.INVISIBLE);
                    button.setVisibility(View.INVISIBLE);
                    buttonTekrar.setVisibility(View.VISIBLE);
                    imageView.setVisibility(View.VISIBLE);
                    buttonYemegeGit.setVisibility(View.VISIBLE);
                    textView.setVisibility(View.VISIBLE);
                    // toUpperCase() without a Locale uses the device's default locale, so on a
                    // Turkish device a lowercase i becomes İ.
                    textView.setText(yemekAd.toUpperCase());
                    // Picasso loads the image asynchronously, so the name appears before the
                    // picture does. fit() scales the image to the ImageView's measured size.
                    Picasso.with(getApplicationContext()).load(photoLink).fit().into(imageView);
                    // setOnClickListener replaces the handler set by the previous stop, so the
                    // button holds one handler at a time.
                    buttonTekrar.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            // Returns to the wheel state. The spin button is shown again so the
                            // user can spin by hand after this automatic spin ends.
                            wheelView.setVisibility(View.VISIBLE);
                            imageView.setVisibility(View.INVISIBLE);
                            buttonTekrar.setVisibility(View.INVISIBLE);
                            buttonYemegeGit.setVisibility(View.INVISIBLE);
                            textView.setVisibility(View.INVISIBLE);
                            button.setVisibility(View.VISIBLE);
                            // Starts a new spin right away. nextWheelRnd gives a first argument
                            // that differs from the last spin's, and the other two arguments stay
                            // at 7000 and 50, as in the spin button's handler.
                            wheelView.rotate(nextWheelRnd(), 7000, 50);
                        }
                    });
                    // The handler saves the id and then opens the detail screen. It reads the
                    // yemekId field at click time rather than capturing a local value.
                    buttonYemegeGit.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            // Uses the private preferences file "name" and the key "yemekId". Code
                            // that reads this value must use the same file name and key.
                            SharedPreferences preferences = getSharedPreferences("name", Context.MODE_PRIVATE);
                            SharedPreferences.Editor editor = preferences.edit();
                            editor.putString("yemekId", yemekId);
                            // commit() writes synchronously and returns only when it is done, so
                            // the value is stored before Main3Activity is started below.
                            editor.commit();
                            // When ad.mInterstitialAd reports that it is loaded, the next activity
                            // starts from onAdClosed. Otherwise it starts at once in the else
                            // branch.
                            if (ad.mInterstitialAd.isLoaded()) {
                                ad.mInterstitialAd.show();
                                // The listener is set right after show(). Main3Activity is started
                                // only when onAdClosed is called, so navigation waits for the ad
                                // to be dismissed.
                                ad.mInterstitialAd.setAdListener(new AdListener() {
                                    @Override
                                    public void onAdClosed() {
                                        // Starts Main3Activity on top of this one, so going back
                                        // returns to the result state of this screen.
                                        startActivity(new Intent(context, Main3Activity.class));
                                    }
                                });
                            } else {

                                // With nothing loaded, the detail screen opens right away, with
                                // the same intent as the path after the ad.
                                startActivity(new Intent(context, Main3Activity.class));

                            }
                        }
                    });

                }
                // Dessert branch, same steps as the first branch. Here and in the later branches,
                // the re-spin handler calls rotate before the visibility changes. Because those
                // changes take effect only after the click handler returns, the screen ends up the
                // same as in the first branch.
                if (item.equals("TATLI")) {
                    // The category name here uses the dotted ı, unlike the wheel label TATLI,
                    // which is plain ASCII.
                    String kategoriId = veriTabani.getKategoriId("Tatlı Tarifleri");
                    yemek = veriTabani.getYemek(kategoriId);
                    yl = yemek.size();
                    yemekRange = yl - 1;
                    String yemekAd = yemek.get(nextYemekRnd());
                    String photoLink = GetUrl.getUrl(yemekAd);
                    yemekId = veriTabani.getYemekID(yemekAd);
                    wheelView.setVisibility(View.INVISIBLE);
                    button.setVisibility(View.INVISIBLE);
                    buttonTekrar.setVisibility(View.VISIBLE);
                    imageView.setVisibility(View.VISIBLE);
                    buttonYemegeGit.setVisibility(View.VISIBLE);
                    textView.setVisibility(View.VISIBLE);
                    textView.setText(yemekAd.toUpperCase());
                    Picasso.with(getApplicationContext()).load(photoLink).fit().into(imageView);
                    buttonTekrar.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            wheelView.setVisibility(View.VISIBLE);
                            imageView.setVisibility(View.INVISIBLE);
                            // Called while the result views are still visible. All the changes in
                            // this handler apply together once it returns.
                            wheelView.rotate(nextWheelRnd(), 7000, 50);
                            buttonTekrar.setVisibility(View.INVISIBLE);
                            buttonYemegeGit.setVisibility(View.INVISIBLE);
                            textView.setVisibility(View.INVISIBLE);
                            button.setVisibility(View.VISIBLE);
                        }
                    });
                    buttonYemegeGit.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            SharedPreferences preferences = getSharedPreferences("name", Context.MODE_PRIVATE);
                            SharedPreferences.Editor editor = preferences.edit();
                            editor.putString("yemekId", yemekId);
                            editor.commit();
                            if (ad.mInterstitialAd.isLoaded()) {
                                ad.mInterstitialAd.show();
                                ad.mInterstitialAd.setAdListener(new AdListener() {
                                    @Override
                                    public void onAdClosed() {
                                        startActivity(new Intent(context, Main3Activity.class));
                                    }
                                });
                            } else {

                                startActivity(new Intent(context, Main3Activity.class));

                            }
                        }
                    });

                }
                // Chicken branch. It differs from the others only in the name passed to
                // getKategoriId.
                if (item.equals("TAVUK")) {
                    // A category that getYemek returns empty for would make nextYemekRnd throw,
                    // because the bound passed to Random.nextInt would be zero.
                    String kategoriId = veriTabani.getKategoriId("Tavuk Tarifleri");
                    yemek = veriTabani.getYemek(kategoriId);
                    yl = yemek.size();
                    yemekRange = yl - 1;
                    String yemekAd = yemek.get(nextYemekRnd());
                    String photoLink = GetUrl.getUrl(yemekAd);
                    yemekId = veriTabani.getYemekID(yemekAd);
                    wheelView.setVisibility(View.INVISIBLE);
                    button.setVisibility(View.INVISIBLE);
                    buttonTekrar.setVisibility(View.VISIBLE);
                    imageView.setVisibility(View.VISIBLE);
                    buttonYemegeGit.setVisibility(View.VISIBLE);
                    textView.setVisibility(View.VISIBLE);
                    textView.setText(yemekAd.toUpperCase());
                    Picasso.with(getApplicationContext()).load(photoLink).fit().into(imageView);
                    buttonTekrar.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            wheelView.setVisibility(View.VISIBLE);
                            imageView.setVisibility(View.INVISIBLE);
                            wheelView.rotate(nextWheelRnd(), 7000, 50);
                            buttonTekrar.setVisibility(View.INVISIBLE);
                            buttonYemegeGit.setVisibility(View.INVISIBLE);
                            textView.setVisibility(View.INVISIBLE);
                            button.setVisibility(View.VISIBLE);
                        }
                    });
                    buttonYemegeGit.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            SharedPreferences preferences = getSharedPreferences("name", Context.MODE_PRIVATE);
                            SharedPreferences.Editor editor = preferences.edit();
                            editor.putString("yemekId", yemekId);
                            editor.commit();
                            if (ad.mInterstitialAd.isLoaded()) {
                                ad.mInterstitialAd.show();
                                ad.mInterstitialAd.setAdListener(new AdListener() {
                                    @Override
                                    public void onAdClosed() {
                                        startActivity(new Intent(context, Main3Activity.class));
                                    }
                                });
                            } else {

                                startActivity(new Intent(context, Main3Activity.class));

                            }
                        }
                    });


                }
                // Drinks branch. The label İÇECEK uses Turkish capitals and has to match the wheel
                // label byte for byte.
                if (item.equals("İÇECEK")) {
                    // The category name keeps the Turkish İ and ç characters.
                    String kategoriId = veriTabani.getKategoriId("İçecek Tarifleri");
                    yemek = veriTabani.getYemek(kategoriId);
                    yl = yemek.size();
                    yemekRange = yl - 1;
                    String yemekAd = yemek.get(nextYemekRnd());
                    String photoLink = GetUrl.getUrl(yemekAd);
                    yemekId = veriTabani.getYemekID(yemekAd);
                    wheelView.setVisibility(View.INVISIBLE);
                    button.setVisibility(View.INVISIBLE);
                    buttonTekrar.setVisibility(View.VISIBLE);
                    imageView.setVisibility(View.VISIBLE);
                    buttonYemegeGit.setVisibility(View.VISIBLE);
                    textView.setVisibility(View.VISIBLE);
                    textView.setText(yemekAd.toUpperCase());
                    Picasso.with(getApplicationContext()).load(photoLink).fit().into(imageView);
                    buttonTekrar.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            wheelView.setVisibility(View.VISIBLE);
                            imageView.setVisibility(View.INVISIBLE);
                            wheelView.rotate(nextWheelRnd(), 7000, 50);
                            buttonTekrar.setVisibility(View.INVISIBLE);
                            buttonYemegeGit.setVisibility(View.INVISIBLE);
                            textView.setVisibility(View.INVISIBLE);
                            button.setVisibility(View.VISIBLE);
                        }
                    });
                    buttonYemegeGit.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            SharedPreferences preferences = getSharedPreferences("name", Context.MODE_PRIVATE);
                            SharedPreferences.Editor editor = preferences.edit();
                            editor.putString("yemekId", yemekId);
                            editor.commit();
                            if (ad.mInterstitialAd.isLoaded()) {
                                ad.mInterstitialAd.show();
                                ad.mInterstitialAd.setAdListener(new AdListener() {
                                    @Override
                                    public void onAdClosed() {
                                        startActivity(new Intent(context, Main3Activity.class));
                                    }
                                });
                            } else {

                                startActivity(new Intent(context, Main3Activity.class));

                            }
                        }
                    });

                }
                // Appetizer branch. Its steps and handlers are the same as the first branch, with
                // "Meze Tarifleri" as the category.
                if (item.equals("MEZE")) {
                    String kategoriId = veriTabani.getKategoriId("Meze Tarifleri");
                    yemek = veriTabani.getYemek(kategoriId);
                    yl = yemek.size();
                    yemekRange = yl - 1;
                    String yemekAd = yemek.get(nextYemekRnd());
                    String photoLink = GetUrl.getUrl(yemekAd);
                    yemekId = veriTabani.getYemekID(yemekAd);
                    wheelView.setVisibility(View.INVISIBLE);
                    button.setVisibility(View.INVISIBLE);
                    buttonTekrar.setVisibility(View.VISIBLE);
                    imageView.setVisibility(View.VISIBLE);
                    buttonYemegeGit.setVisibility(View.VISIBLE);
                    textView.setVisibility(View.VISIBLE);
                    textView.setText(yemekAd.toUpperCase());
                    Picasso.with(getApplicationContext()).load(photoLink).fit().into(imageView);
                    buttonTekrar.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            wheelView.setVisibility(View.VISIBLE);
                            imageView.setVisibility(View.INVISIBLE);
                            wheelView.rotate(nextWheelRnd(), 7000, 50);
                            buttonTekrar.setVisibility(View.INVISIBLE);
                            buttonYemegeGit.setVisibility(View.INVISIBLE);
                            textView.setVisibility(View.INVISIBLE);
                            button.setVisibility(View.VISIBLE);
                        }
                    });
                    buttonYemegeGit.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            SharedPreferences preferences = getSharedPreferences("name", Context.MODE_PRIVATE);
                            SharedPreferences.Editor editor = preferences.edit();
                            editor.putString("yemekId", yemekId);
                            editor.commit();
                            if (ad.mInterstitialAd.isLoaded()) {
                                ad.mInterstitialAd.show();
                                ad.mInterstitialAd.setAdListener(new AdListener() {
                                    @Override
                                    public void onAdClosed() {
                                        startActivity(new Intent(context, Main3Activity.class));
                                    }
                                });
                            } else {

                                startActivity(new Intent(context, Main3Activity.class));

                            }
                        }
                    });

                }
                // Rice branch. The label PILAV is plain ASCII, both in the wheel list and here.
                if (item.equals("PILAV")) {
                    String kategoriId = veriTabani.getKategoriId("Pilav Tarifleri");
                    yemek = veriTabani.getYemek(kategoriId);
                    yl = yemek.size();
                    yemekRange = yl - 1;
                    String yemekAd = yemek.get(nextYemekRnd());
                    String photoLink = GetUrl.getUrl(yemekAd);
                    yemekId = veriTabani.getYemekID(yemekAd);
                    wheelView.setVisibility(View.INVISIBLE);
                    button.setVisibility(View.INVISIBLE);
                    buttonTekrar.setVisibility(View.VISIBLE);
                    imageView.setVisibility(View.VISIBLE);
                    buttonYemegeGit.setVisibility(View.VISIBLE);
                    textView.setVisibility(View.VISIBLE);
                    textView.setText(yemekAd.toUpperCase());
                    Picasso.with(getApplicationContext()).load(photoLink).fit().into(imageView);
                    buttonTekrar.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            wheelView.setVisibility(View.VISIBLE);
                            imageView.setVisibility(View.INVISIBLE);
                            wheelView.rotate(nextWheelRnd(), 7000, 50);
                            buttonTekrar.setVisibility(View.INVISIBLE);
                            buttonYemegeGit.setVisibility(View.INVISIBLE);
                            textView.setVisibility(View.INVISIBLE);
                            button.setVisibility(View.VISIBLE);
                        }
                    });
                    buttonYemegeGit.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            SharedPreferences preferences = getSharedPreferences("name", Context.MODE_PRIVATE);
                            SharedPreferences.Editor editor = preferences.edit();
                            editor.putString("yemekId", yemekId);
                            editor.commit();
                            if (ad.mInterstitialAd.isLoaded()) {
                                ad.mInterstitialAd.show();
                                ad.mInterstitialAd.setAdListener(new AdListener() {
                                    @Override
                                    public void onAdClosed() {
                                        startActivity(new Intent(context, Main3Activity.class));
                                    }
                                });
                            } else {

                                startActivity(new Intent(context, Main3Activity.class));

                            }
                        }
                    });

                }
                // Soup branch. The label ÇORBA has a Ç, while the category name below is written
                // with a plain C.
                if (item.equals("ÇORBA")) {
                    // The name is passed as written, without the Ç. Only the wheel label uses Ç.
                    String kategoriId = veriTabani.getKategoriId("Corba Tarifleri");
                    yemek = veriTabani.getYemek(kategoriId);
                    yl = yemek.size();
                    yemekRange = yl - 1;
                    String yemekAd = yemek.get(nextYemekRnd());
                    String photoLink = GetUrl.getUrl(yemekAd);
                    yemekId = veriTabani.getYemekID(yemekAd);
                    wheelView.setVisibility(View.INVISIBLE);
                    button.setVisibility(View.INVISIBLE);
                    buttonTekrar.setVisibility(View.VISIBLE);
                    imageView.setVisibility(View.VISIBLE);
                    buttonYemegeGit.setVisibility(View.VISIBLE);
                    textView.setVisibility(View.VISIBLE);
                    textView.setText(yemekAd.toUpperCase());
                    Picasso.with(getApplicationContext()).load(photoLink).fit().into(imageView);
                    buttonTekrar.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            wheelView.setVisibility(View.VISIBLE);
                            imageView.setVisibility(View.INVISIBLE);
                            wheelView.rotate(nextWheelRnd(), 7000, 50);
                            buttonTekrar.setVisibility(View.INVISIBLE);
                            buttonYemegeGit.setVisibility(View.INVISIBLE);
                            textView.setVisibility(View.INVISIBLE);
                            button.setVisibility(View.VISIBLE);
                        }
                    });
                    buttonYemegeGit.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            SharedPreferences preferences = getSharedPreferences("name", Context.MODE_PRIVATE);
                            SharedPreferences.Editor editor = preferences.edit();
                            editor.putString("yemekId", yemekId);
                            editor.commit();
                            if (ad.mInterstitialAd.isLoaded()) {
                                ad.mInterstitialAd.show();
                                ad.mInterstitialAd.setAdListener(new AdListener() {
                                    @Override
                                    public void onAdClosed() {
                                        startActivity(new Intent(context, Main3Activity.class));
                                    }
                                });
                            } else {

                                startActivity(new Intent(context, Main3Activity.class));

                            }
                        }
                    });

                }
                // Salad branch, same steps as the first branch with the category "Salata
                // Tarifleri".
                if (item.equals("SALATA")) {
                    String kategoriId = veriTabani.getKategoriId("Salata Tarifleri");
                    yemek = veriTabani.getYemek(kategoriId);
                    yl = yemek.size();
                    yemekRange = yl - 1;
                    String yemekAd = yemek.get(nextYemekRnd());
                    String photoLink = GetUrl.getUrl(yemekAd);
                    yemekId = veriTabani.getYemekID(yemekAd);
                    wheelView.setVisibility(View.INVISIBLE);
                    button.setVisibility(View.INVISIBLE);
                    buttonTekrar.setVisibility(View.VISIBLE);
                    imageView.setVisibility(View.VISIBLE);
                    buttonYemegeGit.setVisibility(View.VISIBLE);
                    textView.setVisibility(View.VISIBLE);
                    textView.setText(yemekAd.toUpperCase());
                    Picasso.with(getApplicationContext()).load(photoLink).fit().into(imageView);
                    buttonTekrar.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            wheelView.setVisibility(View.VISIBLE);
                            imageView.setVisibility(View.INVISIBLE);
                            wheelView.rotate(nextWheelRnd(), 7000, 50);
                            buttonTekrar.setVisibility(View.INVISIBLE);
                            buttonYemegeGit.setVisibility(View.INVISIBLE);
                            textView.setVisibility(View.INVISIBLE);
                            button.setVisibility(View.VISIBLE);
                        }
                    });
                    buttonYemegeGit.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            SharedPreferences preferences = getSharedPreferences("name", Context.MODE_PRIVATE);
                            SharedPreferences.Editor editor = preferences.edit();
                            editor.putString("yemekId", yemekId);
                            editor.commit();
                            if (ad.mInterstitialAd.isLoaded()) {
                                ad.mInterstitialAd.show();
                                ad.mInterstitialAd.setAdListener(new AdListener() {
                                    @Override
                                    public void onAdClosed() {
                                        startActivity(new Intent(context, Main3Activity.class));
                                    }
                                });
                            } else {

                                startActivity(new Intent(context, Main3Activity.class));

                            }
                        }
                    });

                }
                // Snack branch. The label ATIŞTIRMA differs from the category name below, which is
                // the longer "Atıştırmalık Tarifleri".
                if (item.equals("ATIŞTIRMA")) {
                    String kategoriId = veriTabani.getKategoriId("Atıştırmalık Tarifleri");
                    yemek = veriTabani.getYemek(kategoriId);
                    yl = yemek.size();
                    yemekRange = yl - 1;
                    String yemekAd = yemek.get(nextYemekRnd());
                    String photoLink = GetUrl.getUrl(yemekAd);
                    yemekId = veriTabani.getYemekID(yemekAd);
                    wheelView.setVisibility(View.INVISIBLE);
                    button.setVisibility(View.INVISIBLE);
                    buttonTekrar.setVisibility(View.VISIBLE);
                    imageView.setVisibility(View.VISIBLE);
                    buttonYemegeGit.setVisibility(View.VISIBLE);
                    textView.setVisibility(View.VISIBLE);
                    textView.setText(yemekAd.toUpperCase());
                    Picasso.with(getApplicationContext()).load(photoLink).fit().into(imageView);
                    buttonTekrar.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            wheelView.setVisibility(View.VISIBLE);
                            imageView.setVisibility(View.INVISIBLE);
                            wheelView.rotate(nextWheelRnd(), 7000, 50);
                            buttonTekrar.setVisibility(View.INVISIBLE);
                            buttonYemegeGit.setVisibility(View.INVISIBLE);
                            textView.setVisibility(View.INVISIBLE);
                            button.setVisibility(View.VISIBLE);
                        }
                    });
                    buttonYemegeGit.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            SharedPreferences preferences = getSharedPreferences("name", Context.MODE_PRIVATE);
                            SharedPreferences.Editor editor = preferences.edit();
                            editor.putString("yemekId", yemekId);
                            editor.commit();
                            if (ad.mInterstitialAd.isLoaded()) {
                                ad.mInterstitialAd.show();
                                ad.mInterstitialAd.setAdListener(new AdListener() {
                                    @Override
                                    public void onAdClosed() {
                                        startActivity(new Intent(context, Main3Activity.class));
                                    }
                                });
                            } else {

                                startActivity(new Intent(context, Main3Activity.class));

                            }
                        }
                    });

                }
                // Breakfast branch. The label KAHVALTI is plain ASCII, while the category name
                // below has a dotted ı.
                if (item.equals("KAHVALTI")) {
                    String kategoriId = veriTabani.getKategoriId("Kahvaltı Tarifleri");
                    yemek = veriTabani.getYemek(kategoriId);
                    yl = yemek.size();
                    yemekRange = yl - 1;
                    String yemekAd = yemek.get(nextYemekRnd());
                    String photoLink = GetUrl.getUrl(yemekAd);
                    yemekId = veriTabani.getYemekID(yemekAd);
                    wheelView.setVisibility(View.INVISIBLE);
                    button.setVisibility(View.INVISIBLE);
                    buttonTekrar.setVisibility(View.VISIBLE);
                    imageView.setVisibility(View.VISIBLE);
                    buttonYemegeGit.setVisibility(View.VISIBLE);
                    textView.setVisibility(View.VISIBLE);
                    textView.setText(yemekAd.toUpperCase());
                    Picasso.with(getApplicationContext()).load(photoLink).fit().into(imageView);
                    buttonTekrar.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            wheelView.setVisibility(View.VISIBLE);
                            imageView.setVisibility(View.INVISIBLE);
                            wheelView.rotate(nextWheelRnd(), 7000, 50);
                            buttonTekrar.setVisibility(View.INVISIBLE);
                            buttonYemegeGit.setVisibility(View.INVISIBLE);
                            textView.setVisibility(View.INVISIBLE);
                            button.setVisibility(View.VISIBLE);
                        }
                    });
                    buttonYemegeGit.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            SharedPreferences preferences = getSharedPreferences("name", Context.MODE_PRIVATE);
                            SharedPreferences.Editor editor = preferences.edit();
                            editor.putString("yemekId", yemekId);
                            editor.commit();
                            if (ad.mInterstitialAd.isLoaded()) {
                                ad.mInterstitialAd.show();
                                ad.mInterstitialAd.setAdListener(new AdListener() {
                                    @Override
                                    public void onAdClosed() {
                                        startActivity(new Intent(context, Main3Activity.class));
                                    }
                                });
                            } else {

                                startActivity(new Intent(context, Main3Activity.class));

                            }
                        }
                    });

                }
                // Vegetable branch, same steps as the first branch with the category "Sebze
                // Tarifleri".
                if (item.equals("SEBZE")) {
                    String kategoriId = veriTabani.getKategoriId("Sebze Tarifleri");
                    yemek = veriTabani.getYemek(kategoriId);
                    yl = yemek.size();
                    yemekRange = yl - 1;
                    String yemekAd = yemek.get(nextYemekRnd());
                    String photoLink = GetUrl.getUrl(yemekAd);
                    yemekId = veriTabani.getYemekID(yemekAd);
                    wheelView.setVisibility(View.INVISIBLE);
                    button.setVisibility(View.INVISIBLE);
                    buttonTekrar.setVisibility(View.VISIBLE);
                    imageView.setVisibility(View.VISIBLE);
                    buttonYemegeGit.setVisibility(View.VISIBLE);
                    textView.setVisibility(View.VISIBLE);
                    textView.setText(yemekAd.toUpperCase());
                    Picasso.with(getApplicationContext()).load(photoLink).fit().into(imageView);
                    buttonTekrar.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            wheelView.setVisibility(View.VISIBLE);
                            imageView.setVisibility(View.INVISIBLE);
                            wheelView.rotate(nextWheelRnd(), 7000, 50);
                            buttonTekrar.setVisibility(View.INVISIBLE);
                            buttonYemegeGit.setVisibility(View.INVISIBLE);
                            textView.setVisibility(View.INVISIBLE);
                            button.setVisibility(View.VISIBLE);
                        }
                    });
                    buttonYemegeGit.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            SharedPreferences preferences = getSharedPreferences("name", Context.MODE_PRIVATE);
                            SharedPreferences.Editor editor = preferences.edit();
                            editor.putString("yemekId", yemekId);
                            editor.commit();
                            if (ad.mInterstitialAd.isLoaded()) {
                                ad.mInterstitialAd.show();
                                ad.mInterstitialAd.setAdListener(new AdListener() {
                                    @Override
                                    public void onAdClosed() {
                                        startActivity(new Intent(context, Main3Activity.class));
                                    }
                                });
                            } else {

                                startActivity(new Intent(context, Main3Activity.class));

                            }
                        }
                    });

                }
                // Fish branch, the last label in the wheel list. The category name below is
                // written with a plain i.
                if (item.equals("BALIK")) {
                    // Spelled "Balik" with an ASCII i, and passed to getKategoriId as is.
                    String kategoriId = veriTabani.getKategoriId("Balik Tarifleri");
                    yemek = veriTabani.getYemek(kategoriId);
                    yl = yemek.size();
                    yemekRange = yl - 1;
                    String yemekAd = yemek.get(nextYemekRnd());
                    String photoLink = GetUrl.getUrl(yemekAd);
                    yemekId = veriTabani.getYemekID(yemekAd);
                    wheelView.setVisibility(View.INVISIBLE);
                    button.setVisibility(View.INVISIBLE);
                    buttonTekrar.setVisibility(View.VISIBLE);
                    imageView.setVisibility(View.VISIBLE);
                    buttonYemegeGit.setVisibility(View.VISIBLE);
                    textView.setVisibility(View.VISIBLE);
                    textView.setText(yemekAd.toUpperCase());
                    Picasso.with(getApplicationContext()).load(photoLink).fit().into(imageView);
                    buttonTekrar.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            wheelView.setVisibility(View.VISIBLE);
                            imageView.setVisibility(View.INVISIBLE);
                            wheelView.rotate(nextWheelRnd(), 7000, 50);
                            buttonTekrar.setVisibility(View.INVISIBLE);
                            buttonYemegeGit.setVisibility(View.INVISIBLE);
                            textView.setVisibility(View.INVISIBLE);
                            button.setVisibility(View.VISIBLE);
                        }
                    });
                    buttonYemegeGit.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            SharedPreferences preferences = getSharedPreferences("name", Context.MODE_PRIVATE);
                            SharedPreferences.Editor editor = preferences.edit();
                            editor.putString("yemekId", yemekId);
                            editor.commit();
                            if (ad.mInterstitialAd.isLoaded()) {
                                ad.mInterstitialAd.show();
                                ad.mInterstitialAd.setAdListener(new AdListener() {
                                    @Override
                                    public void onAdClosed() {
                                        startActivity(new Intent(context, Main3Activity.class));
                                    }
                                });
                            } else {

                                startActivity(new Intent(context, Main3Activity.class));

                            }
                        }
                    });

                }
            }
        });
        // The spin button's handler. It only starts the rotation; the result is handled in
        // onStopRotation once the wheel stops.
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same call as in the re-spin handlers. nextWheelRnd keeps this value different
                // from the previous spin's, whichever button started that spin.
                wheelView.rotate(nextWheelRnd(), 7000, 50);
            }
        });
    }

    /**
     * Declared after onCreate but assigned there, before any handler that uses it can run.
     */
    SpinningWheelView wheelView;
    /**
     * The upper bound of the values nextWheelRnd returns, 1..50.
     */
    private int wheelRange = 50;
    /**
     * A separate generator from yemekRandom, so wheel values and dish indexes are drawn from
     * different sequences.
     */
    Random wheelRandom = new Random();
    /**
     * Holds the last value from nextWheelRnd, which is 1..50. It starts at 0, and the method
     * treats 0 as meaning no spin yet.
     */
    private int previousWheel;
    // Random value in 1..wheelRange that differs from the previous one
    int nextWheelRnd() {
        // The first call draws from all 50 values, because there is no earlier value to avoid.
        if (previousWheel == 0) {
            previousWheel = wheelRandom.nextInt(wheelRange) + 1;
            return previousWheel;
        } else {
            // Later calls draw from 49 values and shift those at or above the previous value up by
            // one. Example: with previousWheel 20, a draw of 20 becomes 21 and a draw of 19 stays
            // 19, so 1..50 can come back except 20.
            int next = wheelRandom.nextInt(wheelRange - 1) + 1;
            if (next >= previousWheel) {
                next += 1;
            }
            // Saved so the next call excludes this value.
            previousWheel = next;
            return next;
        }
    }
    /**
     * Set by each category branch to its list size minus one before it calls nextYemekRnd. It is 0
     * until the first stop.
     */
    private int yemekRange;
    /**
     * Used only by nextYemekRnd.
     */
    Random yemekRandom = new Random();
    /**
     * Shared by all twelve categories, so the index skipped on the next draw is the one drawn
     * last, from whatever category. It holds that index plus one, so 0 still means no draw yet.
     * If it is larger than the new yemekRange, no value is shifted and the result stays in
     * 0..yemekRange - 1.
     */
    private int previousYemek;
    // Random value in 0..yemekRange that differs from the previous one
    int nextYemekRnd() {
        // Returns an index into the current dish list in the range 0..yemekRange, where yemekRange
        // is the list size minus one, so it must be set right before each call. The first draw
        // calls nextInt(yemekRange + 1), which needs at least one dish. Random.nextInt throws
        // IllegalArgumentException for a bound of zero or less.
        if (previousYemek == 0) {
            // Stores the index plus one. Example: yemekRange 9 gives nextInt(10) in 0..9, so 1..10
            // is stored and 0..9 is returned.
            previousYemek = yemekRandom.nextInt(yemekRange + 1) + 1;
            return previousYemek - 1;
        } else {
            // Later draws pick from one value fewer, so the bound yemekRange needs at least two
            // dishes. Example: 10 dishes give yemekRange 9, and nextInt(9) + 1 yields 1..9.
            // With previousYemek 4, the values 4..9 move up to 5..10, so any index of 0..9
            // except 3 can come back.
            int next = yemekRandom.nextInt(yemekRange) + 1;
            // The same skip-by-shift as in nextWheelRnd, applied to the stored value plus one.
            if (next >= previousYemek) {
                next += 1;
            }
            previousYemek = next;
            // Removes the +1 offset kept in previousYemek. Example: a stored 5 returns index 4.
            return next - 1;
        }
    }

    @Override
    public void onResume() {
        // Lifecycle method that runs on every return to this screen, for example after
        // Main3Activity is closed.
        super.onResume();
        // Called on each resume, so the next Go-to-dish press checks ad.mInterstitialAd after this
        // call.
        ad.loadNext();
    }
}
