package composition;

/** Stand-in: ComposerImpl under this invented name; a link of the chain ending in Z.j_2. */
public abstract class UiComposerImpl extends androidx.compose.runtime.ComposerImpl implements UiComposer {
    /** getInserting, as a field. */
    public boolean inserting;
}
