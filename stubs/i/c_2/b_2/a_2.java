package i.c_2.b_2;

/** Stand-in: the photo picker's default tab (PickVisualMedia.DefaultTab.PhotosTab; the served activity has none): a = the object. */
public final class a_2 {
    public static final a_2 a = new a_2();

    private a_2() {
    }
}
