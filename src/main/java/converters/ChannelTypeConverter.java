package converters;

/** app.database.converters.ChannelTypeConverter under the name the channel adapters use. */
public class ChannelTypeConverter extends app.database.converters.ChannelTypeConverter {
}
