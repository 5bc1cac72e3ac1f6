package ui.saved;

/**
 * Parameter factories of the screens' view models, picked by kind; only kind 3 is built here: the
 * catalogue view model's parameters, its source id (parametersOf(id)).
 */
public final class SavedIdFactory implements nc.a_2 {
    public final Long id;
    public final int kind;

    public SavedIdFactory(Long id, int kind) {
        this.id = id;
        this.kind = kind;
    }

    @Override
    public final Object d() {
        return Cd.b_2.h(this.id);
    }
}
