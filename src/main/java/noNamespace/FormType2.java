/*
 * Defines a string-valued XML schema type limited to the tokens CO, DWELL, GENERAL and OT. Each
 * token is backed by a shared singleton that also carries an integer code from 1 to 4. The static
 * type handle is resolved once, and every Factory method hands it to the context type loader so
 * that created or parsed objects come back typed as this interface. Code reads and writes the
 * value through enumValue and set, then compares it with the constants CO to OT or with their INT_
 * codes.
 */
package noNamespace;

/**
 * An XML formtype(@).
 */
public interface FormType2 extends OpenEnum {
    /**
     * Every Factory method passes this object to the loader, so it is the one link between this
     * interface and its schema definition. It is looked up by handle in the type system stored on
     * this interface's own class loader, not on the context loader that the factories use.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FormType2.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("formtype03a7type");
    
    /**
     * Declared to return the general enum base type; compare its intValue() with the INT_ codes
     * below, for example 3 for GENERAL.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Accepts any StringEnumAbstractBase at compile time; pass one of the constants below to stay
     * within the four listed tokens.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Each constant is fetched from Enum.table by its exact string, so it is the same object the
     * table hands out later; reading CO first initializes Enum, which builds the table.
     */
    Enum CO = Enum.forString("CO");
    Enum DWELL = Enum.forString("DWELL");
    Enum GENERAL = Enum.forString("GENERAL");
    Enum OT = Enum.forString("OT");
    
    /**
     * These mirror the codes inside Enum so that switch statements can use them; forInt and
     * intValue work from the Enum values, so both sets must change together.
     */
    int INT_CO = 1;
    int INT_DWELL = 2;
    int INT_GENERAL = 3;
    int INT_OT = 4;
    
    /**
     * Holds one immutable singleton per allowed token; with the constructor private, the four
     * entries in table are the only instances that code constructs, and the base class supplies
     * the string and int accessors.
     */
    static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
        private Enum(String s, int i) { super(s, i); }
        
        /**
         * Looks the string up in the shared table, so forString("DWELL") returns the entry built
         * with code 2.
         */
        public static Enum forString(String s) { return (Enum) table.forString(s); }
        /**
         * Maps a code back to its entry, so forInt(4) gives OT; codes start at 1, not 0.
         */
        public static Enum forInt(int i) { return (Enum) table.forInt(i); }
        
        static final int INT_CO = 1;
        static final int INT_DWELL = 2;
        static final int INT_GENERAL = 3;
        static final int INT_OT = 4;
        
        /**
         * Registers each allowed token with its code; forString, forInt and readResolve all
         * consult this one table, so a new token needs an entry here plus matching INT_ constants
         * in both places.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
            new Enum("CO", INT_CO),
            new Enum("DWELL", INT_DWELL),
            new Enum("GENERAL", INT_GENERAL),
            new Enum("OT", INT_OT),
        }
        );
        
        private static final long serialVersionUID = 1L;
        /**
         * Called by Java deserialization; swapping the freshly read object for the table entry
         * with the same code keeps one instance per token, so identity comparisons with CO to OT
         * still hold after a round trip.
         */
        private Object readResolve() { return forInt(intValue()); } 
    }
    
    /**
     * Static entry points that create or load values of this type through the thread's context
     * type loader. Each one passes FormType2.type as the expected type, and all but the
     * validating-stream helpers cast the result to this interface.
     */
    static final class Factory {
        /**
         * Creates a new instance with default settings, since null stands in for the options.
         */
        public static noNamespace.FormType2 newInstance() {
            return (noNamespace.FormType2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(noNamespace.FormType2.type, null ); }
        
        /**
         * Same as the no-argument form, but the given XmlOptions steer how the instance is
         * created.
         */
        public static noNamespace.FormType2 newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (noNamespace.FormType2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.FormType2.type,
                options ); }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.FormType2 parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as XML; text that cannot be parsed is reported as
            // XmlException.
            return (noNamespace.FormType2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.FormType2.type, null ); }
        
        public static noNamespace.FormType2 parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (noNamespace.FormType2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.FormType2.type,
                options ); }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.FormType2 parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads from the file; I/O problems raise IOException and XML problems raise
            // XmlException.
            return (noNamespace.FormType2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.FormType2.type, null
                ); }
        
        public static noNamespace.FormType2 parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.FormType2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.FormType2.type,
                options ); }
        
        /**
         * Fetches the content from the URL before parsing, so failures to reach it also arrive as
         * IOException.
         */
        public static noNamespace.FormType2 parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.FormType2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.FormType2.type, null
                ); }
        
        public static noNamespace.FormType2 parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.FormType2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.FormType2.type,
                options ); }
        
        /**
         * Hands raw bytes to the parser, which works out the character encoding itself.
         */
        public static noNamespace.FormType2 parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.FormType2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.FormType2.type, null
                ); }
        
        public static noNamespace.FormType2 parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.FormType2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.FormType2.type,
                options ); }
        
        /**
         * Takes characters that are already decoded, so the Reader, not the XML declaration,
         * decides the encoding.
         */
        public static noNamespace.FormType2 parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.FormType2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.FormType2.type, null
                ); }
        
        public static noNamespace.FormType2 parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.FormType2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.FormType2.type, options
                ); }
        
        /**
         * Builds the value from events pulled from a StAX reader that the caller supplies.
         */
        public static noNamespace.FormType2 parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (noNamespace.FormType2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.FormType2.type, null
                ); }
        
        public static noNamespace.FormType2 parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (noNamespace.FormType2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.FormType2.type,
                options ); }
        
        /**
         * Builds the value from an existing DOM node instead of from text.
         */
        public static noNamespace.FormType2 parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (noNamespace.FormType2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.FormType2.type, null
                ); }
        
        public static noNamespace.FormType2 parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (noNamespace.FormType2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.FormType2.type,
                options ); }
        
        /**
         * Parses from an XmlBeans XMLInputStream with default options.
         */
        public static noNamespace.FormType2 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (noNamespace.FormType2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
              xis, noNamespace.FormType2.type, (org.apache.xmlbeans.XmlOptions) null ); }
        
        public static noNamespace.FormType2 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (noNamespace.FormType2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
              xis, noNamespace.FormType2.type, options ); }
        
        /**
         * Returns a wrapped stream that checks events against FormType2.type as they are read,
         * instead of a parsed object, so there is no cast.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.FormType2.type, (org.apache.xmlbeans.XmlOptions)
                null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.FormType2.type, options
                ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
