package consolestub;

import com.google.protobuf.Descriptors.FieldDescriptor;
import com.google.protobuf.Message;
import com.velrenex.skdmc.data.DataBusBus;
import com.velrenex.skdmc.data.DataBusInput;
import com.velrenex.skdmc.data.DataBusOutput;
import com.velrenex.skdmc.data.DataCommonAlldata.SKDMCData;
import com.velrenex.skdmc.data.DataCommonCommand;
import com.velrenex.skdmc.data.DataCommonCommandResult.CommandResult;
import com.velrenex.skdmc.data.DataCommonDynamic;
import com.velrenex.skdmc.data.DataCommonDynamicLibary;
import com.velrenex.skdmc.data.DataCommonFxdelay;
import com.velrenex.skdmc.data.DataCommonFxdelayLibary;
import com.velrenex.skdmc.data.DataCommonFxgeq;
import com.velrenex.skdmc.data.DataCommonFxgeqLibary;
import com.velrenex.skdmc.data.DataCommonFxmodul;
import com.velrenex.skdmc.data.DataCommonFxmodulLibary;
import com.velrenex.skdmc.data.DataCommonFxreverb;
import com.velrenex.skdmc.data.DataCommonFxreverbLibary;
import com.velrenex.skdmc.data.DataCommonImportSceneFile.ImportSceneList;
import com.velrenex.skdmc.data.DataCommonMusiclist.MusicItem;
import com.velrenex.skdmc.data.DataCommonMusiclist.MusicList;
import com.velrenex.skdmc.data.DataCommonPeq;
import com.velrenex.skdmc.data.DataCommonPeqLibary;
import com.velrenex.skdmc.data.DataCommonPlaycommand.PlayCommand;
import com.velrenex.skdmc.data.DataCommonScene.SceneModel;
import com.velrenex.skdmc.data.DataInBus;
import com.velrenex.skdmc.data.DataInChannel.MicInChannelModel;
import com.velrenex.skdmc.data.DataInDynamic;
import com.velrenex.skdmc.data.DataInEq;
import com.velrenex.skdmc.data.DataInInput;
import com.velrenex.skdmc.data.DataInOutput.MicInOutputPartModel;
import com.velrenex.skdmc.data.DataSetupFx;
import com.velrenex.skdmc.data.DataSetupInfo;
import com.velrenex.skdmc.data.DataSetupMeter;
import com.velrenex.skdmc.data.DataSetupMonitor;
import com.velrenex.skdmc.data.DataSetupPatch;
import com.velrenex.skdmc.hwinterface.EnmMeterType;
import com.velrenex.skdmc.hwinterface.MeterListener;
import com.velrenex.skdmc.model.BusModel;
import com.velrenex.skdmc.model.DynamicsModel;
import com.velrenex.skdmc.model.FxDelayModel;
import com.velrenex.skdmc.model.FxGeqModel;
import com.velrenex.skdmc.model.FxModulModel;
import com.velrenex.skdmc.model.FxReverbModel;
import com.velrenex.skdmc.model.IN1Model;
import com.velrenex.skdmc.model.IN2Model;
import com.velrenex.skdmc.model.PEQModel;
import com.velrenex.skdmc.model.SetupModel;
import com.velrenex.skdmc.util.HardwareUtil;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.nio.file.Files;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Part of the console stand-in (see ConsoleStandIn): the console's settings, held as one
 * SKDMCData built from the app's default models, and what each command the app sends on port
 * 6400 does to them. No audio and no mixing: it keeps settings and answers with them; meter
 * levels are worked out from the faders, and the player only counts time.
 */
class ConsoleState {
    /** Who gets a reply frame. */
    enum To { SENDER, ALL, OTHERS }

    /** One frame for port 6400: an id the app handles and its message (null: empty payload). */
    static final class Reply {
        final int id;
        final Message msg;
        final To to;

        Reply(int id, Message msg, To to) {
            this.id = id;
            this.msg = msg;
            this.to = to;
        }
    }

    /** Fields that tell two parts of one type apart (a strip, a bus send). */
    private static final String[] KEYS = {"moduleId", "busParamId"};
    /** Fields a pasted strip keeps of its own. */
    private static final List<String> OWN = Arrays.asList("moduleId", "busParamId", "chainModuleId",
            "channelName", "channelCol", "busName", "busCol");
    /** Player seek step for rewind (21) and fast forward (22), ms. */
    private static final int STEP_MS = 5000;

