/*
 * Handles a click on a content item: it records an analytics event for the item's kind, then
 * navigates, plays or opens a link. The genre shown at click time is read from genreState and
 * attached to tracking, and each tracked event uses ModelSources.ItemSource.instance as its
 * source. Branches are chosen by the ordinal of the item's kind, and kinds without a branch do
 * nothing.
 */
package app.browse;

import analytics.Analytics;
import analytics.AnalyticsEvent;
import cards.MediaActionsKt;
import content.ContentItem;
import content.ContentItemKt;
import content.ItemContent;
import eu.obvano.core.model.Genre;
import eu.obvano.core.model.ModelSources;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import app.model.ItemType;

public final class ItemClickHandler implements functions.Function2 {
    public final Analytics analytics;
    /**
     * Read on every click rather than captured, so a genre chosen after construction is still
     * reported; a null genre gives a null genreId.
     */
    public final Z.k0_2 genreState;
    public final Function2 navigateToDetail;
    public final Function1 navigateToImageDetail;
    public final Function2 navigateToWebView;
    public final Function1 navigateViaDeepLink;
    public final Function3 play;

    public ItemClickHandler(Analytics analytics2, Function2 function2, Function1 function1, Function2 function22, Function1 function12, Function3 function3, Z.k0_2 mutableState) {
        this.analytics = analytics2;
        this.navigateToDetail = function2;
        this.navigateToImageDetail = function1;
        this.navigateToWebView = function22;
        this.navigateViaDeepLink = function12;
        this.play = function3;
        this.genreState = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Integer index = (Integer) obj;
        // getClass() only forces a null check; a null index throws NullPointerException before
        // anything is tracked.
        index.getClass();
        ContentItem contentItem = (ContentItem) obj2;
        Intrinsics.checkNotNullParameter(contentItem, "model");
        Genre genre = (Genre) this.genreState.getValue();
        Long genreId;
        if (genre != null) {
            genreId = genre.id;
        } else {
            genreId = null;
        }
        ModelSources.ItemSource itemSource = ModelSources.ItemSource.instance;
        Analytics analytics = this.analytics;
        // Each captured field is null-checked again, so a null one throws before any tracking or
        // navigation.
        Intrinsics.checkNotNullParameter(analytics, "analytics");
        Function2 navigateToDetail = this.navigateToDetail;
        Intrinsics.checkNotNullParameter(navigateToDetail, "navigateToDetail");
        Function1 navigateToImageDetail = this.navigateToImageDetail;
        Intrinsics.checkNotNullParameter(navigateToImageDetail, "navigateToImageDetail");
        Function2 navigateToWebView = this.navigateToWebView;
        Intrinsics.checkNotNullParameter(navigateToWebView, "navigateToWebView");
        Function1 navigateViaDeepLink = this.navigateViaDeepLink;
        Intrinsics.checkNotNullParameter(navigateViaDeepLink, "navigateViaDeepLink");
        Function3 play = this.play;
        Intrinsics.checkNotNullParameter(play, "play");
        // Because matching uses ordinal(), reordering or inserting kind constants sends items to
        // different branches.
        int kindOrdinal = contentItem.kind.ordinal();
        long itemId = contentItem.id;
        // Cases are the ordinals of the item's kind.
        switch (kindOrdinal) {
            case 2:
                // In every branch that tracks, the analytics call comes before navigation or
                // playback.
                ContentItemKt.track(contentItem, analytics, index, genreId, itemSource, AnalyticsEvent.Category.INSTANCE);
                navigateToDetail.invoke(itemId, ItemType.Category);
                break;
            case 3:
                ContentItemKt.track(contentItem, analytics, index, genreId, itemSource, AnalyticsEvent.Channel.INSTANCE);
                // Channels start playback directly, with null as the third play argument, instead
                // of opening a detail screen.
                play.invoke(itemId, ItemType.Channel, null);
                break;
            case 5:
                // Image content is tracked and opens the image detail by imageId. Web content goes
                // to MediaActionsKt.openLink with the url, which receives analytics and index
                // itself, so no track call is made here. Any other content does nothing.
                ItemContent itemContent = contentItem.content;
                if (itemContent instanceof ItemContent.ImageContent) {
                    ContentItemKt.track(contentItem, analytics, index, genreId, itemSource, AnalyticsEvent.Image.INSTANCE);
                    navigateToImageDetail.invoke(((ItemContent.ImageContent) itemContent).imageId);
                    break;
                }
                if (itemContent instanceof ItemContent.WebContent) {
                    String url = ((ItemContent.WebContent) itemContent).url;
                    MediaActionsKt.openLink(analytics, index, itemId, contentItem.kind, genreId, itemSource, null, url, navigateToWebView, navigateViaDeepLink, play);
                }
                break;
            case 10:
                ContentItemKt.track(contentItem, analytics, index, genreId, itemSource, AnalyticsEvent.Recording.INSTANCE);
                navigateToDetail.invoke(itemId, ItemType.Recording);
                break;
            case 11:
                ContentItemKt.track(contentItem, analytics, index, genreId, itemSource, AnalyticsEvent.Tv.INSTANCE);
                navigateToDetail.invoke(itemId, ItemType.TV);
                break;
            case 12:
                ContentItemKt.track(contentItem, analytics, index, genreId, itemSource, AnalyticsEvent.Vod.INSTANCE);
                navigateToDetail.invoke(itemId, ItemType.VOD);
                break;
            case 16:
                String str = contentItem.youtubeId;
                // A null youtubeId skips both tracking and navigation. Otherwise the id is
                // appended to the fixed watch address, which is opened in the web view with a null
                // second argument.
                if (str != null) {
                    ContentItemKt.track(contentItem, analytics, index, genreId, itemSource, AnalyticsEvent.YouTube.INSTANCE);
                    navigateToWebView.invoke("https://www.youtube.com/watch?v=" + str, null);
                }
                break;
            // Unlisted ordinals, such as 0, 1, 4, 6 to 9 and 13 to 15, record nothing and navigate
            // nowhere.
            default:
                break;
        }
        return Unit.INSTANCE;
    }
}
