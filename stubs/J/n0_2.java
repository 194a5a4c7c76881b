// Stand-in for androidx.compose.runtime.PersistentCompositionLocalMap under its short name (the object is a runtime.LocalValueMap).
package J;

public interface n0_2 {
}
