package noNamespace;

// Caches the document interface's Class object, whose class loader locates the schema type system.
class TotalInsuredValueAmtDocumentClassHolder
{
    /**
     * Null until the document interface first stores its loaded Class here.
     */
    static Class documentClass;
    
    /**
     * Loads a class by name.
     */
    static Class documentClass(String className)
    {
        try
        {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e)
        {
            // Rethrown as an unchecked error, keeping the lookup failure as cause.
            NoClassDefFoundError ncdfe=(NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
            throw sneakyThrow(ncdfe);	
        }		
    }
    
    @SuppressWarnings("all")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
        throw (T) t;
    }

}
