package L0;

import android.content.ComponentCallbacks;
import org.koin.android.ext.android.AndroidKoinScopeExtKt;

/**
 * Merged statics (R8): m = koin-android ComponentCallbacks.getKoinScope(); g = clip(shape) and
 * h = clipToBounds, modifiers without behaviour. Also merged here, as instances: ZXing's
 * MultiFormatWriter (kind 5; j = encode over the served one).
 */
public final class K_2 {
    private K_2() {
    }

    public K_2(int kind) {
    }

    public y9.b_2 j(String contents, com.google.zxing.BarcodeFormat format, int width, int height, java.util.Map<com.google.zxing.EncodeHintType, ?> hints) {
        try {
            return new y9.b_2(new com.google.zxing.MultiFormatWriter().encode(contents, format, width, height, hints));
        } catch (com.google.zxing.WriterException e) {
            throw new IllegalArgumentException(e);
        }
    }

    public static Fd.b_2 m(ComponentCallbacks component) {
        return new Fd.b_2(AndroidKoinScopeExtKt.getKoinScope(component));
    }

    public static androidx.compose.ui.Modifier g(androidx.compose.ui.e_2 modifier, Object shape) {
        return standin.compose.Mod.then(modifier, null);
    }

    public static androidx.compose.ui.Modifier h(androidx.compose.ui.e_2 modifier) {
        return standin.compose.Mod.then(modifier, null);
    }
}
