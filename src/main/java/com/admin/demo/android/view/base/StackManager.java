/*
 * Keeps an ordered list of fragments that mirrors what is shown in one container, and turns push,
 * pop and replace requests into fragment transactions. Every change goes through one lazily
 * created FragmentTransaction. Creating or touching it cancels any commit already posted, and
 * commit() posts a runnable that commits, executes pending transactions and reports the new size
 * and top to the Callback. After push or replace the caller must call commit or
 * executePendingTransactions, while pop(true) and customPop commit by themselves. getFragmentByTag
 * resolves canonical class names against the list given to setFragmentList, so that list must be
 * set before any lookup.
 */
package com.admin.demo.android.view.base;

import android.os.Bundle;
import android.os.Handler;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.admin.demo.android.R;

import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Objects;
import java.util.Set;

import timber.log.Timber;

/**
 * Class that stores an stack of fragments and allows the usage of the main methods of a stack,
 * like push, pop and peek.
 */
public final class StackManager {
    /**
     * Push modes. Standard removes the current top and stacks the new fragment. Single-top removes
     * the top and shows the new fragment without adding it to the list. Deattach detaches the top
     * instead of removing it, so the same instance can later be attached again.
     */
    private static final int MODE_STANDARD = 1;
    private static final int MODE_SINGLE_TOP = 2;
    private static final int MODE_DEATTACH = 3;
    private static final String STATE_STACK = "com.dhl.csr.covid.android.view.base.stack";
    /**
     * The first element is the root set by replace, and the last element is the visible top.
     */
    private LinkedList<Fragment> stack;
    private Set<String> topLevelTags;
    /**
     * Holds a fragment shown by a MODE_SINGLE_TOP push. It is kept outside stack and is removed by
     * the next push.
     */
    private Fragment fragmentSingleTop = null;
    private AppCompatActivity activity;
    private FragmentManager fragmentManager;
    /**
     * The batch of pending changes shared by all operations. It is null when nothing is queued and
     * is set back to null after each commit.
     */
    private FragmentTransaction fragmentTransaction;
    private int containerId;
    private Callback callback;
    private Handler handler;
    private int enterAnimation, exitAnimation, popStackEnterAnimation, popStackExitAnimation;

    /**
     * The classes that getFragmentByTag can resolve. It stays null until setFragmentList is
     * called.
     */
    private List<Class<? extends RootFragment>> fragmentList;

    /**
     * Because commit posts this runnable instead of running it, several operations in one pass of
     * the message loop are applied as a single transaction.
     */
    private final Runnable execPendingTransactions = new Runnable() {
        public void run() {
            if (fragmentTransaction != null) {
                fragmentTransaction.commit();
                fragmentManager.executePendingTransactions();
                fragmentTransaction = null;

                dispatchOnStackChangedEvent();
            }
        }
    };


    private StackManager(RootActivity activity, int containerId, Callback callback) {
        stack = new LinkedList<>();
        topLevelTags = new HashSet<>();
        this.activity = activity;
        this.fragmentManager = activity.getSupportFragmentManager();
        this.containerId = containerId;
        this.callback = callback;
        // A Handler built without a Looper binds to the calling thread's looper, so the manager
        // has to be created on a looper thread such as the main thread.
        handler = new Handler();
    }

    /**
     * Give the correct instance of the stack managed that is going to manage the transactions
     * with the stack of the fragments.
     *
     * @param rootActivity     the RootActivity which the stack need to be controlled.
     * @param fragmentParentId the id of the fragment parent which the controlled fragments will be attached to.
     * @return a new stack manager.
     */
    public static StackManager newInstance(RootActivity rootActivity, int fragmentParentId,
                                           Callback callback) {
        return new StackManager(rootActivity, fragmentParentId, callback);
    }

    /**
     * Returns the internal list itself, so any change a caller makes alters the manager's state.
     */
    public LinkedList<Fragment> getStack() {
        return stack;
    }

