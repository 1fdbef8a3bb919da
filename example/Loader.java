/*
 * Stand-in for the runtime's Java loader, which is not served by any registry here:
 * it reads the table the way the loader does at start-up and prints what it found.
 */
import mono.MonoPackageManager_Resources;

public class Loader {
	public static void main(String[] args) {
		String[] assemblies = MonoPackageManager_Resources.Assemblies;
		String[] dependencies = MonoPackageManager_Resources.Dependencies;
		System.out.println("Assemblies: " + assemblies.length);
		for (String name : assemblies) {
			System.out.println("  " + name);
		}
		System.out.println("Dependencies: " + dependencies.length);
		for (String name : dependencies) {
			System.out.println("  " + name);
		}
	}
}
