package com.admin.demo.android.view.base;

import android.content.Context;

import butterknife.Unbinder;

import com.admin.demo.android.app.MainApplication;
import com.admin.demo.android.di.MainComponent;

/**
 * Base of the screens hosted by MainActivity. It keeps the host context and the ButterKnife
 * unbinder, and reaches the application, its component and the host's progress dialog.
 */
public abstract class BaseFragment extends RootFragment {

    /**
     * The host activity, set in onAttach.
     */
    protected Context mContext;

    protected Unbinder mUnbinder;

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        mContext = context;
    }

    /**
     * Empties the screen's inputs and lists.
     */
    public abstract void clearAll();

    public MainApplication getApplication() {
        return (MainApplication) mContext.getApplicationContext();
    }

    public MainComponent getMainComponent() {
        return getApplication().getMainComponent();
    }

    public BaseActivity getBaseActivity() {
        return (BaseActivity) getActivity();
    }

    public void showProgressDialog(String message) {
        ((CoreActivity) mContext).showProgressDialog(message);
    }

    public void hideProgressDialog() {
        ((CoreActivity) mContext).hideProgressDialog();
    }
}
