/*
 * Represents an XML document whose root holds a single expected-life element of type MEASUREMENT,
 * bound through Apache XmlBeans. The static type field ties the interface to one schema type,
 * which is resolved from a named type system through the interface's own class loader. Every
 * Factory method hands that same type to the context type loader, which either builds or parses
 * the document and returns an XmlObject that is cast back to this interface. Callers begin with
 * Factory and then read or change the root element through the three accessors.
 */
package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

public interface ExpectedLifeDocument extends XmlObject
{
    /**
     * Resolved once, while the interface is being initialized, so the named type system must be
     * visible to the class loader that loaded this interface. Every factory call reuses this
     * single handle rather than looking it up again.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ExpectedLifeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("expectedlifebceddoctype");
    
    /**
     * Reads the root's expected-life child as a MEASUREMENT object.
     */
    MEASUREMENT getExpectedLife();
    /**
     * Replaces the root's child with the given MEASUREMENT value.
     */
    void setExpectedLife(MEASUREMENT expectedLife);
    /**
     * Unlike the setter, takes no value: it creates a fresh child element and returns it so the
     * caller can fill it in.
     */
    MEASUREMENT addNewExpectedLife();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static ExpectedLifeDocument newInstance() {
          // A null options argument makes the loader use its defaults; the result is an empty
          // document of this type for the caller to populate.
          return (ExpectedLifeDocument) XmlBeans.getContextTypeLoader().newInstance( ExpectedLifeDocument.type, null );
        }
        
        public static ExpectedLifeDocument newInstance( XmlOptions options ) {
          // Passes the caller's options through unchanged, so settings such as the target document
          // type apply to the new instance.
          return (ExpectedLifeDocument) XmlBeans.getContextTypeLoader().newInstance( ExpectedLifeDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ExpectedLifeDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // The text is checked against this type while it is parsed: malformed XML or a root
          // element that does not match this document type makes the loader throw XmlException
          // instead of returning a document.
          return (ExpectedLifeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ExpectedLifeDocument.type, null );
        }
        
        public static ExpectedLifeDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (ExpectedLifeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ExpectedLifeDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ExpectedLifeDocument parse( java.io.File file ) throws XmlException, java.io.IOException {
          // File input can fail on reading as well as on parsing, so IOException is declared
          // alongside XmlException.
          return (ExpectedLifeDocument) XmlBeans.getContextTypeLoader().parse( file, ExpectedLifeDocument.type, null );
        }
        
        public static ExpectedLifeDocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (ExpectedLifeDocument) XmlBeans.getContextTypeLoader().parse( file, ExpectedLifeDocument.type, options );
        }
        
        public static ExpectedLifeDocument parse( java.net.URL u ) throws XmlException, java.io.IOException {
          // The URL is opened and read by the loader; network or access failures come back as
          // IOException.
          return (ExpectedLifeDocument) XmlBeans.getContextTypeLoader().parse( u, ExpectedLifeDocument.type, null );
        }
        
        public static ExpectedLifeDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (ExpectedLifeDocument) XmlBeans.getContextTypeLoader().parse( u, ExpectedLifeDocument.type, options );
        }
        
        public static ExpectedLifeDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          // The loader reads the stream's bytes itself, so the XML declaration can decide the
          // character encoding.
          return (ExpectedLifeDocument) XmlBeans.getContextTypeLoader().parse( is, ExpectedLifeDocument.type, null );
        }
        
        public static ExpectedLifeDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (ExpectedLifeDocument) XmlBeans.getContextTypeLoader().parse( is, ExpectedLifeDocument.type, options );
        }
        
        public static ExpectedLifeDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          // A Reader already supplies characters, so any encoding named in the XML declaration has
          // no effect on how the text is decoded.
          return (ExpectedLifeDocument) XmlBeans.getContextTypeLoader().parse( r, ExpectedLifeDocument.type, null );
        }
        
        public static ExpectedLifeDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (ExpectedLifeDocument) XmlBeans.getContextTypeLoader().parse( r, ExpectedLifeDocument.type, options );
        }
        
        public static ExpectedLifeDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          // Takes its events from a StAX reader, so no IOException is declared; read failures come
          // back as XmlException.
          return (ExpectedLifeDocument) XmlBeans.getContextTypeLoader().parse( sr, ExpectedLifeDocument.type, null );
        }
        
        public static ExpectedLifeDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (ExpectedLifeDocument) XmlBeans.getContextTypeLoader().parse( sr, ExpectedLifeDocument.type, options );
        }
        
        public static ExpectedLifeDocument parse( org.w3c.dom.Node node ) throws XmlException {
          // Builds the XmlBeans document from an existing DOM node instead of from serialized
          // text.
          return (ExpectedLifeDocument) XmlBeans.getContextTypeLoader().parse( node, ExpectedLifeDocument.type, null );
        }
        
        public static ExpectedLifeDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (ExpectedLifeDocument) XmlBeans.getContextTypeLoader().parse( node, ExpectedLifeDocument.type, options );
        }
        
        public static ExpectedLifeDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XmlBeans' own XMLInputStream type can also raise XMLStreamException from the stream
          // itself, separately from XmlException for parse errors.
          return (ExpectedLifeDocument) XmlBeans.getContextTypeLoader().parse( xis, ExpectedLifeDocument.type, null );
        }
        
        public static ExpectedLifeDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ExpectedLifeDocument) XmlBeans.getContextTypeLoader().parse( xis, ExpectedLifeDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Produces no document at all: it wraps the incoming stream so that its events are
          // checked against this type as the caller consumes them, and validation errors can
          // therefore surface while the returned stream is being read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ExpectedLifeDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ExpectedLifeDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
