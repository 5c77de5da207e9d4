/*
 * Describes an XML document whose root element is BaseRate, holding a Decimal, and creates such
 * documents through its nested Factory. The static type field is resolved once, when the interface
 * is initialized, and every Factory method passes that same SchemaType to the thread's context
 * type loader along with the caller's XmlOptions or null. The loader builds or parses the object
 * and the Factory casts it back to this interface. Callers then reach the root element through
 * getBaseRate, setBaseRate or addNewBaseRate.
 */
package noNamespace;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface BaseRateDocument extends XmlObject 
{
    /**
     * Looks up the type system through this interface's own class loader and resolves one handle
     * in it; the resulting SchemaType is what every Factory call uses to decide what kind of
     * object to build or parse.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(BaseRateDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("baseratedaeadoctype");
    
    /**
     * Gets the "BaseRate" element
     */
    Decimal getBaseRate();
    
    /**
     * Sets the "BaseRate" element
     */
    void setBaseRate(Decimal baseRate);
    
    /**
     * Appends and returns a new empty "BaseRate" element
     */
    Decimal addNewBaseRate();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static BaseRateDocument newInstance() {
          // Null options mean the loader applies its default settings; the two-argument form below
          // differs only in passing the caller's options through.
          return (BaseRateDocument) XmlBeans.getContextTypeLoader().newInstance( BaseRateDocument.type, null );
        }
        
        public static BaseRateDocument newInstance(XmlOptions options) {
          return (BaseRateDocument) XmlBeans.getContextTypeLoader().newInstance( BaseRateDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static BaseRateDocument parse(String xmlAsString) throws XmlException {
          // The whole string is parsed as one XML document of this type; text that is not
          // well-formed surfaces as XmlException.
          return (BaseRateDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, BaseRateDocument.type, null );
        }
        
        public static BaseRateDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (BaseRateDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, BaseRateDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static BaseRateDocument parse(File file) throws XmlException, IOException {
          // Reading a file can fail in two distinct ways, so I/O faults arrive as IOException and
          // XML faults as XmlException.
          return (BaseRateDocument) XmlBeans.getContextTypeLoader().parse( file, BaseRateDocument.type, null) ;
        }
        
        public static BaseRateDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (BaseRateDocument) XmlBeans.getContextTypeLoader().parse( file, BaseRateDocument.type, options ) ;
        }
        
        public static BaseRateDocument parse(URL u) throws XmlException, IOException {
          return (BaseRateDocument) XmlBeans.getContextTypeLoader().parse( u, BaseRateDocument.type, null ) ;
        }
        
        public static BaseRateDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (BaseRateDocument) XmlBeans.getContextTypeLoader().parse( u, BaseRateDocument.type, options ) ;
        }
        
        public static BaseRateDocument parse(InputStream is) throws XmlException, IOException {
          // Byte input leaves character decoding to the XML parser, which can honour the
          // document's own encoding declaration, whereas the Reader overloads receive characters
          // already decoded.
          return (BaseRateDocument) XmlBeans.getContextTypeLoader().parse( is, BaseRateDocument.type, null ) ;
        }
        
        public static BaseRateDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (BaseRateDocument) XmlBeans.getContextTypeLoader().parse( is, BaseRateDocument.type, options ) ;
        }
        
        public static BaseRateDocument parse(Reader r) throws XmlException, IOException {
          return (BaseRateDocument) XmlBeans.getContextTypeLoader().parse( r, BaseRateDocument.type, null ) ;
        }
        
        public static BaseRateDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (BaseRateDocument) XmlBeans.getContextTypeLoader().parse( r, BaseRateDocument.type, options ) ;
        }
        
        public static BaseRateDocument parse(XMLStreamReader sr) throws XmlException {
          // Pulls events from a StAX reader the caller supplies; no IOException is declared for
          // this form.
          return (BaseRateDocument) XmlBeans.getContextTypeLoader().parse( sr, BaseRateDocument.type, null ) ;
        }
        
        public static BaseRateDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (BaseRateDocument) XmlBeans.getContextTypeLoader().parse( sr, BaseRateDocument.type, options ) ;
        }
        
        public static BaseRateDocument parse(Node node) throws XmlException {
          // Builds the object from an existing DOM node instead of from serialized text.
          return (BaseRateDocument) XmlBeans.getContextTypeLoader().parse( node, BaseRateDocument.type, null ) ;
        }
        
        public static BaseRateDocument parse(Node node, XmlOptions options) throws XmlException {
          return (BaseRateDocument) XmlBeans.getContextTypeLoader().parse( node, BaseRateDocument.type, options ) ;
        }
        
        public static BaseRateDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // XMLInputStream is the library's own stream type, so its read failures come as the
          // library's XMLStreamException rather than the javax.xml.stream one.
          return (BaseRateDocument) XmlBeans.getContextTypeLoader().parse( xis, BaseRateDocument.type, null );
        }
        
        public static BaseRateDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (BaseRateDocument) XmlBeans.getContextTypeLoader().parse( xis, BaseRateDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a wrapping stream that checks the passing events against this schema type
          // instead of building an object from them.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, BaseRateDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Same wrapping as above, with the caller's options steering the validation.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, BaseRateDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
