package noNamespace;

class NotifyTypeClassLookup
{
    // cached class used to find the class loader of the schema type system
    static java.lang.Class notifyTypeClass;
    
    /**
     * ClassNotFoundException is rethrown as NoClassDefFoundError with the original as cause.
     * initCause returns Throwable, so the outer catch passes it on through rethrow.
     */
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
