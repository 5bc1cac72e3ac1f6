package layout;

/** The receiver of a ScreenContainer's content (no member is called). */
public interface ScreenContainerScope {
}
