/*
 * Holds the scene setup state: the scene list, the current scene, and its number, GUID and name.
 * The list starts empty. sceneModel starts null and porotIndex starts at -1 until they are set.
 */
package com.zenbenia.sound.ui.model;

import com.velrenex.skdmc.model.SceneListModel;
import com.velrenex.skdmc.model.SceneModel;

public class MainSetupScenesModel extends BaseModel {

    public SceneListModel sceneList = new SceneListModel();//场景数据列表

    public SceneModel sceneModel;//当前场景数据

    public int porotIndex = -1;//当前场景编号

    public String sceneGuid = "";
    public String sceneName = "";
}
