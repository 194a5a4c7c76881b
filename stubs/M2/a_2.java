// Stand-in for a merged bag under a short name; here androidx arch's TaskExecutor, the base of app/executor/AppExecutors.
package M2;

public class a_2 {
    public a_2() {
    }
}
