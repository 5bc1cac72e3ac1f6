package converters;

/**
 * A converter object of the notification DAO. The notification adapter only checks it is there
 * before the icon column, which it always stores as NULL.
 */
public class SectionListConverter {
}
