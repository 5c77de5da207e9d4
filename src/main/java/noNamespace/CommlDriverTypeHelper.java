/*
 * Loads a class by name, wrapping ClassNotFoundException as the cause of a NoClassDefFoundError;
 * cachedClass keeps the result.
 */
package noNamespace;

class CommlDriverTypeHelper {
	static Class loadClass(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
		}
	}

	static Class cachedClass;
}
