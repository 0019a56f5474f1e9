package com.dalletor.ph.mirrorpanel.settings;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;

/**
 * Pages of the setup wizard, shown in the order they are passed in.
 */
public class SettingsPagerAdapter extends FragmentPagerAdapter {

    private final Fragment[] mPages;

    public SettingsPagerAdapter(FragmentManager fragmentManager, Fragment... pages) {
        super(fragmentManager);
        mPages = pages;
    }

    @Override
    public Fragment getItem(int position) {
        // Returns the instance passed in rather than a new one, so callers can reach a page's
        // fragment. Position must be below getCount().
        return mPages[position];
    }

    @Override
    public int getCount() {
        return mPages.length;
    }
}
