/*
 * Hands a pager its fragments and titles from two parallel lists that only addFrag fills, so both
 * lists keep the same length and index i names page i.
 */
package com.dalraria.app.vidstatus.adapter;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * Keeps the pages in the order they are added; the title given with each page is its page title.
 */
public class ViewPagerAdapter extends FragmentPagerAdapter {
    private final List<Fragment> mFragmentList = new ArrayList<>();
    private final List<String> mFragmentTitleList = new ArrayList<>();

    public ViewPagerAdapter(FragmentManager manager) {
        super(manager);
    }

    /**
     * A position outside 0 to getCount() minus one throws IndexOutOfBoundsException from the list.
     */
    public Fragment getItem(int position) {
        return this.mFragmentList.get(position);
    }

    public int getCount() {
        return this.mFragmentList.size();
    }

    public void addFrag(Fragment fragment, String title) {
        this.mFragmentList.add(fragment);
        this.mFragmentTitleList.add(title);
    }

    /**
     * Reads the same index as getItem, so the title matches its page.
     */
    public CharSequence getPageTitle(int position) {
        return this.mFragmentTitleList.get(position);
    }
}
