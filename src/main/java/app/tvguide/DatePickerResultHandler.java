package app.tvguide;

import java.time.LocalDate;

/**
 * The guide's effect for a date the date picker left in the entry's saved state: shows that day,
 * then clears the result so it is handled once.
 */
public final class DatePickerResultHandler extends ec.i_2 implements nc.p_2 {
    public final TvGuideViewModel viewModel;
    public final LocalDate pickedDate;
    public final androidx.lifecycle.SavedStateHandle savedStateHandle;

    public DatePickerResultHandler(TvGuideViewModel viewModel, LocalDate pickedDate, androidx.lifecycle.SavedStateHandle savedStateHandle,
            cc.d_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.pickedDate = pickedDate;
        this.savedStateHandle = savedStateHandle;
    }

    @Override
    public final Object l(Object scope, Object continuation) {
        return ((DatePickerResultHandler) p((cc.d_2) continuation, scope)).s(Yb.y_2.a);
    }

    @Override
    public final cc.d_2 p(cc.d_2 continuation, Object scope) {
        return new DatePickerResultHandler(viewModel, pickedDate, savedStateHandle, continuation);
    }

    @Override
    public final Object s(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        viewModel.selectDate(pickedDate);
        savedStateHandle.set("tv_guide:date_picker_result", null);
        return Yb.y_2.a;
    }
}
