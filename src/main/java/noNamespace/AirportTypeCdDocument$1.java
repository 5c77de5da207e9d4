package noNamespace;

// Wrapper class for Class.forName(String)
class AirportTypeCdDocument$1 {
    // Reference to type-specific class
    static Class airportTypeCdDocumentClass;

    /**
     * Class literal wrapper - forName
     */
    static Class class$(String typeName) {
        try {
            return Class.forName(typeName);
        } catch (ClassNotFoundException e) {
            // Rethrows a missing class as an error, with the lookup failure attached as its cause.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause( e );
        }
    }
}
