// Stand-in for Google's ads SDK, which no registry here serves. A plain stand-in: it sets up no
// ad service.
package com.google.android.gms.ads;

import android.content.Context;

public class MobileAds {

    /**
     * The code argument is ignored, unlike the real SDK.
     */
    public static void initialize(Context context, String applicationCode) {
    }
}
