package noNamespace;

// Caches the interface class used to find the schema type system's class loader.
class OccurredPremisesClassHelper {
	static Class occurredPremisesClass;

	/**
	 * Turns the checked ClassNotFoundException into an error, so static field initializers can
	 * call it.
	 */
	static Class loadClass(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException ex) {
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(ex);
		}
	}
}
