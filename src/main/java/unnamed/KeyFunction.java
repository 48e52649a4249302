package unnamed;

/** A function reference of one argument (a bound method reference such as settingsState::update) under the name KeyFunction. */
public interface KeyFunction extends KeyLambda {
}
