/*
 * Turns millisecond timestamps and durations into strings: fixed patterns through
 * SimpleDateFormat, relative Chinese labels such as minutes or hours ago, an age in years and an
 * hours:minutes:seconds duration. Relative labels compare the time with the current clock and pick
 * a bucket from thresholds built on the ONE_* constants. The to* helpers derive coarser units by
 * chained integer division, each step truncating.
 */
package com.zenbenia.sound.utils;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

public class TimeUtil {

    //毫秒
    public static final long ONE_MINUTE = 60 * 1000L;
    public static final long ONE_HOUR = 1 * 60 * ONE_MINUTE;
    public static final long ONE_DAY = 24 * ONE_HOUR;
    public static final long ONE_WEEK = 7 * ONE_DAY;
    public static final String FORMAT_TIME_MINUTES = "yyyy-MM-dd HH:mm";
    public static final String FORMAT_TIME_MINUTES_TWO = "yyyy-MM-dd HH:mm";

    public static final String FORMAT_TIME_DAY = "yy-MM-dd";

    public static final String FORMAT_TIME_DAY2 = "yyyy-MM-dd";
    public static final String FORMAT_TIME_MONTH_ADH_DAY = "MM月dd日";

    /**
     * 格式化时间：MM月dd日 HH:mm
     */
    public static final String FORMAT_TIME_ONLY_MONTH_DAY_MINUTE_SECOND = "MM月dd日 HH:mm";

    public static final String FORMAT_TIME_ONLY_HOUR_MINUTE_SECOND = "HH:mm:ss";

    /**
     * 格式化时间：HH:mm
     */
    public static final String FORMAT_TIME_HOURS_AND_MINUTES = "HH:mm";


    private static final String ONE_SECOND_AGO = "秒前";
    private static final String ONE_MINUTE_AGO = "分钟前";
    private static final String ONE_HOUR_AGO = "小时前";
    private static final String ONE_DAY_AGO = "天前";
    private static final String ONE_MONTH_AGO = "月前";
    private static final String ONE_YEAR_AGO = "年前";


    /**
     * A new SimpleDateFormat is built per call with the default locale and time zone, so the
     * output follows device settings; for example FORMAT_TIME_DAY2 yields a yyyy-MM-dd date.
     */
    public static String getFormatTime(long time, String format) {
        Date date = new Date(time);
        SimpleDateFormat mSimpleDateFormat = new SimpleDateFormat(format);
        return mSimpleDateFormat.format(date);
    }


    public static Calendar getCalendar(long time) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(new Date(time));
        return calendar;
    }

    /**
     * format is a Calendar field constant and value may be negative; for example DAY_OF_MONTH with
     * -1 returns the same clock time one day earlier, rolling month and year over as Calendar
     * does.
     */
    public static long setDateAddMinus(long time, int format, int value) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(new Date(time));
        calendar.add(format, value);
        return calendar.getTimeInMillis();
    }

    /**
     * 格式化时间为几分钟前等格式。
     *
     * @param time 时间戳
     */
    public static String format(long time) {

        Date date = new Date();
        StringBuilder text = new StringBuilder("");

        // A future time gives a negative diff, which lands in the first branch and prints 1秒前
        // because of the max with 1.
        long diff = date.getTime() - time;

        // Under a minute prints whole seconds, at least 1; 30500 ms gives 30秒前.
        if (diff < ONE_MINUTE) {
            text.append(Math.max(toSeconds(diff), 1)).append(ONE_SECOND_AGO);
        } else if (diff < ONE_MINUTE * 45) {
            text.append(Math.max(toMinutes(diff), 1)).append(ONE_MINUTE_AGO);
        } else if (diff < ONE_DAY) {
            long hours = toHours(diff);
            text.append(hours > 0 ? hours : 1).append(ONE_HOUR_AGO);
        } else if (diff < 2 * ONE_DAY) {
            text.append("昨天");
        } else {
            text.append(getFormatTime(time, "M月d"));
        }
        return text.toString();
    }

    /**
     * Each helper truncates toward zero, so toMinutes(119999) is 119 seconds divided by 60, giving
     * 1.
     */
    private static long toSeconds(long date) {
        return date / 1000L;
    }

    private static long toMinutes(long date) {
        return toSeconds(date) / 60L;
    }

    private static long toHours(long date) {
        return toMinutes(date) / 60L;
    }

    private static long toDays(long date) {
        return toHours(date) / 24L;
    }

    /**
     * Counts a month as 30 days.
     */
    private static long toMonths(long date) {
        return toDays(date) / 30L;
    }

    private static long toYears(long date) {
        return toMonths(date) / 365L;
    }

    /**
     * 格式化时间：
     * <p>
     * 1分钟前                               （1分钟内）
     * N分钟前                               （1分钟,1小时内）
     * N小时前                               （1小时——1天内）
     * 04月18日                              （大于1天）
     *
     * @param: 时间
     */
    public static String formatDynamicListTime(long time) {

        // Under 60000 ms, including future times, always gives 1分钟前; exactly 86400000 ms still
        // counts as hours, giving 24小时前; 90 minutes gives 1小时前; anything older prints zero-padded
        // MM月dd日.
        long currentTime = System.currentTimeMillis();
        long resultTime = currentTime - time;

        if (resultTime < 60 * 1000) {//1分钟内时间差
            return "1分钟前";
        } else if (resultTime < 60 * 60 * 1000 && resultTime >= 60 * 1000) {//1分钟 ---- 1小时内
            return resultTime / 1000 / 60 + "分钟前";
        } else if (resultTime >= 60 * 60 * 1000 && resultTime <= 24 * 60 * 60 * 1000) {//1小时 ---- 1天内
            return resultTime / 1000 / 60 / 60 + "小时前";
        } else {
            return getFormatTime(time, "MM月dd日");
        }
    }


    /**
     * 根据时间戳获取年龄
     *
     * @param :时间戳
     * @return ：年龄
     */
    public static long getAge(long birthdayTime) {

        // Elapsed milliseconds are divided into 365-day years and 1 is added, so any span under a
        // year gives 1 and 20.5 years gives 21.
        long curentTime = System.currentTimeMillis();
        long temTime = curentTime - birthdayTime;
        return temTime / 1000 / 60 / 60 / 24 / 365 + 1;
    }


    /**
     * 获取格式化的时间
     *
     * @param: 已经变成的时间
     * @return ：格式化后的时间
     */
    public static String getFormatTimeRelease(long releaveTime, String format) {

        // Hours stay 00 below one hour but print unpadded otherwise, so 5 hours shows as 5, while
        // minutes and seconds are padded to two digits; 4320000 ms gives hour 1, then the
        // remainder 720000 gives minutes 12 and seconds stay 00, producing 1:12:00.
        String h = "00";
        String m = "00";
        String s = "00";

        if (releaveTime / 3600000 > 0) {
            h = (releaveTime / 3600000) + "";
        }

        // The remainders peel off each unit in turn so minutes and seconds stay below 60, and the
        // sub-second remainder is dropped.
        releaveTime = releaveTime % 3600000;
        if (releaveTime / 60000 > 0) {
            m = (releaveTime / 60000) + "";

            if (m.length() == 1) {
                m = "0" + m;
            }
        }

        releaveTime = releaveTime % 60000;
        if (releaveTime / 1000 > 0) {
            s = (releaveTime / 1000) + "";
            if (s.length() == 1) {
                s = "0" + s;
            }
        }

        //1:12:00

        return h + ":" + m + ":" + s;
    }


}
