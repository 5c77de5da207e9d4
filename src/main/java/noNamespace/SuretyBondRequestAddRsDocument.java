/*
 * Wraps the SuretyBondRequestAddRs root element as an XMLBeans document, whose single root holds
 * the response content typed as SuretyBondRequestAddRsType. Its type handle is resolved from the
 * same compiled schema type system resource named by the request type. The nested Factory creates
 * or parses whole documents against that handle. After parsing, callers reach the response through
 * the root getter. On a fresh instance they create the root with addNew before filling and saving
 * it.
 */
package noNamespace;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;

public interface SuretyBondRequestAddRsDocument
    extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialised, through this interface's class
     * loader. Every Factory method passes this handle, so input is read as a complete document of
     * this type rather than as a bare fragment.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SuretyBondRequestAddRsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("suretybondrequestaddrs9d29doctype");

    /**
     * Returns the root element's content; a document holds just this one element, so no array or
     * index forms exist.
     */
    SuretyBondRequestAddRsType getSuretyBondRequestAddRs();

    /**
     * Replaces the root content with the given response value.
     */
    void setSuretyBondRequestAddRs(SuretyBondRequestAddRsType suretyBondRequestAddRs);

    /**
     * On a new, empty document, call this first to create the root element, then fill the returned
     * object.
     */
    SuretyBondRequestAddRsType addNewSuretyBondRequestAddRs();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * The returned document starts without a root element until addNewSuretyBondRequestAddRs
         * is called.
         */
        public static noNamespace.SuretyBondRequestAddRsDocument newInstance()
        {
            return (noNamespace.SuretyBondRequestAddRsDocument) XmlBeans.getContextTypeLoader().newInstance( noNamespace.SuretyBondRequestAddRsDocument.type, null );
        }

        /**
         * The options are passed through unchanged to the context type loader.
         */
        public static noNamespace.SuretyBondRequestAddRsDocument newInstance( org.apache.xmlbeans.XmlOptions options )
        {
            return (noNamespace.SuretyBondRequestAddRsDocument) XmlBeans.getContextTypeLoader().newInstance( noNamespace.SuretyBondRequestAddRsDocument.type, options );
        }

        /**
         * Expects a full XML document with this response element at its root; malformed input
         * raises XmlException.
         */
        public static noNamespace.SuretyBondRequestAddRsDocument parse( java.lang.String xmlAsString ) throws XmlException
        {
            return (noNamespace.SuretyBondRequestAddRsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.SuretyBondRequestAddRsDocument.type, null );
        }

        public static noNamespace.SuretyBondRequestAddRsDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws XmlException
        {
            return (noNamespace.SuretyBondRequestAddRsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.SuretyBondRequestAddRsDocument.type, options );
        }

        /**
         * Reading problems surface as IOException, and parse problems as XmlException.
         */
        public static noNamespace.SuretyBondRequestAddRsDocument parse( java.io.File file ) throws XmlException, IOException
        {
            return (noNamespace.SuretyBondRequestAddRsDocument) XmlBeans.getContextTypeLoader().parse( file, noNamespace.SuretyBondRequestAddRsDocument.type, null );
        }

        public static noNamespace.SuretyBondRequestAddRsDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws XmlException, IOException
        {
            return (noNamespace.SuretyBondRequestAddRsDocument) XmlBeans.getContextTypeLoader().parse( file, noNamespace.SuretyBondRequestAddRsDocument.type, options );
        }

        /**
         * The URL's content is fetched and then parsed, so both network or I/O errors and XML
         * errors can arise.
         */
        public static noNamespace.SuretyBondRequestAddRsDocument parse( java.net.URL u ) throws XmlException, IOException
        {
            return (noNamespace.SuretyBondRequestAddRsDocument) XmlBeans.getContextTypeLoader().parse( u, noNamespace.SuretyBondRequestAddRsDocument.type, null );
        }

        public static noNamespace.SuretyBondRequestAddRsDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws XmlException, IOException
        {
            return (noNamespace.SuretyBondRequestAddRsDocument) XmlBeans.getContextTypeLoader().parse( u, noNamespace.SuretyBondRequestAddRsDocument.type, options );
        }

        /**
         * Treats the stream as XML bytes, in contrast to the Reader overloads, which take
         * characters.
         */
        public static noNamespace.SuretyBondRequestAddRsDocument parse( java.io.InputStream is ) throws XmlException, IOException
        {
            return (noNamespace.SuretyBondRequestAddRsDocument) XmlBeans.getContextTypeLoader().parse( is, noNamespace.SuretyBondRequestAddRsDocument.type, null );
        }

        public static noNamespace.SuretyBondRequestAddRsDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws XmlException, IOException
        {
            return (noNamespace.SuretyBondRequestAddRsDocument) XmlBeans.getContextTypeLoader().parse( is, noNamespace.SuretyBondRequestAddRsDocument.type, options );
        }

        /**
         * Character-based input, parsed the same way as the stream overloads.
         */
        public static noNamespace.SuretyBondRequestAddRsDocument parse( java.io.Reader r ) throws XmlException, IOException
        {
            return (noNamespace.SuretyBondRequestAddRsDocument) XmlBeans.getContextTypeLoader().parse( r, noNamespace.SuretyBondRequestAddRsDocument.type, null );
        }

        public static noNamespace.SuretyBondRequestAddRsDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws XmlException, IOException
        {
            return (noNamespace.SuretyBondRequestAddRsDocument) XmlBeans.getContextTypeLoader().parse( r, noNamespace.SuretyBondRequestAddRsDocument.type, options );
        }

        /**
         * Parsing starts at the StAX reader's current position, and only XmlException is declared.
         */
        public static noNamespace.SuretyBondRequestAddRsDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws XmlException
        {
            return (noNamespace.SuretyBondRequestAddRsDocument) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.SuretyBondRequestAddRsDocument.type, null );
        }

        public static noNamespace.SuretyBondRequestAddRsDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws XmlException
        {
            return (noNamespace.SuretyBondRequestAddRsDocument) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.SuretyBondRequestAddRsDocument.type, options );
        }

        /**
         * Builds the document from an existing DOM node instead of from serialized text.
         */
        public static noNamespace.SuretyBondRequestAddRsDocument parse( org.w3c.dom.Node node ) throws XmlException
        {
            return (noNamespace.SuretyBondRequestAddRsDocument) XmlBeans.getContextTypeLoader().parse( node, noNamespace.SuretyBondRequestAddRsDocument.type, null );
        }

        public static noNamespace.SuretyBondRequestAddRsDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws XmlException
        {
            return (noNamespace.SuretyBondRequestAddRsDocument) XmlBeans.getContextTypeLoader().parse( node, noNamespace.SuretyBondRequestAddRsDocument.type, options );
        }

        /**
         * Accepts the XMLBeans event stream type, which also brings its own XMLStreamException.
         */
        public static noNamespace.SuretyBondRequestAddRsDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (noNamespace.SuretyBondRequestAddRsDocument) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.SuretyBondRequestAddRsDocument.type, null );
        }

        public static noNamespace.SuretyBondRequestAddRsDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (noNamespace.SuretyBondRequestAddRsDocument) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.SuretyBondRequestAddRsDocument.type, options );
        }

        /**
         * Returns a wrapping stream that checks events against this document type as they pass,
         * without building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.SuretyBondRequestAddRsDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.SuretyBondRequestAddRsDocument.type, options );
        }

        /**
         * Private so that the nested class stays a holder of static factory methods.
         */
        private Factory()
        {
        }

    }

}
