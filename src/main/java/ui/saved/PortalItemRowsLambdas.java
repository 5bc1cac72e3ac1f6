package ui.saved;

/** The stateless content lambdas of PortalItemRows: deleteIcon is the delete button's icon. */
public final class PortalItemRowsLambdas {
    public static final h0.a_2 deleteIcon = new h0.a_2(-1437203961, new DeleteIcon(), false);

    private PortalItemRowsLambdas() {
    }

    /** The delete icon (a button's RowScope content). */
    static final class DeleteIcon implements nc.q_2 {
        @Override
        public Object i(Object rowScope, Object composer, Object changed) {
            T.r1_2.b(U.c_2.a(), "Delete", null, 0L, (Z.i_2) composer, 48, 4);
            return Yb.y_2.a;
        }
    }
}
