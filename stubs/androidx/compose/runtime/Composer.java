// Stand-in for androidx.compose.runtime.Composer under its real name: the most-derived class of the one Composer (J.p_2).
package androidx.compose.runtime;

import textui.Host;

public class Composer extends runtime.Composer {
    public Composer(Host host) {
        super(host);
    }
}