    /** The message type of each id the app sends. */
    private static final Map<Integer, Message> TYPES = new HashMap<>();
    /** Library saves: id sent, the SKDMCData list it goes into, the library message, the id back. */
    private static final Map<Integer, Object[]> LIBS = new HashMap<>();

    static {
        TYPES.put(102, DataInInput.MicInInputPartModel.getDefaultInstance());
        TYPES.put(104, DataInEq.EqPartModel.getDefaultInstance());
        TYPES.put(106, DataInDynamic.MicInDynamicPartModel.getDefaultInstance());
        TYPES.put(108, DataInBus.MicInBusModel.getDefaultInstance());
        TYPES.put(110, MicInOutputPartModel.getDefaultInstance());
        TYPES.put(112, DataBusInput.BusInputModel.getDefaultInstance());
        TYPES.put(114, DataBusOutput.BusOutputModel.getDefaultInstance());
        TYPES.put(116, DataSetupInfo.SetupInfoModel.getDefaultInstance());
        TYPES.put(118, DataSetupPatch.SetupPatchModel.getDefaultInstance());
        TYPES.put(120, DataSetupFx.SetupFxModulModel.getDefaultInstance());
        TYPES.put(122, DataSetupFx.SetupFxDelayModel.getDefaultInstance());
        TYPES.put(124, DataSetupFx.SetupFxReverbModel.getDefaultInstance());
        TYPES.put(126, DataSetupFx.SetupFxGeqModel.getDefaultInstance());
        TYPES.put(128, DataSetupMonitor.SetupMonitorModel.getDefaultInstance());
        TYPES.put(130, DataSetupMeter.SetupMeterModel.getDefaultInstance());
        TYPES.put(132, MicInChannelModel.getDefaultInstance());
        TYPES.put(134, DataBusBus.OutBusModel.getDefaultInstance());
        for (int id = 142; id <= 164; id += 2) {
            TYPES.put(id, SceneModel.getDefaultInstance());
        }
        TYPES.put(192, PlayCommand.getDefaultInstance());
        for (int id : new int[]{200, 210, 212, 214}) {
            TYPES.put(id, DataCommonCommand.Command.getDefaultInstance());
        }
        lib(174, DataCommonPeq.PeqModel.getDefaultInstance(), "peqModelList", DataCommonPeqLibary.PeqLibraryModel.getDefaultInstance(), 203);
        lib(178, DataCommonDynamic.DynamicModel.getDefaultInstance(), "dynamicModelList", DataCommonDynamicLibary.DynamicLibraryModel.getDefaultInstance(), 201);
        lib(182, DataCommonFxgeq.FxgeqModel.getDefaultInstance(), "fxgeqModelList", DataCommonFxgeqLibary.FxgeqLibaryModel.getDefaultInstance(), 205);
        lib(220, DataCommonFxmodul.FxmodulModel.getDefaultInstance(), "fxmodulModelList", DataCommonFxmodulLibary.FxmodulLibaryModel.getDefaultInstance(), 221);
        lib(226, DataCommonFxdelay.FxdelayModel.getDefaultInstance(), "fxdelayModelList", DataCommonFxdelayLibary.FxdelayLibaryModel.getDefaultInstance(), 227);
        lib(232, DataCommonFxreverb.FxreverbModel.getDefaultInstance(), "fxreverbModelList", DataCommonFxreverbLibary.FxreverbLibaryModel.getDefaultInstance(), 233);
    }

    private static void lib(int id, Message entry, String field, Message library, int reply) {
        TYPES.put(id, entry);
        LIBS.put(id, new Object[]{SKDMCData.getDescriptor().findFieldByName(field), library, reply});
    }

    private SKDMCData data;
    private PlayCommand player = PlayCommand.getDefaultInstance();
    private MusicList music = MusicList.getDefaultInstance();
    private final Map<String, Integer> songLengths = new HashMap<>();
    /** The settings each scene holds, by guid, as saved. */
    private final Map<String, SKDMCData> sceneSettings = new HashMap<>();
    /** Scene files are exported to and imported from here; null: the console has no storage. */
    private File sceneFolder;
    /** Meter ids (1-based, the app's own table) of each strip, bus, the L/R mix and the monitor. */
    private final Map<Integer, List<Integer>> meterIds = new HashMap<>();

