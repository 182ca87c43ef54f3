package com.admin.demo.android.view.base;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import com.admin.demo.android.R;
import com.admin.demo.android.utils.Utils;
import com.afollestad.materialdialogs.MaterialDialog;

/**
 * This class simplifies the creation of the fragments to be used as views by  Presenters. Views created should implement
 * an interface and extends this class.
 * Besides, this class offers some helpful methods like open and replace which are going to simplify the control of the view stack
 */
public abstract class RootFragment extends Fragment implements OnNewIntent {

    /**
     * field used to show if the current fragment has been reopened after a back pressed action in it
     * in this case, the statement will be changed and needs to refresh the view
     */
    private boolean backPressed = false;
    /**
     * Field used to check if the back pressed action is ready to be executed or if a warning before it need to be shown
     */
    private boolean readyToClose = true;

    public RootFragment() {
        super();
    }

    @Override
    public void onResume() {
        super.onResume();
        // StackManager.pop and customPop set this flag on the fragment they reveal, so a plain
        // resume does not refresh the view but a return from a fragment above it does.
        if (isBackPressed()) {
            onNextShow();
        }
    }

    /**
     * Called when coming back to view from front fragment comming back to this one.
     */
    protected void onNextShow() {
        // Needs an attached activity. The title comes from the subclass, so it is restored after
        // the fragment above has changed it.
        getActivity().setTitle(getTitle());
    }


    protected RootActivity getRoot() {
        // Every navigation helper here goes through getRoot(), so this fragment must be hosted by
        // a RootActivity or each of them throws.
        if (!(getActivity() instanceof RootActivity)) {
            throw new ClassCastException("this activity must be extends RootActivity");
        } else {
            return (RootActivity) getActivity();
        }
    }

    /***
     * This method is called by fragments when up button action is pressed id the toolbar
     */
    public void onUpBackPressed() {

        // With a declared parent, up navigates straight to that parent and passes the parent
        // bundle. If the parent class is not in the manager's fragment list, the lookup gives null
        // and up acts as a plain back.
        if(getFragmentParent() != null){
            RootFragment fragmentByTag = getRoot().manager.getFragmentByTag(getFragmentParent().getCanonicalName(), getFragmentParentBundle());
            if (fragmentByTag == null) {
                getActivity().onBackPressed();
                return;
            }
            boolean isCustomPop = this.getRoot().manager.customPop(fragmentByTag);
            if (!isCustomPop) {
                getActivity().onBackPressed();
            }
        }else{
            getActivity().onBackPressed();
        }
    }

    /**
     * Called when a view wants to go back from the view stack. this will just pop and execute the transaction
     */
    public void goBack() {
        // Passing true posts the removal at once instead of leaving it queued in the open
        // transaction.
        this.getRoot().manager.pop(true);
    }

    /**
     * Called when a view wants to open another view. this will just push the new view to the stack and execute the transaction
     */
    public void open(Class<?> viewClass) {
        open(viewClass.getCanonicalName());
    }

    public void open(Class<?> viewClass, Bundle bundle) {
        open(viewClass.getCanonicalName(), bundle);
    }


    public void open(Class<?> viewClass, Bundle bundle, int mode) {
        open(viewClass.getCanonicalName(), bundle, mode);
    }


    /**
     * Called when a view wants to open another view. this will just push the new view to the stack and execute the transaction
     */
    private void open(RootFragment fragment) {
        // commit() only posts the transaction to the main handler, so the new view appears on a
        // later loop pass, not before this method returns.
        this.getRoot().manager.push(fragment);
        this.getRoot().manager.commit();
    }

    private void open(RootFragment fragment, Bundle bundle) {
        this.getRoot().manager.push(fragment, bundle);
        this.getRoot().manager.commit();
    }

    private void open(RootFragment fragment, Bundle bundle, int mode) {
        this.getRoot().manager.push(fragment, bundle, mode);
        this.getRoot().manager.commit();
    }

    /**
     * The view class must be registered through StackManager.setFragmentList. Otherwise the lookup
     * yields null.
     */
    private void open(String viewClass) {
        open(getRoot().manager.getFragmentByTag(viewClass));
    }

    private void open(String viewClass, Bundle bundle) {
        open(getRoot().manager.getFragmentByTag(viewClass), bundle);
    }

    private void open(String viewClass, Bundle bundle, int mode) {
        open(getRoot().manager.getFragmentByTag(viewClass), bundle, mode);
    }

    /**
     * Alternative method simplfy from {@link StackManager#replace(Class, String)}
     */
    public void replace(Class<?> viewClass) {
        this.getRoot().manager.replace(viewClass, viewClass.getCanonicalName());
        this.getRoot().manager.commit();
    }

    public void replace(Class<?> viewClass, Bundle bundle) {
        this.getRoot().manager.replace(viewClass, viewClass.getCanonicalName(), bundle);
        this.getRoot().manager.commit();
    }

    /**
     * Replace the curent fragment visible with another fragment.
     *
     * @param fragment new fragment to be replaced
     */
    public void replace(Fragment fragment) {
        this.getRoot().replace(fragment, null);
    }

    public void replace(Fragment fragment, Bundle bundle) {
        this.getRoot().replace(fragment, bundle);
    }

    /**
     * Customize the behavior of the back pressed action. If the fragment is not ready to close, a confirmation
     * dialog is shown and true is returned, so the back pressed action is ignored. Otherwise false is returned
     * and the default back pressed action goes on.
     */
    protected boolean onBackPressed() {
        // Returning true makes StackManager drop the pop. On confirm, readyToClose is set first so
        // the repeated activity back returns false here and the pop goes ahead. Cancel keeps the
        // fragment guarded.
        if (isReadyToClose()) {
            return false;
        } else {
            //show a dialog and if yes set true and if no, set false.
            confirmDialog((dialog, which) -> {
                setReadyToClose(true);
                getActivity().onBackPressed();
            }, (dialog, which) -> setReadyToClose(false));

            return true;
        }
    }

    public boolean isBackPressed() {
        return backPressed;
    }

    public void setBackPressed(boolean backPressed) {
        this.backPressed = backPressed;
    }

    public boolean isReadyToClose() {
        return readyToClose;
    }

    public void setReadyToClose(boolean readyToClose) {
        this.readyToClose = readyToClose;
    }

    private void confirmDialog(MaterialDialog.SingleButtonCallback positiveAction, MaterialDialog.SingleButtonCallback noAction) {
        // autoDismiss closes the dialog on either button before its callback runs.
        Utils.alert(getActivity(), getString(R.string.txt_are_you_sure), getString(R.string.txt_you_want_exit_from_the_app))
                .positiveText(android.R.string.ok)
                .negativeText(android.R.string.cancel)
                .autoDismiss(true)
                .onNegative(noAction)
                .onPositive(positiveAction)
                .show();
    }

    /**
     * All your views need to define a screen number.
     * leave null if your view never be directly started
     *
     * @return screennumber
     */
    public abstract String getScreenNumber();

    public abstract String getTitle();

    /**
     * Null means up in the toolbar acts as an ordinary back.
     */
    public Class<?> getFragmentParent() {
        return null;
    }

    /**
     * Null leaves the parent's current arguments alone, because getFragmentByTag only sets
     * arguments for a non-null bundle.
     */
    public Bundle getFragmentParentBundle() {
        return null;
    }

    @Override
    public void onNewIntent() {
    }
}
