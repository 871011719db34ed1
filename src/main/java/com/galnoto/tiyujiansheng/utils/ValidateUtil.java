/*
 * Static text checks. A string of only spaces counts as non-empty here.
 */
package com.galnoto.tiyujiansheng.utils;

public class ValidateUtil {

    /**
     * True when the text is neither null nor empty.
     */
    public static boolean isNoEmpty(String text) {
        return text != null && text.length() > 0;
    }
}
