/*
 * Describes an XML document whose root element is BaseSvcProfInfo, typed as BaseSvcProfInfoType,
 * together with a Factory that creates or parses such documents. Interface initialization resolves
 * the static type field once. Every Factory overload then forwards that SchemaType and either the
 * caller's XmlOptions or null to the current thread's context type loader, and casts what comes
 * back. Callers then use getBaseSvcProfInfo, setBaseSvcProfInfo or addNewBaseSvcProfInfo on the
 * result to work with the root element.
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

public interface BaseSvcProfInfoDocument extends XmlObject 
{
    /**
     * Resolves this document's SchemaType by handle from the type system reachable through this
     * interface's class loader; the Factory depends on it, since each overload passes it to the
     * loader to say what to build.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(BaseSvcProfInfoDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("basesvcprofinfo5cdddoctype");
    
    /**
     * Gets the "BaseSvcProfInfo" element
     */
    BaseSvcProfInfoType getBaseSvcProfInfo();
    
    /**
     * Sets the "BaseSvcProfInfo" element
     */
    void setBaseSvcProfInfo(BaseSvcProfInfoType baseSvcProfInfo);
    
    /**
     * Appends and returns a new empty "BaseSvcProfInfo" element
     */
    BaseSvcProfInfoType addNewBaseSvcProfInfo();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static BaseSvcProfInfoDocument newInstance() {
          // Yields an empty instance of this type, with the loader's default settings because the
          // options argument is null.
          return (BaseSvcProfInfoDocument) XmlBeans.getContextTypeLoader().newInstance( BaseSvcProfInfoDocument.type, null );
        }
        
        public static BaseSvcProfInfoDocument newInstance(XmlOptions options) {
          // Identical to newInstance() except that the caller's options are handed to the loader
          // as given.
          return (BaseSvcProfInfoDocument) XmlBeans.getContextTypeLoader().newInstance( BaseSvcProfInfoDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static BaseSvcProfInfoDocument parse(String xmlAsString) throws XmlException {
          // Reads the string as one complete XML document of this type; malformed text throws
          // XmlException before any cast happens.
          return (BaseSvcProfInfoDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, BaseSvcProfInfoDocument.type, null );
        }
        
        public static BaseSvcProfInfoDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (BaseSvcProfInfoDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, BaseSvcProfInfoDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static BaseSvcProfInfoDocument parse(File file) throws XmlException, IOException {
          // IOException covers failure to read the file; XmlException covers content that cannot
          // be parsed as this type.
          return (BaseSvcProfInfoDocument) XmlBeans.getContextTypeLoader().parse( file, BaseSvcProfInfoDocument.type, null) ;
        }
        
        public static BaseSvcProfInfoDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (BaseSvcProfInfoDocument) XmlBeans.getContextTypeLoader().parse( file, BaseSvcProfInfoDocument.type, options ) ;
        }
        
        public static BaseSvcProfInfoDocument parse(URL u) throws XmlException, IOException {
          // The loader fetches the URL content itself, so fetch errors surface as IOException.
          return (BaseSvcProfInfoDocument) XmlBeans.getContextTypeLoader().parse( u, BaseSvcProfInfoDocument.type, null ) ;
        }
        
        public static BaseSvcProfInfoDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (BaseSvcProfInfoDocument) XmlBeans.getContextTypeLoader().parse( u, BaseSvcProfInfoDocument.type, options ) ;
        }
        
        public static BaseSvcProfInfoDocument parse(InputStream is) throws XmlException, IOException {
          // Byte input leaves decoding to the XML parser, which can follow the document's own
          // encoding declaration; Reader input below arrives as characters already decoded.
          return (BaseSvcProfInfoDocument) XmlBeans.getContextTypeLoader().parse( is, BaseSvcProfInfoDocument.type, null ) ;
        }
        
        public static BaseSvcProfInfoDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (BaseSvcProfInfoDocument) XmlBeans.getContextTypeLoader().parse( is, BaseSvcProfInfoDocument.type, options ) ;
        }
        
        public static BaseSvcProfInfoDocument parse(Reader r) throws XmlException, IOException {
          return (BaseSvcProfInfoDocument) XmlBeans.getContextTypeLoader().parse( r, BaseSvcProfInfoDocument.type, null ) ;
        }
        
        public static BaseSvcProfInfoDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (BaseSvcProfInfoDocument) XmlBeans.getContextTypeLoader().parse( r, BaseSvcProfInfoDocument.type, options ) ;
        }
        
        public static BaseSvcProfInfoDocument parse(XMLStreamReader sr) throws XmlException {
          // Reads from a StAX reader the caller supplies; only XmlException is declared.
          return (BaseSvcProfInfoDocument) XmlBeans.getContextTypeLoader().parse( sr, BaseSvcProfInfoDocument.type, null ) ;
        }
        
        public static BaseSvcProfInfoDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (BaseSvcProfInfoDocument) XmlBeans.getContextTypeLoader().parse( sr, BaseSvcProfInfoDocument.type, options ) ;
        }
        
        public static BaseSvcProfInfoDocument parse(Node node) throws XmlException {
          // Builds the typed object from a DOM node the caller already holds.
          return (BaseSvcProfInfoDocument) XmlBeans.getContextTypeLoader().parse( node, BaseSvcProfInfoDocument.type, null ) ;
        }
        
        public static BaseSvcProfInfoDocument parse(Node node, XmlOptions options) throws XmlException {
          return (BaseSvcProfInfoDocument) XmlBeans.getContextTypeLoader().parse( node, BaseSvcProfInfoDocument.type, options ) ;
        }
        
        public static BaseSvcProfInfoDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // These overloads take the library's own XMLInputStream, so errors come as its
          // XMLStreamException instead of the javax.xml.stream one used by XMLStreamReader.
          return (BaseSvcProfInfoDocument) XmlBeans.getContextTypeLoader().parse( xis, BaseSvcProfInfoDocument.type, null );
        }
        
        public static BaseSvcProfInfoDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (BaseSvcProfInfoDocument) XmlBeans.getContextTypeLoader().parse( xis, BaseSvcProfInfoDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Wraps the given stream so its events are checked against this schema type as they are
          // read; no object is built.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, BaseSvcProfInfoDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // As above, with caller options passed to the validating wrapper.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, BaseSvcProfInfoDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
