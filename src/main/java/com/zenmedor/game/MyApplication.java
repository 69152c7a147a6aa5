/*
 * Sets up process-wide state at app start: manifest meta-data is copied into static Config fields,
 * then MixSDK is initialized, then the CommonData strings and start icon are assigned.
 */
package com.zenmedor.game;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.util.Log;

import com.zenmedor.common.CommonData;
import com.zenmedor.mix.MixSDK;

public class MyApplication extends Application {

    private static final String TAG = "Bth_app";

    @Override
    public void onCreate() {
        super.onCreate();
        // Runs before MixSDK.sdkInit, so the Config fields are already filled when the SDK starts.
        parseBuildConfig();

        Log.i(TAG,"onCreate");
        MixSDK.sdkInit(this);

        // 需要传入在CommonData的数据 开始
        CommonData.companyStr = "软件著作权人：示例开发商";
        CommonData.startIcon = R.mipmap.app_icon;
        CommonData.companyCodeStr = "著作权登记号：2000SR0000000";
        // 需要传入在CommonData的数据 结束

    }

    private void parseBuildConfig () {
        try {
            ApplicationInfo appInfo = this.getPackageManager()
                    .getApplicationInfo(this.getPackageName(), PackageManager.GET_META_DATA);
            // A missing string key gives null and a missing screenOrientation gives false; if the
            // manifest has no meta-data, the resulting exception is caught and no Config field is
            // set.
            Config.channel = appInfo.metaData.getString("channel");
            Config.isPortrait = appInfo.metaData.getBoolean("screenOrientation");
            Config.gameCallback = appInfo.metaData.getString("engineCallback");

            Config.companyCode = appInfo.metaData.getString("companyCode");
            Config.companyStr = appInfo.metaData.getString("companyName");
        } catch (Exception e) {
            Log.e(TAG, "", e);
        }
    }
}
