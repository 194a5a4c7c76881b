// Stand-in for a merged bag of library statics under a short name; here NavGraphBuilder.composable.
package G3;

import java.util.List;

public final class e_2 {
    /** The cache of the material icon Filled.ErrorOutline that its builder fills. */
    public static i0.e_2 c_3;

    /**
     * composable$default(graph, route, arguments, content): registers a composable destination;
     * bit 2 of mask drops the arguments.
     */
    public static void v(w1.B graph, String route, List arguments, Object content, int mask) {
        List<w1.e_2> routeArguments = (mask & 2) != 0 ? List.of() : arguments;
        x1.i_2 navigator = (x1.i_2) graph.f.b(w1.g_2.d(x1.i_2.class));
        x1.j_2 destination = new x1.j_2(navigator, route, content);
        for (w1.e_2 argument : routeArguments) {
            destination.c.put(argument.a, argument.b);
        }
        graph.h.add(destination.a());
    }
}