    ConsoleState() {
        SKDMCData.Builder b = SKDMCData.newBuilder()
                .setIn1Model(new IN1Model().getProtoModel())
                .setIn2Model(new IN2Model().getProtoModel())
                .setBusModel(new BusModel().getProtoModel())
                .setSetupModel(new SetupModel().getAllProtoModel())
                .setSceneGuid("");
        // Blank library slots, as many as the app's library pages offer (16, dynamics 12).
        for (int i = 0; i < 16; i++) {
            PEQModel peq = new PEQModel();
            FxGeqModel geq = new FxGeqModel();
            FxModulModel modul = new FxModulModel();
            FxDelayModel delay = new FxDelayModel();
            FxReverbModel reverb = new FxReverbModel();
            peq.position = geq.position = modul.position = delay.position = reverb.position = i;
            peq.Name = geq.Name = modul.Name = delay.Name = reverb.Name = "";
            b.addPeqModelList(peq.getSaveProtoModel()).addFxgeqModelList(geq.getSaveProtoModel())
                    .addFxmodulModelList(modul.getSaveProtoModel()).addFxdelayModelList(delay.getSaveProtoModel())
                    .addFxreverbModelList(reverb.getSaveProtoModel());
        }
        for (int i = 0; i < 12; i++) {
            DynamicsModel dynamics = new DynamicsModel();
            dynamics.position = i;
            dynamics.Name = "";
            b.addDynamicModelList(dynamics.getSaveProtoModel());
        }
        data = b.build();

        HardwareUtil.InitConvTab();
        List<Integer> modules = new ArrayList<>();
        for (int m = 0; m < 16; m++) modules.add(m);
        for (int m = 128; m < 136; m++) modules.add(m);
        modules.add(255);
        modules.add(273);
        for (int m : modules) {
            List<Integer> ids = new ArrayList<>();
            for (EnmMeterType type : EnmMeterType.values()) {
                MeterListener listener = new MeterListener(0) {
                    @Override
                    public void updateMeterData(float meterValue) {
                    }
                };
                try {
                    listener.setMeterInfo(m, type);
                    ids.add(listener.getMeterId());
                } catch (NullPointerException notMapped) {
                    // this strip has no meter of that type
                }
            }
            meterIds.put(m, ids);
        }
    }

    synchronized SKDMCData data() {
        return data;
    }

    synchronized PlayCommand player() {
        return player;
    }

    /** What the app gets when it asks for id 1: all settings, the music list and the player. */
    synchronized List<Reply> hello() {
        return Arrays.asList(new Reply(1, data, To.SENDER), new Reply(193, music, To.SENDER),
                new Reply(195, player, To.SENDER));
    }

    /** Applies one command the app sent (payload: the delimited message) and returns the answers. */
    synchronized List<Reply> apply(int id, InputStream payload) throws IOException {
        List<Reply> out = new ArrayList<>();
        Message type = TYPES.get(id);
        Message msg = type == null ? null : type.getParserForType().parseDelimitedFrom(payload);
        if (msg == null) {
            return out;
        }
        if (id <= 130) {
            SKDMCData changed = (SKDMCData) put(data, msg);
            if (changed != data) {
                data = changed;
                out.add(new Reply(id - 1, msg, To.ALL));
            }
        } else if (id == 132) {
            MicInChannelModel m = (MicInChannelModel) msg;
            Reply r = rename(m.getModuleId(), m.getChannelName(), m.getChannelCol());
            if (r != null) out.add(r);
        } else if (id == 134) {
            DataBusBus.OutBusModel m = (DataBusBus.OutBusModel) msg;
            Reply r = rename(m.getModuleId(), m.getBusName(), m.getBusCol());
            if (r != null) out.add(r);
        } else if (id <= 164) {
            scene(id, (SceneModel) msg, out);
        } else if (LIBS.containsKey(id)) {
            library(LIBS.get(id), msg, out);
        } else if (id == 192) {
            play((PlayCommand) msg);
            out.add(new Reply(191, player, To.ALL));
        } else {
            command(id, (DataCommonCommand.Command) msg, out);
        }
        return out;
    }

