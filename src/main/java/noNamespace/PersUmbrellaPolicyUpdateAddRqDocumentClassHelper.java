/*
 * Resolves a class by name via Class.forName, rethrowing a missing class as an unchecked
 * NoClassDefFoundError that keeps the original cause.
 */
package noNamespace;

class PersUmbrellaPolicyUpdateAddRqDocumentClassHelper {
	static Class persUmbrellaPolicyUpdateAddRqDocumentClass;

	static Class loadClass(String className) {
		Class result;
		try {
			result = (Class) Class.forName(className);
		} catch (ClassNotFoundException e) {
			NoClassDefFoundError error = new NoClassDefFoundError();
			error.initCause(e);
			throw error;
		}
		return result;
	}

}
