package unnamed;

import java.io.IOException;

/** Told of the load and media events of a media source's periods (window index and period id first). */
public interface MediaEventListener {
    void onLoadStarted(int windowIndex, PeriodId periodId, LoadInfo loadInfo, MediaData mediaData);

    void onLoadStartedWithCount(int windowIndex, PeriodId periodId, LoadInfo loadInfo, MediaData mediaData, int retryCount);

    void onLoadCompleted(int windowIndex, PeriodId periodId, LoadInfo loadInfo, MediaData mediaData);

    void onLoadError(int windowIndex, PeriodId periodId, LoadInfo loadInfo, MediaData mediaData, IOException error, boolean wasCanceled);

    void onDownstreamFormatChanged(int windowIndex, PeriodId periodId, MediaData mediaData);

    void onReadingStarted(int windowIndex, PeriodId periodId, MediaData mediaData);

    void onUpstreamDiscarded(int windowIndex, PeriodId periodId, DrmPayload payload);
}
