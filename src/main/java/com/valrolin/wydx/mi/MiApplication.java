/*
 * Registers the app id and key with MiCommplatform when the application process starts, before any
 * activity runs, so the login in Utility happens after initialization.
 */
package com.valrolin.wydx.mi;

import android.app.Application;

import com.xiaomi.gamecenter.sdk.MiCommplatform;
import com.xiaomi.gamecenter.sdk.entry.MiAppInfo;

public class MiApplication extends Application {
    public final String APP_ID = "MI_APP_ID_PLACEHOLDER";
    public final String APP_KEY = "MI_APP_KEY_PLACEHOLDER";

    @Override
    public void onCreate() {
        super.onCreate();

        MiAppInfo info = new MiAppInfo();
        info.setAppId(APP_ID);
        info.setAppKey(APP_KEY);
        MiCommplatform.Init(this, info);
        System.out.println("Create");
    }

}
