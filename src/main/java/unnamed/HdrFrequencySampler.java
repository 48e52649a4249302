package unnamed;

/** A sampler that records its samples in sampleHdrResultData. */
public class HdrFrequencySampler {
    public final SampleResultData sampleHdrResultData;

    public HdrFrequencySampler(SampleResultData sampleHdrResultData) {
        this.sampleHdrResultData = sampleHdrResultData;
    }
}
