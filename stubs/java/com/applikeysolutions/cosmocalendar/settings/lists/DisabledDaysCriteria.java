// Stand-in for cosmocalendar (served only from JitPack): com.applikeysolutions.cosmocalendar.settings.lists.DisabledDaysCriteria,
// a rule naming the days a calendar does not let the user pick.
package com.applikeysolutions.cosmocalendar.settings.lists;

import java.util.Calendar;
import java.util.Set;

public class DisabledDaysCriteria {
    private final Set<Integer> days;
    private final DisabledDaysCriteriaType type;

    public DisabledDaysCriteria(Set<Integer> days, DisabledDaysCriteriaType type) {
        this.days = days;
        this.type = type;
    }

    /** Whether the rule disables the given date. */
    public boolean isDisabled(Calendar date) {
        return type == DisabledDaysCriteriaType.DAYS_OF_WEEK && days.contains(date.get(Calendar.DAY_OF_WEEK));
    }
}
