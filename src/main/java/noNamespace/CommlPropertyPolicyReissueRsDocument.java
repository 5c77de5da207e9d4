/*
 * Wraps a document whose root element holds a CommlPropertyPolicyReissueRsType value and gives
 * get, set and addNew access to that element. The schema type is resolved once, at interface
 * initialization, through the companion helper, which caches this interface's Class and supplies
 * the class loader that holds the compiled type system. The Factory methods send that type to the
 * thread's context type loader. They create empty documents, parse input from strings, files,
 * URLs, byte streams, readers, StAX readers, DOM nodes or XMLInputStream, or wrap an
 * XMLInputStream for validation, and they cast each resulting object to this interface.
 */
package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

public interface CommlPropertyPolicyReissueRsDocument extends XmlObject
{
    // Looked up in the compiled type system reachable from this interface's class loader
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( ( CommlPropertyPolicyReissueRsDocumentClassLoader.classCommlPropertyPolicyReissueRsDocument == null
            ? ( CommlPropertyPolicyReissueRsDocumentClassLoader.classCommlPropertyPolicyReissueRsDocument = CommlPropertyPolicyReissueRsDocumentClassLoader.classForName( "noNamespace.CommlPropertyPolicyReissueRsDocument" ) )
            : CommlPropertyPolicyReissueRsDocumentClassLoader.classCommlPropertyPolicyReissueRsDocument ).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F" )
            .resolveHandle( "commlpropertypolicyreissuers91d9doctype" );

    /**
     * Returns the root element's content, which is null in a freshly created document until
     * setCommlPropertyPolicyReissueRs or addNewCommlPropertyPolicyReissueRs creates the element.
     */
    public CommlPropertyPolicyReissueRsType getCommlPropertyPolicyReissueRs();

    /**
     * Replaces the root element's content with that of the given value; this document type offers
     * no isSet or unset for it.
     */
    public void setCommlPropertyPolicyReissueRs( CommlPropertyPolicyReissueRsType commlPropertyPolicyReissueRs );

    /**
     * Creates the root element in an empty document and returns it for filling, the usual step
     * right after Factory.newInstance().
     */
    public CommlPropertyPolicyReissueRsType addNewCommlPropertyPolicyReissueRs();

    /**
     * Every method here passes CommlPropertyPolicyReissueRsDocument.type to the context type
     * loader, so results are bound to the document type rather than to the bare response type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document with no root element yet, using default options.
         */
        public static CommlPropertyPolicyReissueRsDocument newInstance()
        {
          // The cast needs the returned object to implement this interface from the same class
          // loader; if the context loader sees a different copy of these classes, it throws
          // ClassCastException.
          return (CommlPropertyPolicyReissueRsDocument) XmlBeans.getContextTypeLoader().newInstance( CommlPropertyPolicyReissueRsDocument.type, null );
        }

        /**
         * Passes the caller's XmlOptions to the loader instead of the defaults.
         */
        public static CommlPropertyPolicyReissueRsDocument newInstance( XmlOptions options )
        {
          return (CommlPropertyPolicyReissueRsDocument) XmlBeans.getContextTypeLoader().newInstance( CommlPropertyPolicyReissueRsDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static CommlPropertyPolicyReissueRsDocument parse( java.lang.String xmlAsString )
            throws XmlException
        {
          // Parses the whole string as one XML document, and malformed input raises XmlException.
          return (CommlPropertyPolicyReissueRsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, CommlPropertyPolicyReissueRsDocument.type, null );
        }

        /**
         * The two-argument overloads forward their options unchanged, while each single-argument
         * one passes null so that the defaults apply.
         */
        public static CommlPropertyPolicyReissueRsDocument parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
        {
          return (CommlPropertyPolicyReissueRsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, CommlPropertyPolicyReissueRsDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static CommlPropertyPolicyReissueRsDocument parse( java.io.File file )
            throws XmlException, java.io.IOException
        {
          // Reading the file can fail with IOException, separately from XmlException for content
          // that is not well-formed XML.
          return (CommlPropertyPolicyReissueRsDocument) XmlBeans.getContextTypeLoader().parse( file, CommlPropertyPolicyReissueRsDocument.type, null );
        }

        public static CommlPropertyPolicyReissueRsDocument parse( java.io.File file, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (CommlPropertyPolicyReissueRsDocument) XmlBeans.getContextTypeLoader().parse( file, CommlPropertyPolicyReissueRsDocument.type, options );
        }

        /**
         * Opens and reads the URL's content, so failures to reach it show up as IOException.
         */
        public static CommlPropertyPolicyReissueRsDocument parse( java.net.URL u )
            throws XmlException, java.io.IOException
        {
          return (CommlPropertyPolicyReissueRsDocument) XmlBeans.getContextTypeLoader().parse( u, CommlPropertyPolicyReissueRsDocument.type, null );
        }

        public static CommlPropertyPolicyReissueRsDocument parse( java.net.URL u, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (CommlPropertyPolicyReissueRsDocument) XmlBeans.getContextTypeLoader().parse( u, CommlPropertyPolicyReissueRsDocument.type, options );
        }

        /**
         * The parser decodes the bytes itself, so the document's own encoding declaration applies,
         * unlike the Reader overload, which gets characters already decoded.
         */
        public static CommlPropertyPolicyReissueRsDocument parse( java.io.InputStream is )
            throws XmlException, java.io.IOException
        {
          return (CommlPropertyPolicyReissueRsDocument) XmlBeans.getContextTypeLoader().parse( is, CommlPropertyPolicyReissueRsDocument.type, null );
        }

        public static CommlPropertyPolicyReissueRsDocument parse( java.io.InputStream is, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (CommlPropertyPolicyReissueRsDocument) XmlBeans.getContextTypeLoader().parse( is, CommlPropertyPolicyReissueRsDocument.type, options );
        }

        public static CommlPropertyPolicyReissueRsDocument parse( java.io.Reader r )
            throws XmlException, java.io.IOException
        {
          return (CommlPropertyPolicyReissueRsDocument) XmlBeans.getContextTypeLoader().parse( r, CommlPropertyPolicyReissueRsDocument.type, null );
        }

        public static CommlPropertyPolicyReissueRsDocument parse( java.io.Reader r, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (CommlPropertyPolicyReissueRsDocument) XmlBeans.getContextTypeLoader().parse( r, CommlPropertyPolicyReissueRsDocument.type, options );
        }

        /**
         * Binds from the events of a StAX reader that the caller supplies, which is why only
         * XmlException is declared.
         */
        public static CommlPropertyPolicyReissueRsDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws XmlException
        {
          return (CommlPropertyPolicyReissueRsDocument) XmlBeans.getContextTypeLoader().parse( sr, CommlPropertyPolicyReissueRsDocument.type, null );
        }

        public static CommlPropertyPolicyReissueRsDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
          return (CommlPropertyPolicyReissueRsDocument) XmlBeans.getContextTypeLoader().parse( sr, CommlPropertyPolicyReissueRsDocument.type, options );
        }

        /**
         * Binds the content of an existing DOM node rather than parsing text.
         */
        public static CommlPropertyPolicyReissueRsDocument parse( org.w3c.dom.Node node )
            throws XmlException
        {
          return (CommlPropertyPolicyReissueRsDocument) XmlBeans.getContextTypeLoader().parse( node, CommlPropertyPolicyReissueRsDocument.type, null );
        }

        public static CommlPropertyPolicyReissueRsDocument parse( org.w3c.dom.Node node, XmlOptions options )
            throws XmlException
        {
          return (CommlPropertyPolicyReissueRsDocument) XmlBeans.getContextTypeLoader().parse( node, CommlPropertyPolicyReissueRsDocument.type, options );
        }

        /**
         * Accepts the library's own XMLInputStream, so XMLStreamException from that API is
         * declared instead of IOException.
         */
        public static CommlPropertyPolicyReissueRsDocument parse( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          return (CommlPropertyPolicyReissueRsDocument) XmlBeans.getContextTypeLoader().parse( xis, CommlPropertyPolicyReissueRsDocument.type, null );
        }

        public static CommlPropertyPolicyReissueRsDocument parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          return (CommlPropertyPolicyReissueRsDocument) XmlBeans.getContextTypeLoader().parse( xis, CommlPropertyPolicyReissueRsDocument.type, options );
        }

        /**
         * Wraps the stream so its events are checked against the document type as they are
         * consumed; no document object is built.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CommlPropertyPolicyReissueRsDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CommlPropertyPolicyReissueRsDocument.type, options );
        }

        private Factory()
        {
        } // No instance of this class allowed
    }
}
