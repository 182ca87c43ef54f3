/*
 * Shows a modal, searchable list of item categories and passes the picked one to a listener.
 * show() inflates the layout and builds a list adapter over the caller's list. It then wires three
 * handlers: typing rebuilds the adapter over the entries whose names contain the query, tapping a
 * row finds that name in the full list and calls back, and the close view dismisses. The category
 * list is shared by reference with the caller, so clear() empties the caller's own list and
 * refresh() redraws whichever adapter the list view currently holds.
 */
package com.admin.demo.android.view.order_booking.list_adapter;

import android.app.Activity;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;

import com.admin.demo.android.R;
import com.admin.demo.android.service.model.GetItemCategoryData;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Objects;

import timber.log.Timber;

public class SearchableItemCategoryDialog {

    private final String mDialogTitle;
    private final List<GetItemCategoryData> mGetItemCategoryDataList;
    private final Activity mActivity;
    private AlertDialog mAlertDialog;
    private OnItemCategoryItemSelected mOnItemCategoryItemSelected;
    /**
     * Window animation style resource; it stays 0 when the three-argument constructor is used.
     */
    private int mStyle;
    /**
     * Index into the full list from the last tap; it keeps its earlier value if a tap finds no
     * matching name.
     */
    private int mPosition;
    private GetItemCategoryData mGetItemCategoryData;
    private ListView mListView;
    /**
     * Replaced on each search keystroke, so after a search it is the adapter on screen over a
     * filtered copy rather than over the shared list.
     */
    private SearchableItemCategoryDialogListAdapter mSearchableItemCategoryDialogListAdapter;

    public SearchableItemCategoryDialog(Activity activity, List<GetItemCategoryData> getItemCategoryDataList, String dialogTitle) {
        mActivity = activity;
        mGetItemCategoryDataList = getItemCategoryDataList;
        mDialogTitle = dialogTitle;
    }

    public SearchableItemCategoryDialog(Activity activity, List<GetItemCategoryData> getItemCategoryDataList, String dialogTitle, int style) {
        mActivity = activity;
        mGetItemCategoryDataList = getItemCategoryDataList;
        mDialogTitle = dialogTitle;
        mStyle = style;
    }

    public void setOnItemSelected(OnItemCategoryItemSelected onItemCategoryItemSelected) {
        mOnItemCategoryItemSelected = onItemCategoryItemSelected;
    }

    public void show() {
        AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(mActivity);
        LayoutInflater inflater = mActivity.getLayoutInflater();
        View mView = inflater.inflate(R.layout.dialog_search_layout, null);

        AppCompatTextView mClose = mView.findViewById(R.id.close);
        AppCompatTextView mSpinnerTitle = mView.findViewById(R.id.spinnerTitle);
        mSpinnerTitle.setText(mDialogTitle);
        mListView = mView.findViewById(R.id.list);
        AppCompatEditText mEditText = mView.findViewById(R.id.searchBox);
        mSearchableItemCategoryDialogListAdapter = new SearchableItemCategoryDialogListAdapter(mActivity,
                R.layout.items_search_dialog_view_layout, R.id.text1, mGetItemCategoryDataList);
        mListView.setAdapter(mSearchableItemCategoryDialogListAdapter);
        alertDialogBuilder.setView(mView);

        mAlertDialog = alertDialogBuilder.create();
        // requireNonNull throws if create() produced no window, rather than skipping the animation
        // setting.
        Objects.requireNonNull(mAlertDialog.getWindow()).getAttributes().windowAnimations = mStyle;
        // Back presses and outside taps do not close the dialog; only a row tap or the close view
        // does.
        mAlertDialog.setCancelable(false);
        mListView.setOnItemClickListener((parent, view1, position, id) -> {
            // Map the tapped row back to the full list by its displayed name
            TextView textView = view1.findViewById(R.id.text1);
            // The name lookup is needed because position counts rows in the list as shown, which
            // may be filtered. With duplicate names the last match wins; e.g. tapping shown row 0
            // "Oil" that sits at full index 3 reports position 3.
            for (int i = 0; i < mGetItemCategoryDataList.size(); i++) {
                if (textView.getText().toString().equalsIgnoreCase(mGetItemCategoryDataList.get(i).getItemCategoryName())) {
                    mPosition = i;
                    mGetItemCategoryData = mGetItemCategoryDataList.get(i);
                }
            }
            // Without a listener set, the NullPointerException raised here is logged and the
            // dialog still closes.
            try {
                mOnItemCategoryItemSelected.onClick(mPosition, mGetItemCategoryData);
            } catch (Exception e) {
                Timber.e(e);
            }
            mAlertDialog.dismiss();
        });

        mEditText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                // A new list is built on every edit, so searching never changes the shared list.
                List<GetItemCategoryData> getStateDataList_dummy = new ArrayList<>();
                for (int j = 0; j < mGetItemCategoryDataList.size(); j++) {
                    if (mGetItemCategoryDataList.get(j) != null) {
                        GetItemCategoryData getItemCategoryData = mGetItemCategoryDataList.get(j);
                        // The name is lowercased in the default locale and trimmed, and so is the
                        // query. An empty query matches every non-null entry because contains("")
                        // is true; e.g. " OIL " becomes "oil" and matches "Engine Oil".
                        String textData = getItemCategoryData.getItemCategoryName().toLowerCase(Locale.getDefault()).trim();
                        if (textData.contains(Objects.requireNonNull(mEditText.getText()).toString().toLowerCase(Locale.getDefault()).trim())) {
                            getStateDataList_dummy.add(getItemCategoryData);
                        }
                    }
                }
                // A new adapter replaces the old one instead of going through the adapter's
                // Filter, so the field now points at the filtered adapter.
                mSearchableItemCategoryDialogListAdapter = new SearchableItemCategoryDialogListAdapter(mActivity,
                        R.layout.items_search_dialog_view_layout, R.id.text1, getStateDataList_dummy);
                mListView.setAdapter(mSearchableItemCategoryDialogListAdapter);
            }
        });

        // Dismisses without calling the listener.
        mClose.setOnClickListener(view12 -> mAlertDialog.dismiss());

        mAlertDialog.show();
    }

    /**
     * Empties the caller's list itself, because it is held by reference; call refresh() afterwards
     * to redraw.
     */
    public void clear() {
        mGetItemCategoryDataList.clear();
    }

    /**
     * Requires show() to have run, since the adapter is created there. After a search it notifies
     * the filtered adapter, whose copied list does not reflect edits to the shared list until the
     * next keystroke.
     */
    public void refresh() {
        mSearchableItemCategoryDialogListAdapter.notifyDataSetChanged();
    }

}
