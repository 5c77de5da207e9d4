/*
 * Binds a document holding one DwellFirePolicyReplaceRenewRs element to its compiled XMLBeans
 * schema type, and offers typed creation and parsing. The constant type is computed once, when the
 * interface is first initialized. The interface's Class comes from the helper's cache or from
 * classForName, its class loader locates the named type system, and a handle picks the document
 * type out of it. The accessors read, replace or append the single child element, which has the
 * DwellFirePolicyReplaceRenewRsType type. Each public Factory method passes that same type to the
 * context type loader, so creating or parsing starts that initialization before any XML is read.
 */
package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one DwellFirePolicyReplaceRenewRs element.
 *
 * This is a complex type.
 */
public interface DwellFirePolicyReplaceRenewRsDocument extends XmlObject
{

    // The interface's Class is cached in the helper class and used to find the compiled schema's class loader
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            ( DwellFirePolicyReplaceRenewRsDocument$1.documentClass == null
                    ? ( DwellFirePolicyReplaceRenewRsDocument$1.documentClass = DwellFirePolicyReplaceRenewRsDocument$1.classForName( "noNamespace.DwellFirePolicyReplaceRenewRsDocument" ) )
                    : DwellFirePolicyReplaceRenewRsDocument$1.documentClass ).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F" )
            .resolveHandle( "dwellfirepolicyreplacerenewrsc0dbdoctype" );

    /**
     * Gets the "DwellFirePolicyReplaceRenewRs" element
     */
    DwellFirePolicyReplaceRenewRsType getDwellFirePolicyReplaceRenewRs();

    /**
     * Sets the "DwellFirePolicyReplaceRenewRs" element
     */
    void setDwellFirePolicyReplaceRenewRs( DwellFirePolicyReplaceRenewRsType dwellFirePolicyReplaceRenewRs );

    /**
     * Appends and returns a new empty "DwellFirePolicyReplaceRenewRs" element
     */
    DwellFirePolicyReplaceRenewRsType addNewDwellFirePolicyReplaceRenewRs();

    /**
     * Holds static entry points only. Each one gets its loader from XmlBeans.getContextTypeLoader,
     * which is based on the calling thread's context class loader, and casts the returned
     * XmlObject to the document interface.
     */
    public static final class Factory {
        /**
         * Builds an empty document of this type, with null meaning no XmlOptions; the child
         * element can then be created with addNewDwellFirePolicyReplaceRenewRs.
         */
        public static DwellFirePolicyReplaceRenewRsDocument newInstance()
        {
            return (DwellFirePolicyReplaceRenewRsDocument) XmlBeans.getContextTypeLoader().newInstance( DwellFirePolicyReplaceRenewRsDocument.type, null );
        }

