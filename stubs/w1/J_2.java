// Stand-in for androidx.navigation.NavType under its short name: path arguments stay strings.
package w1;

public class J_2 {
}
