/*
 * Keeps the cached Class used to pick a class loader, and rethrows a ClassNotFoundException from
 * Class.forName as a NoClassDefFoundError with that cause.
 */
package noNamespace;

class HighestGradeCompletedDocumentLoader {
    static java.lang.Class documentClass;

    static java.lang.Class classForName(java.lang.String className)
    {
        try
        {
            return java.lang.Class.forName(className);
        }
        catch (java.lang.ClassNotFoundException e)
        {
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
        }
    }
}
