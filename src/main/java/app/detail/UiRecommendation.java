/*
 * Immutable value holding a recommendation with its download state, my-list flag and record state.
 * Equality, hashing and text form are built from all four fields.
 */
package app.detail;

import eu.obvano.core.model.Recommendation;

public final class UiRecommendation {
    public final Recommendation recommendation;
    public final downloads.DownloadState downloadState;
    /**
     * Boxed, so it may be null, and null compares and hashes differently from false.
     */
    public final Boolean isInMyList;
    public final RecordState recordState;

    public UiRecommendation(Recommendation recommendation, downloads.DownloadState downloadState, Boolean isInMyList, RecordState recordState) {
        this.recommendation = recommendation;
        this.downloadState = downloadState;
        this.isInMyList = isInMyList;
        this.recordState = recordState;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UiRecommendation)) {
            return false;
        }
        UiRecommendation that = (UiRecommendation) other;
        if (!internal.Intrinsics.areEqual(this.recommendation, that.recommendation)) {
            return false;
        }
        if (!internal.Intrinsics.areEqual(this.downloadState, that.downloadState)) {
            return false;
        }
        if (!internal.Intrinsics.areEqual(this.isInMyList, that.isInMyList)) {
            return false;
        }
        // recordState is compared by reference, not by equals.
        return this.recordState == that.recordState;
    }

    @Override
    public int hashCode() {
        int result = this.recommendation.hashCode() * 31;
        downloads.DownloadState downloadState = this.downloadState;
        // Folds the field hashes with multiplier 31, and null downloadState, isInMyList or
        // recordState add 0. For example, hashes 1, 2, 3 and 4 give ((1*31+2)*31+3)*31+4 = 31810.
        int partial = ((result + (downloadState != null ? downloadState.hashCode() : 0)) * 31) + (this.isInMyList == null ? 0 : this.isInMyList.hashCode());
        return (partial * 31) + (this.recordState != null ? this.recordState.hashCode() : 0);
    }

    @Override
    public String toString() {
        return "UiRecommendation(recommendation=" + this.recommendation + ", downloadState=" + this.downloadState + ", isInMyList=" + this.isInMyList + ", recordState=" + this.recordState + ")";
    }
}
