/*
 * Stores and reads one integer under key "open_count" in the private "my_sp" preferences file;
 * reads return 0 before any write, and writes use the synchronous commit.
 */
package com.zenbenia.sound.utils;

import android.content.Context;
import android.content.SharedPreferences;

public class SpUtils {
    public static void setOpenCount(Context context, int count){
        SharedPreferences sp = context.getSharedPreferences("my_sp", Context.MODE_PRIVATE);
        sp.edit().putInt("open_count",count).commit();
    }


    public static int getOpenCount(Context context){
        SharedPreferences  sp = context.getSharedPreferences("my_sp", Context.MODE_PRIVATE);
        return sp.getInt("open_count",0);
    }
}
