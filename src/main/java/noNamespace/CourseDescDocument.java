/*
 * Associates the XML document whose root element is courseDesc with one schema type, and creates
 * or parses instances of it. The static type field is resolved once, on first initialization, from
 * a named type system reached through this interface's class loader. The accessors read, replace
 * or append the root courseDesc element as a C50. Every Factory method hands its input to the
 * thread's context type loader along with type and casts the result. Methods lacking an XmlOptions
 * parameter pass null, so parse(reader) is the same call as parse(reader, null).
 */
package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML document type.
 * Localname: courseDesc
 * Java type: noNamespace.CourseDescDocument
 */
public interface CourseDescDocument extends XmlObject
{
    /**
     * Being an interface field, this is implicitly static and final and is evaluated once. Each
     * Factory method reads it, so the first Factory call causes the lookup. An exception thrown
     * here shows up as ExceptionInInitializerError at that call.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(CourseDescDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("coursedesc2ea5doctype");
    

    /**
     * Gets the "courseDesc" element
     */
    noNamespace.C50 getCourseDesc();
    
    /**
     * Sets the "courseDesc" element
     */
    void setCourseDesc(noNamespace.C50 courseDesc);
    
    /**
     * Appends and returns a new empty "courseDesc" element
     */
    noNamespace.C50 addNewCourseDesc();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Makes an empty courseDesc document. With no parsing involved, no XmlException is
         * declared.
         */
        public static noNamespace.CourseDescDocument newInstance() {
          // The loader is taken from the calling thread's context on every call. Null options
          // leave the loader's defaults in place.
          return (noNamespace.CourseDescDocument) XmlBeans.getContextTypeLoader().newInstance( noNamespace.CourseDescDocument.type, null );
        }
        
        public static noNamespace.CourseDescDocument newInstance( XmlOptions options ) {
          // Caller options are passed through untouched. The cast is sound because the instance is
          // created for type, which maps to this interface.
          return (noNamespace.CourseDescDocument) XmlBeans.getContextTypeLoader().newInstance( noNamespace.CourseDescDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.CourseDescDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // Reads the entire string as one document against type. Malformed XML results in
          // XmlException.
          return (noNamespace.CourseDescDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.CourseDescDocument.type, null );
        }
        
        public static noNamespace.CourseDescDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (noNamespace.CourseDescDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.CourseDescDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.CourseDescDocument parse( java.io.File file ) throws XmlException, java.io.IOException {
          // IOException signals that the file could not be read, and XmlException signals bad XML.
          return (noNamespace.CourseDescDocument) XmlBeans.getContextTypeLoader().parse( file, noNamespace.CourseDescDocument.type, null );
        }
        
        public static noNamespace.CourseDescDocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (noNamespace.CourseDescDocument) XmlBeans.getContextTypeLoader().parse( file, noNamespace.CourseDescDocument.type, options );
        }
        
        public static noNamespace.CourseDescDocument parse( java.net.URL u ) throws XmlException, java.io.IOException {
          // The loader opens the URL on its own, so failures to reach it come back as IOException.
          return (noNamespace.CourseDescDocument) XmlBeans.getContextTypeLoader().parse( u, noNamespace.CourseDescDocument.type, null );
        }
        
        public static noNamespace.CourseDescDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (noNamespace.CourseDescDocument) XmlBeans.getContextTypeLoader().parse( u, noNamespace.CourseDescDocument.type, options );
        }
        
        public static noNamespace.CourseDescDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          // Raw bytes are given to the parser, which settles the character encoding while reading.
          return (noNamespace.CourseDescDocument) XmlBeans.getContextTypeLoader().parse( is, noNamespace.CourseDescDocument.type, null );
        }
        
        public static noNamespace.CourseDescDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (noNamespace.CourseDescDocument) XmlBeans.getContextTypeLoader().parse( is, noNamespace.CourseDescDocument.type, options );
        }
        
        public static noNamespace.CourseDescDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          // A Reader delivers decoded characters, so an encoding stated in the XML declaration
          // does not change how they are read.
          return (noNamespace.CourseDescDocument) XmlBeans.getContextTypeLoader().parse( r, noNamespace.CourseDescDocument.type, null );
        }
        
        public static noNamespace.CourseDescDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (noNamespace.CourseDescDocument) XmlBeans.getContextTypeLoader().parse( r, noNamespace.CourseDescDocument.type, options );
        }
        
        public static noNamespace.CourseDescDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          // Reads through a caller-owned StAX reader. The signature declares only XmlException.
          return (noNamespace.CourseDescDocument) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.CourseDescDocument.type, null );
        }
        
        public static noNamespace.CourseDescDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (noNamespace.CourseDescDocument) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.CourseDescDocument.type, options );
        }
        
        public static noNamespace.CourseDescDocument parse( org.w3c.dom.Node node ) throws XmlException {
          // Draws the document from an existing DOM node rather than from serialized text.
          return (noNamespace.CourseDescDocument) XmlBeans.getContextTypeLoader().parse( node, noNamespace.CourseDescDocument.type, null );
        }
        
        public static noNamespace.CourseDescDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (noNamespace.CourseDescDocument) XmlBeans.getContextTypeLoader().parse( node, noNamespace.CourseDescDocument.type, options );
        }
        
        public static noNamespace.CourseDescDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Takes the library's own XMLInputStream. Stream-level errors arrive as
          // XMLStreamException.
          return (noNamespace.CourseDescDocument) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.CourseDescDocument.type, null );
        }
        
        public static noNamespace.CourseDescDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          // The XMLInputStream form with caller options substituted for null.
          return (noNamespace.CourseDescDocument) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.CourseDescDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Yields a wrapping stream, not a document. Events read through it are checked against
          // type as they go by.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.CourseDescDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          // Wrapping with caller options. Nothing is checked until the caller reads the stream
          // that is returned.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.CourseDescDocument.type, options );
        }
        
        /**
         * Factory has only static members. Making the constructor private prevents Java from
         * providing a public default one.
         */
        private Factory() { } // No instance of this class allowed
    }
}
