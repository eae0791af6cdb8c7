/*
 * Shows a grid of twelve recipe categories. Tapping a cell stores that category's id, which
 * VeriTabani looks up by its display name, under "id" in the "name" preferences and then opens
 * Yemekler. Pressing back opens MainActivity with CLEAR_TOP and an EXIT extra instead of finishing
 * this activity.
 */
package com.garrovex.yemektarifi;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.AdapterView;
import android.widget.GridView;
import android.widget.ListView;

public class Main2Activity extends Activity {

    GridView grid;
    Context context;
    VeriTabani veriTabani;
    private ListView VeriListele;

    /**
     * isimler and imageId are parallel arrays indexed by grid position, so both must keep the same
     * order and length; position 3 gives "Et Tarifleri" with R.drawable.et.
     */
    final String[] isimler = {
            "Corba Tarifleri",
            "Salata Tarifleri",
            "Sebze Tarifleri",
            "Et Tarifleri",
            "Tavuk Tarifleri",
            "Balik Tarifleri",
            "Meze Tarifleri",
            "Pilav Tarifleri",
            "Tatlı Tarifleri",
            "İçecek Tarifleri",
            "Kahvaltı Tarifleri",
            "Atıştırmalık Tarifleri"
    };

    final int[] imageId = {
            R.drawable.corba,
            R.drawable.salata,
            R.drawable.sebze,
            R.drawable.et,
            R.drawable.tavuk,
            R.drawable.balik,
            R.drawable.meze,
            R.drawable.pilav,
            R.drawable.tatli,
            R.drawable.icecek,
            R.drawable.kahvalti,
            R.drawable.atistirmalik
    };

    CustomGrid adapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main2);
        veriTabani = new VeriTabani(getApplicationContext());
        context = getApplicationContext();

        // setStatusBarColor exists only from API 21, so older devices keep their default status
        // bar.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            Window window = this.getWindow();

// let the window draw the system bar backgrounds:
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);

// finally change the color
            window.setStatusBarColor(Color.parseColor("#6f370f"));
        }

        // CustomGrid receives both arrays and draws each cell from the same index.
        adapter = new CustomGrid(Main2Activity.this, imageId, isimler);
        grid = findViewById(R.id.ImageGrid);
        grid.setAdapter(adapter);
        grid.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
                SharedPreferences sharedPreferences;
                SharedPreferences.Editor editor;

                // The "name" file is shared with other screens, which read their keys from it.
                sharedPreferences = Main2Activity.this.getApplicationContext().getSharedPreferences("name", Context.MODE_PRIVATE);
                editor = sharedPreferences.edit();
                // The lookup key is the display text in isimler, so renaming an entry changes
                // which category id is stored.
                editor.putString("id",veriTabani.getKategoriId(isimler[i]));
                // commit writes synchronously, so the id is saved before Yemekler starts and reads
                // it.
                editor.commit();

                Intent intent = new Intent(Main2Activity.this, Yemekler.class);
                startActivity(intent);
            }
        });

    }

    @Override
    protected void onResume() {
        super.onResume();
    }

    @Override
    public void onBackPressed() {
        // super.onBackPressed is not called, so this activity is not finished here. CLEAR_TOP
        // removes the activities above an existing MainActivity in the task.
        Intent intent = new Intent(this, MainActivity.class);
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        intent.putExtra("EXIT", true);
        startActivity(intent);
    }



}
