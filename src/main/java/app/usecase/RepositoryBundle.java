/*
 * Bundles a locale repository with four data repositories and the dispatcher from zc.P_2.a, each
 * in a public final field set by the constructor.
 */
package app.usecase;

import app.device.LocaleRepository;
import app.repository.ChannelRepository;
import app.repository.EpgRepository;
import app.repository.RecordingRepository;
import app.repository.VodRepository;

public final class RepositoryBundle {
    public final LocaleRepository localeRepository;
    public final ChannelRepository mediaRepository;
    /**
     * This field is typed RecordingRepository despite the chatRepository name, so callers reach a
     * RecordingRepository through it.
     */
    public final RecordingRepository chatRepository;
    public final EpgRepository epgRepository;
    /**
     * This field is typed VodRepository despite its name, matching the constructor parameter of
     * the same name.
     */
    public final VodRepository sessionRepository;
    public final zc.w_2 dispatcher;

    public RepositoryBundle(LocaleRepository localeRepository, ChannelRepository mediaRepository,
                            RecordingRepository chatRepository, EpgRepository epgRepository,
                            VodRepository sessionRepository) {
        this.localeRepository = localeRepository;
        this.mediaRepository = mediaRepository;
        this.chatRepository = chatRepository;
        this.epgRepository = epgRepository;
        this.sessionRepository = sessionRepository;
        this.dispatcher = zc.P_2.a;
    }
}
