/*
 * Keeps the Class whose loader the document type uses to locate its schema type system, loading it
 * by name when first needed.
 */
package noNamespace;

/** Caches the interface class whose class loader locates the schema type system. */
class MsgSetRequestPullRsDocumentHelper
{
    static java.lang.Class typeClass;
    static java.lang.Class classForName(java.lang.String className) {
        try
        {
            return java.lang.Class.forName(className);
        }
        catch (java.lang.ClassNotFoundException e)
        {
            // Rethrows a missing class as NoClassDefFoundError, keeping the original as its cause.
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
        }
    }
}
