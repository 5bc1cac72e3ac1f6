/*
 * Acts as a Koin definition body chosen by the index given at construction: 0 builds a
 * DetailViewModel and any other value builds a RecordingRepository2. invoke casts its first
 * argument to Fd.b_2 and its second to Cd.a_2, so other argument types fail with a
 * ClassCastException before the switch. The view model branch is the only one that reads the
 * second argument.
 */
package app.di2;

import app.api.RecordingApi;
import app.detail.DetailViewModel;
import app.device.DeviceInfo;
import app.device.DeviceRepository;
import app.device.DeviceSettings;
import app.repository.ItemRepository;
import app.repository.PlaybackRepository;
import app.repository.RecordingRepository2;
import app.repository.ScheduleRepository;
import app.repository.SyncRunner;
import app.ui.ScreenNavigator;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import kotlinx.coroutines.Dispatchers;

import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

public final class SyncDefinitions implements Function2<Object, Object, Object> {
    // Selects which definition this instance builds.
    public final int index;

    public SyncDefinitions(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int index = this.index;
        Fd.b_2 viewModelScope = (Fd.b_2) obj;
        Cd.a_2 parametersHolder = (Cd.a_2) obj2;
        switch (index) {
            case 0: {
                Intrinsics.checkNotNullParameter(viewModelScope, "$this$viewModel");
                Intrinsics.checkNotNullParameter(parametersHolder, "<destruct>");
                // id is the one value taken from the second argument rather than the first. It is
                // passed as the fourth constructor argument, between screenNavigator and
                // syncRunner.
                Long id = (Long) parametersHolder.a(Reflection.getOrCreateKotlinClass(Long.class));
                // The remaining six dependencies are each obtained from the first argument, which
                // is given two nulls and the Kotlin class of the expected type.
                ItemRepository itemRepository = (ItemRepository) viewModelScope.a(null, null, Reflection.getOrCreateKotlinClass(ItemRepository.class));
                ScheduleRepository scheduleRepository = (ScheduleRepository) viewModelScope.a(null, null, Reflection.getOrCreateKotlinClass(ScheduleRepository.class));
                ScreenNavigator screenNavigator = (ScreenNavigator) viewModelScope.a(null, null, Reflection.getOrCreateKotlinClass(ScreenNavigator.class));
                SyncRunner syncRunner = (SyncRunner) viewModelScope.a(null, null, Reflection.getOrCreateKotlinClass(SyncRunner.class));
                PlaybackRepository playbackRepository = (PlaybackRepository) viewModelScope.a(null, null, Reflection.getOrCreateKotlinClass(PlaybackRepository.class));
                DeviceSettings deviceSettings = (DeviceSettings) viewModelScope.a(null, null, Reflection.getOrCreateKotlinClass(DeviceSettings.class));
                return new DetailViewModel(itemRepository, scheduleRepository, screenNavigator, id, syncRunner, playbackRepository, deviceSettings);
            }
            default: {
                Intrinsics.checkNotNullParameter(viewModelScope, "$this$single");
                Intrinsics.checkNotNullParameter(parametersHolder, "it");
                // This DeviceRepository is app.device.DeviceRepository, and the repository is
                // given Dispatchers.getIO() as its dispatcher. The second argument is null-checked
                // but unused here.
                return new RecordingRepository2((RecordingApi) viewModelScope.a(null, null, Reflection.getOrCreateKotlinClass(RecordingApi.class)), (DeviceInfo) viewModelScope.a(null, null, Reflection.getOrCreateKotlinClass(DeviceInfo.class)), (DeviceRepository) viewModelScope.a(null, null, Reflection.getOrCreateKotlinClass(DeviceRepository.class)), Dispatchers.getIO());
            }
        }
    }
}
