package l1;

/** Stand-in: ConstrainScope under its obfuscated name: b = parent, c/e vertical and d/f horizontal anchors, a = height, b = width (no behaviour). */
public class c_2 {
    public final d_2 b = new d_2("parent");
    public final f_2.b_2 c = new f_2.b_2();
    public final f_2.a_2 d = new f_2.a_2();
    public final f_2.b_2 e = new f_2.b_2();
    public final f_2.a_2 f = new f_2.a_2();

    public void a(n_2 height) {
    }

    public void b(n_2 width) {
    }
}
