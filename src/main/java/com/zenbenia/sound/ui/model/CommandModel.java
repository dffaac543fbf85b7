/*
 * Pairs a protocol index with a common command; PROTOCOLINDEX lists the index values for scene
 * import, export, import list and copy-paste.
 */
package com.zenbenia.sound.ui.model;

import com.velrenex.skdmc.data.DataCommonCommand;

public class CommandModel {

    public int protocolIndex;
    public DataCommonCommand.Command command;

    public interface PROTOCOLINDEX {
        int PROTOCOLINDEX_SCENE_IMPORT = 0xD6;
        int PROTOCOLINDEX_COPY_PASTE = 0xC8;
        int PROTOCOLINDEX_SCENE_EXPORT = 0xD2;
        int PROTOCOLINDEX_SCENE_IMPORT_LIST = 0xD4;
    }
}
