package app.navigation

import app.account.AccountLayouts
import app.chat.ChatScreenKt
import app.chat.ChatViewModel
import org.koin.core.parameter.parametersOf

/** The chat destination "chat/{room}": the room's ChatScreen with its view model from Koin for the room. */
class ChatContent : nc.r_2<Any?, Any?, Any?, Any?, Any?> {
    override fun k(scope: Any?, entry: Any?, composer: Any?, changed: Any?): Any? {
        val room = (entry as N3.h_2).a()?.getString("room").orEmpty()
        val viewModel = AccountLayouts.viewModel(ChatViewModel::class.java, nc.a_2<Any?> { parametersOf(room) }, composer as Z.i_2) as ChatViewModel
        ChatScreenKt.ChatScreen(viewModel, composer, 0)
        return Yb.y_2.a
    }

    companion object {
        const val ROUTE = "chat/{room}"
    }
}
