/*
 * Exposes one document type from an XMLBeans schema type system as a Java interface whose single
 * child element holds a PercentLong value. A static type handle, resolved once when the interface
 * initializes, is the only state. Every Factory method forwards that handle, together with its
 * input and optional options, to the thread's context type loader, and the ones that return a
 * document cast the result back to this interface. Documents are obtained through Factory before
 * the PercentLong accessors are used.
 */
package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

public interface ExteriorSprayPctDocument extends XmlObject
{
    /**
     * Evaluated once, during interface initialization. The neighbouring document interfaces name
     * the same type system here and each resolves its own handle from it.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ExteriorSprayPctDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("exteriorspraypct006bdoctype");
    
    /**
     * PercentLong is not imported, so it resolves to the type of that name in this package.
     */
    PercentLong getExteriorSprayPct();
    
    /**
     * Takes an existing PercentLong for the child element; the getter above reads the same element
     * back.
     */
    void setExteriorSprayPct(PercentLong exteriorSprayPct);
    
    /**
     * Returns a new PercentLong for the caller to fill in, as an alternative to creating one and
     * then calling the setter.
     */
    PercentLong addNewExteriorSprayPct();
    
    /**
     * Every method here is a one-line delegation, so behaviour such as parse errors and option
     * handling comes from the context type loader, not from this class.
     */
    public static final class Factory
    {
        public static ExteriorSprayPctDocument newInstance() {
          // Creates an empty document with default options, since null is passed.
          return (ExteriorSprayPctDocument) XmlBeans.getContextTypeLoader().newInstance( ExteriorSprayPctDocument.type, null );
        }
        
        public static ExteriorSprayPctDocument newInstance( XmlOptions options ) {
          return (ExteriorSprayPctDocument) XmlBeans.getContextTypeLoader().newInstance( ExteriorSprayPctDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ExteriorSprayPctDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses the given XML text; text that cannot be parsed raises XmlException.
          return (ExteriorSprayPctDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ExteriorSprayPctDocument.type, null );
        }
        
        public static ExteriorSprayPctDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (ExteriorSprayPctDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ExteriorSprayPctDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ExteriorSprayPctDocument parse( java.io.File file ) throws XmlException, java.io.IOException {
          // IOException covers failures reading the file; XmlException covers content that will
          // not parse.
          return (ExteriorSprayPctDocument) XmlBeans.getContextTypeLoader().parse( file, ExteriorSprayPctDocument.type, null );
        }
        
        public static ExteriorSprayPctDocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (ExteriorSprayPctDocument) XmlBeans.getContextTypeLoader().parse( file, ExteriorSprayPctDocument.type, options );
        }
        
        public static ExteriorSprayPctDocument parse( java.net.URL u ) throws XmlException, java.io.IOException {
          return (ExteriorSprayPctDocument) XmlBeans.getContextTypeLoader().parse( u, ExteriorSprayPctDocument.type, null );
        }
        
        public static ExteriorSprayPctDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (ExteriorSprayPctDocument) XmlBeans.getContextTypeLoader().parse( u, ExteriorSprayPctDocument.type, options );
        }
        
        public static ExteriorSprayPctDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          // The caller's stream is read as bytes and decoded by the parser.
          return (ExteriorSprayPctDocument) XmlBeans.getContextTypeLoader().parse( is, ExteriorSprayPctDocument.type, null );
        }
        
        public static ExteriorSprayPctDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (ExteriorSprayPctDocument) XmlBeans.getContextTypeLoader().parse( is, ExteriorSprayPctDocument.type, options );
        }
        
        public static ExteriorSprayPctDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          return (ExteriorSprayPctDocument) XmlBeans.getContextTypeLoader().parse( r, ExteriorSprayPctDocument.type, null );
        }
        
        public static ExteriorSprayPctDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (ExteriorSprayPctDocument) XmlBeans.getContextTypeLoader().parse( r, ExteriorSprayPctDocument.type, options );
        }
        
        public static ExteriorSprayPctDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          // Only XmlException is declared, so this overload passes no checked StAX exception to
          // its caller.
          return (ExteriorSprayPctDocument) XmlBeans.getContextTypeLoader().parse( sr, ExteriorSprayPctDocument.type, null );
        }
        
        public static ExteriorSprayPctDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (ExteriorSprayPctDocument) XmlBeans.getContextTypeLoader().parse( sr, ExteriorSprayPctDocument.type, options );
        }
        
        public static ExteriorSprayPctDocument parse( org.w3c.dom.Node node ) throws XmlException {
          // Takes an existing DOM node; nothing is read through I/O, so no IOException is
          // declared.
          return (ExteriorSprayPctDocument) XmlBeans.getContextTypeLoader().parse( node, ExteriorSprayPctDocument.type, null );
        }
        
        public static ExteriorSprayPctDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (ExteriorSprayPctDocument) XmlBeans.getContextTypeLoader().parse( node, ExteriorSprayPctDocument.type, options );
        }
        
        public static ExteriorSprayPctDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from XMLBeans' own XMLInputStream, which can raise XMLStreamException while it
          // is being read.
          return (ExteriorSprayPctDocument) XmlBeans.getContextTypeLoader().parse( xis, ExteriorSprayPctDocument.type, null );
        }
        
        public static ExteriorSprayPctDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ExteriorSprayPctDocument) XmlBeans.getContextTypeLoader().parse( xis, ExteriorSprayPctDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Produces a validating wrapper rather than a parsed document; checking against this
          // type happens as the caller reads from it.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ExteriorSprayPctDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ExteriorSprayPctDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
