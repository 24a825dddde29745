// Stand-in for cosmocalendar (served only from JitPack): com.applikeysolutions.cosmocalendar.settings.lists.DisabledDaysCriteriaType,
// what the numbers of a DisabledDaysCriteria mean.
package com.applikeysolutions.cosmocalendar.settings.lists;

public enum DisabledDaysCriteriaType {
    /** The numbers are java.util.Calendar DAY_OF_WEEK values (Calendar.SUNDAY .. Calendar.SATURDAY). */
    DAYS_OF_WEEK
}
