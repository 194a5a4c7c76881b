// Stand-in for androidx.concurrent.futures AbstractResolvableFuture's Listener under its short name (a parameter type only).
package T0;

public final class c_2 {
}
