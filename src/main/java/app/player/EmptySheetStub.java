/*
 * Subclass of Vb.x_2 that declares no members of its own.
 */
package app.player;

public final class EmptySheetStub extends Vb.x_2 {
}
