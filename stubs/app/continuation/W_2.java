// Stand-in for datastore's SingleProcessCoordinator, misplaced under a short name in app.continuation: the file it coordinates.
package app.continuation;

public final class W_2 {
    public final String canonicalPath;

    public W_2(String canonicalPath) {
        this.canonicalPath = canonicalPath;
    }
}
