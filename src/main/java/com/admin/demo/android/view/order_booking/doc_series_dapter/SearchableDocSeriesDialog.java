/*
 * Shows a searchable dialog that cannot be cancelled, listing document series by prefix or by
 * suffix, and reports the tapped series to a listener. Callers construct it, set the listener with
 * setOnItemSelected, and then call show. show inflates the layout, fills the list through
 * SearchableDocSeriesDialogListAdapter, and builds a new adapter on every edit of the search box.
 * The series list passed in is held by reference: clear empties it in place, and refresh redraws
 * the current adapter. refresh needs show to have run first, because show is where the adapter is
 * created.
 */
package com.admin.demo.android.view.order_booking.doc_series_dapter;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ListView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;

import com.admin.demo.android.R;
import com.admin.demo.android.service.model.GetDocumentSeriesData;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Objects;

import timber.log.Timber;

public class SearchableDocSeriesDialog {
    private final Activity mActivity;
    private final String mDialogTitle;
    private final List<GetDocumentSeriesData> mGetDocumentSeriesDataList;
    private AlertDialog mAlertDialog;
    /**
     * Window animation style; it stays 0 when the first constructor is used, because that
     * constructor never sets it.
     */
    private int mStyle;
    /**
     * The last selection, kept from one tap to the next as explained in the item click handler.
     */
    private GetDocumentSeriesData mGetDocumentSeriesData;
    private int mPosition;
    private OnDcoSeriesSearchItemSelected mOnDcoSeriesSearchItemSelected;
    private ListView mListView;
    private SearchableDocSeriesDialogListAdapter mSearchableDocSeriesDialogListAdapter;
    /**
     * Chooses whether prefix or suffix is shown and searched, both here and in the adapter.
     */
    private final boolean mIsPrefix;

    public SearchableDocSeriesDialog(Activity activity, List<GetDocumentSeriesData> getDocumentSeriesDataList, String dialogTitle, boolean isPrefix) {
        this.mActivity = activity;
        this.mGetDocumentSeriesDataList = getDocumentSeriesDataList;
        this.mDialogTitle = dialogTitle;
        this.mIsPrefix = isPrefix;
    }

    public SearchableDocSeriesDialog(Activity activity, List<GetDocumentSeriesData> getDocumentSeriesDataList, String dialogTitle, int animID, boolean isPrefix) {
        this.mActivity = activity;
        this.mGetDocumentSeriesDataList = getDocumentSeriesDataList;
        this.mDialogTitle = dialogTitle;
        this.mStyle = animID;
        this.mIsPrefix = isPrefix;
    }

    public void setOnItemSelected(OnDcoSeriesSearchItemSelected onDcoSeriesSearchItemSelected) {
        this.mOnDcoSeriesSearchItemSelected = onDcoSeriesSearchItemSelected;
    }

    public void show() {
        final AlertDialog.Builder builder = new AlertDialog.Builder(mActivity);
        LayoutInflater inflater = mActivity.getLayoutInflater();
        @SuppressLint("InflateParams") View convertView = inflater.inflate(R.layout.dialog_search_layout, null);
        final AppCompatTextView closeButton = convertView.findViewById(R.id.close);
        final AppCompatTextView closeIcon = convertView.findViewById(R.id.spinnerTitle);
        closeIcon.setText(mDialogTitle);
        mListView = convertView.findViewById(R.id.list);
        final AppCompatEditText searchEditText = convertView.findViewById(R.id.searchBox);
        mSearchableDocSeriesDialogListAdapter = new SearchableDocSeriesDialogListAdapter(mActivity, R.layout.items_search_dialog_view_layout, R.id.text1, mGetDocumentSeriesDataList, mIsPrefix);
        mListView.setAdapter(mSearchableDocSeriesDialogListAdapter);
        builder.setView(convertView);
        mAlertDialog = builder.create();
        // The animation style is set on the window before the dialog is shown; requireNonNull
        // throws if the dialog has no window.
        Objects.requireNonNull(mAlertDialog.getWindow()).getAttributes().windowAnimations = mStyle;
        // Back presses and taps outside the dialog do not close it; only the close button or a
        // selection dismisses it.
        mAlertDialog.setCancelable(false);
        mListView.setOnItemClickListener((parent, view, position, i) -> {
            // The tapped row's series is located in the full list, because after filtering the
            // row position no longer indexes mGetDocumentSeriesDataList. If nothing matches,
            // mPosition and mGetDocumentSeriesData keep their earlier values, which start as 0 and
            // null.
            Object tappedItem = parent.getItemAtPosition(position);
            for (int index = 0; index < mGetDocumentSeriesDataList.size(); index++) {
                if (mGetDocumentSeriesDataList.get(index) == tappedItem) {
                    mPosition = index;
                    mGetDocumentSeriesData = mGetDocumentSeriesDataList.get(index);
                    break;
                }
            }
            // If the listener throws, or if no listener was set, the error is logged and the
            // dialog still closes.
            try {
                mOnDcoSeriesSearchItemSelected.onClick(mPosition, mGetDocumentSeriesData);
            } catch (Exception ex) {
                Timber.e(ex);
            }
            mAlertDialog.dismiss();
        });
        searchEditText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {
            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
            }

            @Override
            public void afterTextChanged(Editable editable) {

                // Each edit rebuilds the matches by hand. For example, with prefixes "ABC" and
                // "XBZ", typing " B " is lowercased and trimmed to "b", and both entries match
                // because contains checks the whole string. An empty box keeps every non-null
                // entry.
                List<GetDocumentSeriesData> list = new ArrayList<>();

                for (int index=0; index < mGetDocumentSeriesDataList.size(); index++){
                    // Null entries are skipped rather than matched.
                    if (mGetDocumentSeriesDataList.get(index) != null){
                        GetDocumentSeriesData getDocumentSeriesData = mGetDocumentSeriesDataList.get(index);
                        if (mIsPrefix) {
                            String prefix = getDocumentSeriesData.getPrefix().toLowerCase(Locale.getDefault()).trim();
                            if (prefix.contains(Objects.requireNonNull(searchEditText.getText()).toString().toLowerCase(Locale.getDefault()).trim()))
                                list.add(getDocumentSeriesData);
                        } else {
                            String suffix = getDocumentSeriesData.getSuffix().toLowerCase(Locale.getDefault()).trim();
                            if (suffix.contains(Objects.requireNonNull(searchEditText.getText()).toString().toLowerCase(Locale.getDefault()).trim()))
                                list.add(getDocumentSeriesData);
                        }
                    }
                }
                // A new adapter over the matches replaces the old one, so from now on refresh
                // redraws the filtered list, not the full one.
                mSearchableDocSeriesDialogListAdapter = new SearchableDocSeriesDialogListAdapter(mActivity, R.layout.items_search_dialog_view_layout, R.id.text1, list, mIsPrefix);
                mListView.setAdapter(mSearchableDocSeriesDialogListAdapter);
            }
        });
        // Closing here does not call the selection listener.
        closeButton.setOnClickListener(v -> mAlertDialog.dismiss());
        mAlertDialog.show();
    }

    public void clear() {
        // Empties the caller's own list. Before any search, the adapter from show wraps this same
        // list, so call refresh afterwards to update what is shown.
        mGetDocumentSeriesDataList.clear();
    }

    public void refresh() {
        mSearchableDocSeriesDialogListAdapter.notifyDataSetChanged();
    }
}
