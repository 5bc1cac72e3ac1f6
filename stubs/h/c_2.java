package h;

/** Stand-in: ActivityResultLauncher under its obfuscated name; a = launch (hands on to the real one). */
public abstract class c_2<I> extends androidx.activity.result.ActivityResultLauncher<I> {
    public void a(I input) {
        launch(input);
    }
}
