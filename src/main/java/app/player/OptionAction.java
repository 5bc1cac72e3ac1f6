package app.player;

/** A menu option's button: hands its option (audio, subtitles) to the option handler. */
public final class OptionAction implements nc.a_2 {
    public final nc.l onOption;
    public final MediaKind option;

    public OptionAction(nc.l onOption, MediaKind option) {
        this.onOption = onOption;
        this.option = option;
    }

    @Override
    public Object d() {
        onOption.a(option);
        return Yb.y_2.a;
    }
}
