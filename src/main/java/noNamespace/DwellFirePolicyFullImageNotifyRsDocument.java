/*
 * Gives XMLBeans binding for XML whose single root element is dwellFirePolicyFullImageNotifyRs,
 * with the same shape as the request-side document beside it. Callers go through Factory to create
 * an empty instance or to parse one from text, files, URLs, byte or character streams, StAX, DOM
 * or an XMLInputStream. Each path passes the shared static type to the thread's context type
 * loader and casts the returned object to this interface. The accessors then read, replace or
 * append the root's content.
 */
package noNamespace;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one dwellFirePolicyFullImageNotifyRs(@) element.
 *
 * This is a complex type.
 */
public interface DwellFirePolicyFullImageNotifyRsDocument
    extends XmlObject
{
    /**
     * Looked up once, at interface initialization, through this interface's class loader. The
     * string names the same type system as the other document, and the handle selects the Rs
     * document type within it. If the lookup fails, the interface cannot initialize, and every
     * Factory method becomes unusable.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(DwellFirePolicyFullImageNotifyRsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("dwellfirepolicyfullimagenotifyrs1f75doctype");
    
    /**
     * Gets the "dwellFirePolicyFullImageNotifyRs" element
     */
    DwellFirePolicyFullImageNotifyRsType getDwellFirePolicyFullImageNotifyRs();
    
    /**
     * Sets the "dwellFirePolicyFullImageNotifyRs" element
     */
    void setDwellFirePolicyFullImageNotifyRs(DwellFirePolicyFullImageNotifyRsType dwellFirePolicyFullImageNotifyRs);
    
    /**
     * Appends and returns a new empty "dwellFirePolicyFullImageNotifyRs" element
     */
    DwellFirePolicyFullImageNotifyRsType addNewDwellFirePolicyFullImageNotifyRs();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a blank document with default loader options. It has no root element until the
         * addNew method or the setter supplies one.
         */
        public static DwellFirePolicyFullImageNotifyRsDocument newInstance() {
          return (DwellFirePolicyFullImageNotifyRsDocument) XmlBeans.getContextTypeLoader().newInstance( DwellFirePolicyFullImageNotifyRsDocument.type, null );
        }
        
        /**
         * The options are passed to the loader for the new instance; null here behaves like the
         * no-argument overload.
         */
        public static DwellFirePolicyFullImageNotifyRsDocument newInstance( XmlOptions options ) {
          return (DwellFirePolicyFullImageNotifyRsDocument) XmlBeans.getContextTypeLoader().newInstance( DwellFirePolicyFullImageNotifyRsDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static DwellFirePolicyFullImageNotifyRsDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses the complete string and types the result as this document. Malformed input
          // raises XmlException. No schema validation happens here, so content rules are checked
          // only if validate() is called afterwards.
          return (DwellFirePolicyFullImageNotifyRsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, DwellFirePolicyFullImageNotifyRsDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static DwellFirePolicyFullImageNotifyRsDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          // Forwards the caller's options so parse settings apply to this call alone.
          return (DwellFirePolicyFullImageNotifyRsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, DwellFirePolicyFullImageNotifyRsDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static DwellFirePolicyFullImageNotifyRsDocument parse( java.io.File file ) throws XmlException, java.io.IOException {
          // Reads the file through the loader. IOException reports trouble reading it, and
          // XmlException reports XML that does not parse.
          return (DwellFirePolicyFullImageNotifyRsDocument) XmlBeans.getContextTypeLoader().parse( file, DwellFirePolicyFullImageNotifyRsDocument.type, null );
        }
        
        public static DwellFirePolicyFullImageNotifyRsDocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          // Combines a file source with caller options, and splits exceptions the same way.
          return (DwellFirePolicyFullImageNotifyRsDocument) XmlBeans.getContextTypeLoader().parse( file, DwellFirePolicyFullImageNotifyRsDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static DwellFirePolicyFullImageNotifyRsDocument parse( java.net.URL u ) throws XmlException, java.io.IOException {
          // The loader fetches the URL itself, so connection or access problems appear as
          // IOException.
          return (DwellFirePolicyFullImageNotifyRsDocument) XmlBeans.getContextTypeLoader().parse( u, DwellFirePolicyFullImageNotifyRsDocument.type, null );
        }
        
        public static DwellFirePolicyFullImageNotifyRsDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (DwellFirePolicyFullImageNotifyRsDocument) XmlBeans.getContextTypeLoader().parse( u, DwellFirePolicyFullImageNotifyRsDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static DwellFirePolicyFullImageNotifyRsDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          // Byte input lets the XML declaration determine the character encoding.
          return (DwellFirePolicyFullImageNotifyRsDocument) XmlBeans.getContextTypeLoader().parse( is, DwellFirePolicyFullImageNotifyRsDocument.type, null );
        }
        
        public static DwellFirePolicyFullImageNotifyRsDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (DwellFirePolicyFullImageNotifyRsDocument) XmlBeans.getContextTypeLoader().parse( is, DwellFirePolicyFullImageNotifyRsDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static DwellFirePolicyFullImageNotifyRsDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          // The Reader supplies already-decoded characters, so any encoding declared in the XML
          // has no effect on reading.
          return (DwellFirePolicyFullImageNotifyRsDocument) XmlBeans.getContextTypeLoader().parse( r, DwellFirePolicyFullImageNotifyRsDocument.type, null );
        }
        
        public static DwellFirePolicyFullImageNotifyRsDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (DwellFirePolicyFullImageNotifyRsDocument) XmlBeans.getContextTypeLoader().parse( r, DwellFirePolicyFullImageNotifyRsDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static DwellFirePolicyFullImageNotifyRsDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          // Builds the document from StAX events. Only XmlException is declared, since any I/O
          // belongs to the reader that was passed in.
          return (DwellFirePolicyFullImageNotifyRsDocument) XmlBeans.getContextTypeLoader().parse( sr, DwellFirePolicyFullImageNotifyRsDocument.type, null );
        }
        
        public static DwellFirePolicyFullImageNotifyRsDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (DwellFirePolicyFullImageNotifyRsDocument) XmlBeans.getContextTypeLoader().parse( sr, DwellFirePolicyFullImageNotifyRsDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static DwellFirePolicyFullImageNotifyRsDocument parse( org.w3c.dom.Node node ) throws XmlException {
          // The source is an in-memory DOM node, so no IOException is possible in the signature.
          return (DwellFirePolicyFullImageNotifyRsDocument) XmlBeans.getContextTypeLoader().parse( node, DwellFirePolicyFullImageNotifyRsDocument.type, null );
        }
        
        public static DwellFirePolicyFullImageNotifyRsDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (DwellFirePolicyFullImageNotifyRsDocument) XmlBeans.getContextTypeLoader().parse( node, DwellFirePolicyFullImageNotifyRsDocument.type, options );
        }
        
        public static DwellFirePolicyFullImageNotifyRsDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Consumes XMLBeans' own event stream; stream faults are reported as XMLStreamException.
          return (DwellFirePolicyFullImageNotifyRsDocument) XmlBeans.getContextTypeLoader().parse( xis, DwellFirePolicyFullImageNotifyRsDocument.type, null );
        }
        
        public static DwellFirePolicyFullImageNotifyRsDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (DwellFirePolicyFullImageNotifyRsDocument) XmlBeans.getContextTypeLoader().parse( xis, DwellFirePolicyFullImageNotifyRsDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream rather than building a document. Checking against this document type
          // happens only as the caller reads events from the returned stream.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DwellFirePolicyFullImageNotifyRsDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapper as above, with options passed to the validating stream.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DwellFirePolicyFullImageNotifyRsDocument.type, options );
        }
        
        /**
         * The private constructor and final class keep Factory a static-only holder.
         */
        private Factory() { } // No instance of this class allowed
    }
}