    /** A fader moved on the console itself: a channel (0-15) answers 109, a bus (128-135, 255) 113. */
    synchronized Reply moveFader(int moduleId, float value) {
        Message part = moduleId < 16
                ? MicInOutputPartModel.newBuilder().setModuleId(moduleId).build()
                : DataBusOutput.BusOutputModel.newBuilder().setModuleId(moduleId).build();
        Message own = find(data, part);
        if (own == null) {
            return null;
        }
        Message moved = own.toBuilder()
                .setField(own.getDescriptorForType().findFieldByName(moduleId < 16 ? "outFaderValue" : "gainValue"), value).build();
        data = (SKDMCData) put(data, moved);
        return new Reply(moduleId < 16 ? 109 : 113, moved, To.ALL);
    }

    /** A strip renamed on the console itself, its colour kept. */
    synchronized Reply rename(int moduleId, String name) {
        Message own = find(data, strip(moduleId));
        if (own == null) return null;
        Object colour = own.getField(own.getDescriptorForType().findFieldByName(moduleId < 16 ? "channelCol" : "busCol"));
        return rename(moduleId, name, (Integer) colour);
    }

    /** A strip named (and coloured) anew: a channel answers 131, a bus 133. */
    synchronized Reply rename(int moduleId, String name, int colour) {
        if (moduleId < 16) {
            MicInChannelModel own = (MicInChannelModel) find(data, MicInChannelModel.newBuilder().setModuleId(moduleId).build());
            if (own == null) return null;
            own = own.toBuilder().setChannelName(name).setChannelCol(colour).build();
            data = (SKDMCData) put(data, own);
            return new Reply(131, own, To.ALL);
        }
        DataBusBus.OutBusModel own = (DataBusBus.OutBusModel) find(data, DataBusBus.OutBusModel.newBuilder().setModuleId(moduleId).build());
        if (own == null) return null;
        own = own.toBuilder().setBusName(name).setBusCol(colour).build();
        data = (SKDMCData) put(data, own);
        return new Reply(133, own, To.ALL);
    }

    /**
     * The scene list. The app changes its own list before it sends, so an answer whose handler
     * would do the same change again (adding a scene, moving one) goes to the other apps only.
     */
    private void scene(int id, SceneModel s, List<Reply> out) {
        List<SceneModel> list = new ArrayList<>(data.getSceneModelListList());
        int at = -1;
        int selected = -1;
        for (int i = 0; i < list.size(); i++) {
            if (list.get(i).getGuid().equals(s.getGuid())) at = i;
            if (list.get(i).getSelected() && selected < 0) selected = i;
        }
        String loaded = data.getSceneGuid();
        SceneModel reply = s;
        To to = To.ALL;
        boolean reload = false;
        switch (id) {
            case 142: // select
                for (int i = 0; i < list.size(); i++) {
                    list.set(i, list.get(i).toBuilder().setSelected(i == at).build());
                }
                break;
            case 144: // check
            case 148: // rename
                if (at < 0) return;
                list.set(at, s);
                break;
            case 146: // delete
                if (at < 0) return;
                list.remove(at);
                sceneSettings.remove(s.getGuid());
                if (s.getGuid().equals(loaded)) loaded = "";
                break;
            case 150: // copy of the selected scene, settings and all
                SKDMCData settings = selected < 0 ? null : sceneSettings.get(list.get(selected).getGuid());
                for (int i = 0; i < list.size(); i++) {
                    list.set(i, list.get(i).toBuilder().setSelected(false).build());
                }
                list.add(s);
                sceneSettings.put(s.getGuid(), settings != null ? settings : data);
                to = To.OTHERS;
                break;
            case 152: // new, holding the settings as they are now
                list.add(s);
                sceneSettings.put(s.getGuid(), data);
                to = To.OTHERS;
                break;
            case 154: // save the settings into it
                if (at < 0) return;
                list.set(at, s);
                sceneSettings.put(s.getGuid(), data);
                to = To.OTHERS;
                break;
            case 156: // load: its settings become the console's
                if (at < 0) return;
                loaded = s.getGuid();
                reload = sceneSettings.containsKey(loaded);
                break;
            case 158: // up
            case 160: // down
                int other = id == 158 ? at - 1 : at + 1;
                if (at < 0 || other < 0 || other >= list.size()) return;
                Collections.swap(list, at, other);
                reply = null;
                to = To.OTHERS;
                break;
            default: // 162 previous, 164 next: the selection moves
                int next = id == 162 ? at - 1 : at + 1;
                if (at < 0 || next < 0 || next >= list.size()) return;
                list.set(at, list.get(at).toBuilder().setSelected(false).build());
                list.set(next, list.get(next).toBuilder().setSelected(true).build());
                reply = null;
                to = To.OTHERS;
                break;
        }
        SKDMCData.Builder b = data.toBuilder().clearSceneModelList().addAllSceneModelList(list).setSceneGuid(loaded);
        if (reload) {
            SKDMCData saved = sceneSettings.get(loaded);
            b.setIn1Model(saved.getIn1Model()).setIn2Model(saved.getIn2Model())
                    .setBusModel(saved.getBusModel()).setSetupModel(saved.getSetupModel());
        }
        data = b.build();
        out.add(new Reply(id - 1, reply, to));
        if (reload) {
            out.add(new Reply(1, data, To.ALL));
        }
    }

