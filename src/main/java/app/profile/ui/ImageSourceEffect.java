/*
 * Coroutine body that acts on the image source the user chose, given as a MediaSection, by
 * starting the matching launcher or callback, then clears the "image_source" key in
 * SavedStateHandle. One source builds an h.k_2 request and starts imagePickerLauncher, one starts
 * filePickerLauncher with imageUri, and one calls onTakePhoto. invoke goes through create to a
 * fresh instance and runs invokeSuspend without suspending.
 */
package app.profile.ui;

import android.net.Uri;
import android.os.Build;
import android.provider.MediaStore;

import androidx.activity.result.ActivityResultLauncher;
import androidx.lifecycle.SavedStateHandle;

import kotlin.NoWhenBranchMatchedException;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineScope;

@DebugMetadata(c = "com.example.mobile.ui.customer.EditProfileScreenKt$EditProfileScreen$4$1$1", f = "EditProfileScreen.kt", l = {}, m = "invokeSuspend")
public final class ImageSourceEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final MediaSection source;
    // Its launch input is the h.k_2 request built in the first branch.
    public final ActivityResultLauncher<h.k_2> imagePickerLauncher;
    public final Function0<Unit> onTakePhoto;
    public final ActivityResultLauncher<Uri> filePickerLauncher;
    // Handed unchanged to filePickerLauncher as its launch input; create copies it into each new
    // instance.
    public final Uri imageUri;
    public final SavedStateHandle savedStateHandle;

    public ImageSourceEffect(MediaSection recordingEvent, ActivityResultLauncher<h.k_2> activityResultLauncher, Function0<Unit> function0,
            ActivityResultLauncher<Uri> activityResultLauncher2, Uri uri, SavedStateHandle savedStateHandle,
            Continuation<? super ImageSourceEffect> continuation) {
        super(2, (Continuation) continuation);
        this.source = recordingEvent;
        this.imagePickerLauncher = activityResultLauncher;
        this.onTakePhoto = function0;
        this.filePickerLauncher = activityResultLauncher2;
        this.imageUri = uri;
        this.savedStateHandle = savedStateHandle;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        return ((ImageSourceEffect) create(coroutineScope, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        Uri uri = imageUri;
        SavedStateHandle savedStateHandle = this.savedStateHandle;
        return new ImageSourceEffect(source, imagePickerLauncher, onTakePhoto, filePickerLauncher, uri, savedStateHandle, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed incoming result throws here, before any launcher starts and before the key is
        // cleared.
        ResultKt.throwOnFailure(obj);
        // Dispatch is by ordinal, so reordering the MediaSection constants changes which action
        // runs. An ordinal above 2 throws NoWhenBranchMatchedException, and the key is then left
        // in saved state.
        int iOrdinal = source.ordinal();
        if (iOrdinal == 0) {
            i.c_2.d_2 imageOnly = i.c_2.d_2.a;
            int sdkInt = Build.VERSION.SDK_INT;
            // The system photo picker is available on API 33+ or on API 30+ with a recent enough SDK extension
            if (sdkInt >= 33 || sdkInt >= 30 && M3.m_2.a() >= 2) {
                MediaStore.getPickImagesMaxLimit();
            }
            i.c_2.b_2.a_2 defaultTab = i.c_2.b_2.a_2.a;
            // Throws if defaultTab is null, before the request is built.
            Intrinsics.checkNotNullParameter(defaultTab, "defaultTab");
            if (sdkInt >= 33 || sdkInt >= 30 && M3.m_2.a() >= 2) {
                MediaStore.getPickImagesMaxLimit();
            }
            // The request carries the i.c_2.d_2.a value in field a and the default tab in field b,
            // and is passed to launch as is.
            h.k_2 pickerRequest = new h.k_2();
            pickerRequest.a = imageOnly;
            pickerRequest.b = defaultTab;
            this.imagePickerLauncher.launch(pickerRequest);
        } else if (iOrdinal == 1) {
            this.filePickerLauncher.launch(this.imageUri);
        } else if (iOrdinal == 2) {
            this.onTakePhoto.invoke();
        } else {
            throw new NoWhenBranchMatchedException();
        }
        // Reached only after one of the three branches ran without throwing, so a launch or
        // callback that throws also leaves the key set.
        this.savedStateHandle.set("image_source", null);
        return Unit.INSTANCE;
    }
}
