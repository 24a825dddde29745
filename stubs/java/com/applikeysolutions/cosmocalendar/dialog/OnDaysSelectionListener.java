// Stand-in for cosmocalendar (served only from JitPack): com.applikeysolutions.cosmocalendar.dialog.OnDaysSelectionListener,
// told the days picked when the calendar dialog is confirmed.
package com.applikeysolutions.cosmocalendar.dialog;

import com.applikeysolutions.cosmocalendar.model.Day;

import java.util.List;

public interface OnDaysSelectionListener {
    void onDaysSelected(List<Day> selectedDays);
}
