package app.tvguide;

import java.text.SimpleDateFormat;
import java.util.Locale;

import standin.material.Material;

/** The guide's timeline item (ModelContent calls it here): an hour's start time, "HH:mm". */
public final class ChannelRepository {
    private ChannelRepository() {
    }

    public static void TimelineItem(TimelineEvent event, androidx.compose.ui.e_2 modifier, Z.i_2 composer, int changed) {
        Material.text(composer, new SimpleDateFormat("HH:mm", Locale.getDefault()).format(event.start), modifier);
    }
}
