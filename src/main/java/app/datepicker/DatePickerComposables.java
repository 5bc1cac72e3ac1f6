package app.datepicker;

import java.time.DayOfWeek;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.time.format.TextStyle;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import standin.compose.Composition;
import standin.compose.UiNode;
import standin.material.Material;

/**
 * The date picker's composables that the given lambdas call back into: the month header, the year
 * picker, the month's day grid, a day, the title and a year.
 */
public final class DatePickerComposables {
  private DatePickerComposables() {
  }

  /**
   * The month header above the day grid: the month and year (a click shows or hides the year
   * picker) and the previous and next month arrows.
   */
  public static void dayGrid(LocalDate viewDate, GetDownloadStreamUseCase useCase, Y5.n_2 selection, Locale locale, Z.i_2 composer, int changed) {
    Z.j_2 c = composer.r(1449434286);
    Composition composition = Material.composition(c);
    Ec.c_2 scope = (Ec.c_2) composition.remember(() -> Z.N_2.h(c));
    composition.startContainer(UiNode.ROW, null);
    nc.a_2 toggleYears = () -> {
      useCase.yearPickerVisible.setValue(!useCase.yearPickerVisible.getValue());
      return Yb.y_2.a;
    };
    Material.button(c, toggleYears, null, true, (nc.q_2) (rowScope, buttonComposer, flags) -> {
      Material.text(buttonComposer, viewDate.getMonth().getDisplayName(TextStyle.FULL, locale) + " " + viewDate.getYear(), null);
      return Yb.y_2.a;
    });
    nc.a_2 previous = () -> {
      selection.scrollToPage(selection.getCurrentPage() - 1);
      return Yb.y_2.a;
    };
    Material.clickableBox(c, previous, null, true, (nc.p_2) (boxComposer, flags) -> {
      Material.image(boxComposer, "previous month", null);
      return Yb.y_2.a;
    });
    Material.clickableBox(c, new LaunchedAction(scope, selection), null, true, (nc.p_2) (boxComposer, flags) -> {
      Material.image(boxComposer, "next month", null);
      return Yb.y_2.a;
    });
    composition.endContainer();
    Z.A0_2 restart = c.X();
    if (restart != null) {
      restart.d = new DatePickerLambda(viewDate, useCase, selection, locale, changed);
    }
  }

  /** The year picker shown over the month: a grid of the range's years. */
  public static void datePickerPopup(LocalDate viewDate, GetDownloadStreamUseCase useCase, Y5.n_2 selection, Z.i_2 composer, int changed) {
    Composition composition = Material.composition(composer);
    Ec.c_2 scope = (Ec.c_2) composition.remember(() -> Z.N_2.h(composer));
    standin.compose.Lazy.show(composer, UiNode.COLUMN, null, new YearGridContent(useCase, viewDate, scope, selection), null);
  }

  /**
   * The month's weekday titles and day grid: the days of viewDate's month, after a blank cell for
   * each weekday before its first day (weeks start on Monday); the selected day is marked when
   * the selected date is in this month.
   */
  public static void calendarMonth(LocalDate viewDate, GetDownloadStreamUseCase useCase, Locale locale, Z.i_2 composer, int changed) {
    LocalDate first = viewDate.withDayOfMonth(1);
    List<Integer> days = new ArrayList<>();
    for (int day = 1; day <= first.lengthOfMonth(); day++) {
      days.add(day);
    }
    LocalDate selected = useCase.selectedDate();
    boolean showSelected = selected.getYear() == viewDate.getYear() && selected.getMonth() == viewDate.getMonth();
    Yb.i_2 range = new Yb.i_2(first.getDayOfWeek().getValue() - 1, first.lengthOfMonth());
    DayGridContent grid = new DayGridContent(range, days, useCase, viewDate, showSelected);
    nc.l content = gridScope -> {
      for (DayOfWeek day : DayOfWeek.values()) {
        D2.e_2.b((I.K_2) gridScope, null, new h0.a_2(-1125479331, new TitleContent(useCase, day.getDisplayName(TextStyle.NARROW, locale)), true), 7);
      }
      return grid.a(gridScope);
    };
    standin.compose.Lazy.show(composer, UiNode.COLUMN, null, content, null);
  }

  /** A day of the month: its number, clickable when enabled; selected marks the chosen day. */
  public static void dayCell(int day, boolean selected, DatePickerColors colors, boolean enabled, S.e0_2 onClick, Z.i_2 composer, int changed) {
    Z.j_2 c = composer.r(-1891536127);
    Material.button(c, new ConditionalCallback(enabled, onClick), selected ? androidx.compose.ui.platform.e_2.a(androidx.compose.ui.e_2.a_2.x, "selected") : null, enabled,
        (nc.q_2) (rowScope, buttonComposer, flags) -> {
          Material.text(buttonComposer, String.valueOf(day), null);
          return Yb.y_2.a;
        });
    Z.A0_2 restart = c.X();
    if (restart != null) {
      restart.d = new DayCellContent(day, selected, colors, enabled, onClick, changed);
    }
  }

  /** The picker's title over the selected date (e.g. "Tue, Mar 4"). */
  public static void localeTitle(String text, GetDownloadStreamUseCase useCase, Locale locale, Z.i_2 composer, int changed) {
    Z.j_2 c = composer.r(-1120263347);
    Material.text(c, text, null);
    Material.text(c, useCase.selectedDate().format(DateTimeFormatter.ofPattern("EEE, MMM d", locale)), null);
    Z.A0_2 restart = c.X();
    if (restart != null) {
      restart.d = new LocaleTitleContent(text, useCase, locale, changed);
    }
  }

  /** A year of the year picker: its number, which a click chooses. */
  public static void yearCell(int year, boolean isCurrentYear, DatePickerColors colors, nc.a_2 onClick, Z.i_2 composer, int changed) {
    Material.button(composer, onClick, isCurrentYear ? androidx.compose.ui.platform.e_2.a(androidx.compose.ui.e_2.a_2.x, "selected") : null, true,
        (nc.q_2) (rowScope, buttonComposer, flags) -> {
          Material.text(buttonComposer, String.valueOf(year), null);
          return Yb.y_2.a;
        });
  }
}
