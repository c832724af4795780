/*
 * Holds app-wide settings and session state as public static fields. The static initializer gives
 * them starting values once, when the class is first loaded. Any class can read or overwrite the
 * fields directly, so all code in the process shares one mutable copy.
 */
package org.cocos2dx.lua;

import android.app.Activity;
import android.content.Context;

import com.india.app_comm.GameTypeCode;
import com.india.app_comm.PayModelCode;

public class GameConfig {
    public static int gameType;
    public static String appId;
    /**
     * Starts as null and stays null until some caller assigns it, so readers must check before
     * use.
     */
    public static AppActivity activity;
    public static MyApplication application;

    public static boolean enabled;

    public static boolean debugMode;

    public static boolean payPending;
    public static int  retryCount;
    public static int  phase;
    public static String channelId;
    public static int  maxRetries;
    public static String userId;
    public static int  payState;
    public static String orderId;
    public static String token;
    public static int  itemCount;
    public static int playerLevel;
    public static int score;
    public static int coinBalance;
    public static int lifeCount;
    public static int screenMode;
    public static int networkState;
    public static String language;

    public static int orientation;

    static {
        // Runs once per class load, before any field or method here is first used.
        gameType = GameTypeCode.Game_3100001;
        appId = "81001751";
        int payModel = PayModelCode.Pay_Dokypay;
        activity = null;
        application = null;
        enabled = true;
        debugMode = false;
        payPending = false;
        retryCount = 0;
        phase = 1;
        channelId = "";
        maxRetries = 6;
        userId = "";
        payState = 0;
        orderId = "";
        token = "";
        itemCount = 0;
        playerLevel = 0;
        score = 0;
        coinBalance = 0;
        lifeCount = 0;
        screenMode = 2;
        networkState = 0;
        language = "";
        orientation = 1;
    }


    /**
     * Returns the field's current value, which may differ from the initial one because the field
     * is public and not final.
     */
    public static String getAppId() {
        return appId;
    }

    /**
     * Casts the context to Activity, so passing any other Context type throws ClassCastException.
     */
    public static void checkIntentAction(Context context) {
        ((Activity) context).getIntent().getAction();
    }
}
