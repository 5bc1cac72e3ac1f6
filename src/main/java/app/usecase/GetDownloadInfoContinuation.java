/*
 * Lets GetDownloadInfoUseCase.invoke be resumed. s saves the value it is resumed with in result,
 * marks label and re-enters invoke with this object, leaving the other fields as they were.
 */
package app.usecase;

import app.model.DownloadInfo;
import eu.obvano.core.model.Stream;

/** Holds the suspended state of {@link GetDownloadInfoUseCase#invoke}. */
@ec.e_2(c = "eu.obvano.core.domain.usecase.GetDownloadInfoUseCase", f = "GetDownloadInfoUseCase.kt", l = {27, 28, 32}, m = "invoke")
public final class GetDownloadInfoContinuation extends ec.c_2 {
    public long downloadId;
    public DownloadInfo downloadInfo;
    public Object result;
    public Object source;
    public int label;
    public Stream stream;
    public final GetDownloadInfoUseCase owner;

    public GetDownloadInfoContinuation(GetDownloadInfoUseCase getDownloadInfoUseCase, ec.c_2 continuation) {
        super(continuation);
        owner = getDownloadInfoUseCase;
    }

    @Override
    public final Object s(Object obj) {
        result = obj;
        // ORing with Integer.MIN_VALUE sets only the sign bit and keeps the low bits, so label 2
        // becomes -2147483646.
        label |= Integer.MIN_VALUE;
        // invoke receives null for its first parameter on this path, so it gets nothing from that
        // argument when re-entered.
        return owner.invoke(null, this);
    }
}
