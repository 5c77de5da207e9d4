/*
 * Supplies the Class of AirportFBOPolicyFullImageReinstateRqDocument, whose class loader that
 * interface's type field uses to locate its compiled schema types.
 */
package noNamespace;

class ReinstateRqDocumentClassLookup
{
    
    // Loads the interface's Class once and caches it
    static java.lang.Class reinstateRqDocumentClass () {
        java.lang.Class cached = reinstateRqDocumentClass;
        if (cached == null) {
            // The first call loads the interface by name and stores it, and later calls return the
            // stored Class.
            return reinstateRqDocumentClass = classForName("noNamespace.AirportFBOPolicyFullImageReinstateRqDocument");
        } else {
            return cached;
        }
    }
    
    static java.lang.Class classForName (java.lang.String className) { 
        try {
            return java.lang.Class.forName( className); 
        } catch (java.lang.ClassNotFoundException e) {
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e); 
        }
    }
    
    static java.lang.Class reinstateRqDocumentClass;

    static java.lang.Class findClass(java.lang.String fqcn)
    {
        // The outer catch is needed because initCause returns a plain Throwable. rethrow throws it
        // again unchecked, with its type parameter inferred as RuntimeException.
        try
        {
            try
            {
                return java.lang.Class.forName(fqcn);
            }
            catch (java.lang.ClassNotFoundException e) { throw new java.lang.NoClassDefFoundError().initCause(e); }
        }
        catch (java.lang.Throwable t) { throw rethrow(t); }
    }

    // rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(java.lang.Throwable t) throws T { throw (T) t; }
}
