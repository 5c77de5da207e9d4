/*
 * Models an XML document whose root is a single DefenseCostAmt element holding a CURRENCY value,
 * with get, set and append accessors for that element and a Factory that creates or parses such
 * documents. The static type field is filled in when the interface is initialized. The
 * class-literal holder loads this interface by name, its class loader opens the named compiled
 * type system, and a handle in that system resolves to the schema type. Every Factory method hands
 * that type and an XmlOptions value, or null, to the XmlBeans context type loader and casts what
 * comes back. These methods keep no state between calls.
 */
package noNamespace;

/**
 * A document containing one DefenseCostAmt element.
 *
 * This is a document type
 * instance.
 */
public interface DefenseCostAmtDocument extends org.apache.xmlbeans.XmlObject
{
    // Resolved from the compiled schema type system, loaded through this class's class loader
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((DefenseCostAmtDocumentClassLiterals.defenseCostAmtDocumentClass == null
            ? (DefenseCostAmtDocumentClassLiterals.defenseCostAmtDocumentClass = DefenseCostAmtDocumentClassLiterals.classForName("noNamespace.DefenseCostAmtDocument"))
            : DefenseCostAmtDocumentClassLiterals.defenseCostAmtDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("defensecostamtb134doctype");

    /**
     * Gets the "DefenseCostAmt" element
     */
    noNamespace.CURRENCY getDefenseCostAmt();

    /**
     * Sets the "DefenseCostAmt" element
     */
    void setDefenseCostAmt(noNamespace.CURRENCY defenseCostAmt);

    /**
     * Appends and returns a new empty "DefenseCostAmt" element
     */
    noNamespace.CURRENCY addNewDefenseCostAmt();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Returns a new, empty document of this type with default settings. It has no
         * DefenseCostAmt element until one is set or added.
         */
        public static noNamespace.DefenseCostAmtDocument newInstance() {
          // Touching the static type initializes the interface first, so an unresolvable type
          // system shows up as an error on the first call here.
          return (noNamespace.DefenseCostAmtDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.DefenseCostAmtDocument.type, null );
        }

        /**
         * Identical to the no-argument form, except that the given options go to the loader.
         */
        public static noNamespace.DefenseCostAmtDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          // The cast is valid because the loader creates the instance for this interface's own
          // schema type.
          return (noNamespace.DefenseCostAmtDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.DefenseCostAmtDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static noNamespace.DefenseCostAmtDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // The argument is the document's XML text, not a path. Text that fails to parse produces
          // an XmlException.
          return (noNamespace.DefenseCostAmtDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.DefenseCostAmtDocument.type, null );
        }
        /**
         * With null options this is exactly the single-argument string overload.
         */
        public static noNamespace.DefenseCostAmtDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.DefenseCostAmtDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.DefenseCostAmtDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static noNamespace.DefenseCostAmtDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses the file's contents as this document type. A read error raises IOException, and
          // bad XML raises XmlException.
          return (noNamespace.DefenseCostAmtDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.DefenseCostAmtDocument.type, null );
        }
        /**
         * Same as the single-argument file form, with the caller's options applied.
         */
        public static noNamespace.DefenseCostAmtDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.DefenseCostAmtDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.DefenseCostAmtDocument.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static noNamespace.DefenseCostAmtDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the URL, so any failure to reach or read it comes back as IOException.
          return (noNamespace.DefenseCostAmtDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.DefenseCostAmtDocument.type, null );
        }
        /**
         * The options govern parsing only. They do not govern how the URL is fetched.
         */
        public static noNamespace.DefenseCostAmtDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.DefenseCostAmtDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.DefenseCostAmtDocument.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static noNamespace.DefenseCostAmtDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The input is raw bytes, and the XML parser determines the encoding.
          return (noNamespace.DefenseCostAmtDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.DefenseCostAmtDocument.type, null );
        }
        /**
         * Same as the single-argument stream form, plus options.
         */
        public static noNamespace.DefenseCostAmtDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.DefenseCostAmtDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.DefenseCostAmtDocument.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static noNamespace.DefenseCostAmtDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader hands over decoded characters, so an encoding declared in the XML text does
          // not alter decoding.
          return (noNamespace.DefenseCostAmtDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.DefenseCostAmtDocument.type, null );
        }
        /**
         * Same as the single-argument reader form, plus options.
         */
        public static noNamespace.DefenseCostAmtDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.DefenseCostAmtDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.DefenseCostAmtDocument.type, options );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static noNamespace.DefenseCostAmtDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Builds the document from StAX reader events. Only XmlException is declared.
          return (noNamespace.DefenseCostAmtDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.DefenseCostAmtDocument.type, null );
        }
        /**
         * Same as the single-argument StAX form, with options passed through.
         */
        public static noNamespace.DefenseCostAmtDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.DefenseCostAmtDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.DefenseCostAmtDocument.type, options );
        }

        /** @param xmlNode the xml node from which to load an xml document */
        public static noNamespace.DefenseCostAmtDocument parse( org.w3c.dom.Node xmlNode ) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a DOM node that already exists.
          return (noNamespace.DefenseCostAmtDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlNode, noNamespace.DefenseCostAmtDocument.type, null );
        }
        /**
         * Same as the single-argument DOM form, with options passed through.
         */
        public static noNamespace.DefenseCostAmtDocument parse( org.w3c.dom.Node xmlNode, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.DefenseCostAmtDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlNode, noNamespace.DefenseCostAmtDocument.type, options );
        }

        /** @param xis the XMLInputStream from which to load an xml document */
        public static noNamespace.DefenseCostAmtDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XmlBeans streaming interface, so XMLStreamException is declared next to
          // XmlException.
          return (noNamespace.DefenseCostAmtDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.DefenseCostAmtDocument.type, null );
        }
        /**
         * Same as the single-argument XMLInputStream form, with options.
         */
        public static noNamespace.DefenseCostAmtDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.DefenseCostAmtDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.DefenseCostAmtDocument.type, options );
        }

        /** A convenience method for getting a validating XMLInputStream instance */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps xis so that each event is checked against this document type as it is read.
          // Nothing is parsed into an object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.DefenseCostAmtDocument.type, null );
        }
        /**
         * Same as the single-argument form, with the caller's options used for validation.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.DefenseCostAmtDocument.type, options );
        }

        /**
         * The private constructor lets the Factory act only as a container for static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
