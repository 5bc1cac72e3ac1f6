package messages;

/** The app's message host under the name messages.Strings (see MessageHostState). */
public interface Strings extends MessageHostState {
}
