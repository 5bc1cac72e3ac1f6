package Da;

/** The app's own channel service under its obfuscated name; its calls are in app.api.ChannelService. */
public interface d_2 {
}
