package D2;

/** Stand-in: an R8 outline class: g = linkTo of vertical anchors (constraints carry nothing into the views). */
public final class o_2 {
    private o_2() {
    }

    public static void g(l1.f_2.b_2 anchor, l1.f_2.b_2 target) {
    }
}
