// Stand-in for androidx.compose.ui.unit.fontscaling.FontScaleConverter under its short name.
package P0;

public interface a_2 {
}
