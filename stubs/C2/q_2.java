package C2;

/** Stand-in: an R8 outline class: b = linkTo of horizontal anchors (constraints carry nothing into the views). */
public final class q_2 {
    private q_2() {
    }

    public static void b(l1.f_2.a_2 anchor, l1.f_2.a_2 target) {
    }
}
