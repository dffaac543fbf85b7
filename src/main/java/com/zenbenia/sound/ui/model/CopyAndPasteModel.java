/*
 * Holds process-wide static copy-and-paste state; init resets all three ids to -1 and isCopye to
 * false.
 */
package com.zenbenia.sound.ui.model;

public class CopyAndPasteModel {
    public static int sourceId = -1;
    public static int targetId = -1;
    public static int nowId = -1;

    public static boolean isCopye = false;

    public static void init() {
        isCopye=false;
        sourceId = -1;
        targetId = -1;
        nowId = -1;
    }

}
