/*
 * Simple bean for one song in a selectable list: title, path and selected flag, each behind a
 * getter and setter. Unlike the other models here it does not extend BaseModel. Title and path
 * start as empty strings and selection starts false. The setters store any value they are given,
 * null included, without checks.
 */
package com.zenbenia.sound.ui.model;

public class MusicListModel {

    private String  musicTitle = "";            //歌曲名
    private boolean isSelected = false;         //歌曲是否被选中
    private String  musicPath = "";             //歌曲路径

    public void setMusicTitle(String musicTitle){
        this.musicTitle = musicTitle;
    }

    public void setSelected(boolean isSelected){
        this.isSelected = isSelected;
    }

    public String getMusicTitle(){
        return this.musicTitle;
    }

    public boolean getSelected(){
        return this.isSelected;
    }

    public String getMusicPath() {
        return musicPath;
    }

    public void setMusicPath(String musicPath) {
        this.musicPath = musicPath;
    }
}
