// Stand-in for cosmocalendar (served only from JitPack): com.applikeysolutions.cosmocalendar.model.Day,
// one calendar day.
package com.applikeysolutions.cosmocalendar.model;

import java.util.Calendar;

public class Day {
    private final Calendar calendar;

    public Day(Calendar calendar) {
        this.calendar = calendar;
    }

    /** A copy of the day's date (midnight, local time zone). */
    public Calendar getCalendar() {
        return (Calendar) calendar.clone();
    }
}
