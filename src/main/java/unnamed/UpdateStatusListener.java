package unnamed;

/** Receives each {@link UpdateStatus} that the update recorder reports (a function of one argument). */
public interface UpdateStatusListener extends KeyLambda {
}
