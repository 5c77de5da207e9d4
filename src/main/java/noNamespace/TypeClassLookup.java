package noNamespace;

// Caches the type interface class whose loader locates the schema type system
class TypeClassLookup
{
  /**
   * Null until AutoInvestigationInfoType.type first loads it, then reused.
   */
  static Class typeClass;
  
  static Class classForName( String name )
  {
    try
    {
      return Class.forName( name );
    }
    catch ( ClassNotFoundException e )
    {
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause( e );
    }
  }

    // Cached type interface class, used to find the schema type system's class loader
    static Class cachedClass;

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(
            Throwable t) throws T {
        // Erasure makes the cast unchecked, so any Throwable, checked or not, escapes unwrapped.
        // Callers write throw only to satisfy the compiler.
        throw (T) t;
    }

    static Class loadClass(String className) {
        try {
            try {
                return Class.forName(className);
            }
            catch (ClassNotFoundException e) {
                // Keeps the ClassNotFoundException as cause, so the missing name stays visible in
                // the stack trace.
                throw new NoClassDefFoundError().initCause(e);
            }
        }
        catch (Throwable unknownError) {
            // Rethrows without wrapping, so callers see NoClassDefFoundError or the original
            // error.
            throw rethrow(unknownError);
        }
    }

    /**
     * Holds the cached type interface. It stays null until the first call to classType().
     */
    static Class classType;

    /** Looks up the type interface once and caches it. */
    static Class classType()
    {
        // Only the first call performs the lookup; later calls reuse the cached Class. The type
        // field of the type interface calls this while that interface is being initialized.
        if (classType == null)
        {
            // Class.forName also initializes the named class. A re-entrant call from the
            // initializing thread returns at once.
            classType = class$("noNamespace.PersInlandMarineLineBusinessType");
        }
        return classType;
    }

    /**
     * Converts the checked exception into an Error, so it can run inside a static field
     * initializer.
     */
    static Class class$(String className)
    {
        try
        {
            // Resolves through the class loader of TypeClassLookup.
            return Class.forName(className);
        } catch (ClassNotFoundException e)
        {
            // The cast is needed because initCause returns Throwable. The original
            // ClassNotFoundException stays attached as the cause.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

    TypeClassLookup()
    {
    }

  /**
   * Holds the loaded class; stays null until the first lookup.
   */
  static Class watercraftPolicyReplaceModRsTypeClass;
}
