package app.navigation;

/** The reminder sheet ("<graph>/reminder"): a choice hands itself to the detail below ("reminder_time") and closes the sheet. */
public final class ReminderTimeContent implements nc.r_2 {
    public final N3.O_2 nav;

    public ReminderTimeContent(N3.O_2 nav) {
        this.nav = nav;
    }

    @Override
    public final Object k(Object scope, Object entry, Object composer, Object changed) {
        app.detail.ReminderTimeSelectionKt.ReminderTimeSelection(reminderTime -> {
            NavigationExtensions.setPreviousEntryResult(nav, "reminder_time", reminderTime);
            nav.navigateUp();
            return Yb.y_2.a;
        }, (Z.i_2) composer);
        return Yb.y_2.a;
    }
}
