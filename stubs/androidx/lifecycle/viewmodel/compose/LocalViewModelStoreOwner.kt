// Stand-in: lifecycle-viewmodel-compose's LocalViewModelStoreOwner (not served): the owner
// provided nearest above (a navigation entry), else the activity the composition runs in.
package androidx.lifecycle.viewmodel.compose

import androidx.lifecycle.ViewModelStoreOwner
import standin.compose.Composition
import standin.compose.Local

object LocalViewModelStoreOwner {
    @JvmField
    val local: Local<ViewModelStoreOwner?> = Local { Composition.current().composition.context as? ViewModelStoreOwner }

    @JvmStatic
    fun getCurrent(composer: Any?): ViewModelStoreOwner? = local.current

    val current: ViewModelStoreOwner?
        get() = local.current

    infix fun provides(owner: ViewModelStoreOwner) = local.b(owner)
}
