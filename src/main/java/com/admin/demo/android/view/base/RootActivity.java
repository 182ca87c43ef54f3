package com.admin.demo.android.view.base;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

import java.util.List;

/**
 * Activity that keeps its fragments in a StackManager. A subclass names the container, the
 * fragment classes it can open and the root fragment shown first; an activity without a container
 * (getContainerId() returns null) gets no manager.
 */
public abstract class RootActivity extends AppCompatActivity {

    public StackManager manager;

    /**
     * True while a root fragment goes up to its parent, so a back it falls back to finishes.
     */
    private boolean goingUp;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Integer containerId = getContainerId();
        if (containerId != null) {
            manager = StackManager.newInstance(this, containerId, null);
            manager.setFragmentList(getFragmentList());
            // The commit is posted, so it runs after the subclass has set its content view.
            replace(getRootFragment(), null);
        }
    }

    /**
     * Makes the fragment's class the only entry of the stack.
     */
    public void replace(Fragment fragment, Bundle bundle) {
        manager.replace(fragment.getClass(), fragment.getClass().getCanonicalName(), bundle);
        manager.commit();
    }

    /**
     * The fragment on top of the stack, or null before the first one is added.
     */
    public Fragment getCurrentFragment() {
        return manager.peek();
    }

    /**
     * Back pops the stack. On the root, a fragment that declares a parent goes up to it; otherwise
     * the root fragment may still hold the activity open (its exit confirmation), or the activity
     * finishes.
     */
    @Override
    public void onBackPressed() {
        if (manager == null) {
            super.onBackPressed();
            return;
        }
        if (manager.pop(true)) {
            return;
        }
        RootFragment currentFragment = (RootFragment) manager.peek();
        if (currentFragment != null && currentFragment.getFragmentParent() != null && !goingUp) {
            goingUp = true;
            currentFragment.onUpBackPressed();
            goingUp = false;
            return;
        }
        if (currentFragment != null && currentFragment.onBackPressed()) {
            return;
        }
        finish();
    }

    protected abstract RootFragment getRootFragment();

    protected abstract Integer getContainerId();

    protected abstract List<Class<? extends RootFragment>> getFragmentList();
}
