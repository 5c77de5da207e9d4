package noNamespace;

class LimitedPropertyDamageLiabilitySymbolCdDocumentHelper
{
    static java.lang.Class classForName(java.lang.String className)
    {
        try
        {
            return java.lang.Class.forName(className);
        }
        catch (java.lang.ClassNotFoundException cnfe)
        {
            // Rethrows as an unchecked error, keeping the original cause, because an interface
            // field initializer cannot throw checked exceptions.
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(cnfe);
        }
    }

     // Cached class whose loader is used to find the schema type system
     static java.lang.Class classRef;
}
