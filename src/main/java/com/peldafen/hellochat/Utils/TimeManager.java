package com.peldafen.hellochat.Utils;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.Locale;

import kotlin.Metadata;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

/**
 * Singleton class with epoch, day and time helpers
 */
@Metadata(mv = {1, 1, 11}, d1 = {"\08\n\u0002\u0018\u0002\n\u0002\u0010\0\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\u0010\u000e\n\u0002\u0018\u0002\n\0\n\u0002\u0010\t\n\0\n\u0002\u0010\b\n\u0002\b\u0011\n\u0002\u0010\u000b\n\u0002\b\u0005\n\u0002\u0010\u0002\n\u0002\b\u000e\u0018\0 /2\u00020\u0001:\u0001/B\u0005\u00a2\u0006\u0002\u0010\u0002J\u000e\u0010\u0007\u001a\u00020\b2\u0006\u0010\t\u001a\u00020\nJ\u000e\u0010\u000b\u001a\u00020\b2\u0006\u0010\f\u001a\u00020\bJ\u0006\u0010\r\u001a\u00020\bJ\u0006\u0010\u000e\u001a\u00020\bJ\u000e\u0010\u000f\u001a\u00020\b2\u0006\u0010\u0010\u001a\u00020\bJ\u000e\u0010\u0011\u001a\u00020\u00052\u0006\u0010\u0010\u001a\u00020\bJ\u000e\u0010\u0012\u001a\u00020\u00052\u0006\u0010\u0010\u001a\u00020\bJ\u000e\u0010\u0013\u001a\u00020\u00052\u0006\u0010\u0010\u001a\u00020\bJ\u000e\u0010\u0014\u001a\u00020\n2\u0006\u0010\u0010\u001a\u00020\bJ\u000e\u0010\u0015\u001a\u00020\u00052\u0006\u0010\u0010\u001a\u00020\bJ\u0015\u0010\u0016\u001a\u0004\u0018\u00010\b2\u0006\u0010\u0017\u001a\u00020\u0005\u00a2\u0006\u0002\u0010\u0018J\u0015\u0010\u0019\u001a\u0004\u0018\u00010\b2\u0006\u0010\u0017\u001a\u00020\u0005\u00a2\u0006\u0002\u0010\u0018J\u000e\u0010\u001a\u001a\u00020\b2\u0006\u0010\u0010\u001a\u00020\bJ\u0015\u0010\u001b\u001a\u0004\u0018\u00010\u001c2\u0006\u0010\u0017\u001a\u00020\u0005\u00a2\u0006\u0002\u0010\u001dJ\u0016\u0010\u001e\u001a\u00020\n2\u0006\u0010\u001f\u001a\u00020\b2\u0006\u0010 \u001a\u00020\bJ\u000e\u0010!\u001a\u00020\"2\u0006\u0010\u0017\u001a\u00020\u0005J\u000e\u0010#\u001a\u00020\"2\u0006\u0010\u0017\u001a\u00020\u0005J\u000e\u0010$\u001a\u00020\"2\u0006\u0010\u0017\u001a\u00020\u0005J\u0016\u0010%\u001a\u00020\u00052\u0006\u0010&\u001a\u00020\b2\u0006\u0010'\u001a\u00020\bJ\u000e\u0010(\u001a\u00020\u00052\u0006\u0010)\u001a\u00020\bJ\u000e\u0010*\u001a\u00020\n2\u0006\u0010+\u001a\u00020\bJ\u000e\u0010,\u001a\u00020\u00052\u0006\u0010)\u001a\u00020\bJ\u0010\u0010-\u001a\u00020\u001c2\u0006\u0010\u0017\u001a\u00020\u0005H\u0002J\u0006\u0010.\u001a\u00020\bR\u001a\u0010\u0003\u001a\u000e\u0012\u0004\u0012\u00020\u0005\u0012\u0004\u0012\u00020\u00060\u0004X\u0082\u0004\u00a2\u0006\u0002\n\0\u00a8\u00060"}, d2 = {"Lcom/peldafen/hellochat/Utils/TimeManager;",
        "", "()V", "timeMap", "Ljava/util/HashMap;", "", "Lcom/peldafen/hellochat/Utils/Stopwatch;",
        "ConvertDaysToSeconds", "", "days", "", "ConvertToMilliSeconds", "seconds", "CurrentEpochInMilliseconds",
        "CurrentEpochInSeconds", "Get12AMepochfromEpoch", "epochInSeconds", "GetAsDDMMMM", "GetAsDDMMYYYY", "GetAsHHMM",
        "GetAsHHMMInt", "GetAsHHMMWithOutMarker", "GetElapsedTimeInMiliSeconds", "timerName",
        "(Ljava/lang/String;)Ljava/lang/Long;", "GetElapsedTimeInSeconds", "GetNext12AMepochfromEpoch", "IsRunning", "",
        "(Ljava/lang/String;)Ljava/lang/Boolean;", "NumberOfDaysPassedbetweentwoepochs", "lastEpoch", "firstEpoch",
        "Reset", "", "StartTimer", "Stop", "getAs_HHMM_HHMMA", "startTs", "endTs", "getDayInHindi", "epochSeconds",
        "getHourOfTheDay", "epochInSec", "getWeekDayFromEpoch", "isCurrentlyMonitored", "todayGet12AMEpoch",
        "Companion", "hpl-13-version-10.10-1010-release-r9-27-05-2019_release"})
