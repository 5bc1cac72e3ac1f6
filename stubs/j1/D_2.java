package j1;

/**
 * Stand-in: Compose's PopupLayout under its obfuscated name: setPositionProvider, m =
 * updatePosition?, l = updateParentLayoutCoordinates. Popups are not laid out here: nothing moves.
 */
public class D_2 {
    public void setPositionProvider(H_2 provider) {
    }

    public void m() {
    }

    public void l(I0.s_2 parent) {
    }
}
