/*
 * Keeps the Class that the trailer interchange interface caches in classRef; classForName loads it
 * by name and rethrows a missing class as NoClassDefFoundError with its cause.
 */
package noNamespace;

/**
 * An Holder util class.
 */
class TruckersTrailerInterchangeTypeClassLookup {

    static java.lang.Class classRef;

    static java.lang.Class classForName(java.lang.String name) {
        try {
            return java.lang.Class.forName(name);
        } catch (java.lang.ClassNotFoundException e) {
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
        }
    }
}
