/*
 * Loads a class by name for schema lookup, turning ClassNotFoundException into an unchecked
 * NoClassDefFoundError that keeps the original exception as its cause.
 */
package noNamespace;

class FarmLineBusinessTypeLoader {
	
	static Class cachedClass;
	
	/**
	 * @see java.lang.Class#forName(java.lang.String)
	 */
	static Class loadClass(String className) {
            try {
                Class c = Class.forName(className);
                return c;
            } catch (ClassNotFoundException e) {
                NoClassDefFoundError error = new NoClassDefFoundError();
                error.initCause(e);
                throw error;
            }
	}
}
