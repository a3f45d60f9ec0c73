// Stand-in for an outside library no registry serves.
package com.internal.support.google.view;

import android.app.Activity;

public class AbroadImageView {
    public static void sbco(Activity a) {
    }

    public static void jkduv(Activity a) {
    }
}
