package login

/**
 * Written only as far as app.browse.StateChangeAction (its QR log-in kind) reaches it: the QR
 * log-in view model's dispatcher and jobs. The QR log-in itself is the log-in area's.
 */
open class QrCodeLoginViewModel(@JvmField val dispatcher: zc.w_2) : androidx.lifecycle.ViewModel() {
    @JvmField
    var loginJob: zc.n0_2? = null

    @JvmField
    var refreshJob: zc.n0_2? = null
}
