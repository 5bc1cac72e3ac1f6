/*
 * Immutable UI state for the whitelist screen, made of the channel items, an optional error and a
 * loading flag. equals and hashCode cover all three fields, so two states with equal lists, equal
 * errors and the same flag compare equal. Both short constructors delegate to the full one with a
 * null error, isLoading false and Zb.x_2.x as cardModels.
 */
package app.profile.ui;

import java.util.List;

public final class WhitelistScreenState {
    public final List<app.ui.filter.ChannelItem> cardModels;
    public final Throwable error;
    public final boolean isLoading;

    public WhitelistScreenState() {
        this(0);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WhitelistScreenState)) {
            return false;
        }
        WhitelistScreenState state = (WhitelistScreenState) obj;
        return oc.l.b(this.cardModels, state.cardModels) && oc.l.b(this.error, state.error) && this.isLoading == state.isLoading;
    }

    @Override
    public final int hashCode() {
        int result = this.cardModels.hashCode() * 31;
        Throwable error = this.error;
        // Folds the fields in order with 31 as the multiplier. For example, a list hash h, a null
        // error and isLoading true give (h * 31 + 0) * 31 + 1231. The values 1231 and 1237 match
        // Boolean.hashCode.
        return (result + (error == null ? 0 : error.hashCode())) * 31 + (this.isLoading ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        // The printed label is ChannelsWhitelistingScreenState rather than this class's name, so
        // logged states carry that label.
        StringBuilder sb = new StringBuilder("ChannelsWhitelistingScreenState(cardModels=");
        sb.append(this.cardModels);
        sb.append(", error=");
        sb.append(this.error);
        sb.append(", isLoading=");
        return D2.w_2.d(sb, this.isLoading, ")");
    }

    public WhitelistScreenState(Throwable error, List cardModels, boolean isLoading) {
        oc.l.g(cardModels, "cardModels");
        this.cardModels = cardModels;
        this.error = error;
        this.isLoading = isLoading;
    }

    public WhitelistScreenState(int defaults) {
        this(null, Zb.x_2.x, false);
    }
}
