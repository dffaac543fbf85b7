/*
 * Holds one scene entry, with name, guid, two flags and a formatted time string, and converts it
 * to and from the DataCommonScene.SceneModel protobuf message.
 */
package com.velrenex.skdmc.model;

import android.annotation.SuppressLint;

import com.velrenex.skdmc.data.DataCommonScene;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.UUID;

@SuppressLint("SimpleDateFormat")
public class SceneModel {
    public String name;
    public boolean checked;
    public String guid;
    public boolean selected;
    public String Time;

    /**
     * Fills only the guid, a random UUID with its four dashes removed, which leaves 32 hexadecimal
     * characters; name and Time stay null until set.
     */
    public static SceneModel newInstance() {
        SceneModel model = new SceneModel();
        model.guid = UUID.randomUUID().toString().replace("-", "");
        return model;
    }
    /**
     * Uses the default time zone, with a four-digit year, dot-separated month and day, then
     * 24-hour hours, minutes and seconds.
     */
    public void setDate(Date date){
        Time = new SimpleDateFormat("yyyy.MM.dd HH:mm:ss").format(date);
    }
    public SceneModel() {
    }

    public DataCommonScene.SceneModel getProtoModel() {
        return
                DataCommonScene.SceneModel.newBuilder()
                        .setChecked(checked)
                        .setSelected(selected)
                        .setGuid(guid)
                        .setName(name)
                        .setTime(Time)
                        .build();
    }

    public static SceneModel parseProtoModel(DataCommonScene.SceneModel Model) {
        SceneModel desModel = new SceneModel();
        desModel.checked = Model.getChecked();
        desModel.selected = Model.getSelected();
        desModel.guid = Model.getGuid();
        desModel.name = Model.getName();
        desModel.Time = Model.getTime();
        return desModel;
    }
}
