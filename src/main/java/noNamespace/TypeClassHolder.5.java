package noNamespace;

class TypeClassHolder {

    static Class typeClass;

    static Class loadClass(String cn) {
        try {
            return Class.forName(cn);
        } catch (ClassNotFoundException e) {
            // Rethrown unchecked because the interface field initializer cannot throw checked
            // exceptions.
            NoClassDefFoundError ncdfe = new NoClassDefFoundError();
            ncdfe.initCause(e);
            throw ncdfe;
        }
    }
}