    public int size() {
        return stack.size();
    }

    public Fragment peek() {
        // Returns null when the stack is empty.
        return stack.peekLast();
    }

    public void replace(Class fragmentClass, String tag) {
        this.replace(fragmentClass, tag, null);
    }

    /**
     * If the root already carries this tag, everything above it is removed and the root is
     * attached again. For example, [A, B, C] with A's tag becomes [A], and a stack holding only
     * the root queues nothing. Otherwise the old stack is cleared, and the found or new fragment
     * becomes the only entry.
     */
    public void replace(Class fragmentClass, String tag, Bundle bundle) {
        Fragment topFragment = stack.peekFirst();
        if (topFragment != null && tag.equals(topFragment.getTag())) {
            if (stack.size() > 1) {
                ensureTransaction();
                fragmentTransaction.setCustomAnimations(R.anim.enter_from_right, R.anim.exit_to_left,
                        R.anim.enter_from_left, R.anim.exit_to_right);
                while (stack.size() > 1) {
                    removeFragment(stack.pollLast());
                }
                attachFragment(stack.peek(), tag);
            }
        } else {
            Fragment fragment = fragmentManager.findFragmentByTag(tag);
            if (fragment == null) {
                // The bundle reaches only new instances; a fragment found by tag keeps its current
                // arguments.
                fragment = Fragment.instantiate(activity, fragmentClass.getName(), bundle);
            }

            ensureTransaction();
            fragmentTransaction.setCustomAnimations(R.anim.enter_from_right, R.anim.exit_to_left,
                    R.anim.enter_from_left, R.anim.exit_to_right);
            clear();
            attachFragment(fragment, tag);
            stack.add(fragment);
            topLevelTags.add(tag);
        }
    }

    void push(RootFragment fragment, Bundle bundle) {
        push(fragment.getClass(), fragment.getClass().getCanonicalName(), bundle, MODE_STANDARD);
    }

    void push(RootFragment fragment) {
        push(fragment.getClass(), fragment.getClass().getCanonicalName(), null, MODE_STANDARD);
    }

    void push(RootFragment fragment, Bundle bundle, int mode) {
        push(fragment.getClass(), fragment.getClass().getCanonicalName(), bundle, mode);
    }

    public void push(RootFragment fragment, int mode) {
        push(fragment.getClass(), fragment.getClass().getCanonicalName(), null, mode);
    }

    void push(Class fragmentClass, String tag) {
        push(fragmentClass, tag, null, MODE_STANDARD);
    }

    private void push(Class fragmentClass, String tag, Bundle bundle, int fragmentmode) {
        ensureTransaction();

        fragmentTransaction.setCustomAnimations(R.anim.enter_from_right, R.anim.exit_to_left,
                R.anim.enter_from_left, R.anim.exit_to_right);

        // Any single-top fragment left by an earlier push is removed first, so at most one exists
        // at a time.
        removeFragment(fragmentSingleTop);
        fragmentSingleTop = null;

        Fragment fragment = fragmentManager.findFragmentByTag(tag);

        Fragment topFragment;
        switch (fragmentmode) {
            case MODE_STANDARD:
            case MODE_SINGLE_TOP:
                topFragment = stack.peekLast();
                if (topFragment != null) {
                    removeFragment(topFragment);
                }
                break;
            case MODE_DEATTACH:
                detachTop();
                break;
            default:
                break;
        }

        // The bundle is used only when no fragment with this tag already exists.
        if (fragment == null) {
            fragment = Fragment.instantiate(activity, fragmentClass.getName(), bundle);
        }

        attachFragment(fragment, tag);

        if (fragmentmode != MODE_SINGLE_TOP) {
            stack.add(fragment);
        } else {
            fragmentSingleTop = fragment;
        }
    }

    public boolean pop() {
        return pop(false);
    }

