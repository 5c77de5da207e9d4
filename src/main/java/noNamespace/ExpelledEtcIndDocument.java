/*
 * Provides an XmlBeans binding for a document whose root is a single expelled-etc-ind element of
 * type Boolean. A static type field, resolved from a named type system through the interface's
 * class loader, identifies that schema type. Each method in Factory passes the same type to the
 * context type loader to create, parse or stream-validate a document and casts the result back to
 * this interface. The root element is then read, replaced or newly added through the three
 * accessors.
 */
package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

public interface ExpelledEtcIndDocument extends XmlObject
{
    /**
     * Looked up once during interface initialization through this interface's own class loader, so
     * the named type system has to be reachable from that loader; all factory methods share this
     * handle.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ExpelledEtcIndDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("expelledetcind156bdoctype");
    
    /**
     * Returns the root's expelled-etc-ind child, typed as Boolean.
     */
    Boolean getExpelledEtcInd();
    /**
     * Makes the given Boolean value the root's expelled-etc-ind child.
     */
    void setExpelledEtcInd(Boolean expelledEtcInd);
    /**
     * Rather than taking a value like the setter, creates a new child element and returns it for
     * the caller to fill in.
     */
    Boolean addNewExpelledEtcInd();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static ExpelledEtcIndDocument newInstance() {
          // With null options the loader applies its defaults and returns an empty document of
          // this type, ready for the caller to fill.
          return (ExpelledEtcIndDocument) XmlBeans.getContextTypeLoader().newInstance( ExpelledEtcIndDocument.type, null );
        }
        
        public static ExpelledEtcIndDocument newInstance( XmlOptions options ) {
          // Identical to the no-argument form except that the caller's options are forwarded to
          // the loader.
          return (ExpelledEtcIndDocument) XmlBeans.getContextTypeLoader().newInstance( ExpelledEtcIndDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ExpelledEtcIndDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // The input is parsed as this document type, so malformed XML or a root element of
          // another type leads to XmlException rather than a returned document.
          return (ExpelledEtcIndDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ExpelledEtcIndDocument.type, null );
        }
        
        public static ExpelledEtcIndDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (ExpelledEtcIndDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ExpelledEtcIndDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ExpelledEtcIndDocument parse( java.io.File file ) throws XmlException, java.io.IOException {
          // Reading the file may fail before any XML is seen, which is why IOException is declared
          // as well.
          return (ExpelledEtcIndDocument) XmlBeans.getContextTypeLoader().parse( file, ExpelledEtcIndDocument.type, null );
        }
        
        public static ExpelledEtcIndDocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (ExpelledEtcIndDocument) XmlBeans.getContextTypeLoader().parse( file, ExpelledEtcIndDocument.type, options );
        }
        
        public static ExpelledEtcIndDocument parse( java.net.URL u ) throws XmlException, java.io.IOException {
          // The loader fetches the URL content itself; failures to open or read it arrive as
          // IOException.
          return (ExpelledEtcIndDocument) XmlBeans.getContextTypeLoader().parse( u, ExpelledEtcIndDocument.type, null );
        }
        
        public static ExpelledEtcIndDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (ExpelledEtcIndDocument) XmlBeans.getContextTypeLoader().parse( u, ExpelledEtcIndDocument.type, options );
        }
        
        public static ExpelledEtcIndDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          // Raw bytes allow the loader to pick the character encoding from the XML declaration.
          return (ExpelledEtcIndDocument) XmlBeans.getContextTypeLoader().parse( is, ExpelledEtcIndDocument.type, null );
        }
        
        public static ExpelledEtcIndDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (ExpelledEtcIndDocument) XmlBeans.getContextTypeLoader().parse( is, ExpelledEtcIndDocument.type, options );
        }
        
        public static ExpelledEtcIndDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          // The Reader supplies characters that are already decoded, so any encoding stated in the
          // XML declaration has no influence on reading.
          return (ExpelledEtcIndDocument) XmlBeans.getContextTypeLoader().parse( r, ExpelledEtcIndDocument.type, null );
        }
        
        public static ExpelledEtcIndDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (ExpelledEtcIndDocument) XmlBeans.getContextTypeLoader().parse( r, ExpelledEtcIndDocument.type, options );
        }
        
        public static ExpelledEtcIndDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          // Consumes StAX events; no IOException is declared, so problems while reading come back
          // as XmlException.
          return (ExpelledEtcIndDocument) XmlBeans.getContextTypeLoader().parse( sr, ExpelledEtcIndDocument.type, null );
        }
        
        public static ExpelledEtcIndDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (ExpelledEtcIndDocument) XmlBeans.getContextTypeLoader().parse( sr, ExpelledEtcIndDocument.type, options );
        }
        
        public static ExpelledEtcIndDocument parse( org.w3c.dom.Node node ) throws XmlException {
          // Wraps an existing DOM node as a document of this type, with no text parsing step.
          return (ExpelledEtcIndDocument) XmlBeans.getContextTypeLoader().parse( node, ExpelledEtcIndDocument.type, null );
        }
        
        public static ExpelledEtcIndDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (ExpelledEtcIndDocument) XmlBeans.getContextTypeLoader().parse( node, ExpelledEtcIndDocument.type, options );
        }
        
        public static ExpelledEtcIndDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLStreamException may come from the XmlBeans stream itself, apart from XmlException
          // for content that does not fit this type.
          return (ExpelledEtcIndDocument) XmlBeans.getContextTypeLoader().parse( xis, ExpelledEtcIndDocument.type, null );
        }
        
        public static ExpelledEtcIndDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ExpelledEtcIndDocument) XmlBeans.getContextTypeLoader().parse( xis, ExpelledEtcIndDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream rather than a document: its events are validated against this type as
          // they are pulled, so a failure can show up partway through reading.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ExpelledEtcIndDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Forwards the caller's options to the validating wrapper, which then checks each event
          // against this document type.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ExpelledEtcIndDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
