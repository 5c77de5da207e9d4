/*
 * Loads classes by name for the generated interfaces' static type fields, turning
 * ClassNotFoundException into an unchecked NoClassDefFoundError, and holds the cached document
 * class.
 */
package noNamespace;

class DocumentClassHelper {
    /**
     * Filled on first read by BoilerMachineryPolicyRenewRsDocument.type and reused after.
     */
    static Class documentClass;

    /**
     * Loads a class by name, reporting a missing class as NoClassDefFoundError.
     */
    static <T> Class<T> classForName(String name) {
        try {
            return (Class<T>) (Class.forName(name));
        }
        catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

	static final Class loadClass(final String name) {
		try {
			return Class.forName(name);
		} catch (ClassNotFoundException e) {
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
		}
	}

    static Class cachedDocumentClass;

	/** lazily loaded Class object of FarmPolicyReplaceRenewRsDocument */
	static Class classDocument; 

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
      // initCause returns Throwable, so rethrow throws it unchecked; the throw before the call
      // only satisfies the compiler, since rethrow never returns.
      throw rethrow(throwable);
    }
  }

  private static <T extends Throwable> RuntimeException rethrow(final Throwable throwable)
    throws T
  {
    throw (T)throwable;
  }
}
