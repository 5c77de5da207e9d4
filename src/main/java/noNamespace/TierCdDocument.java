package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document holding a single tierCd element.
 */
public interface TierCdDocument extends XmlObject
{
    /**
     * Looked up once, when this interface is initialized, from the type system visible to this
     * interface's class loader. All Factory methods below reuse it, so documents created or parsed
     * here are typed as a tierCd document.
     */
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(TierCdDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("tiercd5fbcdoctype");

    /**
     * Gets the tierCd element
     */
    OpenEnum getTierCd();

    /**
     * Sets the tierCd element
     */
    void setTierCd(OpenEnum tierCd);

    /**
     * Appends and returns a new empty tierCd element
     */
    OpenEnum addNewTierCd();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        public static TierCdDocument newInstance() {
          // With null options the loader uses its defaults. The new document has no tierCd element
          // until setTierCd or addNewTierCd supplies one.
          return (TierCdDocument) XmlBeans.getContextTypeLoader().newInstance( TierCdDocument.type, null );
        }
        
        public static TierCdDocument newInstance( XmlOptions options ) {
          return (TierCdDocument) XmlBeans.getContextTypeLoader().newInstance( TierCdDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static TierCdDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // The source is parsed by the context type loader of the calling thread and then cast.
          // Badly formed XML raises XmlException, and a result of another type raises
          // ClassCastException at the cast.
          return (TierCdDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, TierCdDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static TierCdDocument parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException {
          return (TierCdDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, TierCdDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static TierCdDocument parse( java.io.File file )
            throws XmlException, java.io.IOException {
          // Reading from a file, URL, stream or reader can fail on its own, which surfaces as
          // IOException rather than XmlException.
          return (TierCdDocument) XmlBeans.getContextTypeLoader().parse( file, TierCdDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static TierCdDocument parse( java.io.File file, XmlOptions options )
            throws XmlException, java.io.IOException {
          return (TierCdDocument) XmlBeans.getContextTypeLoader().parse( file, TierCdDocument.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static TierCdDocument parse( java.net.URL u )
            throws XmlException, java.io.IOException {
          return (TierCdDocument) XmlBeans.getContextTypeLoader().parse( u, TierCdDocument.type, null );
        }
        
        /** @param u the url from which to load an xml document */
        public static TierCdDocument parse( java.net.URL u, XmlOptions options )
            throws XmlException, java.io.IOException {
          return (TierCdDocument) XmlBeans.getContextTypeLoader().parse( u, TierCdDocument.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static TierCdDocument parse( java.io.InputStream is )
            throws XmlException, java.io.IOException {
          return (TierCdDocument) XmlBeans.getContextTypeLoader().parse( is, TierCdDocument.type, null );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static TierCdDocument parse( java.io.InputStream is, XmlOptions options )
            throws XmlException, java.io.IOException {
          return (TierCdDocument) XmlBeans.getContextTypeLoader().parse( is, TierCdDocument.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static TierCdDocument parse( java.io.Reader r )
            throws XmlException, java.io.IOException {
          return (TierCdDocument) XmlBeans.getContextTypeLoader().parse( r, TierCdDocument.type, null );
        }
        
        /** @param r the reader from which to load an xml document */
        public static TierCdDocument parse( java.io.Reader r, XmlOptions options )
            throws XmlException, java.io.IOException {
          return (TierCdDocument) XmlBeans.getContextTypeLoader().parse( r, TierCdDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static TierCdDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws XmlException {
          // Sources that are already parsed, such as a stream reader or DOM node, need no I/O, so
          // only XmlException is declared.
          return (TierCdDocument) XmlBeans.getContextTypeLoader().parse( sr, TierCdDocument.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static TierCdDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws XmlException {
          return (TierCdDocument) XmlBeans.getContextTypeLoader().parse( sr, TierCdDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static TierCdDocument parse( org.w3c.dom.Node node )
            throws XmlException {
          return (TierCdDocument) XmlBeans.getContextTypeLoader().parse( node, TierCdDocument.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static TierCdDocument parse( org.w3c.dom.Node node, XmlOptions options )
            throws XmlException {
          return (TierCdDocument) XmlBeans.getContextTypeLoader().parse( node, TierCdDocument.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static TierCdDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The legacy XMLInputStream source can also raise XMLStreamException while its events
          // are pulled.
          return (TierCdDocument) XmlBeans.getContextTypeLoader().parse( xis, TierCdDocument.type, null );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static TierCdDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (TierCdDocument) XmlBeans.getContextTypeLoader().parse( xis, TierCdDocument.type, options );
        }
        
        /** @param xis the XMLInputStream to wrap in a validating stream */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper that validates the events of the given stream against this document
          // type instead of building a document from them.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TierCdDocument.type, null );
        }
        
        /** @param xis the XMLInputStream to wrap in a validating stream */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TierCdDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