    /** A library entry saved into the slot of its position; the whole library goes back. */
    @SuppressWarnings("unchecked")
    private void library(Object[] lib, Message entry, List<Reply> out) {
        FieldDescriptor field = (FieldDescriptor) lib[0];
        Message library = (Message) lib[1];
        FieldDescriptor position = entry.getDescriptorForType().findFieldByName("position");
        List<Message> list = new ArrayList<>((List<Message>) data.getField(field));
        int at = -1;
        for (int i = 0; i < list.size(); i++) {
            if (list.get(i).getField(position).equals(entry.getField(position))) at = i;
        }
        if (at >= 0) {
            list.set(at, entry);
        } else {
            list.add(entry);
        }
        data = data.toBuilder().setField(field, list).build();
        Message.Builder reply = library.newBuilderForType();
        reply.setField(library.getDescriptorForType().getFields().get(0), list);
        out.add(new Reply((Integer) lib[2], reply.build(), To.ALL));
    }

    /** The player's controls, by the app's instruction numbers. */
    private void play(PlayCommand cmd) {
        PlayCommand.Builder p = player.toBuilder().setInstruction(cmd.getInstruction());
        int position = player.getCurrentPosition();
        int length = player.getSongDuration();
        switch (cmd.getInstruction()) {
            case 1: // load a song, and play it if asked
                p.setSongPath(cmd.getSongPath()).setSongDuration(songLength(cmd.getSongPath()))
                        .setCurrentPosition(0).setIsPlay(cmd.getIsPlay());
                break;
            case 2: // seek
                p.setCurrentPosition(Math.max(0, length > 0 ? Math.min(length, cmd.getCurrentPosition()) : cmd.getCurrentPosition()));
                break;
            case 3: // stop, back to the start
                p.setCurrentPosition(0).setIsPlay(false);
                break;
            case 4: // play / pause; with no song loaded the first of the list
                if (player.getSongPath().trim().isEmpty() && music.getItemsCount() > 0) {
                    String first = music.getItems(0).getFilePathName();
                    p.setSongPath(first).setSongDuration(songLength(first)).setCurrentPosition(0);
                }
                p.setIsPlay(!player.getIsPlay() && !p.getSongPath().trim().isEmpty());
                break;
            case 5: // play mode
                p.setPlayModeValue(cmd.getPlayModeValue());
                break;
            case 6: // record on / off, as the app asks
                p.setIsRecord(cmd.getIsRecord());
                break;
            case 21: // rewind
                p.setCurrentPosition(Math.max(0, position - STEP_MS));
                break;
            case 22: // fast forward
                p.setCurrentPosition(length > 0 ? Math.min(length, position + STEP_MS) : position + STEP_MS);
                break;
            default:
                break;
        }
        player = p.build();
    }

    /** One second of play; null while not playing. At the song's end the player stops. */
    synchronized PlayCommand tick() {
        if (!player.getIsPlay()) {
            return null;
        }
        int position = player.getCurrentPosition() + 1000;
        boolean end = player.getSongDuration() > 0 && position >= player.getSongDuration();
        player = player.toBuilder().setCurrentPosition(end ? player.getSongDuration() : position).setIsPlay(!end).build();
        return player;
    }

