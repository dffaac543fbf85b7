/*
 * Represents one record/playback entry and converts between it and the protobuf PlayCommand
 * message. The parse method reads eight values from a message into a new model. getProtoModel
 * builds a message from seven of them, and recordTimeMs is read in but not written out.
 */
package com.zenbenia.sound.ui.model;

import com.velrenex.skdmc.data.DataCommonPlaycommand;

public class MainRecorderItemModel extends BaseModel {

    public boolean isRecord = false;     //是否是录制状态
    public boolean isPlay = false;//是否是播放状态

    public int playMode;                        //播放模式
    public String songPath;                     //录放音歌曲路径
    public int songDuration ;                   //歌曲时长
    public int currentPosition;                 //当前播放时间
    public int instruction ;                    //播放指令
    public long recordTimeMs;                   //已经录制的时长（ms）


    /**
     * m must not be null. playMode is taken through getPlayModeValue, the enum's raw number, so an
     * enum number this app does not recognise still passes through as an int.
     */
    public static MainRecorderItemModel parseDataCommonPlaycommandModel(DataCommonPlaycommand.PlayCommand m){
        MainRecorderItemModel model = new MainRecorderItemModel();
        model.playMode = m.getPlayModeValue();
        model.songPath = m.getSongPath();
        model.songDuration = m.getSongDuration();
        model.currentPosition = m.getCurrentPosition();
        model.instruction = m.getInstruction();
        model.isRecord = m.getIsRecord();
        model.isPlay = m.getIsPlay();
        model.recordTimeMs = m.getRecordTimeMs();

        return model;
    }

    /**
     * Builds a new message from the current field values on each call. The protobuf builder throws
     * on a null string, so songPath, which has no default, must be set before this is called.
     */
    public DataCommonPlaycommand.PlayCommand getProtoModel() {
        return DataCommonPlaycommand.PlayCommand.newBuilder()
                .setSongPath(songPath)
                .setSongDuration(songDuration)
                .setCurrentPosition(currentPosition)
                .setInstruction(instruction)
                .setPlayModeValue(playMode)
                .setIsPlay(isPlay)
                .setIsRecord(isRecord)
                .build();
    }
}
