/*
 * Declares how a caller connects and disconnects, sends numbered protobuf messages and registers a
 * view listener.
 */
package com.zenbenia.sound.service;

import com.zenbenia.sound.ui.iview.IViewDataChange;
import com.google.protobuf.Message;

public interface ICommandManager {
    void connect();

    void disconnect();

    void sendCommand(int cmd, Message message);

    void setOnViewDataChangeListener(IViewDataChange viewDataChange);
}
