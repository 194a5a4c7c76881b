// Stand-in for Compose's FlowRowScope under its short name.
package q;

public interface Q_2 extends androidx.compose.foundation.layout.FlowRowScope {
}
