/*
 * Gives typed Java access to an XML document whose root is a ground floor percentage element, held
 * as a PercentDecimal value. Code reads, replaces or creates that root element through the three
 * accessors. The nested Factory is where instances come from: each of its methods hands the static
 * schema type to the current thread's context type loader. That loader builds an empty document or
 * parses XML from a string, file, URL, stream, reader, StAX reader, DOM node or XmlBeans input
 * stream.
 */
package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * As an XmlObject subtype, each instance also supports the general XmlBeans operations such as
 * save, validate and newCursor alongside the percentage accessors.
 */
public interface GroundFloorPctDocument extends XmlObject
{
    /**
     * Computed once, on first initialization of the interface, from the type system found through
     * this interface's class loader. The Factory methods use a different source, the thread's
     * context type loader, so both must be able to see the same schema types.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(GroundFloorPctDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("groundfloorpctdcb5doctype");

    /**
     * Gets the ground floor percentage element
     */
    PercentDecimal getGroundFloorPct();

    /**
     * Sets the ground floor percentage element
     */
    void setGroundFloorPct(PercentDecimal groundFloorPct);

    /**
     * Appends and returns a new empty ground floor percentage element
     */
    PercentDecimal addNewGroundFloorPct();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory
    {
        /**
         * Returns a new document of this type that has no ground floor percentage element until
         * setGroundFloorPct or addNewGroundFloorPct is called; null options mean XmlBeans
         * defaults.
         */
        public static GroundFloorPctDocument newInstance()
        {
            return (GroundFloorPctDocument) XmlBeans.getContextTypeLoader().newInstance( GroundFloorPctDocument.type, null );
        }

        /**
         * Variant taking caller-supplied XmlOptions, which are passed through unchanged to the
         * type loader.
         */
        public static GroundFloorPctDocument newInstance( XmlOptions options )
        {
            return (GroundFloorPctDocument) XmlBeans.getContextTypeLoader().newInstance( GroundFloorPctDocument.type,
                options );
        }

        /**
         * @param xmlAsString
         * the string value to parse
         */
        public static GroundFloorPctDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
            // Parses the string as a complete XML document of this type; XmlBeans raises
            // XmlException for malformed text or for a root element this document type does not
            // accept.
            return (GroundFloorPctDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, GroundFloorPctDocument.type, null );
        }

        public static GroundFloorPctDocument parse( java.lang.String xmlAsString, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            // The options argument is handed straight to the loader, so any parse settings the
            // caller chose apply to this string.
            return (GroundFloorPctDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, GroundFloorPctDocument.type,
                options );
        }

        /**
         * @param file
         * the file from which to load an xml document
         */
        public static GroundFloorPctDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException,
                       java.io.IOException
        {
            // Reading the file can fail with IOException, while content that is not a valid
            // document of this type fails with XmlException.
            return (GroundFloorPctDocument) XmlBeans.getContextTypeLoader().parse( file, GroundFloorPctDocument.type, null );
        }

        public static GroundFloorPctDocument parse( java.io.File file, XmlOptions options )
            throws org.apache.xmlbeans.XmlException,
                       java.io.IOException
        {
            return (GroundFloorPctDocument) XmlBeans.getContextTypeLoader().parse( file, GroundFloorPctDocument.type,
                options );
        }

        public static GroundFloorPctDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException,
                       java.io.IOException
        {
            // Retrieves what the URL points to and parses it, so both network or read failures and
            // XML errors can occur.
            return (GroundFloorPctDocument) XmlBeans.getContextTypeLoader().parse( u, GroundFloorPctDocument.type, null );
        }

        public static GroundFloorPctDocument parse( java.net.URL u, XmlOptions options )
            throws org.apache.xmlbeans.XmlException,
                       java.io.IOException
        {
            return (GroundFloorPctDocument) XmlBeans.getContextTypeLoader().parse( u, GroundFloorPctDocument.type, options );
        }

        public static GroundFloorPctDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException,
                       java.io.IOException
        {
            // Takes bytes, letting the parser detect the encoding from the XML, whereas the Reader
            // overloads below take characters that have already been decoded.
            return (GroundFloorPctDocument) XmlBeans.getContextTypeLoader().parse( is, GroundFloorPctDocument.type, null );
        }

        public static GroundFloorPctDocument parse( java.io.InputStream is, XmlOptions options )
            throws org.apache.xmlbeans.XmlException,
                       java.io.IOException
        {
            return (GroundFloorPctDocument) XmlBeans.getContextTypeLoader().parse( is, GroundFloorPctDocument.type, options );
        }

        public static GroundFloorPctDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException,
                       java.io.IOException
        {
            // Parses characters from a Reader; any decoding has already been done by whoever
            // created it.
            return (GroundFloorPctDocument) XmlBeans.getContextTypeLoader().parse( r, GroundFloorPctDocument.type, null );
        }

        public static GroundFloorPctDocument parse( java.io.Reader r, XmlOptions options )
            throws org.apache.xmlbeans.XmlException,
                       java.io.IOException
        {
            return (GroundFloorPctDocument) XmlBeans.getContextTypeLoader().parse( r, GroundFloorPctDocument.type, options );
        }

        public static GroundFloorPctDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
            // Pulls events from a StAX reader the caller supplies; for this source only
            // XmlException is declared.
            return (GroundFloorPctDocument) XmlBeans.getContextTypeLoader().parse( sr, GroundFloorPctDocument.type, null );
        }

        public static GroundFloorPctDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            return (GroundFloorPctDocument) XmlBeans.getContextTypeLoader().parse( sr, GroundFloorPctDocument.type, options );
        }

        public static GroundFloorPctDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
            // Types XML that is already in DOM form as this document.
            return (GroundFloorPctDocument) XmlBeans.getContextTypeLoader().parse( node, GroundFloorPctDocument.type, null );
        }

        public static GroundFloorPctDocument parse( org.w3c.dom.Node node, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            return (GroundFloorPctDocument) XmlBeans.getContextTypeLoader().parse( node, GroundFloorPctDocument.type, options );
        }

        public static GroundFloorPctDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException,
                       org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Uses the XmlBeans streaming interface instead of javax.xml.stream and adds its
            // XMLStreamException to the declared failures.
            return (GroundFloorPctDocument) XmlBeans.getContextTypeLoader().parse( xis, GroundFloorPctDocument.type, null );
        }

        public static GroundFloorPctDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException,
                       org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (GroundFloorPctDocument) XmlBeans.getContextTypeLoader().parse( xis, GroundFloorPctDocument.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException,
                       org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Wraps the input so that its events are validated against this document type as they
            // are read, without building a document object.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GroundFloorPctDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException,
                       org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GroundFloorPctDocument.type, options );
        }

        private Factory()
        {
        } // No instance of this class allowed
    }
}
