package noNamespace;

class ClassLookupHelper {
    static Class interfaceClass;

    /**
     * @param name The fully qualified class name.
     * @return The Class object for the given name.
     */
    static Class loadClass(final String name) {
        try {
            return Class.forName(name);

        } catch (final ClassNotFoundException cnfe) {
            NoClassDefFoundError ncdfe = new NoClassDefFoundError();
            // Rethrown as an Error so the field initializer needs no checked exception; the cause
            // is kept.
            throw (NoClassDefFoundError) ncdfe.initCause(cnfe);
        }
    }

    /**
     * Returns Class#forName(String).
     */
    static Class lookupClass(String classForName) {
        try {
            return Class.forName(classForName);
        } catch (ClassNotFoundException e) {
            // Converted to an Error so static initializers need no checked handling. The original
            // cause is kept.
            NoClassDefFoundError ndcfe = new NoClassDefFoundError();
            ndcfe.initCause(e);
            throw ndcfe;
        }
    }

	// Cached class used to find the class loader of the schema type system
	static Class typeClass;

  /**
   * Rethrows the failure as an Error with its cause kept, so the call can run in a static field
   * initializer.
   */
  static Class classFor(String typeName) { try {
      return Class.forName(typeName);
    } catch (ClassNotFoundException e) {
      throw (NoClassDefFoundError) (new NoClassDefFoundError()).initCause(e);
    }  }
}
