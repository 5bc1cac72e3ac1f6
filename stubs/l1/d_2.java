package l1;

/** Stand-in: ConstrainedLayoutReference(id) under its obfuscated name: c/e vertical (start, end) and d/f horizontal (top, bottom) anchors. */
public class d_2 {
    public final Object id;
    public final f_2.b_2 c = new f_2.b_2();
    public final f_2.a_2 d = new f_2.a_2();
    public final f_2.b_2 e = new f_2.b_2();
    public final f_2.a_2 f = new f_2.a_2();

    public d_2(Object id) {
        this.id = id;
    }
}
