/*
 * Holds the class that CommunicationsInfoType.type needs and rethrows ClassNotFoundException as
 * NoClassDefFoundError, keeping its cause.
 */
package noNamespace;

class CommunicationsInfoTypeClassLoader {
	static java.lang.Class typeClass;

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
