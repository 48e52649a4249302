package unnamed;

/**
 * A service listener: released marks that it was disconnected, pending is the server it waits to
 * disconnect from, releaser is what disconnects it (a Playback).
 */
public class DanmuServer {
    public boolean released;
    public Object pending;
    public Object releaser;
}
