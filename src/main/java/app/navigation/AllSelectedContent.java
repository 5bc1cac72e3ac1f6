package app.navigation;

/** The label of the channel whitelist's select-all button: "Select none" when all are selected, else "Select all". */
public final class AllSelectedContent implements kotlin.jvm.functions.Function3 {
    public final boolean allSelected;

    public AllSelectedContent(boolean allSelected) {
        this.allSelected = allSelected;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        int label = this.allSelected ? eu.obvano.mobile.R.string.whitelist_select_none : eu.obvano.mobile.R.string.whitelist_select_all;
        standin.material.Material.text(composer, E0.u_2.v(label, (Z.i_2) composer), null);
        return kotlin.Unit.INSTANCE;
    }
}
