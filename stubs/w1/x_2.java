// Stand-in for androidx.navigation.NavHostController under its short name (the controller rememberNavController gives).
package w1;

public class x_2 extends D {
}
