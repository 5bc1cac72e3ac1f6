package Da;

/** The app's own chat service under its obfuscated name; its calls are in app.api.ChatService. */
public interface e_2 {
}
