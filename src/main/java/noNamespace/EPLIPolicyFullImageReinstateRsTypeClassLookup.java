/*
 * Supplies the Class object of EPLIPolicyFullImageReinstateRsType by name, cached in a static
 * field, for that interface's type lookup.
 */
package noNamespace;

class EPLIPolicyFullImageReinstateRsTypeClassLookup {
    static Class class$noNamespace$EPLIPolicyFullImageReinstateRsType;

    EPLIPolicyFullImageReinstateRsTypeClassLookup() {
    }

    /**
     * Wraps ClassNotFoundException in NoClassDefFoundError, an unchecked error, because the
     * interface field initializer calling this cannot throw checked exceptions.
     */
    static Class class$(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