    /** 200 copy / paste, 210 scene export, 212 the scene files, 214 scene import. */
    private void command(int id, DataCommonCommand.Command cmd, List<Reply> out) throws IOException {
        if (id == 200) {
            // 1 (copy) only marks the strip on the app; 2 (paste) names both strips.
            if (cmd.getCommandValue() == 2 && paste(cmd.getSourceModuleId(), cmd.getModuleId())) {
                out.add(new Reply(1, data, To.ALL));
            }
        } else if (id == 210) {
            if (sceneFolder == null) {
                out.add(new Reply(211, result(false, "No storage for the export"), To.SENDER));
                return;
            }
            String name = "scenes-" + new SimpleDateFormat("yyyyMMdd-HHmmss").format(new Date()) + ".scn";
            Files.write(new File(sceneFolder, name).toPath(), data.toByteArray());
            out.add(new Reply(211, result(true, "Exported " + name), To.SENDER));
        } else if (id == 212) {
            List<String> names = sceneFiles();
            out.add(new Reply(213, ImportSceneList.newBuilder().setFilesExist(!names.isEmpty())
                    .setText(names.isEmpty() ? "No scene files" : "").addAllSceneFileName(names).build(), To.SENDER));
        } else if (id == 214) {
            SKDMCData file = null;
            if (sceneFiles().contains(cmd.getStrParam())) {
                try {
                    file = SKDMCData.parseFrom(Files.readAllBytes(new File(sceneFolder, cmd.getStrParam()).toPath()));
                } catch (IOException notAScene) {
                    // answered below
                }
            }
            if (file == null || file.getSceneModelListCount() == 0) {
                out.add(new Reply(215, result(false, "No scenes in " + cmd.getStrParam()), To.SENDER));
                return;
            }
            // The file's scenes join the list; each holds the settings the file was exported with.
            SKDMCData.Builder b = data.toBuilder();
            for (SceneModel s : file.getSceneModelListList()) {
                if (!hasScene(s.getGuid())) {
                    b.addSceneModelList(s.toBuilder().setSelected(false));
                    sceneSettings.put(s.getGuid(), file);
                }
            }
            data = b.build();
            out.add(new Reply(215, result(true, "Imported " + cmd.getStrParam()), To.SENDER));
            out.add(new Reply(1, data, To.ALL));
        }
    }

    private boolean hasScene(String guid) {
        for (SceneModel s : data.getSceneModelListList()) {
            if (s.getGuid().equals(guid)) return true;
        }
        return false;
    }

    private static CommandResult result(boolean ok, String text) {
        return CommandResult.newBuilder().setResult(ok).setText(text).build();
    }

    private List<String> sceneFiles() {
        List<String> names = new ArrayList<>();
        File[] files = sceneFolder == null ? null : sceneFolder.listFiles(File::isFile);
        if (files != null) {
            for (File f : files) names.add(f.getName());
        }
        Collections.sort(names);
        return names;
    }

    /** Pastes one input channel onto another, or one bus onto another: all but its own id, name and colour. */
    private boolean paste(int source, int target) {
        if (source == target || (source < 16) != (target < 16)) {
            return false;
        }
        Message from = find(data, strip(source));
        Message to = find(data, strip(target));
        if (from == null || to == null) {
            return false;
        }
        data = (SKDMCData) put(data, adopt(from, to));
        return true;
    }

    private static Message strip(int moduleId) {
        return moduleId < 16 ? MicInChannelModel.newBuilder().setModuleId(moduleId).build()
                : DataBusBus.OutBusModel.newBuilder().setModuleId(moduleId).build();
    }

    /** The meter levels, in dB as signed bytes, at the app's meter ids: each strip's fader, floor when muted. */
    synchronized byte[] meterLevels() {
        byte floor = level(0);
        byte[] levels = new byte[80];
        Arrays.fill(levels, floor);
        List<Object> strips = new ArrayList<>(data.getIn1Model().getAllFields().values());
        strips.addAll(data.getIn2Model().getAllFields().values());
        for (Object o : strips) {
            MicInChannelModel ch = (MicInChannelModel) o;
            MicInOutputPartModel out = ch.getOutputPartModel();
            meter(levels, ch.getModuleId(), out.getIsMuteEnable() ? floor : level(out.getOutFaderValue()));
        }
        for (Object o : data.getBusModel().getAllFields().values()) {
            DataBusBus.OutBusModel bus = (DataBusBus.OutBusModel) o;
            DataBusOutput.BusOutputModel out = bus.getOutputModel();
            meter(levels, bus.getModuleId(), out.getIsMute() ? floor : level(out.getGainValue()));
        }
        // The monitor (273) listens to the L/R mix.
        meter(levels, 273, data.getSetupModel().getMonitorModel().getIsMuteEnable() ? floor : levels[meterIds.get(255).get(0) - 1]);
        return levels;
    }

