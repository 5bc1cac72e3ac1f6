package androidx.compose.foundation.lazy;

/** Stand-in: LazyItemScope under its real name (standin.compose.Lazy.ItemScope). */
public interface LazyItemScope {
}
