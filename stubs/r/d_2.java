// Stand-in for Compose's LazyItemScope under its short name.
package r;

public interface d_2 extends androidx.compose.foundation.lazy.LazyItemScope {
}
