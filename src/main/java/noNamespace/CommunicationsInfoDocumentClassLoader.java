/*
 * Holds the class that CommunicationsInfoDocument.type needs and rethrows ClassNotFoundException
 * as NoClassDefFoundError, keeping its cause.
 */
package noNamespace;

class CommunicationsInfoDocumentClassLoader {
	static Class documentClass;
	static Class loadClass(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			NoClassDefFoundError error = new NoClassDefFoundError();
			error.initCause(e);
			throw error;
		}
	}
}
