/*
 * Loads classes by name; typeClass caches the class used for the complex type's schema lookup.
 */
package noNamespace;

class EPLIPolicyReplaceRenewRsTypeClassHelper {
	static Class typeClass;
	static Class loadClass(String className) {
		try {
			return Class.forName(className);
		} catch(final ClassNotFoundException e) {
			// Unchecked error that keeps the original cause.
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
		}
	}
}
