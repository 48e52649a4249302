/*
 * Reports the current session state and opens sessions from requests.
 */
package unnamed;

public interface SessionSource {
    SessionState currentState();

    SessionState openSession(SessionRequest sessionRequest, SessionOptions sessionOptions);
}
