/*
 * Ties one document type of an XMLBeans schema type system to a Java interface whose single child
 * element holds a Date value. The type handle below is resolved once, at interface initialization,
 * and every Factory method shares it. Each Factory method asks the thread's context type loader to
 * create, parse or validate against that handle, and the ones that return a document cast the
 * result back to this interface. Callers get a document from Factory first and then use the Date
 * accessors on it.
 */
package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

public interface ExteriorPaintYearDocument extends XmlObject
{
    /**
     * The type system is resolved through this interface's class loader, not through the context
     * loader that the Factory methods use, so it must be visible to the loader that loaded this
     * interface. The handle string then selects this one document type inside that type system.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ExteriorPaintYearDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("exteriorpaintyearb124doctype");
    
    /**
     * Date here is not java.util.Date: nothing from java.util is imported, so the unqualified name
     * resolves to the Date type in this package.
     */
    Date getExteriorPaintYear();
    
    /**
     * Replaces the child's value with an existing Date object; addNew below covers the case where
     * no such object exists yet.
     */
    void setExteriorPaintYear(Date exteriorPaintYear);
    
    /**
     * Hands back a new Date for the caller to populate, instead of the caller building one
     * separately and passing it to the setter.
     */
    Date addNewExteriorPaintYear();
    
    /**
     * Holds only static methods. Each pair of overloads is identical except that the form without
     * an XmlOptions argument passes null, which means default options.
     */
    public static final class Factory
    {
        public static ExteriorPaintYearDocument newInstance() {
          return (ExteriorPaintYearDocument) XmlBeans.getContextTypeLoader().newInstance( ExteriorPaintYearDocument.type, null );
        }
        
        public static ExteriorPaintYearDocument newInstance( XmlOptions options ) {
          // Options affect only how the empty document is created; the type stays fixed to this
          // document's handle.
          return (ExteriorPaintYearDocument) XmlBeans.getContextTypeLoader().newInstance( ExteriorPaintYearDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ExteriorPaintYearDocument parse( java.lang.String xmlAsString ) throws XmlException {
          return (ExteriorPaintYearDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ExteriorPaintYearDocument.type, null );
        }
        
        public static ExteriorPaintYearDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          // The string must be the XML itself; a string that does not parse as XML fails with
          // XmlException.
          return (ExteriorPaintYearDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ExteriorPaintYearDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ExteriorPaintYearDocument parse( java.io.File file ) throws XmlException, java.io.IOException {
          return (ExteriorPaintYearDocument) XmlBeans.getContextTypeLoader().parse( file, ExteriorPaintYearDocument.type, null );
        }
        
        public static ExteriorPaintYearDocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          // Bad content raises XmlException, and failures reading the file are passed through as
          // IOException.
          return (ExteriorPaintYearDocument) XmlBeans.getContextTypeLoader().parse( file, ExteriorPaintYearDocument.type, options );
        }
        
        public static ExteriorPaintYearDocument parse( java.net.URL u ) throws XmlException, java.io.IOException {
          return (ExteriorPaintYearDocument) XmlBeans.getContextTypeLoader().parse( u, ExteriorPaintYearDocument.type, null );
        }
        
        public static ExteriorPaintYearDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          // Opening or reading the URL can fail with IOException.
          return (ExteriorPaintYearDocument) XmlBeans.getContextTypeLoader().parse( u, ExteriorPaintYearDocument.type, options );
        }
        
        public static ExteriorPaintYearDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          return (ExteriorPaintYearDocument) XmlBeans.getContextTypeLoader().parse( is, ExteriorPaintYearDocument.type, null );
        }
        
        public static ExteriorPaintYearDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (ExteriorPaintYearDocument) XmlBeans.getContextTypeLoader().parse( is, ExteriorPaintYearDocument.type, options );
        }
        
        public static ExteriorPaintYearDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          return (ExteriorPaintYearDocument) XmlBeans.getContextTypeLoader().parse( r, ExteriorPaintYearDocument.type, null );
        }
        
        public static ExteriorPaintYearDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          // A Reader supplies characters that are already decoded, so byte-level encoding
          // detection does not apply.
          return (ExteriorPaintYearDocument) XmlBeans.getContextTypeLoader().parse( r, ExteriorPaintYearDocument.type, options );
        }
        
        public static ExteriorPaintYearDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          return (ExteriorPaintYearDocument) XmlBeans.getContextTypeLoader().parse( sr, ExteriorPaintYearDocument.type, null );
        }
        
        public static ExteriorPaintYearDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (ExteriorPaintYearDocument) XmlBeans.getContextTypeLoader().parse( sr, ExteriorPaintYearDocument.type, options );
        }
        
        public static ExteriorPaintYearDocument parse( org.w3c.dom.Node node ) throws XmlException {
          return (ExteriorPaintYearDocument) XmlBeans.getContextTypeLoader().parse( node, ExteriorPaintYearDocument.type, null );
        }
        
        public static ExteriorPaintYearDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          // Works from an in-memory DOM node, so no IOException is declared for this overload.
          return (ExteriorPaintYearDocument) XmlBeans.getContextTypeLoader().parse( node, ExteriorPaintYearDocument.type, options );
        }
        
        public static ExteriorPaintYearDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ExteriorPaintYearDocument) XmlBeans.getContextTypeLoader().parse( xis, ExteriorPaintYearDocument.type, null );
        }
        
        public static ExteriorPaintYearDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Declares XMLStreamException from XMLBeans' own stream package, which the input stream
          // may raise while it is being read.
          return (ExteriorPaintYearDocument) XmlBeans.getContextTypeLoader().parse( xis, ExteriorPaintYearDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ExteriorPaintYearDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that events are checked against this type, with any given options,
          // as they are read; the caller still has to read the returned stream for the check to
          // take place.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ExteriorPaintYearDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
