/*
 * Pairs a protocol index, which defaults to 0, with an untyped payload object; PROTOCOLINDEX names
 * the select and save indexes for effect modules and reverbs.
 */
package com.zenbenia.sound.ui.model;

public class LibCommandModel {

    public int protocolIndex = 0;
    public Object dataObj;

    public interface PROTOCOLINDEX {
        /**
         * 效果模块选择
         */
        public final static int PROTOCOLINDEX_FX_MODUEL_SELECT = 0xE6;
        /**
         * 效果模块保存
         */
        public final static int PROTOCOLINDEX_FX_MODUEL_SAVE = 0xE8;
        /**
         * 效果混响选择
         */
        public final static int PROTOCOLINDEX_FX_REVERB_SELECT = 0xE6;
        /**
         * 效果混响保存
         */
        public final static int PROTOCOLINDEX_FX_REVERB_SAVE = 0xE8;
    }


}
