/*
 * Activity where the user taps ingredients in an alphabetical grid and gets a list of dish names.
 * Results for the whole selection come first, followed by results for smaller subsets found by
 * dropping ingredients one by one. IngredientClickListener keeps the selection in the grid
 * adapter's selectedPositions and maps positions to ids through malzemeId. It then rebuilds the
 * static seciliMalzemeler and fills the static temp list behind the result ListView.
 * RecipeClickListener reads temp by row, saves the dish id and opens Main3Activity, after the
 * interstitial closes if one is loaded.
 */
package com.garrovex.yemektarifi;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.res.Configuration;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.AdapterView;
import android.widget.CheckBox;
import android.widget.GridView;
import android.widget.ListView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;

public class HangiYemek extends Activity {
    /**
     * Number of full-match names at the front of temp; set to 0 when the whole selection has no
     * result.
     */
    static int SizeYemek = 0;
    /**
     * Ingredient ids of the current selection, in the order the positions were selected; static,
     * rebuilt on every click and drained by the partial-match loops.
     */
    static ArrayList<String> seciliMalzemeler = new ArrayList<>();
    /**
     * Dish names shown by the result list; row i of listView is temp.get(i), which
     * RecipeClickListener relies on. Public and static, so it outlives this activity instance.
     */
    public static ArrayList<String> temp = new ArrayList<>();

    Ad ad = new Ad();
    CustomGridSearch adapter;
    ListSecimAdapter adapter1;
    CheckBox checkBox;
    ArrayList<String> empty = new ArrayList<>();
    GridView gridView;
    ArrayList<String> ortakYemekIdleri = new ArrayList<>();
    /**
     * Grid position to ingredient id. Entries are only ever added, and only keys still in
     * selectedPositions are read, so a deselected position's entry is ignored.
     */
    HashMap<Integer, String> malzemeId = new HashMap<>();
    private AdView mAdView;
    private InterstitialAd mInterstitialAd;
    SharedPreferences mPrefs;
    ArrayList<String> kismiYemekIdleri = new ArrayList<>();
    /**
     * Fixed at 500 slots: onCreate throws ArrayIndexOutOfBoundsException if the database returns
     * more ingredients, and slots past the real count stay null.
     */
    private String[] malzemeAdlari = new String[500];
    ListView listView;
    ArrayList<String> section2 = new ArrayList<>();

    class IngredientClickListener implements AdapterView.OnItemClickListener {
        private final VeriTabani veriTabani;
        // Ingredient list loaded from the database in onCreate
        private final ArrayList<String> malzemeListesi;

        IngredientClickListener(VeriTabani veriTabani, ArrayList<String> malzemeListesi) {
            this.veriTabani = veriTabani;
            this.malzemeListesi = malzemeListesi;
        }

