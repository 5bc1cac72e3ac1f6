package app.ui.cards

/** Written only as far as app.ui.filter.DispatchAction (its kind 1) reaches it: a details panel's shown state. */
class DetailViewModel(@JvmField val visibleState: Z.k0_2<Boolean>)
