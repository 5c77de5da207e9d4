/*
 * Loads and caches the Class used to find the type system, throwing load failures unchecked.
 */
package noNamespace;

class PersAutoPolicyUpdateReissueRqDocumentHelper
{
    /**
     * Cached class and loader that rethrows load failures unchecked.
     */
    static Class cachedClass;
    static Class loadClass (java.lang.String cn)
        {
      try {
        try { return Class.forName(cn); }
        catch (ClassNotFoundException e) { throw new NoClassDefFoundError().initCause(e); }
      } catch (Throwable t) { throw rethrow(t); }
    }

    /**
     * The generic cast lets a checked Throwable escape undeclared; callers write throw rethrow(t).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T { throw (T)t; }
}
