package com.up.ads.uff3f.uff3f;

import android.content.Context;

public class u2c9 {
    /**
     * Id of the resource {@code name} of type {@code type} in the app's own package, or 0.
     */
    public static int ___5(Context context, String type, String name) {
        return context.getResources().getIdentifier(name, type, context.getPackageName());
    }
}
