/*
 * Groups one public static method, callable without an instance, that accepts an Android context.
 */
package com.zenbevio.exit;

import android.content.Context;

public class x {

    /**
     * does nothing.
     */
    public static void c(Context context) {
    }

}
