/*
 * Integer game-type code that the tests compare with GameConfig.gameType.
 */
package com.india.app_comm;

public class GameTypeCode {
    public static final int Game_3100001 = 3100001;
}
