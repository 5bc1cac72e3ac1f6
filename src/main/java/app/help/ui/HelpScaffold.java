/*
 * Supplies the body of a ScreenScaffold by drawing VodScreenKt.screen for the stored id and
 * saved-state handle. Most callbacks pass straight through. The category callback is wrapped in a
 * remembered HelpCategoryLambda, so the screen sees a two-argument callback that always reports
 * ContentType.Vod. The screen's content type argument is also fixed to ContentType.Vod.
 */
package app.help.ui;

import model.ContentType;
import app.model.ItemType;
import eu.obvano.core.model.Genre;

import app.ui.cards.ScaffoldScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.SavedStateHandle;

import java.util.Date;

import app.browse.VodScreenKt;

public final class HelpScaffold implements Function3<ScaffoldScope, Composer, Integer, Unit> {
    /**
     * The id is boxed and never null-checked here, so null reaches the screen as is.
     */
    public final Long id;
    public final SavedStateHandle handle;
    public final Function2<Long, ItemType, Unit> onPlayClick;
    public final Function2<Long, String, Unit> onResume;
    public final Function3<ContentType, Long, Genre, Unit> onCategoryChange;
    public final Function1<String, Unit> onSearch;
    public final Function2<String, String, Unit> onTitleChange;
    public final Function1<String, Unit> onClose;
    public final Function3<Long, ItemType, Date, Unit> onDateChange;

    public HelpScaffold(Long l, SavedStateHandle savedStateHandle, Function2<? super Long, ? super ItemType, Unit> function2, Function2<? super Long, ? super String, Unit> function22, Function3<? super ContentType, ? super Long, ? super Genre, Unit> function3, Function1<? super String, Unit> function1, Function2<? super String, ? super String, Unit> function23, Function1<? super String, Unit> function12, Function3<? super Long, ? super ItemType, ? super Date, Unit> function32) {
        this.id = l;
        this.handle = savedStateHandle;
        this.onPlayClick = (Function2<Long, ItemType, Unit>) function2;
        this.onResume = (Function2<Long, String, Unit>) function22;
        this.onCategoryChange = (Function3<ContentType, Long, Genre, Unit>) function3;
        this.onSearch = (Function1<String, Unit>) function1;
        this.onTitleChange = (Function2<String, String, Unit>) function23;
        this.onClose = (Function1<String, Unit>) function12;
        this.onDateChange = (Function3<Long, ItemType, Date, Unit>) function32;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Unit invoke(ScaffoldScope scaffoldScope, Composer composer, Integer num) {
        ScaffoldScope scaffoldScope2 = scaffoldScope;
        Composer composer2 = composer;
        int intValue = num.intValue();
        Intrinsics.checkNotNullParameter(scaffoldScope2, "$this$ScreenScaffold");
        // 17 masks bit 0 and bit 4, and the body runs unless only bit 4 is set and the composer
        // allows skipping.
        if ((intValue & 17) != 16 || !composer2.getSkipping()) {
            composer2.startReplaceGroup(-1512496722);
            // Only the category callback is compared, so the wrapper is rebuilt only when that
            // instance changes. A new onSearch, for example, reaches the screen directly without
            // creating a new wrapper.
            boolean changedInstance = composer2.changedInstance(this.onCategoryChange);
            Object rememberedValue = composer2.rememberedValue();
            if (changedInstance || rememberedValue == Composer.Companion.getEmpty()) {
                rememberedValue = new HelpCategoryLambda(this.onCategoryChange);
                composer2.updateRememberedValue(rememberedValue);
            }
            composer2.endReplaceGroup();
            // The screen gets ContentType.Vod fixed in twelfth place and null for the tenth,
            // eleventh, thirteenth and fourteenth arguments. 0, 48 and 13824 are the flag and
            // default values that go with them.
            VodScreenKt.screen(this.id, this.handle, this.onPlayClick, this.onResume, (Function2) rememberedValue, this.onSearch, this.onTitleChange, this.onClose, this.onDateChange, null, null, ContentType.Vod, null, null, composer2, 0, 48, 13824);
        } else {
            composer2.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
