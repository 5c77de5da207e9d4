package noNamespace;

// Caches the document interface class whose loader locates the schema type system
class DocumentClassLookup
{
  static Class documentClass;
  
  static Class classForName( String name )
  {
    try
    {
      return Class.forName( name );
    }
    catch ( ClassNotFoundException e )
    {
      // Rethrown as an Error so a failing interface initialization keeps the cause.
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause( e );
    }
  }

    // Cached document interface class, used to find the schema type system's class loader
    static Class cachedClass;

    static Class cachedDocumentClass;

    static Class loadClass(java.lang.String name) {
        try {
            return Class.forName(name);
        }
        catch (ClassNotFoundException e) {
            // Wrapped as an Error so the interface initializer need not catch a checked exception.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

    /**
     * The unchecked cast lets any Throwable escape undeclared; the RuntimeException return type
     * only lets callers write throw.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw (T) t;
    }

    /** Looks up the document interface once and caches it. */
    static Class documentClass()
    {
        // The first call looks the class up by name; later calls return the cached value. The type
        // field of the document interface calls this during its own static initialization.
        if (documentClass == null)
        {
            // The one-argument Class.forName also initializes the class. If the same thread is
            // already initializing it, that call returns without waiting.
            documentClass = class$("noNamespace.PersInlandMarineLineBusinessDocument");
        }
        return documentClass;
    }

    /**
     * Turns the checked ClassNotFoundException into an Error. This lets it be called from a static
     * field initializer that cannot declare checked exceptions.
     */
    static Class class$(String className)
    {
        try
        {
            // Uses the class loader that loaded this lookup class.
            return Class.forName(className);
        } catch (ClassNotFoundException e)
        {
            // initCause returns Throwable, so the cast restores the NoClassDefFoundError type. The
            // original exception is kept as the cause.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

  /**
   * Holds the loaded class; stays null until the first lookup.
   */
  static Class watercraftPolicyReplaceModRsDocumentClass;
}
