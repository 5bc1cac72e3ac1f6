package app.database.converters;

import eu.obvano.core.model.ChannelType;

/**
 * The Room converter of ChannelType: stored as the constant's name; an unknown or NULL value reads
 * as null. converters.ChannelTypeConverter is the same class under another name.
 */
public class ChannelTypeConverter {
    public static String toDatabase(ChannelType type) {
        return type == null ? null : type.name();
    }

    public static ChannelType fromDatabase(String value) {
        for (ChannelType type : ChannelType.values()) {
            if (type.name().equals(value)) {
                return type;
            }
        }
        return null;
    }

    public static ChannelType toChannelType(String value) {
        return fromDatabase(value);
    }
}
