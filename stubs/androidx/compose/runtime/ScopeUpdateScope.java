package androidx.compose.runtime;

/** Stand-in: ScopeUpdateScope; updateScope keeps the restart block. */
public interface ScopeUpdateScope {
    void updateScope(kotlin.jvm.functions.Function2 block);
}
