/*
 * Keeps a channel category repository and an SmsRepository from the caller, together with the
 * dispatcher from zc.P_2.a. The constructor only assigns fields and does no other work.
 */
package app.usecase;

import app.repository.ChannelCategoryRepository;
import app.repository.SmsRepository;

public final class DownloadUseCase {
    public final ChannelCategoryRepository channelCategoryRepository;
    public final SmsRepository smsRepository;
    public final zc.w_2 dispatcher;

    public DownloadUseCase(ChannelCategoryRepository channelCategoryRepository, SmsRepository smsRepository) {
        this.channelCategoryRepository = channelCategoryRepository;
        this.smsRepository = smsRepository;
        this.dispatcher = zc.P_2.a;
    }
}
