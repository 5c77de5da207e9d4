/*
 * Loads and caches the Class object that the response document interface uses to locate its type
 * system.
 */
package noNamespace;

class ProductsLiabilityPolicyFullImageReinstateRsDocumentLoader {
	static java.lang.Class typeClass;

	static java.lang.Class loadClass(java.lang.String classname) {
		try {
			return java.lang.Class.forName(classname);
		} catch (java.lang.ClassNotFoundException e) {
			throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
		}
	}
}
