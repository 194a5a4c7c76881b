// Stand-in for androidx.activity.result.ActivityResultRegistryOwner under its short name.
package e;

public interface e_2 {
}
