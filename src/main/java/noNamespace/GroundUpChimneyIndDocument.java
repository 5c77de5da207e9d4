/*
 * Gives typed Java access to an XML document whose root is a ground-up chimney indicator element.
 * The accessors read, replace or add that root element using this package's Boolean type as it
 * appears in the signatures. All creation and parsing goes through the nested Factory. Each
 * Factory method gives the static schema type to the current thread's context type loader, which
 * creates an empty document or reads XML from one of several sources and checks the root against
 * this document type.
 */
package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Being an XmlObject, each instance also carries the general XmlBeans operations such as saving,
 * copying and validation besides the indicator accessors.
 */
public interface GroundUpChimneyIndDocument extends XmlObject
{
    /**
     * Looked up a single time, when the interface is initialized, from the schema type system that
     * this interface's own class loader can find; the Factory methods pass it on so the loader
     * knows which document type to create or require.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(GroundUpChimneyIndDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("groundupchimneyindace1doctype");

    /**
     * Gets the ground-up chimney indicator element
     */
    Boolean getGroundUpChimneyInd();

    /**
     * Sets the ground-up chimney indicator element
     */
    void setGroundUpChimneyInd(Boolean groundUpChimneyInd);

    /**
     * Appends and returns a new empty ground-up chimney indicator element
     */
    Boolean addNewGroundUpChimneyInd();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory
    {
        /**
         * Produces an empty document with no ground-up chimney indicator element yet; a caller
         * adds one with setGroundUpChimneyInd or addNewGroundUpChimneyInd. The null argument
         * selects default XmlBeans options.
         */
        public static GroundUpChimneyIndDocument newInstance()
        {
            return (GroundUpChimneyIndDocument) XmlBeans.getContextTypeLoader().newInstance( GroundUpChimneyIndDocument.type, null );
        }

        /**
         * Passes the caller's XmlOptions through to the loader instead of using defaults.
         */
        public static GroundUpChimneyIndDocument newInstance( XmlOptions options )
        {
            return (GroundUpChimneyIndDocument) XmlBeans.getContextTypeLoader().newInstance( GroundUpChimneyIndDocument.type,
                options );
        }

        /**
         * @param xmlAsString
         * the string value to parse
         */
        public static GroundUpChimneyIndDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
            // Treats the string as a complete XML document; XmlBeans throws XmlException for
            // malformed text or for a root element this document type does not accept.
            return (GroundUpChimneyIndDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, GroundUpChimneyIndDocument.type, null );
        }

        public static GroundUpChimneyIndDocument parse( java.lang.String xmlAsString, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            // Same parse as above, with the caller's options applied to it.
            return (GroundUpChimneyIndDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, GroundUpChimneyIndDocument.type,
                options );
        }

        /**
         * @param file
         * the file from which to load an xml document
         */
        public static GroundUpChimneyIndDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException,
                       java.io.IOException
        {
            // Separates two failures: IOException when the file cannot be read, XmlException when
            // its content is not a document of this type.
            return (GroundUpChimneyIndDocument) XmlBeans.getContextTypeLoader().parse( file, GroundUpChimneyIndDocument.type, null );
        }

        public static GroundUpChimneyIndDocument parse( java.io.File file, XmlOptions options )
            throws org.apache.xmlbeans.XmlException,
                       java.io.IOException
        {
            return (GroundUpChimneyIndDocument) XmlBeans.getContextTypeLoader().parse( file, GroundUpChimneyIndDocument.type,
                options );
        }

        public static GroundUpChimneyIndDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException,
                       java.io.IOException
        {
            // Loads the content from the URL and then parses it, so read failures and XML errors
            // can both arise.
            return (GroundUpChimneyIndDocument) XmlBeans.getContextTypeLoader().parse( u, GroundUpChimneyIndDocument.type, null );
        }

        public static GroundUpChimneyIndDocument parse( java.net.URL u, XmlOptions options )
            throws org.apache.xmlbeans.XmlException,
                       java.io.IOException
        {
            return (GroundUpChimneyIndDocument) XmlBeans.getContextTypeLoader().parse( u, GroundUpChimneyIndDocument.type, options );
        }

        public static GroundUpChimneyIndDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException,
                       java.io.IOException
        {
            // Works on bytes, so the XML's own declaration or byte order decides the encoding; the
            // Reader overloads below take characters that are already decoded.
            return (GroundUpChimneyIndDocument) XmlBeans.getContextTypeLoader().parse( is, GroundUpChimneyIndDocument.type, null );
        }

        public static GroundUpChimneyIndDocument parse( java.io.InputStream is, XmlOptions options )
            throws org.apache.xmlbeans.XmlException,
                       java.io.IOException
        {
            return (GroundUpChimneyIndDocument) XmlBeans.getContextTypeLoader().parse( is, GroundUpChimneyIndDocument.type, options );
        }

        public static GroundUpChimneyIndDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException,
                       java.io.IOException
        {
            // Reads characters from the supplied Reader, which has done any decoding already.
            return (GroundUpChimneyIndDocument) XmlBeans.getContextTypeLoader().parse( r, GroundUpChimneyIndDocument.type, null );
        }

        public static GroundUpChimneyIndDocument parse( java.io.Reader r, XmlOptions options )
            throws org.apache.xmlbeans.XmlException,
                       java.io.IOException
        {
            return (GroundUpChimneyIndDocument) XmlBeans.getContextTypeLoader().parse( r, GroundUpChimneyIndDocument.type, options );
        }

        public static GroundUpChimneyIndDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
            // Builds the document from the events of a StAX reader the caller provides; only
            // XmlException is declared here.
            return (GroundUpChimneyIndDocument) XmlBeans.getContextTypeLoader().parse( sr, GroundUpChimneyIndDocument.type, null );
        }

        public static GroundUpChimneyIndDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            return (GroundUpChimneyIndDocument) XmlBeans.getContextTypeLoader().parse( sr, GroundUpChimneyIndDocument.type, options );
        }

        public static GroundUpChimneyIndDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
            // Lets XML already loaded as a DOM node be typed as this document.
            return (GroundUpChimneyIndDocument) XmlBeans.getContextTypeLoader().parse( node, GroundUpChimneyIndDocument.type, null );
        }

        public static GroundUpChimneyIndDocument parse( org.w3c.dom.Node node, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            return (GroundUpChimneyIndDocument) XmlBeans.getContextTypeLoader().parse( node, GroundUpChimneyIndDocument.type, options );
        }

        public static GroundUpChimneyIndDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException,
                       org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Reads from the XmlBeans XMLInputStream interface rather than javax.xml.stream, so
            // its XMLStreamException is declared as well.
            return (GroundUpChimneyIndDocument) XmlBeans.getContextTypeLoader().parse( xis, GroundUpChimneyIndDocument.type, null );
        }

        public static GroundUpChimneyIndDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException,
                       org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (GroundUpChimneyIndDocument) XmlBeans.getContextTypeLoader().parse( xis, GroundUpChimneyIndDocument.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException,
                       org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Returns a stream that checks each event against this document type while the caller
            // consumes it, without creating a document object.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GroundUpChimneyIndDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException,
                       org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GroundUpChimneyIndDocument.type, options );
        }

        /**
         * The private constructor leaves Factory usable only through its static methods.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
