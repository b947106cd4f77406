/*
 * Sets up the game-center SDK and the ad mediation SDK once, when the application starts, and
 * keeps the game-center app info and a splash-finished flag in static fields that stay readable
 * after onCreate.
 */
package com.mf.hunziluzhandui;

import android.app.Application;
import android.util.Log;

import com.njmk.yztt.mi.R;
import com.xiaomi.ad.mediation.mimonew.MIMOAdSdkConfig;
import com.xiaomi.ad.mediation.mimonew.MiMoNewSdk;
import com.xiaomi.gamecenter.sdk.MiCommplatform;
import com.xiaomi.gamecenter.sdk.OnInitProcessListener;
import com.xiaomi.gamecenter.sdk.entry.MiAppInfo;

import java.util.List;

public class MyApplication extends Application {
    /**
     * Turned true only by onMiSplashEnd, and nothing here resets it.
     */
    public static boolean miSplashEnd = false;

    public static MiAppInfo appInfo = null;

    @Override
    public void onCreate() {
        super.onCreate();



        //SDK配置信息(游戏信息)
        appInfo = new MiAppInfo();
        appInfo.setAppId("YOUR_APP_ID");//游戏的appId
        appInfo.setAppKey("YOUR_APP_KEY");//游戏的appKey
        MiCommplatform.Init(this, appInfo, new OnInitProcessListener() {

            @Override
            public void finishInitProcess(List<String> list, int code) {

                Log.i("Demo", "Init success");

            }


            @Override
            public void onMiSplashEnd() {
                miSplashEnd = true;

            }
        });

        // Runs right after Init returns, without waiting for its callbacks, with debug and staging
        // both off.
        MiMoNewSdk.init(this, "YOUR_APP_ID", this.getString(R.string.app_name), new MIMOAdSdkConfig.Builder().setDebug(false).setStaging(false).build());

    }




}
