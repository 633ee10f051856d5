// Stand-in for the Xiaomi game center SDK: signs in as the uid in the system property mi.uid.
package com.xiaomi.gamecenter.sdk;

import android.app.Activity;
import android.content.Context;

import com.xiaomi.gamecenter.sdk.entry.MiAccountInfo;
import com.xiaomi.gamecenter.sdk.entry.MiAppInfo;

public class MiCommplatform {
    private static MiCommplatform instance;

    public static void Init(Context context, MiAppInfo info) {
        instance = new MiCommplatform();
    }

    public static MiCommplatform getInstance() {
        return instance;
    }

    public void miLogin(Activity activity, OnLoginProcessListener listener) {
        String uid = System.getProperty("mi.uid");
        if (uid == null) {
            listener.finishLoginProcess(-102, null);
        } else {
            listener.finishLoginProcess(0, new MiAccountInfo(Long.parseLong(uid)));
        }
    }
}
