// Stand-in for vivo's Union SDK (sign-in and payment), which no registry here serves:
// it only logs the init call so that the app can start.
package com.vivo.unionsdk.open;

import android.content.Context;
import android.util.Log;

public class VivoUnionSDK {
    /**
     * Context is ignored in this stub, while vivo's SDK uses it to set itself up.
     */
    public static void initSdk(Context context, String appId, boolean isDebug) {
        Log.i("VivoUnionSDK", "initSdk appId=" + appId + " debug=" + isDebug);
    }
}
