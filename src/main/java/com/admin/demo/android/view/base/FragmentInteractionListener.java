package com.admin.demo.android.view.base;

import android.os.Bundle;

/**
 * Implemented by an activity that receives messages from its fragments.
 */
public interface FragmentInteractionListener {

    void onFragmentInteraction(String message, Bundle bundle);
}
