/*
 * Supplies the Class of AirportFBOPolicyFullImageNotifyType, whose class loader that interface's
 * type field uses to find its compiled schema types; notifyTypeClass keeps the loaded Class in a
 * static field.
 */
package noNamespace;

class NotifyTypeClassLookup
{
    
    // Loads the interface's Class once and caches it
    static java.lang.Class notifyTypeClass () {
        // Reading the field once into a local keeps the null check and the returned value
        // consistent.
        java.lang.Class cached = notifyTypeClass;
        if (cached == null) {
            return notifyTypeClass = classForName("noNamespace.AirportFBOPolicyFullImageNotifyType");
        } else {
            return cached;
        }
    }
    
    static java.lang.Class classForName (java.lang.String className) { 
        try {
            return java.lang.Class.forName( className); 
        } catch (java.lang.ClassNotFoundException e) {
            // initCause returns Throwable, so the cast back to NoClassDefFoundError lets it be
            // thrown without declaring a checked exception.
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e); 
        }
    }
    
    static java.lang.Class notifyTypeClass;

    static java.lang.Class findClass(java.lang.String fqcn)
    {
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
