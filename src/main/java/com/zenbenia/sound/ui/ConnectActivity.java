/*
 * Lets the user find devices on the local network over UDP with broadcast enabled, then either
 * connect to a typed address or open MainActivity offline. Scan and Connect both start mRunnable
 * on a new thread; it sends a four-byte 0x5a probe to the discovery host and listens five seconds
 * for replies beginning with "OK". The isConnect flag decides whether a reply completes a
 * connection or only adds a row. Replies are handled on a Netty thread, which passes list changes
 * and dialog dismissal to the UI thread through runOnUiThread and mHandler. Found devices live in
 * the application-wide mDeviceList, so they outlive this activity, which finishes itself whenever
 * it stops.
 */
package com.zenbenia.sound.ui;

import android.app.ProgressDialog;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.Toast;

import com.zenbenia.sound.BaseApplication;
import com.zenbenia.sound.R;
import com.zenbenia.sound.netty.NettyConnect;
import com.zenbenia.sound.netty.data.ServerModel;
import com.zenbenia.sound.ui.adapter.DeviceListAdapter;
import com.zenbenia.sound.ui.adapter.RecyclerViewClickListener;
import com.zenbenia.sound.utils.LogUtils;

import io.netty.bootstrap.Bootstrap;
import io.netty.buffer.Unpooled;
import io.netty.channel.Channel;
import io.netty.channel.ChannelHandlerContext;
import io.netty.channel.ChannelOption;
import io.netty.channel.EventLoopGroup;
import io.netty.channel.SimpleChannelInboundHandler;
import io.netty.channel.nio.NioEventLoopGroup;
import io.netty.channel.socket.DatagramPacket;
import io.netty.channel.socket.nio.NioDatagramChannel;
import io.netty.util.CharsetUtil;

import java.net.InetSocketAddress;
import java.util.ArrayList;

