// Stand-in for Compose runtime's changelist Operations under its short name: a stack of operations with their int and object arguments.
package K;

import java.util.ArrayList;

public final class D {
    /** The int arguments (k) and how many are in use (l); the object arguments (m) and their count (n). */
    public int[] k = new int[16];
    public int l;
    public Object[] m = new Object[16];
    public int n;
    /** Bit masks of the int (o) and object (p) arguments pushed for the top operation. */
    public int o;
    public int p;
    private final ArrayList<Operation> operations = new ArrayList<>();

    /** peekOperation. */
    public Operation Q() {
        return operations.get(operations.size() - 1);
    }

    /** An operation kind: how many int (a) and object (b) arguments it takes, and their names. */
    public static class Operation {
        public final int a;
        public final int b;

        public Operation(int ints, int objects) {
            this.a = ints;
            this.b = objects;
        }

        public String b(int parameter) {
            return "IntParameter(" + parameter + ")";
        }

        public String c(int parameter) {
            return "ObjectParameter(" + parameter + ")";
        }
    }
}
