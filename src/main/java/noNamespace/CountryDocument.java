/*
 * Ties the XML document whose root element is country to one schema type, and creates or parses
 * instances of it. The static field type is looked up once, when the interface is first
 * initialized, from a named type system found through this interface's own class loader. The
 * accessors get, replace or append the root country element as a C60. The nested Factory passes
 * every request to the current thread's context type loader along with that same type, then casts
 * the result. Overloads without XmlOptions pass null, so parse(xml) behaves as parse(xml, null).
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
 * Localname: country
 * Java type: noNamespace.CountryDocument
 */
public interface CountryDocument extends XmlObject
{
    /**
     * Interface fields are implicitly static and final, so this lookup runs once. Every Factory
     * method reads the field, so the first Factory call triggers the lookup. An exception thrown
     * during the lookup surfaces as ExceptionInInitializerError at that first use, not during a
     * later parse.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(CountryDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("country1cdddoctype");
    

    /**
     * Gets the "country" element
     */
    noNamespace.C60 getCountry();
    
    /**
     * Sets the "country" element
     */
    void setCountry(noNamespace.C60 country);
    
    /**
     * Appends and returns a new empty "country" element
     */
    noNamespace.C60 addNewCountry();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty country document. Nothing is parsed, so no XmlException can arise here.
         */
        public static noNamespace.CountryDocument newInstance() {
          // The context type loader is taken from the calling thread at call time. Null options
          // mean the loader's defaults.
          return (noNamespace.CountryDocument) XmlBeans.getContextTypeLoader().newInstance( noNamespace.CountryDocument.type, null );
        }
        
        public static noNamespace.CountryDocument newInstance( XmlOptions options ) {
          // The options reach the loader unchanged. The cast holds because the loader creates the
          // instance for type, whose Java interface is this one.
          return (noNamespace.CountryDocument) XmlBeans.getContextTypeLoader().newInstance( noNamespace.CountryDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.CountryDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // The whole string is read as one document against type. Malformed XML makes the loader
          // throw XmlException.
          return (noNamespace.CountryDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.CountryDocument.type, null );
        }
        
        public static noNamespace.CountryDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (noNamespace.CountryDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.CountryDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.CountryDocument parse( java.io.File file ) throws XmlException, java.io.IOException {
          // Failing to read the file gives IOException, while bad XML gives XmlException.
          return (noNamespace.CountryDocument) XmlBeans.getContextTypeLoader().parse( file, noNamespace.CountryDocument.type, null );
        }
        
        public static noNamespace.CountryDocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (noNamespace.CountryDocument) XmlBeans.getContextTypeLoader().parse( file, noNamespace.CountryDocument.type, options );
        }
        
        public static noNamespace.CountryDocument parse( java.net.URL u ) throws XmlException, java.io.IOException {
          // The loader reads the URL itself, so errors reaching the resource come back as
          // IOException.
          return (noNamespace.CountryDocument) XmlBeans.getContextTypeLoader().parse( u, noNamespace.CountryDocument.type, null );
        }
        
        public static noNamespace.CountryDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (noNamespace.CountryDocument) XmlBeans.getContextTypeLoader().parse( u, noNamespace.CountryDocument.type, options );
        }
        
        public static noNamespace.CountryDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          // Raw bytes go to the parser, so the character encoding is worked out during parsing
          // rather than by this method.
          return (noNamespace.CountryDocument) XmlBeans.getContextTypeLoader().parse( is, noNamespace.CountryDocument.type, null );
        }
        
        public static noNamespace.CountryDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (noNamespace.CountryDocument) XmlBeans.getContextTypeLoader().parse( is, noNamespace.CountryDocument.type, options );
        }
        
        public static noNamespace.CountryDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          // A Reader supplies characters that are already decoded, so an encoding named in the XML
          // declaration does not change how the text is read.
          return (noNamespace.CountryDocument) XmlBeans.getContextTypeLoader().parse( r, noNamespace.CountryDocument.type, null );
        }
        
        public static noNamespace.CountryDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (noNamespace.CountryDocument) XmlBeans.getContextTypeLoader().parse( r, noNamespace.CountryDocument.type, options );
        }
        
        public static noNamespace.CountryDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          // Reads from a StAX reader the caller already holds. Unlike the stream and file forms,
          // it declares no IOException.
          return (noNamespace.CountryDocument) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.CountryDocument.type, null );
        }
        
        public static noNamespace.CountryDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (noNamespace.CountryDocument) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.CountryDocument.type, options );
        }
        
        public static noNamespace.CountryDocument parse( org.w3c.dom.Node node ) throws XmlException {
          // Takes its content from an existing DOM node rather than from serialized text.
          return (noNamespace.CountryDocument) XmlBeans.getContextTypeLoader().parse( node, noNamespace.CountryDocument.type, null );
        }
        
        public static noNamespace.CountryDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (noNamespace.CountryDocument) XmlBeans.getContextTypeLoader().parse( node, noNamespace.CountryDocument.type, options );
        }
        
        public static noNamespace.CountryDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Reads from the library's own XMLInputStream. Stream faults surface as
          // XMLStreamException alongside XmlException.
          return (noNamespace.CountryDocument) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.CountryDocument.type, null );
        }
        
        public static noNamespace.CountryDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (noNamespace.CountryDocument) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.CountryDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Returns a wrapped stream rather than a document. Events read through the wrapper are
          // checked against type as they pass.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.CountryDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.CountryDocument.type, options );
        }
        
        /**
         * Every member is static, so there is nothing to instantiate. Declaring this private stops
         * Java from adding a public no-argument constructor.
         */
        private Factory() { } // No instance of this class allowed
    }
}
