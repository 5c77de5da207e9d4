package noNamespace;

// Caches the document interface's Class for the schema type-system lookup.
class NumPorchesDocumentClasses
{
    static Class documentClass;
    
    static Class classForName(final String typeName) {
        try {
            return Class.forName(typeName);
        }
        catch (ClassNotFoundException cnfe) {
            // initCause returns Throwable, hence the cast; the ClassNotFoundException stays
            // attached as the cause.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(cnfe);
        }
    }
}
