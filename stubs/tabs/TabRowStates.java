package tabs;

/** Stand-in: rememberScrollState under an invented name (a TabRowState remembered at this place). */
public final class TabRowStates {
    private TabRowStates() {
    }

    public static TabRowState rememberTabRowState(Object composer) {
        return (TabRowState) standin.material.Material.composition(composer).remember(TabRowState::new);
    }
}
