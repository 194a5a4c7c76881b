// Stand-in for androidx.concurrent.futures AbstractResolvableFuture under its short name (a parameter type only).
package T0;

public abstract class g_2 {
}
