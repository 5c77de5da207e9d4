/*
 * Gives typed Java access to an XML document whose root is a ground floor area element, held as a
 * MEASUREMENT value. The get, set and add-new accessors read or fill that root element. The nested
 * Factory creates or parses instances: each of its methods passes the static schema type below to
 * the current thread's context type loader. That loader either builds an empty document or parses
 * existing XML into one and checks it against this document type.
 */
package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Extending XmlObject gives every instance the general XmlBeans operations, such as saving,
 * validating and cursor access, in addition to the root element accessors declared here.
 */
public interface GroundFloorAreaDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized: the schema type system visible to
     * this interface's own class loader is loaded and the document type is looked up by its
     * handle. Every Factory method passes this value so the loader knows which document type to
     * build or expect.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(GroundFloorAreaDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("groundfloorarea1f39doctype");

    /**
     * Gets the ground floor area element
     */
    MEASUREMENT getGroundFloorArea();

    /**
     * Sets the ground floor area element
     */
    void setGroundFloorArea(MEASUREMENT groundFloorArea);

    /**
     * Appends and returns a new empty ground floor area element
     */
    MEASUREMENT addNewGroundFloorArea();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory
    {
        /**
         * Creates an empty document of this type with no root element yet, so a caller fills it
         * through setGroundFloorArea or addNewGroundFloorArea; passing null as options, as here,
         * means XmlBeans defaults.
         */
        public static GroundFloorAreaDocument newInstance()
        {
            return (GroundFloorAreaDocument) XmlBeans.getContextTypeLoader().newInstance( GroundFloorAreaDocument.type, null );
        }

        /**
         * Same as the no-argument version but lets the caller supply XmlOptions, for example to
         * control the document's type or loading behaviour.
         */
        public static GroundFloorAreaDocument newInstance( XmlOptions options )
        {
            return (GroundFloorAreaDocument) XmlBeans.getContextTypeLoader().newInstance( GroundFloorAreaDocument.type,
                options );
        }

        /**
         * @param xmlAsString
         * the string value to parse
         */
        public static GroundFloorAreaDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
            // Parses the whole string as XML and returns it typed as this document; XmlBeans
            // throws XmlException when the text is malformed or its root element is not one this
            // document type accepts.
            return (GroundFloorAreaDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, GroundFloorAreaDocument.type, null );
        }

        public static GroundFloorAreaDocument parse( java.lang.String xmlAsString, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            return (GroundFloorAreaDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, GroundFloorAreaDocument.type,
                options );
        }

        /**
         * @param file
         * the file from which to load an xml document
         */
        public static GroundFloorAreaDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException,
                       java.io.IOException
        {
            // Reads the file and parses its content; failures to read it surface as IOException,
            // separate from the XmlException raised for content that does not form a document of
            // this type.
            return (GroundFloorAreaDocument) XmlBeans.getContextTypeLoader().parse( file, GroundFloorAreaDocument.type, null );
        }

        public static GroundFloorAreaDocument parse( java.io.File file, XmlOptions options )
            throws org.apache.xmlbeans.XmlException,
                       java.io.IOException
        {
            return (GroundFloorAreaDocument) XmlBeans.getContextTypeLoader().parse( file, GroundFloorAreaDocument.type,
                options );
        }

        public static GroundFloorAreaDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException,
                       java.io.IOException
        {
            // Fetches the content behind the URL and parses it, so the same two kinds of exception
            // apply as for files.
            return (GroundFloorAreaDocument) XmlBeans.getContextTypeLoader().parse( u, GroundFloorAreaDocument.type, null );
        }

        public static GroundFloorAreaDocument parse( java.net.URL u, XmlOptions options )
            throws org.apache.xmlbeans.XmlException,
                       java.io.IOException
        {
            return (GroundFloorAreaDocument) XmlBeans.getContextTypeLoader().parse( u, GroundFloorAreaDocument.type, options );
        }

        public static GroundFloorAreaDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException,
                       java.io.IOException
        {
            // Parses raw bytes, so the character encoding is worked out from the XML itself,
            // unlike the Reader overloads below, which receive characters that are already
            // decoded.
            return (GroundFloorAreaDocument) XmlBeans.getContextTypeLoader().parse( is, GroundFloorAreaDocument.type, null );
        }

        public static GroundFloorAreaDocument parse( java.io.InputStream is, XmlOptions options )
            throws org.apache.xmlbeans.XmlException,
                       java.io.IOException
        {
            return (GroundFloorAreaDocument) XmlBeans.getContextTypeLoader().parse( is, GroundFloorAreaDocument.type, options );
        }

        public static GroundFloorAreaDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException,
                       java.io.IOException
        {
            return (GroundFloorAreaDocument) XmlBeans.getContextTypeLoader().parse( r, GroundFloorAreaDocument.type, null );
        }

        public static GroundFloorAreaDocument parse( java.io.Reader r, XmlOptions options )
            throws org.apache.xmlbeans.XmlException,
                       java.io.IOException
        {
            return (GroundFloorAreaDocument) XmlBeans.getContextTypeLoader().parse( r, GroundFloorAreaDocument.type, options );
        }

        public static GroundFloorAreaDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
            // Builds the document from events pulled from a StAX reader the caller has opened and
            // positioned; only XmlException is declared for this source.
            return (GroundFloorAreaDocument) XmlBeans.getContextTypeLoader().parse( sr, GroundFloorAreaDocument.type, null );
        }

        public static GroundFloorAreaDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            return (GroundFloorAreaDocument) XmlBeans.getContextTypeLoader().parse( sr, GroundFloorAreaDocument.type, options );
        }

        public static GroundFloorAreaDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
            // Accepts XML already held as a DOM node instead of text or a stream, and types it as
            // this document.
            return (GroundFloorAreaDocument) XmlBeans.getContextTypeLoader().parse( node, GroundFloorAreaDocument.type, null );
        }

        public static GroundFloorAreaDocument parse( org.w3c.dom.Node node, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            return (GroundFloorAreaDocument) XmlBeans.getContextTypeLoader().parse( node, GroundFloorAreaDocument.type, options );
        }

        public static GroundFloorAreaDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException,
                       org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // This overload and the next use the XmlBeans XMLInputStream interface rather than
            // javax.xml.stream, and can also throw its own XMLStreamException when reading that
            // stream fails.
            return (GroundFloorAreaDocument) XmlBeans.getContextTypeLoader().parse( xis, GroundFloorAreaDocument.type, null );
        }

        public static GroundFloorAreaDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException,
                       org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (GroundFloorAreaDocument) XmlBeans.getContextTypeLoader().parse( xis, GroundFloorAreaDocument.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException,
                       org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Returns a wrapping stream whose events are checked against this document type as the
            // caller reads them, instead of parsing everything into an object first.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GroundFloorAreaDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException,
                       org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GroundFloorAreaDocument.type, options );
        }

        private Factory()
        {
        } // No instance of this class allowed
    }
}
