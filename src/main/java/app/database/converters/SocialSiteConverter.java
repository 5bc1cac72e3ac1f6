package app.database.converters;

import eu.obvano.core.model.NotificationType;

/**
 * Room converters of the portal's social sites (a list of strings, stored as a JSON array) and of
 * NotificationType (stored as its 1-based position, WhenMappings giving that position).
 * converters.SocialSiteConverter is the same class under another name.
 */
public class SocialSiteConverter extends StringListConverter {
    public static final class WhenMappings {
        public static final int[] $SwitchMap$NotificationType = new int[NotificationType.values().length];

        static {
            for (NotificationType type : NotificationType.values()) {
                $SwitchMap$NotificationType[type.ordinal()] = type.ordinal() + 1;
            }
        }

        private WhenMappings() {
        }
    }
}
