// Stand-in for androidx.navigation.compose.ComposeNavigator under its short name: the navigator of composable destinations.
package x1;

public final class i_2 {
}
