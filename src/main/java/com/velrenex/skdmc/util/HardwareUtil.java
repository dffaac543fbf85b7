/*
 * Collects static helpers for a mixer UI: a lookup table from fader positions to dB, log and
 * linear conversions between 0 to 1000 fader values and frequencies or GEQ gains, construction of
 * a playback protobuf message, and a directory scan that gathers files with a given ending.
 * InitConvTab must run before ConvertFaderValue, and scan results accumulate in the shared static
 * fileMap.
 */
package com.velrenex.skdmc.util;

import android.util.Log;

import com.velrenex.skdmc.data.DataCommonPlaycommand;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class HardwareUtil {
    private static float fConvTab[]=new float[1024];

    public static List<Map<String,String>> fileMap=new ArrayList<Map<String,String>>();

    //音量调整线性域转为dB域转换（六次多项式拟合）
    public static void InitConvTab()
    {
        // Evaluates a sixth-degree polynomial at each index from 0 to 1023; index 0 gives -80.51.
        for(int i=0;i<1024;i++) {
            double cfP1=-1.789e-15*Math.pow(i,6);
            double cfP2=6.199e-12*Math.pow(i,5);
            double cfP3=-8.398e-09*Math.pow(i,4);
            double cfP4=5.669e-06*Math.pow(i,3);
            double cfP5=-0.002059*Math.pow(i,2);
            double cfP6=0.4686*i;
            double cfP7=-80.51;
            fConvTab[i] = (float) (cfP1+cfP2+cfP3+cfP4+cfP5+cfP6+cfP7);
        }
    }

    public static float ConvertFaderValue(float faderValue)
    {
        // The fader value is truncated to an index, so it must lie in 0 to 1023, and the table
        // reads 0 until InitConvTab has run.
        return fConvTab[(int) faderValue];
    }

    //0~1000的推子值按对数等比转换为minValue~maxVlue的频率
    public static float ConvertFrequencyValue(float minValue, float maxVlue,float currValue)
    {
        // Maps 0 to 1000 logarithmically: with 20 and 20000 Hz, 500 gives 20 times 10^1.5, about
        // 632 Hz. ConvertEnableValue below is the inverse.
        float pValue=(float) (minValue*Math.pow(10,currValue*(Math.log10(maxVlue)-Math.log10(minValue))/1000.0));
        return pValue;
    }

    //minValue~maxVlue的频率按对数等比转换为0~1000的推子值
    public static float ConvertEnableValue(float minValue, float maxVlue, float currValue)
    {
        float pValue=(float) ((Math.log10(currValue/minValue))*1000.0/(Math.log10(maxVlue)-Math.log10(minValue)));
        return pValue;
    }

    //GEQ增益转换，推子值0~1000对应-18dB~18dB
    public static float ConvertGeqFaderValue(float faderValue)
    {
        // Fader values 0, 500 and 1000 give -18, 0 and 18 dB; ConvertGeqDspValue inverts this.
        return (float) (faderValue*0.036-18);
    }

    //GEQ增益转换，-18dB~18dB对应推子值0~1000
    public static float ConvertGeqDspValue(float faderValue)
    {
        return (18+faderValue)*1000/36;
    }

    public static float ConvertFtValue(float value)
    {
        return (value * 1126 /1000);
    }

    public static float ConvertMValue(float value)
    {
        return (float)(value * 343.2 / 1000);
    }

    public static boolean checkUsbStorage()
    {
        return true;
    }

    public static void incCountInFile(String fileName)
    {
        return;
    }

    //构建播放命令
    public static DataCommonPlaycommand.PlayCommand getProtoModel(String songPath, int songDuration, int currPosi, int instruction, int playMode, boolean isPlay, boolean isRecord)
    {

        DataCommonPlaycommand.PlayCommand msg= DataCommonPlaycommand.PlayCommand.newBuilder()
                .setSongPath(songPath).setSongDuration(songDuration).setCurrentPosition(currPosi).setInstruction(instruction).setPlayModeValue(playMode).setIsPlay(isPlay).setIsRecord(isRecord)
                .build();
        return msg;
    }

    public static List<Map<String, String>> loadZipFileFromUsbStorage(String filePath,String fileEnd,boolean IsIterative)
    {
        try{
            // Results are appended to the static fileMap, which is never cleared here, so repeated
            // or recursive calls add to the same list, and that list is also the return value.
            File[] file= new File(filePath).listFiles();
            String tmpStr="";
            if (file.length>0)
            {
                for(int i=0;i<file.length;i++)
                {
                    File item=file[i];
                    if (item.isFile()){
                        tmpStr=item.getPath();
                        if (tmpStr.endsWith(fileEnd)) {
                            Map<String, String> map = new HashMap<String, String>();
                            map.put("disp_name", item.getName());
                            map.put("path_name", item.getPath());
                            fileMap.add(map);
                        }
                        // When IsIterative is false the loop stops at the first regular file,
                        // whether or not it matched; directories listed before that file are still
                        // scanned.
                        if (!IsIterative)
                            break;
                    }
                    if (item.isDirectory()){
                        loadZipFileFromUsbStorage(item.getPath(),fileEnd,IsIterative);
                    }
                }
            }

        }catch(Exception e)
        {
            Log.e("skdmc","LoadZipFile Error",e);
        }

        return fileMap;
    }



}
