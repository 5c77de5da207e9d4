/*
 * Binds the XML document whose root element is county to a single schema type, and builds or
 * parses instances of it. The type field is resolved one time, on first initialization of the
 * interface, from a named type system reached through this interface's class loader. The accessors
 * read, replace or append the root county element as a C50. Factory hands every call to the
 * thread's context type loader together with type and casts what comes back. Forms without
 * XmlOptions supply null, so newInstance() matches newInstance(null).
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
 * Localname: county
 * Java type: noNamespace.CountyDocument
 */
public interface CountyDocument extends XmlObject
{
    /**
     * This lookup runs once because the field is implicitly static and final. The first Factory
     * call triggers it, since each Factory method reads type. Any exception thrown during the
     * lookup becomes ExceptionInInitializerError at that first use.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(CountyDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("countyc723doctype");
    

    /**
     * Gets the "county" element
     */
    noNamespace.C50 getCounty();
    
    /**
     * Sets the "county" element
     */
    void setCounty(noNamespace.C50 county);
    
    /**
     * Appends and returns a new empty "county" element
     */
    noNamespace.C50 addNewCounty();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty county document without parsing anything, so it declares no checked
         * exception.
         */
        public static noNamespace.CountyDocument newInstance() {
          return (noNamespace.CountyDocument) XmlBeans.getContextTypeLoader().newInstance( noNamespace.CountyDocument.type, null );
        }
        
        public static noNamespace.CountyDocument newInstance( XmlOptions options ) {
          // Passes caller options straight to the loader. The cast is valid because the new
          // instance is made for type, which maps to this interface.
          return (noNamespace.CountyDocument) XmlBeans.getContextTypeLoader().newInstance( noNamespace.CountyDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.CountyDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses the full string as one document against type. Ill-formed XML raises
          // XmlException.
          return (noNamespace.CountyDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.CountyDocument.type, null );
        }
        
        public static noNamespace.CountyDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          // Same as the string form above, but the caller's options replace null.
          return (noNamespace.CountyDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.CountyDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.CountyDocument parse( java.io.File file ) throws XmlException, java.io.IOException {
          // A file that cannot be read yields IOException, and bad content yields XmlException.
          return (noNamespace.CountyDocument) XmlBeans.getContextTypeLoader().parse( file, noNamespace.CountyDocument.type, null );
        }
        
        public static noNamespace.CountyDocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (noNamespace.CountyDocument) XmlBeans.getContextTypeLoader().parse( file, noNamespace.CountyDocument.type, options );
        }
        
        public static noNamespace.CountyDocument parse( java.net.URL u ) throws XmlException, java.io.IOException {
          // The loader fetches the URL contents itself, so access problems reach the caller as
          // IOException.
          return (noNamespace.CountyDocument) XmlBeans.getContextTypeLoader().parse( u, noNamespace.CountyDocument.type, null );
        }
        
        public static noNamespace.CountyDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (noNamespace.CountyDocument) XmlBeans.getContextTypeLoader().parse( u, noNamespace.CountyDocument.type, options );
        }
        
        public static noNamespace.CountyDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          // The parser receives raw bytes and determines the character encoding from them while
          // parsing.
          return (noNamespace.CountyDocument) XmlBeans.getContextTypeLoader().parse( is, noNamespace.CountyDocument.type, null );
        }
        
        public static noNamespace.CountyDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (noNamespace.CountyDocument) XmlBeans.getContextTypeLoader().parse( is, noNamespace.CountyDocument.type, options );
        }
        
        public static noNamespace.CountyDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          // Characters from a Reader are already decoded, so the XML declaration's encoding has no
          // effect on reading.
          return (noNamespace.CountyDocument) XmlBeans.getContextTypeLoader().parse( r, noNamespace.CountyDocument.type, null );
        }
        
        public static noNamespace.CountyDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (noNamespace.CountyDocument) XmlBeans.getContextTypeLoader().parse( r, noNamespace.CountyDocument.type, options );
        }
        
        public static noNamespace.CountyDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          // Consumes an existing StAX reader. Only XmlException is declared, with no IOException
          // as the java.io forms have.
          return (noNamespace.CountyDocument) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.CountyDocument.type, null );
        }
        
        public static noNamespace.CountyDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (noNamespace.CountyDocument) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.CountyDocument.type, options );
        }
        
        public static noNamespace.CountyDocument parse( org.w3c.dom.Node node ) throws XmlException {
          // Uses an existing DOM node as the source instead of text.
          return (noNamespace.CountyDocument) XmlBeans.getContextTypeLoader().parse( node, noNamespace.CountyDocument.type, null );
        }
        
        public static noNamespace.CountyDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (noNamespace.CountyDocument) XmlBeans.getContextTypeLoader().parse( node, noNamespace.CountyDocument.type, options );
        }
        
        public static noNamespace.CountyDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Reads the library's own XMLInputStream. Problems in the stream come back as
          // XMLStreamException.
          return (noNamespace.CountyDocument) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.CountyDocument.type, null );
        }
        
        public static noNamespace.CountyDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (noNamespace.CountyDocument) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.CountyDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Produces a stream, not a document. Events pulled through it are checked against type
          // as they are read, so nothing is checked until the caller reads.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.CountyDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.CountyDocument.type, options );
        }
        
        /**
         * With only static members, the private constructor leaves nothing to construct. It also
         * keeps Java from supplying a public default constructor.
         */
        private Factory() { } // No instance of this class allowed
    }
}
