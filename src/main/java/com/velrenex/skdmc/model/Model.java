/*
 * Base class that gives every model its own list of DataBindable entries. Subclass copy
 * constructors call the copy constructor here, so a copied model reaches the same bindables
 * through a new list of its own.
 */
package com.velrenex.skdmc.model;

import com.velrenex.skdmc.base.DataBindable;

import java.util.ArrayList;
import java.util.List;

public class Model {
    private List<DataBindable> dataBindableList = new ArrayList<>();

    public Model() {

    }

    public Model(Model other) {
        dataBindableList = new ArrayList<>();
        for (DataBindable bindable : other.getDataBindable()) {
            dataBindableList.add(bindable);
        }
    }

    public void addDataBinable(DataBindable dataBindable) {
        // contains compares with equals, so an equal bindable is not added a second time.
        if (!dataBindableList.contains(dataBindable)) {
            dataBindableList.add(dataBindable);
        }
    }

    public void removeDatabindable(DataBindable dataBindable){
        // Walks backward so that removing an entry does not shift the indices still to be visited;
        // matching is by reference, not equals.
        for(int index = dataBindableList.size() - 1 ; index >=0;index--){
            if(dataBindable == dataBindableList.get(index)){
                dataBindableList.remove(index);
            }
        }
    }

    public List<DataBindable> getDataBindable() {
        return dataBindableList;
    }
}
