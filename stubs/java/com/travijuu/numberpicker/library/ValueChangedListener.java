// Stand-in for the travijuu NumberPicker library (not served here), written from its callers.
package com.travijuu.numberpicker.library;

import com.travijuu.numberpicker.library.Enums.ActionEnum;

/**
 * Told the new value after a button of a NumberPicker changed it.
 */
public interface ValueChangedListener {

    void valueChanged(int value, ActionEnum action);
}
