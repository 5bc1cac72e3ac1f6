package actions;

/** A merged confirm action on the controller; kind 1 (an info sheet's OK) closes the sheet. */
public final class ConfirmAction implements nc.a_2<Object> {
    public final N3.O_2 navController;
    public final int kind;

    public ConfirmAction(N3.O_2 navController, int kind) {
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public Object d() {
        navController.navigateUp();
        return Yb.y_2.a;
    }
}
