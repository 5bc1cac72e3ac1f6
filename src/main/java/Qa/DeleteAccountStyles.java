package Qa;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

/**
 * Holds the composable lambda reused as the delete button's content.
 */
public final class DeleteAccountStyles {

    // Shared content of the primary button: its upper-cased label.
    public static final ComposableLambdaImpl primaryButtonStyle = new ComposableLambdaImpl(-1117948683, PrimaryButtonContent.INSTANCE, false);
}
