/*
 * Keeps an ordered list of scene entries and finds them by name or guid. It also converts the
 * whole list to and from DataCommonScene.SceneModel protobuf messages.
 */
package com.velrenex.skdmc.model;

import com.velrenex.skdmc.data.DataCommonScene;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class SceneListModel {
    public List<SceneModel> sceneModelList;

    /**
     * Linear scan that returns the first entry whose name equals the argument, or null when none
     * does or the list is empty; every entry visited must have a non-null name, since equals is
     * called on it.
     */
    public SceneModel findSceneModelByName(String name) {
        Iterator<SceneModel> iterator = this.sceneModelList.iterator();

        SceneModel tmp;
        do {
            if (!iterator.hasNext()) {
                return null;
            }

            tmp = iterator.next();
        } while (!tmp.name.equals(name));

        return tmp;
    }

    /**
     * Same first-match scan keyed on guid, returning null when absent; entries visited need a
     * non-null guid.
     */
    public SceneModel findSceneModelByGuid(String guid) {
        Iterator<SceneModel> iterator = this.sceneModelList.iterator();

        SceneModel tmp;
        do {
            if (!iterator.hasNext()) {
                return null;
            }

            tmp = iterator.next();
        } while (!tmp.guid.equals(guid));

        return tmp;
    }

    /**
     * Becomes true at the first entry whose name matches, and is false for an empty list.
     */
    public boolean isModelNameExist(String name) {
        Iterator<SceneModel> iterator = this.sceneModelList.iterator();

        SceneModel tmp;
        do {
            if (!iterator.hasNext()) {
                return false;
            }

            tmp = iterator.next();
        } while (!tmp.name.equals(name));

        return true;
    }

    /**
     * Stores the given list itself, not a copy, so later changes through either reference are seen
     * by both.
     */
    public void setModel(List<SceneModel> listModel) {
        this.sceneModelList = listModel;
    }

    public SceneListModel() {
        sceneModelList = new ArrayList<>();
    }

    /**
     * Converts entries in list order; an empty list yields an empty list.
     */
    public List<DataCommonScene.SceneModel> getProtoModel() {
        List<DataCommonScene.SceneModel> listModel = new ArrayList<DataCommonScene.SceneModel>();
        for (SceneModel model:
        sceneModelList) {
            listModel.add(model.getProtoModel());
        }
        return listModel;
    }

    /**
     * Builds fresh SceneModel entries field by field; the returned list belongs to no
     * SceneListModel until it is passed to setModel.
     */
    public static List<SceneModel> parseProtoModel(List<DataCommonScene.SceneModel> Model) {
        List<SceneModel> desModel = new ArrayList<>();
        for (int i = 0; i < Model.size(); i++) {
            SceneModel modelTmp = new SceneModel();
            modelTmp.name = Model.get(i).getName();
            modelTmp.checked = Model.get(i).getChecked();
            modelTmp.guid = Model.get(i).getGuid();
            modelTmp.selected = Model.get(i).getSelected();
            modelTmp.Time = Model.get(i).getTime();
            desModel.add(modelTmp);
        }
        return desModel;
    }
}