    /**
     * The root is never popped: with fewer than two entries the method returns false and queues
     * nothing.
     */
    boolean pop(boolean commitNow) {
        if (stack.size() > 1) {
            ensureTransaction();

            // When a single-top fragment is showing, it is the one asked whether it may close.
            RootFragment fragment = (RootFragment) (fragmentSingleTop != null ? fragmentSingleTop : stack.peekLast());

            fragmentTransaction.setCustomAnimations(R.anim.enter_from_right, R.anim.exit_to_left,
                    R.anim.enter_from_left, R.anim.exit_to_right);

            // On a veto nothing is popped. ensureTransaction has already cancelled any posted
            // commit, so changes queued earlier and not yet run are scheduled again.
            boolean onBackPressed = fragment.onBackPressed();
            // On a veto the stack is left untouched and true is still returned, so the caller
            // treats the back action as handled.
            if (onBackPressed) {
                commit();
                return true;
            }

            if (fragmentSingleTop != null) {
                fragmentSingleTop = null;
            }


            stack.pollLast();
            RootFragment currentFragment = (RootFragment) stack.peekLast();
            // Marks the fragment that is now on top, so its onResume calls onNextShow and
            // refreshes the title.
            currentFragment.setBackPressed(true);
            removeFragment(fragment);

            // Without commitNow the removal stays queued until a later commit call.
            if (commitNow) {
                commit();
            }
            // Also pops the fragment manager's back stack, whose entries come from addToBackStack
            // in attachFragment; a NullPointerException from that call is swallowed.
            try {
                fragmentManager.popBackStackImmediate();
            } catch (NullPointerException e) {
                // ignored
            }
            return true;
        }

        return false;
    }

    /**
     * Replaces the current top with the given fragment, such as a parent looked up by tag. The
     * animations are reversed so that the change looks like going back. It returns false only for
     * a null fragment and otherwise commits.
     */
    boolean customPop(RootFragment fragment) {
        if (fragment != null) {
            ensureTransaction();

            RootFragment lastFragment = (RootFragment) stack.peekLast();

            fragmentTransaction.setCustomAnimations(R.anim.enter_from_left, R.anim.exit_to_right,
                    R.anim.enter_from_right, R.anim.exit_to_left);
            boolean onBackPressed = lastFragment.onBackPressed();
            if (onBackPressed) {
                commit();
                return true;
            }
            fragment.setBackPressed(true);
            removeFragment(lastFragment);
            // remove drops only the first occurrence of the fragment in the list.
            stack.remove(lastFragment);
            attachFragment(fragment, fragment.getClass().getCanonicalName());
            stack.add(fragment);
            commit();
        } else {
            return false;
        }
        return true;
    }

    private void detachTop() {
        Fragment topFragment = stack.peekLast();
        detachFragment(topFragment);
    }

    /**
     * The root is detached rather than removed, which keeps its instance for a later attach, and
     * every other fragment is removed. The list is emptied at once, while the fragment changes
     * stay queued.
     */
    public void clear() {
        Fragment fragment = stack.peekFirst();

        for (Fragment frag : stack) {
            if (frag == fragment) {
                detachFragment(frag);
            } else {
                removeFragment(frag);
            }
        }
        stack.clear();
    }

    /**
     * Empties the list without queuing any fragment transaction.
     */
    public void clearStack(){
        stack.clear();
    }

    private void dispatchOnStackChangedEvent() {
        // An empty stack sends no event.
        if (callback != null && stack.size() > 0) {
            callback.onStackChanged(stack.size(), stack.peekLast());
        }
    }

    /**
     * Removing the posted runnable means a commit queued earlier waits for the next commit() call,
     * so every method that changes things must be followed by one.
     */
    private void ensureTransaction() {
        if (fragmentTransaction == null) {
            fragmentTransaction = fragmentManager.beginTransaction();
        }
        handler.removeCallbacks(execPendingTransactions);
    }

