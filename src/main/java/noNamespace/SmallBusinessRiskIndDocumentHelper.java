package noNamespace;

class SmallBusinessRiskIndDocumentHelper
{
    
    
    // Lazily loaded document class, used to find the type system's class loader
    static java.lang.Class cachedClass;
    
    static java.lang.Class classForName(String className)
    {
        try
        {
            return (java.lang.Class.forName(className));
        }
        catch (ClassNotFoundException e)
        {
            // The exception is rethrown as an Error with its cause attached, since the caller is
            // an interface constant initializer.
            throw ((NoClassDefFoundError) new NoClassDefFoundError().initCause(e));
        }
    }
    

}
