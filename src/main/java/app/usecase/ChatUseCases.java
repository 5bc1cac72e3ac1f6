/*
 * Gathers eight repositories into one object: channels, customers, recordings, ratings, content,
 * EPG, vendors and VOD. Each goes into a public final field in constructor order, alongside the
 * dispatcher read from zc.P_2.a.
 */
package app.usecase;

import app.repository.ChannelRepository;
import app.repository.ContentRepository;
import app.repository.CustomerRepository;
import app.repository.EpgRepository;
import app.repository.RatingRepository;
import app.repository.RecordingRepository;
import app.repository.VendorRepository;
import app.repository.VodRepository;

public final class ChatUseCases {
    /**
     * This field is typed ChannelRepository despite its name, and the constructor parameter of the
     * same name fills it.
     */
    public final ChannelRepository mediaRepository;
    public final CustomerRepository customerRepository;
    public final RecordingRepository recordingRepository;
    public final RatingRepository ratingRepository;
    public final ContentRepository contentRepository;
    public final EpgRepository epgRepository;
    public final VendorRepository vendorRepository;
    public final VodRepository vodRepository;
    public final zc.w_2 dispatcher;

    public ChatUseCases(ChannelRepository mediaRepository, CustomerRepository customerRepository,
                        RecordingRepository recordingRepository, RatingRepository ratingRepository,
                        ContentRepository contentRepository, EpgRepository epgRepository,
                        VendorRepository vendorRepository, VodRepository vodRepository) {
        this.mediaRepository = mediaRepository;
        this.customerRepository = customerRepository;
        this.recordingRepository = recordingRepository;
        this.ratingRepository = ratingRepository;
        this.contentRepository = contentRepository;
        this.epgRepository = epgRepository;
        this.vendorRepository = vendorRepository;
        this.vodRepository = vodRepository;
        // The dispatcher is the only field the caller does not supply, so every instance reads it
        // from zc.P_2.a at construction, whatever repositories it gets.
        this.dispatcher = zc.P_2.a;
    }
}
