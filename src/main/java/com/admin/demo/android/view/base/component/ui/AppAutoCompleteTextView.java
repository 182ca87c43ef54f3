/*
 * Makes an autocomplete field pass focus to the next view below it whenever its editor-action
 * listener reports the action as handled. Each constructor installs a default listener whose
 * result comes from Utils.dataWedgeFieldSubmit. Because that listener is set through the
 * overridden setter, it gets wrapped the same way as any listener set later.
 */
package com.admin.demo.android.view.base.component.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import androidx.appcompat.widget.AppCompatAutoCompleteTextView;

import com.admin.demo.android.utils.Utils;

import timber.log.Timber;

public class AppAutoCompleteTextView extends AppCompatAutoCompleteTextView {

    public AppAutoCompleteTextView(Context context) {
        super(context);
        setOnEditorActionListenerToRequestFocusForward();
    }

    public AppAutoCompleteTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOnEditorActionListenerToRequestFocusForward();
    }

    public AppAutoCompleteTextView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        setOnEditorActionListenerToRequestFocusForward();
    }

    @Override
    public void setOnEditorActionListener(final OnEditorActionListener listener) {
        Timber.d("custom autocomplete - Setting od EditorAction listener");
        // The listener is wrapped rather than stored. A later call replaces the default listener
        // but still forwards focus, and the given listener must not be null because the wrapper
        // calls it directly.
        super.setOnEditorActionListener((textView, actionId, keyEvent) -> {
            boolean originalListenerRetVal = listener.onEditorAction(textView, actionId, keyEvent);
            if (originalListenerRetVal) requestFocusForward();
            return originalListenerRetVal;
        });
    }

    protected void setOnEditorActionListenerToRequestFocusForward() {
        Timber.d("custom autocomplete - setting up default on editor action listener");
        setOnEditorActionListener((v, actionId, event) -> Utils.dataWedgeFieldSubmit(actionId, event));
    }

    protected void requestFocusForward() {
        // This returns null when no focusable view lies below, and focus then stays on this field.
        View nextView = focusSearch(FOCUS_DOWN);
        if(null != nextView) {
            nextView.requestFocus();
            Timber.d("cust om autocomplete - current view: %s -> focus forward: %s", this, nextView);
        }
    }

}
