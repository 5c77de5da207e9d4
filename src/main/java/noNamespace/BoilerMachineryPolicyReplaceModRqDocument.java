/*
 * Gives a typed XMLBeans view of a document whose root element is
 * BoilerMachineryPolicyReplaceModRq, holding one BoilerMachineryPolicyReplaceModRqType body. The
 * static type handle is resolved once and passed by every Factory method to the context type
 * loader. As a result, creating, parsing and validating streams all bind to the same schema type.
 * Callers get an instance from Factory, then read the body with get, replace it with set, or build
 * it in place with addNew. Each overload without options forwards null, which leaves the loader on
 * its defaults.
 */
package noNamespace;

/**
 * An XML document.
 * This is a document type.
 * Element-only.
 *
 */
public interface BoilerMachineryPolicyReplaceModRqDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, from the type system found through
     * this interface's own class loader. Every Factory method depends on this value, so a class
     * loader that cannot see the schema's type system breaks all of them together.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans
                    .typeSystemForClassLoader(
                            BoilerMachineryPolicyReplaceModRqDocument.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F")
                    .resolveHandle("boilermachinerypolicyreplacemodrq1bb7doctype");

    /**
     * Gets the "BoilerMachineryPolicyReplaceModRq" element
     */
    BoilerMachineryPolicyReplaceModRqType getBoilerMachineryPolicyReplaceModRq();

    /**
     * Sets the "BoilerMachineryPolicyReplaceModRq" element
     */
    void setBoilerMachineryPolicyReplaceModRq(BoilerMachineryPolicyReplaceModRqType boilerMachineryPolicyReplaceModRq);

    /**
     * Appends and returns a new empty "BoilerMachineryPolicyReplaceModRq" element
     */
    BoilerMachineryPolicyReplaceModRqType addNewBoilerMachineryPolicyReplaceModRq();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Builds a fresh, empty document of this type with default options. It has no root element
         * until setBoilerMachineryPolicyReplaceModRq or addNewBoilerMachineryPolicyReplaceModRq is
         * called.
         */
        public static BoilerMachineryPolicyReplaceModRqDocument newInstance() {
          // The cast relies on the loader returning an instance of the requested schema type,
          // which is why type is passed instead of letting the loader pick one.
          return (BoilerMachineryPolicyReplaceModRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        /**
         * Same as the no-argument form, but the options steer how the loader builds the empty
         * document.
         */
        public static BoilerMachineryPolicyReplaceModRqDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (BoilerMachineryPolicyReplaceModRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static BoilerMachineryPolicyReplaceModRqDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Passing type tells the loader which document type to bind the text to. Text that is
            // not well-formed XML, or that cannot be bound as this type, ends in XmlException
            // instead of a wrongly typed result.
            return (BoilerMachineryPolicyReplaceModRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        /**
         * Options given here apply only to this parse call.
         */
        public static BoilerMachineryPolicyReplaceModRqDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (BoilerMachineryPolicyReplaceModRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /** @param file the file from which to load an xml document */
        public static BoilerMachineryPolicyReplaceModRqDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the whole file before binding. A read failure surfaces as IOException, while
            // bad XML surfaces as XmlException.
            return (BoilerMachineryPolicyReplaceModRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static BoilerMachineryPolicyReplaceModRqDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (BoilerMachineryPolicyReplaceModRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        /**
         * Fetches the content behind the URL, so network or access failures arrive as IOException.
         */
        public static BoilerMachineryPolicyReplaceModRqDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (BoilerMachineryPolicyReplaceModRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        public static BoilerMachineryPolicyReplaceModRqDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (BoilerMachineryPolicyReplaceModRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        /**
         * Consumes bytes from the caller's stream, so character decoding is left to the parser
         * instead of the caller.
         */
        public static BoilerMachineryPolicyReplaceModRqDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (BoilerMachineryPolicyReplaceModRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static BoilerMachineryPolicyReplaceModRqDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (BoilerMachineryPolicyReplaceModRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        /**
         * Reads characters, so any decoding has already happened in the Reader the caller built.
         */
        public static BoilerMachineryPolicyReplaceModRqDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (BoilerMachineryPolicyReplaceModRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static BoilerMachineryPolicyReplaceModRqDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (BoilerMachineryPolicyReplaceModRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        /**
         * Binds from a StAX reader. This overload declares no IOException, only XmlException.
         */
        public static BoilerMachineryPolicyReplaceModRqDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (BoilerMachineryPolicyReplaceModRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static BoilerMachineryPolicyReplaceModRqDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (BoilerMachineryPolicyReplaceModRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        /**
         * Builds the typed view from an existing DOM node, which lets DOM-based code hand its tree
         * to this API.
         */
        public static BoilerMachineryPolicyReplaceModRqDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (BoilerMachineryPolicyReplaceModRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static BoilerMachineryPolicyReplaceModRqDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (BoilerMachineryPolicyReplaceModRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        /**
         * Uses the XMLBeans stream interface; stream failures arrive as XMLStreamException
         * alongside XmlException.
         */
        public static BoilerMachineryPolicyReplaceModRqDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (BoilerMachineryPolicyReplaceModRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        public static BoilerMachineryPolicyReplaceModRqDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (BoilerMachineryPolicyReplaceModRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        /**
         * Does not build a document. It wraps the given stream so its events are checked against
         * this type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        /**
         * Options passed here govern how the validating stream is set up.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        /**
         * The private constructor keeps Factory a holder of static methods that is never
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
