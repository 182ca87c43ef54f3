/*
 * Backs a ViewPager with fragments and tab titles kept in two parallel lists. addFragment appends
 * to both, so index n in one list belongs to index n in the other, and getItem, getCount and
 * getPageTitle all read by that index.
 */
package com.admin.demo.android.view.base.adapter;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import java.util.ArrayList;
import java.util.List;

/**
 * Pager adapter over a list of fragments added in page order, each with its tab title.
 */
public class FragmentPagerAdapter extends androidx.fragment.app.FragmentPagerAdapter {

    private final List<Fragment> mFragmentList = new ArrayList<>();

    private final List<String> mFragmentTitleList = new ArrayList<>();

    public FragmentPagerAdapter(FragmentManager fragmentManager) {
        super(fragmentManager);
    }

    /**
     * Page order is the order of these calls, and the titles stay aligned only because both lists
     * are always appended together.
     */
    public void addFragment(Fragment fragment, String title) {
        mFragmentList.add(fragment);
        mFragmentTitleList.add(title);
    }

    @Override
    public Fragment getItem(int position) {
        return mFragmentList.get(position);
    }

    @Override
    public int getCount() {
        return mFragmentList.size();
    }

    @Override
    public CharSequence getPageTitle(int position) {
        // A position outside the list throws from List.get, as it does in getItem.
        return mFragmentTitleList.get(position);
    }
}
