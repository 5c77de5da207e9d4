package noNamespace;

//
// Class lookup helper for type: noNamespace.EPLIPolicyReplaceAddRsDocument
//
class EPLIPolicyReplaceAddRsDocument$1
{
    @SuppressWarnings("all")
    static java.lang.Class documentClass;
    
    /**
     * Helper method for generated code - do not use 
     */
    static java.lang.Class classForName(java.lang.String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException nfe) {
            // Turns the checked ClassNotFoundException into an unchecked NoClassDefFoundError,
            // keeping the original exception as its cause.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(nfe);
        }
    }
}
