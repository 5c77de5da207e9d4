package noNamespace;

// Caches the document interface's Class for the schema type-system lookup.
class NumPublicEventsDocumentClasses
{
    static Class documentClass;
    
    /**
     * Converts the checked ClassNotFoundException to NoClassDefFoundError for use from an
     * interface field initializer.
     */
    static Class classForName(final String typeName) {
        try {
            return Class.forName(typeName);
        }
        catch (ClassNotFoundException cnfe) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(cnfe);
        }
    }
}
