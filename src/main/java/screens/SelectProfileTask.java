package screens;

/**
 * Written only as far as ui.player.content.ItemSelectAction reaches it: the job that selects a
 * profile with its code. Its body belongs to the profile switch, which is not part of the home
 * screen: it throws.
 */
public final class SelectProfileTask extends ec.i_2 implements nc.p_2 {
    public final SwitchProfileAction action;
    public final eu.obvano.core.model.Profile profile;
    public final String code;

    public SelectProfileTask(SwitchProfileAction action, eu.obvano.core.model.Profile profile, String code, cc.d_2 continuation) {
        super(2, continuation);
        this.action = action;
        this.profile = profile;
        this.code = code;
    }

    @Override
    public final Object l(Object scope, Object continuation) {
        throw new UnsupportedOperationException("profile switch");
    }

    @Override
    public final Object s(Object result) {
        throw new UnsupportedOperationException("profile switch");
    }
}
