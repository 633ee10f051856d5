/*
 * Bridges a login request from Unity to the MiCommplatform SDK and reports the outcome to the
 * named method on a Unity game object. On success the account uid is sent as a decimal string.
 * Every other result code except -18006 sends an empty string, while -18006 sends nothing, so the
 * Unity side never hears back.
 */
package com.valrolin.wydx.mi;

import android.app.Activity;

import com.unity3d.player.UnityPlayer;
import com.xiaomi.gamecenter.sdk.MiCommplatform;
import com.xiaomi.gamecenter.sdk.OnLoginProcessListener;
import com.xiaomi.gamecenter.sdk.entry.MiAccountInfo;

public class Utility {


    public static void Login(final Activity context,String gameObjectName,String methodName) {
        System.out.println(gameObjectName);
        MiCommplatform.getInstance().miLogin(context, new OnLoginProcessListener() {

            @Override
            public void finishLoginProcess(int code, MiAccountInfo account) {
                System.out.println(code);
                switch (code) {
                    case 0:// 登陆成功
                        long uid = account.getUid();
                        // The long uid is converted to text because UnitySendMessage takes its
                        // argument as a string.
                        UnityPlayer.UnitySendMessage(gameObjectName,methodName, String.valueOf(uid));
                        break;

                    case -18006:
                        // no message is sent for this code
                        break;

                    case -102:
                        UnityPlayer.UnitySendMessage(gameObjectName,methodName, "");
                        break;

                    case -12:
                        UnityPlayer.UnitySendMessage(gameObjectName,methodName, "");
                        break;

                    default:
                        UnityPlayer.UnitySendMessage(gameObjectName,methodName, "");
                        break;
                }
            }
        });

    }
}
