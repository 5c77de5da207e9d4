/*
 * Keeps the cached interface Class and loads classes by name, rethrowing ClassNotFoundException as
 * NoClassDefFoundError.
 */
package noNamespace;

class ResidenceOwnedRentedCdDocumentHelper {
	static Class loadedClass;

	static Class loadClass(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException cnfe) {
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(cnfe);
		}
	}
}
