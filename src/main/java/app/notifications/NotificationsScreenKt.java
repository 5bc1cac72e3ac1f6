/*
 * Builds the sheet as an ordered list of row lambdas that AccountLayouts.column draws at the end.
 * A title row always comes first; the rest follows from the view model's state. Data wins: any
 * non-null list is shown, an error only when there is no data, and progress otherwise.
 */
package app.notifications;

import app.account.AccountLayouts;
import eu.obvano.core.model.Notification;
import eu.obvano.mobile.R;

import java.util.ArrayList;
import java.util.List;

/**
 * The notifications sheet: its title, then each stored notification (a new one marked so) as a
 * row whose click marks it read; an empty text when there are none, an error with a retry, or a
 * progress indicator while loading.
 */
public final class NotificationsScreenKt {
    private NotificationsScreenKt() {
    }

    public static void NotificationsScreen(NotificationsViewModel viewModel, Z.i_2 composer, int changed) {
        composer.M(-1601540027);
        app.state.AdBannersState<?> state = (app.state.AdBannersState<?>) i2.b_2.a(viewModel.getState(), composer).getValue();
        List<?> notifications = (List<?>) state.getData();
        // Rows are only collected here and drawn in insertion order at the end, which keeps the
        // title on top.
        List<kotlin.jvm.functions.Function2<Object, Object, Object>> items = new ArrayList<>();
        items.add((c, f) -> {
            AccountLayouts.text((Z.i_2) c, E0.u_2.v(R.string.settings_notifications, (Z.i_2) c));
            return Yb.y_2.a;
        });
        if (notifications != null) {
            // An empty list gets one empty-content row, and the loop below then adds nothing.
            if (notifications.isEmpty()) {
                items.add((c, f) -> {
                    AccountLayouts.text((Z.i_2) c, E0.u_2.v(R.string.empty_content, (Z.i_2) c));
                    return Yb.y_2.a;
                });
            }
            for (Object item : notifications) {
                // Each lambda captures its own notification, so a row's click marks only that one.
                Notification notification = (Notification) item;
                items.add((c, f) -> {
                    String title = notification.title == null ? "" : notification.title;
                    // A missing title becomes empty and a missing message drops the second line.
                    // An unread row with title A and message B reads as the new label, then ": A",
                    // a line break and B.
                    String text = notification.message == null ? title : title + "\n" + notification.message;
                    String label = notification.isRead ? text : E0.u_2.v(R.string.notifications_new, (Z.i_2) c) + ": " + text;
                    AccountLayouts.button((Z.i_2) c, label, () -> {
                        viewModel.markRead(notification);
                        return Yb.y_2.a;
                    });
                    return Yb.y_2.a;
                });
            }
        } else if (state.getError() != null) {
            items.add((c, f) -> {
                // Retry reruns the view model's load, which also deletes old notifications again.
                app.ui.cards.ErrorMessage.Content(state.getError(), (nc.a_2) () -> {
                    viewModel.load();
                    return Yb.y_2.a;
                }, null, c, 0, 12);
                return Yb.y_2.a;
            });
        } else {
            // Reached with neither data nor error: the idle state, or a first load still running.
            items.add((c, f) -> {
                AccountLayouts.progress((Z.i_2) c);
                return Yb.y_2.a;
            });
        }
        AccountLayouts.column(composer, items);
        composer.D();
    }
}
