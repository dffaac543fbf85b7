package com.zenbenia.sound.service;

import android.app.Service;
import android.content.Intent;
import android.os.Binder;
import android.os.IBinder;

import com.zenbenia.sound.netty.NettyCommandManager;

/**
 * Holds the connection to the console while MainActivity is bound to it: the command manager it
 * creates connects at once to NettyConnect.HOST, and is disconnected when the service goes.
 */
public class ConnectService extends Service {
    private final MyBinder mBinder = new MyBinder();
    private ICommandManager mCommandManager;

    public class MyBinder extends Binder {
        public ConnectService getService() {
            return ConnectService.this;
        }
    }

    @Override
    public void onCreate() {
        super.onCreate();
        mCommandManager = new NettyCommandManager();
    }

    @Override
    public IBinder onBind(Intent intent) {
        return mBinder;
    }

    public ICommandManager getmCommandManager() {
        return mCommandManager;
    }

    @Override
    public void onDestroy() {
        mCommandManager.disconnect();
        super.onDestroy();
    }
}