public final class TimeManager {
    private final HashMap<String, Object> timeMap = new HashMap<>();
    private static final int SECONDS_IN_A_DAY = 86400;
    private static final int GMT_TO_IST_OFFSET_SECONDS = 19800;
    private static final int MILLIS_PER_SECOND = 1000;
    private static TimeManager instance;
    public static final TimeManager.Companion Companion = new TimeManager.Companion((DefaultConstructorMarker) null);

    public final int getDaysPassedBetween(long lastEpoch, long firstEpoch) {
        long lastDay = this.get12AMEpochFromEpoch(lastEpoch);
        long firstDay = this.get12AMEpochFromEpoch(firstEpoch);
        return firstDay == lastDay ? 1 : (int) ((lastDay - firstDay) / (long) SECONDS_IN_A_DAY) + 1;
    }

    public final long getCurrentEpochInSeconds() {
        return System.currentTimeMillis() / 1000;
    }

    public final String getDayInHindi(long epochSeconds) {
        String dayName = new SimpleDateFormat("EEEE", Locale.ENGLISH).format(new Date(epochSeconds * (long) 1000));
        if (dayName != null) {
            switch (dayName) {
                case "Saturday":
                    return "\u0936\u0928\u093f\u0935\u093e\u0930";
                case "Monday":
                    return "\u0938\u094b\u092e\u0935\u093e\u0930";
                case "Sunday":
                    return "\u0930\u0935\u093f\u0935\u093e\u0930";
                case "Wednesday":
                    return "\u092c\u0941\u0927\u0935\u093e\u0930";
                case "Tuesday":
                    return "\u092e\u0902\u0917\u0932\u0935\u093e\u0930";
                case "Thursday":
                    return "\u0917\u0941\u0930\u0942\u0935\u093e\u0930";
                case "Friday":
                    return "\u0936\u0941\u0915\u094d\u0930\u0935\u093e\u0930";
                default:
                    break;
            }
        }
        return "";
    }

    public final long getToday12AMEpoch() {
        return this.get12AMEpochFromEpoch(this.getCurrentEpochInSeconds());
    }

    // Start of the day in India (IST) that holds the given time
    public final long get12AMEpochFromEpoch(long epochSeconds) {
        return epochSeconds - (epochSeconds + (long) GMT_TO_IST_OFFSET_SECONDS) % SECONDS_IN_A_DAY;
    }

    public final String getAsHHMMA(long epochSeconds) {
        Calendar calendar = Calendar.getInstance();
        Intrinsics.checkExpressionValueIsNotNull(calendar, "calendar");
        calendar.setTimeInMillis(epochSeconds * (long) MILLIS_PER_SECOND);
        Date date = calendar.getTime();
        SimpleDateFormat format1 = new SimpleDateFormat("hh:mm a", Locale.getDefault());
        String result = format1.format(date);
        Intrinsics.checkExpressionValueIsNotNull(result, "SimpleDateFormat(\"hh:mm \u2026()).format(calendar.time)");
        return result;
    }

    @Metadata(mv = {1, 1, 11}, d1 = {"\0\u001a\n\u0002\u0018\u0002\n\u0002\u0010\0\n\u0002\b\u0002\n\u0002\u0010\b\n\0\n\u0002\u0018\u0002\n\u0002\b\u0006\b\u0086\u0003\u0018\u00002\u00020\u0001B\u0007\b\u0002\u00a2\u0006\u0002\u0010\u0002R\u000e\u0010\u0003\u001a\u00020\u0004X\u0082D\u00a2\u0006\u0002\n\0R\u0010\u0010\u0005\u001a\u0004\u0018\u00010\u0006X\u0082\u000e\u00a2\u0006\u0002\n\0R\u000e\u0010\u0007\u001a\u00020\u0004X\u0082D\u00a2\u0006\u0002\n\0R\u000e\u0010\b\u001a\u00020\u0004X\u0082D\u00a2\u0006\u0002\n\0R\u0011\u0010\t\u001a\u00020\u00068F\u00a2\u0006\u0006\u001a\u0004\b\n\u0010\u000b\u00a8\u0006\f"}, d2 = {"Lcom/peldafen/hellochat/Utils/TimeManager$Companion;",
            "", "()V", "GMT_TO_IST_EXTRA_SECONDS", "", "Instance", "Lcom/peldafen/hellochat/Utils/TimeManager;",
            "SECONDS_IN_A_DAY", "SECOND_TO_MILLI_SECOND", "instance", "getInstance",
            "()Lcom/peldafen/hellochat/Utils/TimeManager;",
            "hpl-13-version-10.10-1010-release-r9-27-05-2019_release"})
    public static final class Companion {

        public final TimeManager getInstance() {
            if (TimeManager.instance == null) {
                TimeManager.instance = new TimeManager();
            }

            return TimeManager.instance;
        }

        private Companion() {
        }

        public Companion(DefaultConstructorMarker constructorMarker) {
            this();
        }
    }
}
