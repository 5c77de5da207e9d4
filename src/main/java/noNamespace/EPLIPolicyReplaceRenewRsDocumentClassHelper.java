/*
 * Loads classes by name; documentClass caches the class used for the document's schema type
 * lookup.
 */
package noNamespace;

class EPLIPolicyReplaceRenewRsDocumentClassHelper {
	static Class documentClass;
	static Class loadClass(String className) {
		try {
			return Class.forName(className);
		} catch(final ClassNotFoundException e) {
			// Unchecked error that keeps the original cause.
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
		}
	}
}
