/*
 * Holds the Class that the zone document interface caches in classRef; classForName loads it by
 * name and turns ClassNotFoundException into NoClassDefFoundError.
 */
package noNamespace;

/**
 * An Holder util class.
 */
class TruckersZoneDocumentClassLookup {

    static java.lang.Class classRef;

    static java.lang.Class classForName(java.lang.String name) {
        try {
            return java.lang.Class.forName(name);
        } catch (java.lang.ClassNotFoundException e) {
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
        }
    }
}
