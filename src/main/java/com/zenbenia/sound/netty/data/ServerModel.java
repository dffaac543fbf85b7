package com.zenbenia.sound.netty.data;

/**
 * A console found by discovery: the name shown in the list and its address.
 */
public class ServerModel {
    private String name;
    private String ip;
    private boolean selected;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getIp() {
        return ip;
    }

    public void setIp(String ip) {
        this.ip = ip;
    }

    public boolean isSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }
}