    private void meter(byte[] levels, int moduleId, byte level) {
        List<Integer> ids = meterIds.get(moduleId);
        if (ids == null) return;
        for (int id : ids) {
            if (id >= 1 && id <= levels.length) levels[id - 1] = level;
        }
    }

    /** A fader value (0-1000) in dB, by the app's own fader table. */
    private static byte level(float fader) {
        float db = HardwareUtil.ConvertFaderValue(Math.max(0, Math.min(1023, fader)));
        return (byte) Math.round(Math.max(-128, Math.min(127, db)));
    }

    synchronized void setSceneFolder(File folder) {
        sceneFolder = folder;
    }

    /**
     * The player's music list: the files of a folder, by name, which is also each song's path (the
     * app finds the playing song in its list by the path the player reports); lengths where the
     * file tells them.
     */
    synchronized void setMusicFolder(File folder) {
        MusicList.Builder list = MusicList.newBuilder();
        songLengths.clear();
        File[] files = folder == null ? null : folder.listFiles(File::isFile);
        if (files != null) {
            Arrays.sort(files);
            for (File f : files) {
                list.addItems(MusicItem.newBuilder().setFileName(f.getName()).setFilePathName(f.getName()));
                songLengths.put(f.getName(), fileLength(f));
            }
        }
        music = list.build();
    }

    private int songLength(String path) {
        Integer ms = songLengths.get(path);
        return ms == null ? 0 : ms;
    }

    /** Length in ms read from a sound file's header (javax.sound reads WAV, AIFF, AU); 0 if unknown. */
    private static int fileLength(File f) {
        try {
            javax.sound.sampled.AudioFileFormat format = javax.sound.sampled.AudioSystem.getAudioFileFormat(f);
            float rate = format.getFormat().getFrameRate();
            return format.getFrameLength() > 0 && rate > 0 ? (int) (format.getFrameLength() * 1000L / rate) : 0;
        } catch (Exception unknown) {
            return 0;
        }
    }

    /** node with each part of part's type and keys replaced by part; node itself when none matches. */
    private static Message put(Message node, Message part) {
        if (node.getDescriptorForType() == part.getDescriptorForType()) {
            return sameKeys(node, part) ? part : node;
        }
        Message.Builder b = null;
        for (FieldDescriptor f : node.getDescriptorForType().getFields()) {
            if (f.getJavaType() == FieldDescriptor.JavaType.MESSAGE && !f.isRepeated() && node.hasField(f)) {
                Message child = (Message) node.getField(f);
                Message changed = put(child, part);
                if (changed != child) {
                    if (b == null) b = node.toBuilder();
                    b.setField(f, changed);
                }
            }
        }
        return b == null ? node : b.build();
    }

    /** The part of probe's type and keys inside node, or null. */
    private static Message find(Message node, Message probe) {
        if (node.getDescriptorForType() == probe.getDescriptorForType()) {
            return sameKeys(node, probe) ? node : null;
        }
        for (FieldDescriptor f : node.getDescriptorForType().getFields()) {
            if (f.getJavaType() == FieldDescriptor.JavaType.MESSAGE && !f.isRepeated() && node.hasField(f)) {
                Message hit = find((Message) node.getField(f), probe);
                if (hit != null) return hit;
            }
        }
        return null;
    }

    private static boolean sameKeys(Message a, Message b) {
        for (String key : KEYS) {
            FieldDescriptor f = a.getDescriptorForType().findFieldByName(key);
            if (f != null && !a.getField(f).equals(b.getField(f))) return false;
        }
        return true;
    }

    /** source's settings under target's own id, name, colour, bus addresses and side chain. */
    private static Message adopt(Message source, Message target) {
        Message.Builder b = source.toBuilder();
        for (FieldDescriptor f : source.getDescriptorForType().getFields()) {
            if (OWN.contains(f.getName())) {
                b.setField(f, target.getField(f));
            } else if (f.getJavaType() == FieldDescriptor.JavaType.MESSAGE && !f.isRepeated()
                    && source.hasField(f) && target.hasField(f)) {
                b.setField(f, adopt((Message) source.getField(f), (Message) target.getField(f)));
            }
        }
        return b.build();
    }
}
