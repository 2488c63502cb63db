/*
 * One static weight counter shared by every player; volatile makes writes visible to other
 * threads.
 */
package com.obrelia.fatMod.util;

public class PlayerData {
    public static volatile int WEIGHT = 0;

    public static void register() {

    }

}
