package noNamespace;

class ClassLoadHelper
{
  static Class cachedClass;
  
  static Class loadClass( String name )
  {
    try {
      return Class.forName( name );
    }
    catch( ClassNotFoundException e ) {
      // Turned into an Error, so static field initializers need no try block.
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause( e );
    }
  }

    static Class commlUmbrellaPolicyUpdateReissueRqTypeClass;

    ClassLoadHelper() {
    }

    // Rethrows any throwable without having to declare it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Wraps the checked exception in an Error, keeping the cause, so static field initializers can
     * call this.
     */
    static Class classForName(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException cnfe) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(cnfe);
        }
    }

    static Class noNamespaceClass;

    /**
     * Set on first use. Racing first calls only repeat the same lookup.
     */
    static Class farmPolicyFullImageReplaceReinstateRqTypeClass; 

    // Cached class whose loader is used to find the schema type system
    static Class classNoNamespacePersPkgPolicyReissueRsType;
}
