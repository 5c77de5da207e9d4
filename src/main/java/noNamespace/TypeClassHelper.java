package noNamespace;

class TypeClassHelper {
    static Class typeClass;

    /**
     * Loads a class by name, reporting a missing class as NoClassDefFoundError.
     */
    static <T> Class<T> classForName(String name) {
        try {
            return (Class<T>) (Class.forName(name));
        }
        catch (ClassNotFoundException e) {
            // Unchecked, so the static type initializer can call this; the original cause is kept.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

    /**
     * Stays null until the first lookup and is reused after that.
     */
    static Class interfaceClass;

    // Rethrows any throwable without requiring it to be declared
    private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
        throw (T) throwable;
    }

    TypeClassHelper() {
    }

	static final Class loadClass(final String name) {
		try {
			return Class.forName(name);
		} catch (ClassNotFoundException e) {
			// Checked exception rethrown as an Error for use in a static initializer; the cause is
			// kept.
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
		}
	}

    static Class cachedTypeClass;

    /**
     * Null until first loaded; shared by every type that reads it.
     */
    static java.lang.Class cachedNoNamespaceClass;

	/** lazily loaded Class object of FarmPolicyReplaceRenewRsType */
	static Class classType; 

  static Class classFor(String name) {
    try {
      try {
        return Class.forName(name);
      }
      catch (ClassNotFoundException e) {
        throw new NoClassDefFoundError().initCause(e);
      }
    }
    catch(Throwable throwable) {
      throw rethrow(throwable);
    }
  }
}
