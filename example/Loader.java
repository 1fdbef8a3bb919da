/*
 * Stand-in for the runtime's Java loader, which is not served by any registry here:
 * it reads the table the way the loader does at start-up and prints what it found.
 */
import mono.MonoPackageManager_Resources;

public class Loader {
	public static void main(String[] args) {
		// Both tables go through one helper, Assemblies first, so their output blocks appear in
		// this order.
		print("Assemblies", MonoPackageManager_Resources.Assemblies);
		print("Dependencies", MonoPackageManager_Resources.Dependencies);
	}

	/**
	 * Prints the label with the element count, then each name indented two spaces; an empty array
	 * prints only the count line, such as "Dependencies: 0".
	 */
	static void print(String label, String[] names) {
		System.out.println(label + ": " + names.length);
		for (String name : names) {
			System.out.println("  " + name);
		}
	}
}
