/*
 * Binds an XML document whose root is one FilingsInfo element of type FilingsInfoType, through
 * Apache XmlBeans. A single static SchemaType, resolved when the interface is initialized, is the
 * key for every creation and parse: each Factory method passes it to the context type loader and
 * casts what comes back to FilingsInfoDocument. Callers then reach the content through
 * getFilingsInfo, setFilingsInfo or addNewFilingsInfo on the root. Every Factory operation has a
 * default form that passes null options and an overload that forwards the caller's XmlOptions as
 * given.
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

/**
 * An XML document root.
 */
public interface FilingsInfoDocument extends XmlObject 
{
    /**
     * Loads the named compiled type system with this interface's class loader and resolves the
     * document type from it by handle. It is computed once and reused by all Factory methods, so
     * the parsing and creation paths all agree on the same type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(FilingsInfoDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("filingsinfoa9efdoctype");
    
    /**
     * Gets the "FilingsInfo" element
     */
    FilingsInfoType getFilingsInfo();
    
    /**
     * Sets the "FilingsInfo" element
     */
    void setFilingsInfo(FilingsInfoType filingsInfo);
    
    /**
     * Appends and returns a new empty "FilingsInfo" element
     */
    FilingsInfoType addNewFilingsInfo();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * Returns a fresh, empty document of this type; it has no FilingsInfo root until
         * setFilingsInfo or addNewFilingsInfo supplies one.
         */
        public static FilingsInfoDocument newInstance() 
        {
          return (FilingsInfoDocument) XmlBeans.getContextTypeLoader().newInstance( FilingsInfoDocument.type, null );  
        }
        
        /**
         * Identical to the no-argument form apart from forwarding options to the loader; a null
         * argument matches the no-argument behavior.
         */
        public static FilingsInfoDocument newInstance(XmlOptions options) 
        {
          return (FilingsInfoDocument) XmlBeans.getContextTypeLoader().newInstance( FilingsInfoDocument.type, options );  
        }
        
        /** @param xmlAsString the string value to parse */
        public static FilingsInfoDocument parse(String xmlAsString) throws XmlException 
        {
          // Treats the whole string as one XML document and parses it as this document type; text
          // that is not well-formed XML raises XmlException.
          return (FilingsInfoDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, FilingsInfoDocument.type, null );  
        }
        
        public static FilingsInfoDocument parse(String xmlAsString, XmlOptions options) throws XmlException 
        {
          return (FilingsInfoDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, FilingsInfoDocument.type, options );  
        }
        
        /** @param file the file from which to load an xml document */
        public static FilingsInfoDocument parse(File file) throws XmlException, IOException 
        {
          // Reads the file from disk; problems reading it are reported as IOException, and
          // problems with its XML are reported as XmlException.
          return (FilingsInfoDocument) XmlBeans.getContextTypeLoader().parse( file, FilingsInfoDocument.type, null );  
        }
        
        public static FilingsInfoDocument parse(File file, XmlOptions options) throws XmlException, IOException 
        {
          return (FilingsInfoDocument) XmlBeans.getContextTypeLoader().parse( file, FilingsInfoDocument.type, options );  
        }
        
        public static FilingsInfoDocument parse(URL u) throws XmlException, IOException 
        {
          // The loader fetches the URL's content itself, so failures to open or read it show up as
          // IOException.
          return (FilingsInfoDocument) XmlBeans.getContextTypeLoader().parse( u, FilingsInfoDocument.type, null );  
        }
        
        public static FilingsInfoDocument parse(URL u, XmlOptions options) throws XmlException, IOException 
        {
          return (FilingsInfoDocument) XmlBeans.getContextTypeLoader().parse( u, FilingsInfoDocument.type, options );  
        }
        
        public static FilingsInfoDocument parse(InputStream is) throws XmlException, IOException 
        {
          // Consumes a byte stream, so the parser determines the character encoding rather than
          // the caller.
          return (FilingsInfoDocument) XmlBeans.getContextTypeLoader().parse( is, FilingsInfoDocument.type, null );
        }
        
        public static FilingsInfoDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException 
        {
          return (FilingsInfoDocument) XmlBeans.getContextTypeLoader().parse( is, FilingsInfoDocument.type, options );
        }
        
        public static FilingsInfoDocument parse(Reader r) throws XmlException, IOException 
        {
          // Consumes characters that are already decoded, so the encoding declared in the XML does
          // not affect how the text is read.
          return (FilingsInfoDocument) XmlBeans.getContextTypeLoader().parse( r, FilingsInfoDocument.type, null );
        }
        
        public static FilingsInfoDocument parse(Reader r, XmlOptions options) throws XmlException, IOException 
        {
          return (FilingsInfoDocument) XmlBeans.getContextTypeLoader().parse( r, FilingsInfoDocument.type, options );
        }
        
        public static FilingsInfoDocument parse(XMLStreamReader sr) throws XmlException 
        {
          // Builds the document from the events of a StAX stream reader instead of from unparsed
          // text.
          return (FilingsInfoDocument) XmlBeans.getContextTypeLoader().parse( sr, FilingsInfoDocument.type, null );
        }
        
        public static FilingsInfoDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException 
        {
          return (FilingsInfoDocument) XmlBeans.getContextTypeLoader().parse( sr, FilingsInfoDocument.type, options );
        }
        
        public static FilingsInfoDocument parse(Node node) throws XmlException 
        {
          // Builds the document from a DOM node instead of from serialized XML.
          return (FilingsInfoDocument) XmlBeans.getContextTypeLoader().parse( node, FilingsInfoDocument.type, null );
        }
        
        public static FilingsInfoDocument parse(Node node, XmlOptions options) throws XmlException 
        {
          return (FilingsInfoDocument) XmlBeans.getContextTypeLoader().parse( node, FilingsInfoDocument.type, options );
        }
        
        public static FilingsInfoDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException 
        {
          // Reads XmlBeans' own XMLInputStream event type, which is why XMLStreamException can be
          // thrown alongside XmlException.
          return (FilingsInfoDocument) XmlBeans.getContextTypeLoader().parse( xis, FilingsInfoDocument.type, null );
        }
        
        public static FilingsInfoDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException 
        {
          return (FilingsInfoDocument) XmlBeans.getContextTypeLoader().parse( xis, FilingsInfoDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
          // Produces no document object; it wraps the given stream so that events are validated
          // against this document type while they are consumed.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, FilingsInfoDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
          // Same as the one-argument form, with the caller's options forwarded to the validating
          // stream.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, FilingsInfoDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