        public void onItemClick(AdapterView<?> adapterView, View view, int position, long id) {
            // indexOf yields the slot in selectedPositions, or -1 if this position is not
            // selected; that chooses between the deselect branch and the select branch below.
            int found = HangiYemek.this.adapter.selectedPositions.indexOf(position);
            if (found > -1) {
                // found is an int, so remove(int) drops the slot by index; passing position here
                // would also remove by index, not by value.
                HangiYemek.this.adapter.selectedPositions.remove(found);
                HangiYemek.this.malzemeId.put(position, this.veriTabani.getMalzemeId(HangiYemek.this.malzemeAdlari[position]));
                // Both static lists start fresh, and seciliMalzemeler is rebuilt from the
                // remaining positions in selection order.
                HangiYemek.seciliMalzemeler = new ArrayList<>();
                HangiYemek.temp = new ArrayList<>();
                int i;
                for (i = 0; i < HangiYemek.this.adapter.selectedPositions.size(); i++) {
                    System.out.println("malzeme: " + HangiYemek.this.malzemeId.get(HangiYemek.this.adapter.selectedPositions.get(i)));
                    HangiYemek.seciliMalzemeler.add(HangiYemek.this.malzemeId.get(HangiYemek.this.adapter.selectedPositions.get(i)));
                }
                // When the last ingredient was deselected the search is skipped, so the list is
                // rebuilt over the empty temp.
                if (HangiYemek.seciliMalzemeler.size() != 0) {
                    // Recipe ids; getYemekAd reads them as dish ids, which the seed gives the same numbers.
                    HangiYemek.this.ortakYemekIdleri = this.veriTabani.getTarifIdleri(HangiYemek.seciliMalzemeler);
                    if (HangiYemek.this.ortakYemekIdleri.size() == 0) {
                        HangiYemek.temp = new ArrayList<>();
                        HangiYemek.SizeYemek = 0;
                        // This empty adapter is replaced further down by one over temp once the
                        // partial results have been gathered.
                        HangiYemek.this.adapter1 = new ListSecimAdapter(HangiYemek.this.getApplicationContext(), R.layout.listsecim, HangiYemek.this.empty);
                        HangiYemek.this.listView.setAdapter(HangiYemek.this.adapter1);
                        ((ListSecimAdapter) HangiYemek.this.listView.getAdapter()).notifyDataSetChanged();
                        if (HangiYemek.seciliMalzemeler.size() > 0) {
                            // Drops the earliest ingredient on each pass. It queries what remains,
                            // then the dropped one alone, inserting both batches at index 0, so
                            // later passes end up above earlier ones. For ids [A,B,C], pass one
                            // queries [B,C] then [A]; pass two queries [C] then [B] and stops with
                            // one left. Names are not deduplicated, so a dish found by several
                            // queries repeats.
                            do {
                                ArrayList<String> cikarilanMalzeme = new ArrayList<>();
                                // cikarilanMalzeme stays empty when only one id is left; its query
                                // below is then skipped because seciliMalzemeler is empty after
                                // the removal.
                                if (HangiYemek.seciliMalzemeler.size() > 1) {
                                    cikarilanMalzeme.add(0, HangiYemek.seciliMalzemeler.get(0));
                                }
                                HangiYemek.seciliMalzemeler.remove(0);
                                HangiYemek.this.kismiYemekIdleri = this.veriTabani.getTarifIdleri(HangiYemek.seciliMalzemeler);
                                for (i = 0; i < HangiYemek.this.kismiYemekIdleri.size(); i++) {
                                    HangiYemek.temp.add(i, this.veriTabani.getYemekAd(HangiYemek.this.kismiYemekIdleri.get(i)));
                                }
                                if (HangiYemek.seciliMalzemeler.size() > 0) {
                                    HangiYemek.this.kismiYemekIdleri = this.veriTabani.getTarifIdleri(cikarilanMalzeme);
                                    for (i = 0; i < HangiYemek.this.kismiYemekIdleri.size(); i++) {
                                        HangiYemek.temp.add(i, this.veriTabani.getYemekAd(HangiYemek.this.kismiYemekIdleri.get(i)));
                                    }
                                }
                                if (HangiYemek.seciliMalzemeler.size() <= 1) {
                                    break;
                                }
                            } while (true);
                        }
                    } else {
                        // Full matches: temp holds their names in getTarifIdleri order and
                        // SizeYemek their count, so the partial results below are inserted after
                        // them.
                        HangiYemek.temp = new ArrayList<>();
                        System.out.println(HangiYemek.this.ortakYemekIdleri.get(0));
                        for (i = 0; i < HangiYemek.this.ortakYemekIdleri.size(); i++) {
                            HangiYemek.temp.add(i, this.veriTabani.getYemekAd(HangiYemek.this.ortakYemekIdleri.get(i)));
                        }
                        HangiYemek.SizeYemek = HangiYemek.temp.size();
                        // Partial results are only sought when two or more ingredients are
                        // selected; for a single ingredient the full matches are the whole list.
                        if (HangiYemek.seciliMalzemeler.size() > 1) {
                            do {
                                ArrayList<String> cikarilanMalzeme = new ArrayList<>();
                                if (HangiYemek.seciliMalzemeler.size() > 1) {
                                    cikarilanMalzeme.add(0, HangiYemek.seciliMalzemeler.get(0));
                                }
                                // Drains seciliMalzemeler by one id per pass; it is rebuilt from
                                // selectedPositions on the next click.
                                HangiYemek.seciliMalzemeler.remove(0);
                                HangiYemek.this.kismiYemekIdleri = this.veriTabani.getTarifIdleri(HangiYemek.seciliMalzemeler);
                                for (i = 0; i < HangiYemek.this.kismiYemekIdleri.size(); i++) {
                                    // Inserting at ortakYemekIdleri.size()+i places these results right
                                    // after the full matches, ahead of earlier partial results.
                                    HangiYemek.temp.add(HangiYemek.this.ortakYemekIdleri.size() + i, this.veriTabani.getYemekAd(HangiYemek.this.kismiYemekIdleri.get(i)));
                                }
                                if (HangiYemek.seciliMalzemeler.size() > 0) {
                                    HangiYemek.this.kismiYemekIdleri = this.veriTabani.getTarifIdleri(cikarilanMalzeme);
                                    for (i = 0; i < HangiYemek.this.kismiYemekIdleri.size(); i++) {
                                        HangiYemek.temp.add(HangiYemek.this.ortakYemekIdleri.size() + i, this.veriTabani.getYemekAd(HangiYemek.this.kismiYemekIdleri.get(i)));
                                    }
                                }
                                if (HangiYemek.seciliMalzemeler.size() <= 1) {
                                    break;
                                }
                            } while (true);
                        }
                    }
                }
                HangiYemek.this.adapter1 = new ListSecimAdapter(HangiYemek.this.getApplicationContext(), R.layout.listsecim, HangiYemek.temp);
                HangiYemek.this.listView.setAdapter(HangiYemek.this.adapter1);
                ((ListSecimAdapter) HangiYemek.this.listView.getAdapter()).notifyDataSetChanged();
                ((CustomView) view).display(false);
                return;
            }
            // Added before seciliMalzemeler is rebuilt, so the new ingredient is the last one in the queries.
            HangiYemek.this.adapter.selectedPositions.add(position);
            ((CustomView) view).display(true);
            // malzemeAdlari is sorted in onCreate, the same order the grid adapter shows, so position
            // maps to the tapped name.
            HangiYemek.this.malzemeId.put(position, this.veriTabani.getMalzemeId(HangiYemek.this.malzemeAdlari[position]));
            HangiYemek.seciliMalzemeler = new ArrayList<>();
            int i;
            for (i = 0; i < HangiYemek.this.adapter.selectedPositions.size(); i++) {
                HangiYemek.seciliMalzemeler.add(HangiYemek.this.malzemeId.get(HangiYemek.this.adapter.selectedPositions.get(i)));
            }
            HangiYemek.this.ortakYemekIdleri = this.veriTabani.getTarifIdleri(HangiYemek.seciliMalzemeler);
            // No full match for the new selection: the same pass-by-pass partial search runs as in
            // the deselect branch.
            if (HangiYemek.this.ortakYemekIdleri.size() == 0) {
                HangiYemek.temp = new ArrayList<>();
                HangiYemek.SizeYemek = 0;
                HangiYemek.this.adapter1 = new ListSecimAdapter(HangiYemek.this.getApplicationContext(), R.layout.listsecim, HangiYemek.this.empty);
                HangiYemek.this.listView.setAdapter(HangiYemek.this.adapter1);
                ((ListSecimAdapter) HangiYemek.this.listView.getAdapter()).notifyDataSetChanged();
                if (HangiYemek.seciliMalzemeler.size() > 0) {
                    do {
                        ArrayList<String> cikarilanMalzeme = new ArrayList<>();
                        if (HangiYemek.seciliMalzemeler.size() > 1) {
                            cikarilanMalzeme.add(0, HangiYemek.seciliMalzemeler.get(0));
                        }
                        HangiYemek.seciliMalzemeler.remove(0);
                        HangiYemek.this.kismiYemekIdleri = this.veriTabani.getTarifIdleri(HangiYemek.seciliMalzemeler);
                        for (i = 0; i < HangiYemek.this.kismiYemekIdleri.size(); i++) {
                            HangiYemek.temp.add(i, this.veriTabani.getYemekAd(HangiYemek.this.kismiYemekIdleri.get(i)));
                        }
                        if (HangiYemek.seciliMalzemeler.size() > 0) {
                            HangiYemek.this.kismiYemekIdleri = this.veriTabani.getTarifIdleri(cikarilanMalzeme);
                            for (i = 0; i < HangiYemek.this.kismiYemekIdleri.size(); i++) {
                                // Unlike the other branches, this insertion skips a dish whose
                                // name equals the ingredient name at the same index of
                                // malzemeListesi. With ortakYemekIdleri empty here, the insert
                                // index is just i.
                                if (!this.malzemeListesi.get(i).equals(this.veriTabani.getYemekAd(HangiYemek.this.kismiYemekIdleri.get(i)))) {
                                    HangiYemek.temp.add(HangiYemek.this.ortakYemekIdleri.size() + i, this.veriTabani.getYemekAd(HangiYemek.this.kismiYemekIdleri.get(i)));
                                }
                            }
                        }
                        if (HangiYemek.seciliMalzemeler.size() <= 1) {
                            break;
                        }
                    } while (true);
                }
            } else {
                HangiYemek.temp = new ArrayList<>();
                System.out.println(HangiYemek.this.ortakYemekIdleri.get(0));
                for (i = 0; i < HangiYemek.this.ortakYemekIdleri.size(); i++) {
                    HangiYemek.temp.add(i, this.veriTabani.getYemekAd(HangiYemek.this.ortakYemekIdleri.get(i)));
                }
                HangiYemek.SizeYemek = HangiYemek.temp.size();
                if (HangiYemek.seciliMalzemeler.size() > 1) {
                    do {
                        ArrayList<String> cikarilanMalzeme = new ArrayList<>();
                        if (HangiYemek.seciliMalzemeler.size() > 1) {
                            cikarilanMalzeme.add(0, HangiYemek.seciliMalzemeler.get(0));
                        }
                        HangiYemek.seciliMalzemeler.remove(0);
                        HangiYemek.this.kismiYemekIdleri = this.veriTabani.getTarifIdleri(HangiYemek.seciliMalzemeler);
                        for (i = 0; i < HangiYemek.this.kismiYemekIdleri.size(); i++) {
                            HangiYemek.temp.add(HangiYemek.this.ortakYemekIdleri.size() + i, this.veriTabani.getYemekAd(HangiYemek.this.kismiYemekIdleri.get(i)));
                        }
                        if (HangiYemek.seciliMalzemeler.size() > 0) {
                            HangiYemek.this.kismiYemekIdleri = this.veriTabani.getTarifIdleri(cikarilanMalzeme);
                            for (i = 0; i < HangiYemek.this.kismiYemekIdleri.size(); i++) {
                                HangiYemek.temp.add(HangiYemek.this.ortakYemekIdleri.size() + i, this.veriTabani.getYemekAd(HangiYemek.this.kismiYemekIdleri.get(i)));
                            }
                        }
                        if (HangiYemek.seciliMalzemeler.size() <= 1) {
                            break;
                        }
                    } while (true);
                }
            }
            // The list is rebuilt over temp and, on this branch only, given the bg1 background.
            HangiYemek.this.adapter1 = new ListSecimAdapter(HangiYemek.this.getApplicationContext(), R.layout.listsecim, HangiYemek.temp);
            HangiYemek.this.listView.setAdapter(HangiYemek.this.adapter1);
            HangiYemek.this.listView.setBackgroundResource(R.drawable.bg1);
            ((ListSecimAdapter) HangiYemek.this.listView.getAdapter()).notifyDataSetChanged();
        }
    }

