/*
 * Application that stores itself in the static GameConfig.application field when created.
 */
package org.cocos2dx.lua;

import android.app.Application;

public class MyApplication extends Application {
    @Override
    public void onCreate() {
        super.onCreate();
        GameConfig.application = this;
    }
}
