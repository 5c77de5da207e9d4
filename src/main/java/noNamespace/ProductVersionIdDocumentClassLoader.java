/*
 * Loads a class by name through Class.forName, turning a ClassNotFoundException into
 * NoClassDefFoundError, and holds the cached class that ProductVersionIdDocument fills in.
 */
package noNamespace;

class ProductVersionIdDocumentClassLoader {
	static Class productVersionIdDocumentClass;

	static Class loadClass(String name) {
		try {
			try {
				return Class.forName(name);
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError().initCause(e);
			}
		} catch (RuntimeException ex) {
			throw ex;
		} catch (Error ex) {
			throw ex;
		} catch (Throwable t) {
			throw new RuntimeException(t);
		}
	}
}
