/*
 * Wires the network command path: the constructor creates a DataManager, hands it to a CmdHandler,
 * passes that handler to a NettyConnect, and connects at once. Outgoing commands go through the
 * CmdHandler, and the view listener is registered on the DataManager. If the connection object is
 * null, connect and disconnect log an error and return without acting.
 */
package com.zenbenia.sound.netty;

import com.zenbenia.sound.netty.model.DataManager;
import com.zenbenia.sound.netty.proto.CmdHandler;
import com.zenbenia.sound.service.ICommandManager;
import com.zenbenia.sound.ui.iview.IViewDataChange;
import com.zenbenia.sound.utils.LogUtils;
import com.google.protobuf.Message;

public class NettyCommandManager implements ICommandManager {
    private NettyConnect nettyConnect;
    private DataManager dataManager;
    private CmdHandler cmdHandler;

    public NettyCommandManager() {
        dataManager = new DataManager();
        cmdHandler = new CmdHandler(dataManager);
        nettyConnect = new NettyConnect(cmdHandler);
        connect();
    }

    @Override
    public void connect() {
        if (nettyConnect == null) {
            LogUtils.e("nettyConnect is null");
            return;
        }
        nettyConnect.connect();
    }

    @Override
    public void disconnect() {
        if (nettyConnect == null) {
            LogUtils.e("nettyConnect is null");
            return;
        }
        nettyConnect.disConnect();
    }

    @Override
    public void setOnViewDataChangeListener(IViewDataChange viewDataChange) {
        dataManager.setOnViewDataChangeListener(viewDataChange);
    }

    @Override
    public void sendCommand(int id, Message message) {
        cmdHandler.sendCommand(id, message);
    }
}
