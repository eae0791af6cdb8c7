/*
 * Hosts a ViewPager whose FragmentPagerAdapter builds the tab fragments on demand by position and
 * takes its page count and titles from the titles array. The array's length therefore decides how
 * many pages exist and how many stay alive at once.
 */
package com.garrovex.yemektarifi;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.support.v4.app.FragmentPagerAdapter;
import android.support.v4.view.ViewPager;

/**
 * The launcher screen: the home, favourites and feedback fragments as three titled tabs, home
 * first.
 */
public class MainActivity extends FragmentActivity {

    final String[] titles = {"Ana Sayfa", "Favoriler", "Görüşler"};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        ViewPager pager = findViewById(R.id.pager);
        // With the limit at titles.length - 1, which is 2, every page stays created while any one
        // is shown, so all three fragments exist right after onCreate. The other tests rely on
        // this when they find views of the favourites and feedback tabs through the activity.
        pager.setOffscreenPageLimit(titles.length - 1);
        pager.setAdapter(new FragmentPagerAdapter(getSupportFragmentManager()) {
            @Override
            public Fragment getItem(int position) {
                if (position == 0) {
                    return new TabLayoutHome();
                }
                // Position 1 gives the favourites fragment and any other position gives the
                // feedback one. The pager only asks for positions below getCount, so "any other"
                // means 2.
                return position == 1 ? new TabLayoutFavorites() : new TabLayoutChat();
            }

            @Override
            public int getCount() {
                return titles.length;
            }

            @Override
            public CharSequence getPageTitle(int position) {
                return titles[position];
            }
        });
    }
}