    class RecipeClickListener implements AdapterView.OnItemClickListener {
        private final VeriTabani veriTabani;

        RecipeClickListener(VeriTabani veriTabani) {
            this.veriTabani = veriTabani;
        }

        public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
            // Row index i reads temp directly, and the dish id is looked up by name, so temp must
            // be the same list the rows were built from.
            String yemekId = this.veriTabani.getYemekID(HangiYemek.temp.get(i));
            SharedPreferences.Editor editor = HangiYemek.this.getApplicationContext().getSharedPreferences("name", Context.MODE_PRIVATE).edit();
            editor.putString("yemekId", yemekId);
            // commit writes synchronously, so the id is stored before Main3Activity starts.
            editor.commit();
            if (HangiYemek.this.ad.mInterstitialAd.isLoaded()) {
                HangiYemek.this.ad.mInterstitialAd.show();
                // The listener is attached after show(). Navigation waits for the ad to close, and
                // loadNext fetches the next ad. The listener stays on the ad for later clicks.
                HangiYemek.this.ad.mInterstitialAd.setAdListener(new AdListener() {
                    public void onAdClosed() {
                        HangiYemek.this.ad.loadNext();
                        HangiYemek.this.startActivity(new Intent(HangiYemek.this, Main3Activity.class));
                    }
                });
                return;
            }
            // With no ad loaded, navigation happens at once and no new ad request is made here.
            HangiYemek.this.startActivity(new Intent(HangiYemek.this, Main3Activity.class));
        }
    }

    /**
     * ad.load must run before any list click, because RecipeClickListener reads ad.mInterstitialAd.
     */
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.hangiyemek);
        // The welcome dialog does not block; the rest of setup runs while it is open.
        showWelcomeDialog();
        this.mAdView = findViewById(R.id.adView);
        // Banner ad request, separate from the interstitial held by ad.
        this.mAdView.loadAd(new AdRequest.Builder().build());
        this.ad.load(this);
        // Applies the slide-up animation to the transition that opened this activity.
        overridePendingTransition(R.transition.slide_in_up, R.transition.slide_out_up);
        VeriTabani veriTabani = new VeriTabani(getApplicationContext());
        // The unsorted ingredient names handed to IngredientClickListener.
        ArrayList<String> malzemeListesi = veriTabani.getMalzeme();
        this.gridView = findViewById(R.id.gridSearch);
        for (int i = 0; i < malzemeListesi.size(); i++) {
            this.malzemeAdlari[i] = malzemeListesi.get(i);
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            Window window = getWindow();
            // setStatusBarColor needs FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS in order to take effect.
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.setStatusBarColor(Color.parseColor("#6f370f"));
        }
        int length = malzemeListesi.size();
        this.listView = findViewById(R.id.listSecim);
        // Sorts a copy and writes it back, so malzemeAdlari is alphabetical while malzemeListesi
        // keeps database order. Collections.sort compares UTF-16 code units, so "Zeytin" sorts
        // before "Çilek" because Ç is above every ASCII letter.
        ArrayList<String> sirali = new ArrayList<>();
        for (int i2 = 0; i2 < malzemeListesi.size(); i2++) {
            sirali.add(i2, this.malzemeAdlari[i2]);
        }
        Collections.sort(sirali);
        for (int i3 = 0; i3 < malzemeListesi.size(); i3++) {
            this.malzemeAdlari[i3] = sirali.get(i3);
        }
        // length, not malzemeAdlari.length, is the number of real entries.
        this.adapter = new CustomGridSearch(getApplicationContext(), this.malzemeAdlari, length);
        this.gridView.setAdapter(this.adapter);
        // Both listeners share the one VeriTabani instance created above.
        this.gridView.setOnItemClickListener(new IngredientClickListener(veriTabani, malzemeListesi));
        this.listView.setOnItemClickListener(new RecipeClickListener(veriTabani));
    }

    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
    }

    /**
     * Shows the instruction dialog until the user confirms it with the checkbox ticked. The flag
     * lives under "welcome" in the default preferences, not in the "name" file used for the dish
     * id. The message says dishes makeable with the chosen ingredients are written in green and
     * the others in red.
     */
    void showWelcomeDialog() {
        this.mPrefs = PreferenceManager.getDefaultSharedPreferences(this);
        boolean welcomeScreenShown = this.mPrefs.getBoolean("welcome", false);
        View checkBoxView = View.inflate(this, R.layout.checbox, null);
        this.checkBox = checkBoxView.findViewById(R.id.checkbox);
        // Confirming without the tick, or leaving the dialog another way, keeps the flag false, so
        // the dialog appears again the next time the activity is created.
        if (!welcomeScreenShown) {
            new AlertDialog.Builder(this).setView(checkBoxView).setTitle("Lütfen Okuyunuz").setMessage("Seçtiğiniz malzemeler ile yapabileceğiniz yemekler yeşil renkli yazılmıştır. Seçtiğiniz malzemelerin ortak olmadığı yemekler ise  kırmızı renk ile gösterilmiştir. Afiyet olsun :)").setPositiveButton("Tamam", new DialogInterface.OnClickListener() {
                public void onClick(DialogInterface dialog, int which) {
                    // Remember the choice if the box was ticked before confirming
                    if (HangiYemek.this.checkBox.isChecked()) {
                        SharedPreferences.Editor editor = HangiYemek.this.mPrefs.edit();
                        editor.putBoolean("welcome", true);
                        editor.commit();
                    }
                    dialog.dismiss();
                }
            }).show();
        }
    }

    protected void onResume() {
        super.onResume();
    }

    /**
     * super is not called, so back does not finish this activity by itself; it is removed only
     * when CLEAR_TOP finds a MainActivity below it.
     */
    public void onBackPressed() {
        Intent intent = new Intent(this, MainActivity.class);
        // An existing MainActivity is brought forward and the activities above it are finished.
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        intent.putExtra("EXIT", true);
        startActivity(intent);
    }
}
