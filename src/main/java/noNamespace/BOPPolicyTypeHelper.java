/*
 * Loads a class by name and turns a missing class into an unchecked NoClassDefFoundError that
 * keeps its cause.
 */
package noNamespace;

class BOPPolicyTypeHelper {
	static Class boppolicyTypeClass;

	static Class loadClass(String name) {
		try {
			return Class.forName(name);
		}
		catch (java.lang.ClassNotFoundException exc) {
			throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(exc);
		}
	}

}
