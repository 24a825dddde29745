// Stand-in for cosmocalendar (served only from JitPack): com.applikeysolutions.cosmocalendar.dialog.CalendarDialog,
// a dialog showing one month at a time (previous/next buttons, weekday titles, a grid of days). Days
// the DisabledDaysCriteria names are greyed and cannot be picked; a tap selects a day (selection type
// 0 keeps one day, other types toggle several); OK hands the picked days, in date order, to the listener.
package com.applikeysolutions.cosmocalendar.dialog;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.applikeysolutions.cosmocalendar.model.Day;
import com.applikeysolutions.cosmocalendar.settings.lists.DisabledDaysCriteria;

import java.text.DateFormatSymbols;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.List;
import java.util.Locale;

public class CalendarDialog extends Dialog {
    /**
     * The stub knows only this value: any other selection type toggles days one by one, so the
     * library's range type (2, which fills the days between two taps) and none type (3, which
     * picks nothing) behave here like multiple selection.
     */
    private static final int SINGLE = 0;

    private final OnDaysSelectionListener listener;
    private final Calendar month = Calendar.getInstance();
    private final List<Calendar> selected = new ArrayList<>();
    private final float density;
    private final TextView title;
    private final LinearLayout weekDays;
    private final LinearLayout grid;
    private int selectionType = SINGLE;
    private int selectedDayBackgroundColor = 0xFF3F51B5;
    private int weekDayTitleTextColor = Color.GRAY;
    private int monthTextColor = Color.BLACK;
    private DisabledDaysCriteria disabledDaysCriteria;

    public CalendarDialog(Context context, OnDaysSelectionListener listener) {
        super(context);
        this.listener = listener;
        this.density = context.getResources().getDisplayMetrics().density;
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        startOfDay(month);
        month.set(Calendar.DAY_OF_MONTH, 1);

        LinearLayout root = new LinearLayout(context);
        root.setOrientation(LinearLayout.VERTICAL);
        root.setBackgroundColor(Color.WHITE);
        int pad = dp(12);
        root.setPadding(pad, pad, pad, pad);

        LinearLayout header = new LinearLayout(context);
        header.setGravity(Gravity.CENTER_VERTICAL);
        header.addView(button("<", v -> {
            month.add(Calendar.MONTH, -1);
            render();
        }));
        title = new TextView(context);
        title.setGravity(Gravity.CENTER);
        title.setTextSize(18);
        header.addView(title, new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1f));
        header.addView(button(">", v -> {
            month.add(Calendar.MONTH, 1);
            render();
        }));
        root.addView(header);

        weekDays = new LinearLayout(context);
        root.addView(weekDays);
        grid = new LinearLayout(context);
        grid.setOrientation(LinearLayout.VERTICAL);
        root.addView(grid);

        LinearLayout actions = new LinearLayout(context);
        actions.setGravity(Gravity.END);
        actions.addView(button(context.getString(android.R.string.cancel), v -> dismiss()));
        actions.addView(button(context.getString(android.R.string.ok), v -> {
            List<Calendar> dates = new ArrayList<>(selected);
            Collections.sort(dates);
            List<Day> days = new ArrayList<>();
            for (Calendar date : dates) {
                days.add(new Day(date));
            }
            this.listener.onDaysSelected(days);
            dismiss();
        }));
        root.addView(actions, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT,
                LinearLayout.LayoutParams.WRAP_CONTENT));

        setContentView(root);
        render();
    }

    public void setSelectionType(int selectionType) {
        this.selectionType = selectionType;
        while (selectionType == SINGLE && selected.size() > 1) {
            selected.remove(selected.size() - 1);
        }
        render();
    }

    public void setSelectedDayBackgroundColor(int color) {
        this.selectedDayBackgroundColor = color;
        render();
    }

    public void setWeekDayTitleTextColor(int color) {
        this.weekDayTitleTextColor = color;
        render();
    }

    public void setMonthTextColor(int color) {
        this.monthTextColor = color;
        render();
    }

    public void setDisabledDaysCriteria(DisabledDaysCriteria criteria) {
        this.disabledDaysCriteria = criteria;
        for (int i = selected.size() - 1; i >= 0; i--) {
            if (criteria != null && criteria.isDisabled(selected.get(i))) {
                selected.remove(i);
            }
        }
        render();
    }

    private void render() {
        title.setText(new SimpleDateFormat("MMMM yyyy", Locale.getDefault()).format(month.getTime()));
        title.setTextColor(monthTextColor);

        int firstDayOfWeek = month.getFirstDayOfWeek();
        String[] names = DateFormatSymbols.getInstance().getShortWeekdays();
        weekDays.removeAllViews();
        for (int i = 0; i < 7; i++) {
            TextView name = cell(names[(firstDayOfWeek - 1 + i) % 7 + 1]);
            name.setTextColor(weekDayTitleTextColor);
            weekDays.addView(name);
        }

        grid.removeAllViews();
        Calendar date = (Calendar) month.clone();
        date.add(Calendar.DAY_OF_MONTH, -((month.get(Calendar.DAY_OF_WEEK) - firstDayOfWeek + 7) % 7));
        for (int row = 0; row < 6; row++) {
            LinearLayout line = new LinearLayout(getContext());
            for (int col = 0; col < 7; col++) {
                final Calendar day = (Calendar) date.clone();
                TextView view = cell(date.get(Calendar.MONTH) == month.get(Calendar.MONTH)
                        ? String.valueOf(date.get(Calendar.DAY_OF_MONTH)) : "");
                if (view.getText().length() > 0) {
                    if (disabledDaysCriteria != null && disabledDaysCriteria.isDisabled(day)) {
                        view.setTextColor(Color.LTGRAY);
                    } else {
                        view.setTextColor(Color.BLACK);
                        view.setOnClickListener(v -> select(day));
                        if (selected.contains(day)) {
                            view.setBackgroundColor(selectedDayBackgroundColor);
                            view.setTextColor(Color.WHITE);
                        }
                    }
                }
                line.addView(view);
                date.add(Calendar.DAY_OF_MONTH, 1);
            }
            grid.addView(line);
        }
    }

    private void select(Calendar day) {
        if (selected.contains(day)) {
            selected.remove(day);
        } else {
            if (selectionType == SINGLE) {
                selected.clear();
            }
            selected.add(day);
        }
        render();
    }

    private TextView cell(String text) {
        TextView view = new TextView(getContext());
        view.setText(text);
        view.setGravity(Gravity.CENTER);
        view.setLayoutParams(new LinearLayout.LayoutParams(dp(40), dp(40)));
        return view;
    }

    private Button button(String text, View.OnClickListener onClick) {
        Button button = new Button(getContext());
        button.setText(text);
        button.setOnClickListener(onClick);
        return button;
    }

    private int dp(int value) {
        return Math.round(value * density);
    }

    private static void startOfDay(Calendar calendar) {
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
    }
}
