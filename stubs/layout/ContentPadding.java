// Stand-in for Compose's PaddingValues(all) under an invented name.
package layout;

public class ContentPadding extends q.e0_2 {
    public ContentPadding(float all) {
        super(all, all, all, all);
    }
}
