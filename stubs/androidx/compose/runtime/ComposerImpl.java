package androidx.compose.runtime;

/**
 * Stand-in: ComposerImpl at its real name. The ComposerImpl names form one chain (this, then
 * composition.UiComposerImpl, runtime.ComposerImpl, Z.ComposerImpl) ending in the one
 * implementation, Z.j_2; the chain carries the fields the files read.
 */
public abstract class ComposerImpl implements Composer {
}
