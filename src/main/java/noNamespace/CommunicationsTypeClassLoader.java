/*
 * Holds the class that CommunicationsType.type needs and rethrows ClassNotFoundException as
 * NoClassDefFoundError, keeping its cause.
 */
package noNamespace;

class CommunicationsTypeClassLoader {
	static java.lang.Class communicationsTypeClass;

	static java.lang.Class loadClass(String className) {
		try {
			return java.lang.Class.forName(className);
		} catch (ClassNotFoundException e) {
			NoClassDefFoundError error = new NoClassDefFoundError();
			error.initCause(e);
			throw error;
		}
	}
}
