/*
 * Checks the tables in MonoPackageManager_Resources: the assembly list must be non-empty, every
 * entry must end in .dll, and three named assemblies must be present, while the dependency list
 * must exist but be empty.
 */
package mono;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.List;
import org.junit.Test;

public class MonoPackageManager_ResourcesTest {
	@Test
	public void loaderReadsPackagedAssemblyNames() {
		String[] assemblies = MonoPackageManager_Resources.Assemblies;
		assertNotNull(assemblies);
		assertTrue(assemblies.length > 0);
		for (String name : assemblies) {
			// Passing the name as the message makes a failure report which entry lacks the suffix.
			assertTrue(name, name.endsWith(".dll"));
		}
		List<String> names = Arrays.asList(assemblies);
		assertTrue(names.contains("Core.dll"));
		assertTrue(names.contains("EntitySQLLite.dll"));
		assertTrue(names.contains("ErrorsHelper.dll"));
	}

	@Test
	public void loaderReadsNoDependencies() {
		String[] dependencies = MonoPackageManager_Resources.Dependencies;
		assertNotNull(dependencies);
		assertEquals(0, dependencies.length);
	}
}
