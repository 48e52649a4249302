package unnamed;

/** Creates a {@link PeriodHandle} for a {@link MediaItemSpec}. */
public interface PeriodFactory extends ViewFactory {

  /** Creates a period for the given id and allocator, starting at the given position. */
  PeriodHandle createPeriod(MediaItemSpec mediaPeriodId, AllocatorRef allocator, long startPositionUs);
}
