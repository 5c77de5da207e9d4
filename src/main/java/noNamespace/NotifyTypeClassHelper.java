/*
 * Holds a lazily filled Class cache plus lookup helpers that report a missing class as a
 * NoClassDefFoundError instead of a checked exception.
 */
package noNamespace;

class NotifyTypeClassHelper {
    /**
     * Filled by the type field of CommlPropertyPolicyFullImageNotifyType on first use, then
     * reused.
     */
    static Class cachedClass;

    static Class classFor(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

    static java.lang.Class notifyTypeClass;

    static java.lang.Class loadClass(java.lang.String name) {
        try {
            return java.lang.Class.forName(name);
        } catch (java.lang.ClassNotFoundException cnfe) {
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(cnfe);
        }
    }

     static java.lang.Class classForName(java.lang.String className)
     {
          try
          {
               try
               {
                    return java.lang.Class.forName(className);
               }
               catch (ClassNotFoundException e)
               {
                    throw new NoClassDefFoundError().initCause(e);
               }
          }
          catch (Throwable t)
          {
               // initCause returns Throwable, so the wrapped error lands in this catch and is
               // rethrown through rethrow.
               throw rethrow( t );
          }
     }

     // Rethrows any throwable without declaring it
     private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
     {
          // The cast to T is unchecked and erased, so the method needs no checked throws clause.
          // Its RuntimeException return type lets callers write throw rethrow(t).
          throw (T) thrown;
     }
}
