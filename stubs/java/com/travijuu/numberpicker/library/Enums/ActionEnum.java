// Stand-in for the travijuu NumberPicker library (not served here), written from its callers.
package com.travijuu.numberpicker.library.Enums;

/**
 * The button that changed a NumberPicker's value.
 */
public enum ActionEnum {
    INCREMENT,
    DECREMENT
}