    private void attachFragment(Fragment fragment, String tag) {
        if (fragment != null) {
            // A detached fragment is attached again, a fragment that is not yet added is added
            // with a back-stack entry, and a fragment already showing is left as it is.
            if (fragment.isDetached()) {
                ensureTransaction();
                fragmentTransaction.attach(fragment);
            } else if (!fragment.isAdded()) { // add the fragment
                ensureTransaction();
                // The fragment is added under the given tag so later lookups by tag find it.
                fragmentTransaction
                        .add(containerId, fragment, tag)
                        .addToBackStack(null);
            }
        }
    }

    private void detachFragment(Fragment fragment) {
        // A null fragment, or one already detached, is ignored without creating a transaction.
        if (fragment != null && !fragment.isDetached()) {
            ensureTransaction();
            fragmentTransaction.detach(fragment);
        }
    }

    private void removeFragment(Fragment fragment) {
        // A null fragment, or one not added, is ignored, so removing a fragment twice is harmless.
        if (fragment != null && fragment.isAdded()) {
            ensureTransaction();
            fragmentTransaction.remove(fragment);
        }
    }

    public void setDefaultAnimation(int enterAnimation, int exitAnimation, int popStackEnterAnimation, int popStackExitAnimation) {
        this.enterAnimation = enterAnimation;
        this.exitAnimation = exitAnimation;
        this.popStackEnterAnimation = popStackEnterAnimation;
        this.popStackExitAnimation = popStackExitAnimation;
    }

    /**
     * Returns false when no changes are queued. Otherwise it schedules the batch for the handler's
     * next pass.
     */
    boolean commit() {

        if (fragmentTransaction != null && !fragmentTransaction.isEmpty()) {
            handler.removeCallbacks(execPendingTransactions);
            handler.post(execPendingTransactions);
            return true;
        }
        return false;
    }

    /**
     * Runs synchronously. The callback fires only if the fragment manager reports that it executed
     * something, and an empty transaction is left in place.
     */
    public boolean executePendingTransactions() {
        if (fragmentTransaction != null && !fragmentTransaction.isEmpty()) {
            handler.removeCallbacks(execPendingTransactions);
            fragmentTransaction.commit();
            fragmentTransaction = null;
            if (fragmentManager.executePendingTransactions()) {
                dispatchOnStackChangedEvent();
                return true;
            }
        }
        return false;
    }

    private List<Class<? extends RootFragment>> getFragmentList() {
        return fragmentList;
    }

    void setFragmentList(List<Class<? extends RootFragment>> fragmentList) {
        this.fragmentList = fragmentList;
    }

    RootFragment getFragmentByTag(String tag) {
        return getFragmentByTag(tag, null);
    }

    /***
     * Finds the existing fragment associated with specified tag, or creates a new instance of it
     * @param tag This should be the fragment canonical name
     * @return the fragment instance, or null if no registered fragment matches the tag
     */
    RootFragment getFragmentByTag(String tag, Bundle bundle) {

        RootFragment fragment = null;
        Class<? extends RootFragment> fragmentClass = null;
        for (Class<? extends RootFragment> candidateClass : getFragmentList()) {
            if (Objects.equals(candidateClass.getCanonicalName(), tag)) {
                fragmentClass = candidateClass;
                //try to get existing instance
                fragment = (RootFragment) this.activity.getSupportFragmentManager().findFragmentByTag(tag);
                if (fragment == null) {
                    try {
                        fragment = fragmentClass.newInstance();
                    } catch (InstantiationException | IllegalAccessException e) {
                        Timber.e(e.getMessage());
                    }
                }

                if (bundle != null) {
                    Timber.d("setting fragment arguments: %s", bundle);
                    // A given bundle replaces the arguments of both new and reused instances.
                    fragment.setArguments(bundle);
                }
                break;
            }
        }

        return fragment;
    }

    /**
     * Receives the stack size and the top fragment after each batch that is executed.
     */
    public interface Callback {
        void onStackChanged(int stackSize, Fragment currentFragment);
    }
}
