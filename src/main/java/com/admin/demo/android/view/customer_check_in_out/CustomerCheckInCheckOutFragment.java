/*
 * Shows planned and ad hoc check-in/check-out lists as two tabs in a ViewPager linked to a
 * TabLayout. The lifecycle sets the order of steps. onCreate injects dependencies, onCreateView
 * inflates the layout and binds the pager and tab views, and onViewCreated builds the pager only
 * after those views exist. Each time the ad hoc tab is selected, its fragment is asked to fetch
 * its list again.
 */
package com.admin.demo.android.view.customer_check_in_out;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.admin.demo.android.R;
import com.admin.demo.android.view.base.BaseFragment;
import com.admin.demo.android.view.base.adapter.FragmentPagerAdapter;
import com.google.android.material.tabs.TabLayout;

public class CustomerCheckInCheckOutFragment extends BaseFragment {

    /*****************************************/
    /**                UI                   **/
    /*****************************************/
    @BindView(R.id.view_pager_fragment_base_page_adapter)
    ViewPager mViewPager;
    @BindView(R.id.tab_layout_fragment_base_page_adapter)
    TabLayout mTabLayout;

    /*****************************************/
    /**           CONSTANTS                 **/
    /*****************************************/
    private static final int OFFSCREEN_PAGE_LIMIT = 2;

    /*****************************************/
    /**           VARIABLES                 **/
    /*****************************************/
    private FragmentPagerAdapter mFragmentPagerAdapter;

/*****************************************/
    /***********        LIFE CYCLE       *********/
    /*****************************************/


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getMainComponent().inject(this);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        View view = inflater.inflate(R.layout.fragment_customer_check_in_check_out, container, false);
        // Binding assigns mViewPager and mTabLayout, and setupViewManager in onViewCreated needs
        // both to be non-null.
        mUnbinder = ButterKnife.bind(this, view);
        return view;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view,savedInstanceState);
        setupViewManager();
    }

    @Override
    public String getScreenNumber() {
        return "";
    }

    @Override
    public void clearAll() {

    }

    @Override
    public String getTitle() {
        return "Sales Trackor";
    }

    /***
     * method used to inflate view pager
     */
    private void setupViewManager() {

        // The child fragment manager makes the tab fragments children of this fragment rather than
        // of the activity.
        mFragmentPagerAdapter = new FragmentPagerAdapter(getChildFragmentManager());

        // The order of these adds sets the tab positions, planned at 0 and ad hoc at 1, and
        // onPageSelected relies on that order.
        mFragmentPagerAdapter.addFragment(new PlannedCheckInCheckOutFragment(), getString(R.string.txt_planned));

        mFragmentPagerAdapter.addFragment(new AdhocCheckInCheckOutFragment(), getString(R.string.txt_adhoc));

        // With a limit of 2 and only two pages, both tab fragments are kept alive while the user
        // switches between them.
        mViewPager.setOffscreenPageLimit(OFFSCREEN_PAGE_LIMIT);

        mViewPager.setAdapter(mFragmentPagerAdapter);

        // The tabs are built from the pager's adapter, so setAdapter has to run before this call.
        mTabLayout.setupWithViewPager(mViewPager);

        setupViewPager(mViewPager);

    }

    private void setupViewPager(ViewPager viewPager) {

        // This listener moves the tab indicator along as the user swipes the pager.
        viewPager.addOnPageChangeListener(new TabLayout.TabLayoutOnPageChangeListener(mTabLayout));
        viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {

            @Override
            public void onPageScrolled(int i, float v, int i1) {

            }

            @Override
            public void onPageSelected(int position) {
                // Only position 1 triggers a fetch, so the ad hoc list reloads every time its tab
                // is selected. The cast needs getItem(1) to return an
                // AdhocCheckInCheckOutFragment, which holds only while it is added second.
                if (position == 1)
                {
                    ((AdhocCheckInCheckOutFragment) (mFragmentPagerAdapter.getItem(position))).fetchCustomerCheckInCheckOutList();
                }
            }

            @Override
            public void onPageScrollStateChanged(int i) {
            }
        });
    }

}
