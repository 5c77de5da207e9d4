package noNamespace;

/** 
 * Caches the CommlAutoPolicyType class, looked up by name, for resolving its type system.
 */
class CommlAutoPolicyType$1 {
	static Class commlAutoPolicyTypeClass;

	static Class loadClass(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			// The error is unchecked, so the static initializer can call this, and initCause keeps
			// the original failure.
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
		}
	}
}
