package keyboard;

/** Stand-in: Compose SoftwareKeyboardController under an invented package: hide. */
public interface SoftwareKeyboardController {
    void hide();
}
