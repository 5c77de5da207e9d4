/*
 * Binds one document type from a loaded XMLBeans schema type system to a Java interface, so
 * callers can create documents of that type, parse them from several input kinds or validate a
 * stream against it, and then work with the document's single PaintType child element. The static
 * type handle is resolved once, when the interface is initialized. Every Factory method passes
 * that same handle to the context type loader, which does the real construction, parsing or
 * validation. Callers therefore start with a Factory method and only afterwards use the accessors
 * on the document it returns.
 */
package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Instances are never built directly; they come back from the type loader through Factory, which
 * is why each document-returning Factory method casts its result to this interface.
 */
public interface ExteriorPaintTypeCdDocument extends XmlObject
{
    /**
     * As an interface field this is implicitly static and final, so the lookup runs once, during
     * interface initialization. It finds the type system through this interface's own class loader
     * and then selects this document type by its handle. An exception thrown here surfaces while
     * the interface initializes, before any Factory method can run.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ExteriorPaintTypeCdDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("exteriorpainttypecd3c62doctype");
    
    /**
     * Read accessor for the child element; the setter and addNew below act on the same element.
     */
    PaintType getExteriorPaintTypeCd();
    
    /**
     * Write accessor that takes an existing PaintType value for that child element.
     */
    void setExteriorPaintTypeCd(PaintType exteriorPaintTypeCd);
    
    /**
     * Alternative to the setter when no PaintType value exists yet: it returns one for the caller
     * to fill in.
     */
    PaintType addNewExteriorPaintTypeCd();
    
    /**
     * Each method calls XmlBeans.getContextTypeLoader(), which resolves types through the current
     * thread's context class loader, and passes the type field so the loader builds or parses
     * exactly this document type.
     */
    public static final class Factory
    {
        public static ExteriorPaintTypeCdDocument newInstance() {
          // Null options means default behaviour; the cast holds because the loader is asked for
          // an instance of this type.
          return (ExteriorPaintTypeCdDocument) XmlBeans.getContextTypeLoader().newInstance( ExteriorPaintTypeCdDocument.type, null );
        }
        
        public static ExteriorPaintTypeCdDocument newInstance( XmlOptions options ) {
          return (ExteriorPaintTypeCdDocument) XmlBeans.getContextTypeLoader().newInstance( ExteriorPaintTypeCdDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ExteriorPaintTypeCdDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // The argument is XML text, not a path; text that cannot be parsed raises XmlException.
          return (ExteriorPaintTypeCdDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ExteriorPaintTypeCdDocument.type, null );
        }
        
        public static ExteriorPaintTypeCdDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (ExteriorPaintTypeCdDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ExteriorPaintTypeCdDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ExteriorPaintTypeCdDocument parse( java.io.File file ) throws XmlException, java.io.IOException {
          // File read failures come out as IOException, while content that cannot be parsed comes
          // out as XmlException.
          return (ExteriorPaintTypeCdDocument) XmlBeans.getContextTypeLoader().parse( file, ExteriorPaintTypeCdDocument.type, null );
        }
        
        public static ExteriorPaintTypeCdDocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (ExteriorPaintTypeCdDocument) XmlBeans.getContextTypeLoader().parse( file, ExteriorPaintTypeCdDocument.type, options );
        }
        
        public static ExteriorPaintTypeCdDocument parse( java.net.URL u ) throws XmlException, java.io.IOException {
          // The loader opens and reads the URL itself, so connection and read errors reach the
          // caller as IOException.
          return (ExteriorPaintTypeCdDocument) XmlBeans.getContextTypeLoader().parse( u, ExteriorPaintTypeCdDocument.type, null );
        }
        
        public static ExteriorPaintTypeCdDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (ExteriorPaintTypeCdDocument) XmlBeans.getContextTypeLoader().parse( u, ExteriorPaintTypeCdDocument.type, options );
        }
        
        public static ExteriorPaintTypeCdDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          // Reads raw bytes and leaves character decoding to the parser.
          return (ExteriorPaintTypeCdDocument) XmlBeans.getContextTypeLoader().parse( is, ExteriorPaintTypeCdDocument.type, null );
        }
        
        public static ExteriorPaintTypeCdDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (ExteriorPaintTypeCdDocument) XmlBeans.getContextTypeLoader().parse( is, ExteriorPaintTypeCdDocument.type, options );
        }
        
        public static ExteriorPaintTypeCdDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          return (ExteriorPaintTypeCdDocument) XmlBeans.getContextTypeLoader().parse( r, ExteriorPaintTypeCdDocument.type, null );
        }
        
        public static ExteriorPaintTypeCdDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (ExteriorPaintTypeCdDocument) XmlBeans.getContextTypeLoader().parse( r, ExteriorPaintTypeCdDocument.type, options );
        }
        
        public static ExteriorPaintTypeCdDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          // Only XmlException is declared here, so no checked stream exception from the StAX
          // reader can reach the caller through this overload.
          return (ExteriorPaintTypeCdDocument) XmlBeans.getContextTypeLoader().parse( sr, ExteriorPaintTypeCdDocument.type, null );
        }
        
        public static ExteriorPaintTypeCdDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (ExteriorPaintTypeCdDocument) XmlBeans.getContextTypeLoader().parse( sr, ExteriorPaintTypeCdDocument.type, options );
        }
        
        public static ExteriorPaintTypeCdDocument parse( org.w3c.dom.Node node ) throws XmlException {
          // Builds from an existing DOM node instead of reading input, so no IOException is
          // declared.
          return (ExteriorPaintTypeCdDocument) XmlBeans.getContextTypeLoader().parse( node, ExteriorPaintTypeCdDocument.type, null );
        }
        
        public static ExteriorPaintTypeCdDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (ExteriorPaintTypeCdDocument) XmlBeans.getContextTypeLoader().parse( node, ExteriorPaintTypeCdDocument.type, options );
        }
        
        public static ExteriorPaintTypeCdDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ExteriorPaintTypeCdDocument) XmlBeans.getContextTypeLoader().parse( xis, ExteriorPaintTypeCdDocument.type, null );
        }
        
        public static ExteriorPaintTypeCdDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ExteriorPaintTypeCdDocument) XmlBeans.getContextTypeLoader().parse( xis, ExteriorPaintTypeCdDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapped stream rather than a document; checking against this type happens as
          // the caller reads events from it.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ExteriorPaintTypeCdDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ExteriorPaintTypeCdDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
