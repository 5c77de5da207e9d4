package noNamespace;

// Caches the document interface's Class for the schema type-system lookup.
class NumPlatesLargePlateLossPaymentDocumentClasses
{
    static Class documentClass;
    
    /**
     * Throws an unchecked error because the interface field initializer calling this cannot throw
     * checked exceptions.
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
