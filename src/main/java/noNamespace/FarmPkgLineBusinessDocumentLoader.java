/*
 * Holds in cachedClass the class the document interface stores there, and loads classes by name,
 * rethrowing a failed lookup as NoClassDefFoundError with its cause.
 */
package noNamespace;

class FarmPkgLineBusinessDocumentLoader {
	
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
