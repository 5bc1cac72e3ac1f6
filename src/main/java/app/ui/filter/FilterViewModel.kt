package app.ui.filter

import androidx.lifecycle.ViewModel
import app.repository.BannerRepository
import app.usecase.ChannelUseCase
import app.usecase.ContinueWatchingUseCase
import app.usecase.DownloadUseCase
import app.usecase.RecordingUseCase
import java.time.Clock

/** The view model app.di.DefinitionBlockJ's default branch builds; nothing in the given code reads it. */
class FilterViewModel(
    @JvmField val recordingUseCase: RecordingUseCase,
    @JvmField val bannerRepository: BannerRepository,
    @JvmField val clock: Clock,
    @JvmField val downloadUseCase: DownloadUseCase,
    @JvmField val continueWatchingUseCase: ContinueWatchingUseCase,
    @JvmField val channelUseCase: ChannelUseCase,
) : ViewModel()