public class ConnectActivity extends AppCompatActivity {
    private BaseApplication mApplication;
    private EditText mEtName;
    private EditText mEtIp;
    private Button mBtnScan;
    private Button mBtnDelete;
    private Button mBtnOffline;
    private Button mBtnConnect;
    private RecyclerView mRecyclerView;
    private LinearLayoutManager mLayoutManager;
    private DeviceListAdapter mAdapter;
    private ProgressDialog mProgressDialog;
    /**
     * Blocks overlapping runs: Scan and Connect are ignored while it is true, and the finally
     * block of mRunnable clears it.
     */
    private boolean isConnecting = false;
    /**
     * Probes go to one port below NettyConnect.PORT, read once when the activity is constructed.
     */
    private int port = NettyConnect.PORT - 1;
    /**
     * Selects connect mode in the reply handler; cleared when the wanted device replies or the
     * run ends.
     */
    private boolean isConnect = false;
    private View.OnClickListener mOnClick = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            int id = v.getId();
            switch (id) {
                case R.id.btn_scan:
                    if (!isConnecting) {
                        LogUtils.d("onclick btn_scan = ");
                        // The shared list is cleared first, so only devices that answer this probe
                        // are shown.
                        mApplication.mDeviceList.clear();
                        mAdapter.setmListData(mApplication.mDeviceList);
                        // Like connectDevice, the scan runs mRunnable on a new thread.
                        isConnecting = true;
                        new Thread(mRunnable).start();
                    }
                    break;
                case R.id.btn_delete:
                    LogUtils.d("onclick btn_delete = ");
                    mAdapter.deleteDevices();
                    break;
                case R.id.btn_offline:
                    LogUtils.d("onclick btn_offline = ");
                    startMainActivity(false);
                    break;
                case R.id.btn_connect:
                    connectDevice();
                    break;
            }
        }
    };

    /**
     * Created as a field on the main thread, so messages sent from worker threads are handled on
     * the UI thread: 1 reloads the adapter from mDeviceList, 2 dismisses the progress dialog.
     */
    private Handler mHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            switch (msg.what) {
                case 1:
                    mAdapter.setmListData(mApplication.mDeviceList);
                    break;
                case 2:
                    hideDialog();
                    break;
            }
        }
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_connect);
        mApplication = (BaseApplication) getApplicationContext();
        // The list belongs to the application object and is created only the first time, so
        // devices found earlier are kept.
        if (mApplication.mDeviceList == null) {
            mApplication.mDeviceList = new ArrayList<>();
        }
        initView();
        initData();
    }

    private void initView() {
        mBtnScan = (Button) findViewById(R.id.btn_scan);
        mBtnScan.setFocusable(true);
        mBtnScan.setFocusableInTouchMode(true);
        mBtnScan.requestFocus();
        mEtName = (EditText) findViewById(R.id.et_device_name);
        mEtIp = (EditText) findViewById(R.id.et_device_ip);
        mBtnDelete = (Button) findViewById(R.id.btn_delete);
        mBtnOffline = (Button) findViewById(R.id.btn_offline);
        mBtnConnect = (Button) findViewById(R.id.btn_connect);
        initRecyclerView();

        mBtnScan.setOnClickListener(mOnClick);
        mBtnDelete.setOnClickListener(mOnClick);
        mBtnOffline.setOnClickListener(mOnClick);
        mBtnConnect.setOnClickListener(mOnClick);
    }

    private void initData() {
        // Nothing to restore when no device has been found yet.
        if (mApplication.mDeviceList == null || mApplication.mDeviceList.size() <= 0) {
            return;
        }
        ServerModel connectModel = null;
        // The first selected device fills the name and address fields, so Connect can be pressed
        // straight away.
        for (ServerModel model : mApplication.mDeviceList) {
            if (model.isSelected()) {
                connectModel = model;
                break;
            }
        }
        mAdapter.setmListData(mApplication.mDeviceList);
        if (connectModel != null) {
            mEtName.setText(connectModel.getName());
            mEtIp.setText(connectModel.getIp());
        }
    }

    private void connectDevice() {
        try {
            LogUtils.d("onclick btn_connect = isConnect = " + isConnecting);
            // isConnecting is set only inside mRunnable after the probe is sent. The dialog stays
            // up until message 2 hides it after the wait or an error.
            if (!isConnecting) {
                isConnect = true;
                showDialog("Connecting...");
                new Thread(mRunnable).start();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private void startMainActivity(boolean isOnline) {
        Intent intent = new Intent();
        intent.setClass(this, MainActivity.class);
        // true comes from connectSuccess and false from the offline button.
        intent.putExtra("isOnline", isOnline);
        startActivity(intent);
    }

    // Broadcasts a discovery packet and waits up to five seconds for "OK" replies from devices.
    private Runnable mRunnable = new Runnable() {
        @Override
        public void run() {
            // A new group for each run; the finally block shuts it down together with the channel
            // it serves.
            final EventLoopGroup group = new NioEventLoopGroup();
            try {
                Bootstrap b = new Bootstrap();
                b.group(group).channel(NioDatagramChannel.class)
                        .option(ChannelOption.SO_BROADCAST, true)
                        .handler(new SimpleChannelInboundHandler<DatagramPacket>() {
                            @Override
                            protected void channelRead0(
                                    ChannelHandlerContext channelHandlerContext,
                                    DatagramPacket datagramPacket) throws Exception {
                                // Reads at most the first two readable bytes.
                                int length = datagramPacket.content().readableBytes();
                                LogUtils.d("length == " + length);
                                // Decoding with an explicit index leaves the reader index
                                // unchanged. A reply "OKAY" decodes to "OK" and matches, while a
                                // one-byte reply "O" does not.
                                String content = datagramPacket.content().toString(
                                        datagramPacket.content().readerIndex(), Math.min(2, length), CharsetUtil.UTF_8);
                                LogUtils.d("content == " + content);
                                LogUtils.d("server adress = " + datagramPacket.sender().getAddress());
                                LogUtils.d("server hostName = " + datagramPacket.sender().getHostName());
                                LogUtils.d("server port = " + datagramPacket.sender().getPort());
                                if (content.equals("OK")) {
                                    if (isConnect) {
                                        // Compares the typed text with the sender's numeric
                                        // address and its host name.
                                        String typed = mEtIp.getText().toString();
                                        if (typed.equals(datagramPacket.sender().getAddress().getHostAddress())
                                                || typed.equals(datagramPacket.sender().getHostName())) {
                                            // connectSuccess clears isConnect, so the finally
                                            // block does not report a failure for this run.
                                            connectSuccess();
                                        } else {
                                            // Other senders are listed; connect mode stays on
                                            // until the wanted device answers or the run ends.
                                            addDevice(datagramPacket.sender().getHostName());
                                        }
                                    } else {
                                        // Scan mode, or a connect that has already succeeded: the
                                        // sender is only listed.
                                        addDevice(datagramPacket.sender().getHostName());
                                    }
                                }
                            }
                        });
                // Port 0 binds any free local port, and replies come back to it.
                Channel ch = b.bind(0).sync().channel();
                ch.writeAndFlush(new DatagramPacket(
                        Unpooled.copiedBuffer(new byte[]{0x5a, 0x5a, 0x5a, 0x5a}),
                        new InetSocketAddress(NettyConnect.DISCOVERY_HOST,
                                port)))
                        .sync();
                // Marks the listening period busy, which also covers runs started by Connect.
                isConnecting = true;
                // Replies are handled during this wait. A false result means the channel did not
                // close within 5000 ms, and message 2 then hides the dialog.
                if (!ch.closeFuture().await(5000)) {
                    isConnecting = false;
                    System.out.println("查询超时！！！");
                    mHandler.sendEmptyMessage(2);
                }
            } catch (Exception e) {
                e.printStackTrace();
                // A failure in bind or send also hides the dialog.
                mHandler.sendEmptyMessage(2);
            } finally {
                // Runs on every exit path, so a later scan or connect is accepted again. A connect
                // that no reply matched is reported as failed.
                group.shutdownGracefully();
                if (isConnect) {
                    connectFailed();
                }
                isConnecting = false;
            }
        }
    };

    private void connectSuccess() {
        // Called on the Netty thread. The typed text, not the reply's address, becomes
        // NettyConnect.HOST, and the listening wait still runs to its end.
        isConnect = false;
        NettyConnect.HOST = mEtIp.getText().toString();
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                startMainActivity(true);
            }
        });
    }

    /**
     * Reached from the finally block while connect mode is still on, meaning no reply matched the
     * typed address.
     */
    private void connectFailed() {
        isConnect = false;
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                Toast.makeText(ConnectActivity.this, "device has closed...", Toast.LENGTH_SHORT).show();
            }
        });
    }

    private void initRecyclerView() {
        mRecyclerView = (RecyclerView) findViewById(R.id.recyclerview);
        mLayoutManager = new LinearLayoutManager(this);
        mRecyclerView.setLayoutManager(mLayoutManager);
        // The adapter starts with the shared list object; each click copies the adapter's list
        // back to mDeviceList.
        mAdapter = new DeviceListAdapter(mApplication.mDeviceList);
        mRecyclerView.setAdapter(mAdapter);
        mRecyclerView.addOnItemTouchListener(new RecyclerViewClickListener(this,
                mRecyclerView, new RecyclerViewClickListener.OnItemClickListener() {
            @Override
            public void onItemClick(RecyclerView parent, View view, int position) {
                // Positions at or past the adapter's data size are ignored.
                if (position < mAdapter.getMaxDataSize()) {
                    mAdapter.setSelectPosition(position);
                    // Storing the list keeps the selection, which initData restores the next time
                    // this activity is created.
                    mApplication.mDeviceList = mAdapter.getmListData();
                    mEtName.setText(mAdapter.getModel(position).getName());
                    mEtIp.setText(mAdapter.getModel(position).getIp());
                }
            }

            @Override
            public void onItemLongClick(RecyclerView parent, View view, int position) {

            }
        }));
    }

    private void addDevice(final String ip) {
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // The parameter holds the sender's host name and is compared with getIp of each
                // stored model. The refresh message is sent even for a duplicate, and running on
                // the UI thread keeps list changes off the Netty thread.
                if (!isExsit(ip)) {
                    ServerModel model = new ServerModel();
                    model.setIp(ip);
                    model.setName("Console");
                    model.setSelected(false);
                    mApplication.mDeviceList.add(model);
                }
                mHandler.sendEmptyMessage(1);
            }
        });
    }

    private boolean isExsit(String ip) {
        // Checks every entry without stopping early; an empty list gives false.
        boolean isExsit = false;
        for (ServerModel model : mApplication.mDeviceList) {
            if (model.getIp().equals(ip)) {
                isExsit = true;
            }
        }
        return isExsit;
    }

    private void showDialog(String value) {
        try {
            // Not indeterminate and cancelable by the user; an exception while showing is only
            // printed.
            mProgressDialog = ProgressDialog.show(this, "",
                    value, false, true);
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    private void hideDialog() {
        if (mProgressDialog != null) {
            // dismiss() on an already dismissed dialog does nothing, so repeated calls are safe.
            mProgressDialog.dismiss();
        }
    }

    @Override
    protected void onStop() {
        super.onStop();
        // Finishing on every stop means starting MainActivity ends this screen.
        finish();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Dismisses a dialog still showing when the activity goes away, such as after a successful
        // connect.
        hideDialog();
        mHandler.removeCallbacks(mRunnable);
    }
}
