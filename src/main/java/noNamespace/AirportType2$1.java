package noNamespace;

// Wrapper class for Class.forName(String)
class AirportType2$1 {
    // Reference to type-specific class
    static Class airportType2Class;

    /**
     * Class literal wrapper - forName
     */
    static Class class$(String typeName) {
        try {
            // Uses the calling class's loader to find the named class.
            return Class.forName(typeName);
        } catch (ClassNotFoundException e) {
            // Turns the checked lookup failure into an error, keeping the original exception as
            // its cause.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause( e );
        }
    }
}
