package noNamespace;

/** 
 * Caches the CommlAutoPolicyUpdateAddRqDocument class, looked up by name, for resolving its type system.
 */
class CommlAutoPolicyUpdateAddRqDocument$1 {
	static Class commlAutoPolicyUpdateAddRqDocumentClass;

	static Class loadClass(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			// The error is unchecked, so the static initializer of the type field can call this,
			// and the cause is kept.
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
		}
	}
}
