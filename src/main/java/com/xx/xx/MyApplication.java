/*
 * Initializes the vivo union SDK with this application's app ID when the app process starts.
 */
package com.xx.xx;

import android.app.Application;

import com.vivo.unionsdk.open.VivoUnionSDK;

public class MyApplication extends Application {
    @Override
    public void onCreate() {
        super.onCreate();

        String appId = "YOUR_VIVO_APP_ID";

        VivoUnionSDK.initSdk(this, appId, false);
    }
}
