// Stand-in for Compose's Arrangement.HorizontalOrVertical under its short name.
package q;

public interface e_2 extends b_2, d_2, androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical {
}
