package unnamed;

/**
 * Where the speed test stands: not started, one of its three measuring stages (HTTP ping,
 * download, upload), or how the last run ended.
 */
public enum SpeedTestPhase implements SpeedMetricRef {
    IDLE,
    PING,
    DOWNLOAD,
    UPLOAD,
    FINISHED,
    CANCELLED,
    ERROR
}
