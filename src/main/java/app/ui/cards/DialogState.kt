package app.ui.cards

/** Written only as far as ui.saved.ActionLambda (its dialog kind) reaches it: a dialog's shown state. */
class DialogState(@JvmField val visible: Z.k0_2<Boolean>)