        /**
         * Same as the no-argument form, but the caller's XmlOptions are handed straight to the
         * loader in place of null.
         */
        public static DwellFirePolicyReplaceRenewRsDocument newInstance( XmlOptions options )
        {
            return (DwellFirePolicyReplaceRenewRsDocument) XmlBeans.getContextTypeLoader().newInstance( DwellFirePolicyReplaceRenewRsDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static DwellFirePolicyReplaceRenewRsDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException
        {
            // Parses the string itself as XML text, not as a file name or URL; malformed XML is
            // reported as XmlException.
            return (DwellFirePolicyReplaceRenewRsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, DwellFirePolicyReplaceRenewRsDocument.type, null );
        }

        /**
         * Every parse overload comes in a pair like this: the single-argument form passes null
         * options, and this form forwards the caller's XmlOptions to control loading.
         */
        public static DwellFirePolicyReplaceRenewRsDocument parse( java.lang.String xmlAsString, XmlOptions options )
                throws org.apache.xmlbeans.XmlException
        {
            return (DwellFirePolicyReplaceRenewRsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, DwellFirePolicyReplaceRenewRsDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static DwellFirePolicyReplaceRenewRsDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException,
                java.io.IOException
        {
            // Reads the XML from the file; failures opening or reading it come back as
            // IOException, kept apart from XmlException for bad XML.
            return (DwellFirePolicyReplaceRenewRsDocument) XmlBeans.getContextTypeLoader().parse( file, DwellFirePolicyReplaceRenewRsDocument.type, null );
        }

        public static DwellFirePolicyReplaceRenewRsDocument parse( java.io.File file, XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (DwellFirePolicyReplaceRenewRsDocument) XmlBeans.getContextTypeLoader().parse( file, DwellFirePolicyReplaceRenewRsDocument.type, options );
        }

        /**
         * Loads the document from the content behind the URL; access or transfer errors come back
         * as IOException.
         */
        public static DwellFirePolicyReplaceRenewRsDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException,
                java.io.IOException
        {
            return (DwellFirePolicyReplaceRenewRsDocument) XmlBeans.getContextTypeLoader().parse( u, DwellFirePolicyReplaceRenewRsDocument.type, null );
        }

        public static DwellFirePolicyReplaceRenewRsDocument parse( java.net.URL u, XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (DwellFirePolicyReplaceRenewRsDocument) XmlBeans.getContextTypeLoader().parse( u, DwellFirePolicyReplaceRenewRsDocument.type, options );
        }

        /**
         * Takes raw bytes, so the XML parser works out the character encoding itself, unlike the
         * Reader form.
         */
        public static DwellFirePolicyReplaceRenewRsDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException,
                java.io.IOException
        {
            return (DwellFirePolicyReplaceRenewRsDocument) XmlBeans.getContextTypeLoader().parse( is, DwellFirePolicyReplaceRenewRsDocument.type, null );
        }

        public static DwellFirePolicyReplaceRenewRsDocument parse( java.io.InputStream is, XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (DwellFirePolicyReplaceRenewRsDocument) XmlBeans.getContextTypeLoader().parse( is, DwellFirePolicyReplaceRenewRsDocument.type, options );
        }

        /**
         * Takes characters that are already decoded, so an encoding named in the XML declaration
         * does not change how this text is read.
         */
        public static DwellFirePolicyReplaceRenewRsDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException,
                java.io.IOException
        {
            return (DwellFirePolicyReplaceRenewRsDocument) XmlBeans.getContextTypeLoader().parse( r, DwellFirePolicyReplaceRenewRsDocument.type, null );
        }

        public static DwellFirePolicyReplaceRenewRsDocument parse( java.io.Reader r, XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (DwellFirePolicyReplaceRenewRsDocument) XmlBeans.getContextTypeLoader().parse( r, DwellFirePolicyReplaceRenewRsDocument.type, options );
        }

        /**
         * Builds the document from the events of a StAX XMLStreamReader; no IOException is
         * declared, because the reader owns the underlying input.
         */
        public static DwellFirePolicyReplaceRenewRsDocument parse( javax.xml.stream.XMLStreamReader sr )
                throws org.apache.xmlbeans.XmlException
        {
            return (DwellFirePolicyReplaceRenewRsDocument) XmlBeans.getContextTypeLoader().parse( sr, DwellFirePolicyReplaceRenewRsDocument.type, null );
        }

        public static DwellFirePolicyReplaceRenewRsDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
                throws org.apache.xmlbeans.XmlException
        {
            return (DwellFirePolicyReplaceRenewRsDocument) XmlBeans.getContextTypeLoader().parse( sr, DwellFirePolicyReplaceRenewRsDocument.type, options );
        }

        /**
         * Loads the content of an existing DOM Node into a new document of this type.
         */
        public static DwellFirePolicyReplaceRenewRsDocument parse( org.w3c.dom.Node node )
                throws org.apache.xmlbeans.XmlException
        {
            return (DwellFirePolicyReplaceRenewRsDocument) XmlBeans.getContextTypeLoader().parse( node, DwellFirePolicyReplaceRenewRsDocument.type, null );
        }

        public static DwellFirePolicyReplaceRenewRsDocument parse( org.w3c.dom.Node node, XmlOptions options )
                throws org.apache.xmlbeans.XmlException
        {
            return (DwellFirePolicyReplaceRenewRsDocument) XmlBeans.getContextTypeLoader().parse( node, DwellFirePolicyReplaceRenewRsDocument.type, options );
        }

        /**
         * Reads from the XMLBeans XMLInputStream, so errors from that stream arrive as its own
         * XMLStreamException rather than IOException.
         */
        public static DwellFirePolicyReplaceRenewRsDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (DwellFirePolicyReplaceRenewRsDocument) XmlBeans.getContextTypeLoader().parse( xis, DwellFirePolicyReplaceRenewRsDocument.type, null );
        }

        /**
         * The same XMLInputStream parse, with the caller's options forwarded.
         */
        public static DwellFirePolicyReplaceRenewRsDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (DwellFirePolicyReplaceRenewRsDocument) XmlBeans.getContextTypeLoader().parse( xis, DwellFirePolicyReplaceRenewRsDocument.type, options );
        }

        /**
         * Returns a stream rather than a document: it wraps xis so the events read through it are
         * checked against this document type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Null options here means the loader's defaults apply while validating.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DwellFirePolicyReplaceRenewRsDocument.type, null );
        }

        /**
         * Validating variant that also forwards the caller's XmlOptions.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DwellFirePolicyReplaceRenewRsDocument.type, options );
        }

        private Factory()
        { // No instance of this class allowed
        }
    }
}
