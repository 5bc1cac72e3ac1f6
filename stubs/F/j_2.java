package F;

/** Stand-in: MutableInteractionSource under its obfuscated name (interactions carry nothing into the views; none are emitted). */
public interface j_2 extends interaction.InteractionSource {
}
