/*
 * Starts or removes an episode download on the view model's downloadManager, with no suspension
 * point in the body. l builds a fresh instance through p and runs s with Yb.y_2.a. p copies the
 * four captured values onto the given continuation.
 */
package app.detail;

import eu.obvano.core.model.Recommendation;

@ec.e_2(c = "eu.obvano.mobile.ui.detail.DetailViewModel$updateEpisodeDownload$1", f = "DetailViewModel.kt", l = {}, m = "invokeSuspend")
public final class UpdateEpisodeDownloadContinuation extends ec.i_2 implements nc.p_2 {
    public final String $downloadId;
    public final boolean $recordable;
    public final Recommendation $recommendation;
    public final DetailViewModel this$0;

    public UpdateEpisodeDownloadContinuation(boolean recordable, DetailViewModel detailViewModel, Recommendation recommendation, String downloadId, cc.d_2<? super UpdateEpisodeDownloadContinuation> continuation) {
        super(2, (cc.d_2) continuation);
        this.$recordable = recordable;
        this.this$0 = detailViewModel;
        this.$recommendation = recommendation;
        this.$downloadId = downloadId;
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        zc.A_2 scope = (zc.A_2) obj;
        return ((UpdateEpisodeDownloadContinuation) p((cc.d_2) obj2, scope)).s(Yb.y_2.a);
    }

    @Override
    public final cc.d_2 p(cc.d_2 continuation, Object obj) {
        return new UpdateEpisodeDownloadContinuation(this.$recordable, this.this$0, this.$recommendation, this.$downloadId, continuation);
    }

    @Override
    public final Object s(Object obj) {
        Yb.l.b(obj);
        // recordable picks the action: true downloads the recommendation, and false removes by
        // downloadId. downloadId is read only on the false path.
        if (this.$recordable) {
            this.this$0.downloadManager.download(this.$recommendation);
            return Yb.y_2.a;
        }
        this.this$0.downloadManager.remove(this.$downloadId);
        return Yb.y_2.a;
    }
}
