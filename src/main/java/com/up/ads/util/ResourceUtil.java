/*
 * Resolves a resource id at run time from its type and name strings, instead of through generated
 * R constants.
 */
package com.up.ads.util;

import android.content.Context;

public class ResourceUtil {
    /**
     * Id of the resource {@code name} of type {@code type} in the app's own package, or 0.
     */
    public static int getId(Context context, String type, String name) {
        return context.getResources().getIdentifier(name, type, context.getPackageName());
    }
}
