/*
 * Shows a dialog with a text box above a list of strings, and narrows the list as the user types.
 * Each text change is passed to the ArrayAdapter's filter, which rebuilds the visible rows.
 * Tapping a row only logs the chosen string. The text watcher is attached in the constructor and
 * detached when the dialog stops.
 */
package com.admin.demo.android.view.order_booking;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import androidx.appcompat.widget.AppCompatEditText;

import com.admin.demo.android.R;

import java.util.List;

import timber.log.Timber;

public class CustomSearchDialog extends Dialog implements android.content.DialogInterface.OnClickListener {

    private static final String TAG = "CustomSearchDialog";

    private final ListView mListView;
    private final AppCompatEditText mInputEditText;
    private final ArrayAdapter<String> mArrayAdapter;

    /**
     * A single watcher instance is kept in a field so that onStop can remove exactly the listener
     * that was added.
     */
    private final TextWatcher filterTextWatcher = new TextWatcher() {

        public void afterTextChanged(Editable s) {
        }

        public void beforeTextChanged(CharSequence s, int start, int count, int after) {
        }

        public void onTextChanged(CharSequence s, int start, int before, int count) {
            // ArrayAdapter's filter runs off the UI thread and publishes its results later, so the
            // list can update a moment after a keystroke. An empty string restores the full list.
            mArrayAdapter.getFilter().filter(s);
        }
    };

    public CustomSearchDialog(Context context, final List<String> list) {
        super(context);
        // setContentView has to run before the findViewById calls below, or those calls would
        // return null.
        setContentView(R.layout.dialog_list_view);
        setTitle("Select City");

        mInputEditText = findViewById(R.id.edit_text_dialog_list_view);
        mInputEditText.addTextChangedListener(filterTextWatcher);
        mListView = findViewById(R.id.list_view_dialog_list_view);

        // The caller's list feeds the adapter directly, and simple_list_item_1 shows each string
        // with its toString text.
        mArrayAdapter = new ArrayAdapter<>(context, android.R.layout.simple_list_item_1, list);
        mListView.setAdapter(mArrayAdapter);
        mListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(
                    AdapterView<?> parent,
                    View view,
                    int position,
                    long id) {
                // getItemAtPosition reads from the filtered rows. After typing narrows the list,
                // position 0 is the first visible match, not the first item of the original list.
                Timber.d("Selected Item is = %s", mListView.getItemAtPosition(position));
            }
        });
    }


    @Override
    public void onClick(DialogInterface dialog, int which) {

    }

    @Override
    public void onStop() {

        // The watcher is added only in the constructor, so once the dialog has stopped, text typed
        // into it no longer filters the list.
        mInputEditText.removeTextChangedListener(filterTextWatcher);
    }
}
