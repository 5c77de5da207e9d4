/*
 * Binds an XML document whose root is a single FilingTerm element of type DURATION, using Apache
 * XmlBeans. The static type field looks up the compiled schema type once, and every Factory method
 * hands that same SchemaType to the context type loader, which builds or parses the XML; the
 * method then casts the result to FilingTermDocument. The accessors read, replace or create the
 * FilingTerm child of that root. Each Factory entry point comes in two forms: one passes null
 * options so XmlBeans defaults apply, and the other forwards the caller's options unchanged.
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
public interface FilingTermDocument extends XmlObject 
{
    /**
     * Resolved once, when the interface is initialized, by loading the compiled type system
     * through this interface's own class loader and picking the document type out of it by handle.
     * Every Factory method passes this value, so every instance created or parsed here shares one
     * SchemaType.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(FilingTermDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("filingterm789edoctype");
    
    /**
     * Gets the "FilingTerm" element
     */
    DURATION getFilingTerm();
    
    /**
     * Sets the "FilingTerm" element
     */
    void setFilingTerm(DURATION filingTerm);
    
    /**
     * Appends and returns a new empty "FilingTerm" element
     */
    DURATION addNewFilingTerm();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * Creates an empty document of this type with default options; the FilingTerm root is not
         * present until setFilingTerm or addNewFilingTerm adds it.
         */
        public static FilingTermDocument newInstance() 
        {
          return (FilingTermDocument) XmlBeans.getContextTypeLoader().newInstance( FilingTermDocument.type, null );  
        }
        
        /**
         * Same as the no-argument form, except the given options reach the loader; passing null
         * gives the same result as the no-argument form.
         */
        public static FilingTermDocument newInstance(XmlOptions options) 
        {
          return (FilingTermDocument) XmlBeans.getContextTypeLoader().newInstance( FilingTermDocument.type, options );  
        }
        
        /** @param xmlAsString the string value to parse */
        public static FilingTermDocument parse(String xmlAsString) throws XmlException 
        {
          // Parses the entire string as XML and types the result as this document type; malformed
          // XML surfaces as XmlException.
          return (FilingTermDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, FilingTermDocument.type, null );  
        }
        
        public static FilingTermDocument parse(String xmlAsString, XmlOptions options) throws XmlException 
        {
          return (FilingTermDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, FilingTermDocument.type, options );  
        }
        
        /** @param file the file from which to load an xml document */
        public static FilingTermDocument parse(File file) throws XmlException, IOException 
        {
          // Reads the document from disk, so I/O failures surface as IOException and parse
          // failures surface as XmlException.
          return (FilingTermDocument) XmlBeans.getContextTypeLoader().parse( file, FilingTermDocument.type, null );  
        }
        
        public static FilingTermDocument parse(File file, XmlOptions options) throws XmlException, IOException 
        {
          return (FilingTermDocument) XmlBeans.getContextTypeLoader().parse( file, FilingTermDocument.type, options );  
        }
        
        public static FilingTermDocument parse(URL u) throws XmlException, IOException 
        {
          // The loader opens and reads the URL itself, so network or resolution failures arrive as
          // IOException.
          return (FilingTermDocument) XmlBeans.getContextTypeLoader().parse( u, FilingTermDocument.type, null );  
        }
        
        public static FilingTermDocument parse(URL u, XmlOptions options) throws XmlException, IOException 
        {
          return (FilingTermDocument) XmlBeans.getContextTypeLoader().parse( u, FilingTermDocument.type, options );  
        }
        
        public static FilingTermDocument parse(InputStream is) throws XmlException, IOException 
        {
          // Takes raw bytes, so the character encoding is worked out while parsing rather than
          // supplied by the caller.
          return (FilingTermDocument) XmlBeans.getContextTypeLoader().parse( is, FilingTermDocument.type, null );
        }
        
        public static FilingTermDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException 
        {
          return (FilingTermDocument) XmlBeans.getContextTypeLoader().parse( is, FilingTermDocument.type, options );
        }
        
        public static FilingTermDocument parse(Reader r) throws XmlException, IOException 
        {
          // Takes already decoded characters, so any encoding named in the XML declaration plays
          // no part in decoding.
          return (FilingTermDocument) XmlBeans.getContextTypeLoader().parse( r, FilingTermDocument.type, null );
        }
        
        public static FilingTermDocument parse(Reader r, XmlOptions options) throws XmlException, IOException 
        {
          return (FilingTermDocument) XmlBeans.getContextTypeLoader().parse( r, FilingTermDocument.type, options );
        }
        
        public static FilingTermDocument parse(XMLStreamReader sr) throws XmlException 
        {
          // Builds the document from events pulled from the StAX reader instead of from raw text.
          return (FilingTermDocument) XmlBeans.getContextTypeLoader().parse( sr, FilingTermDocument.type, null );
        }
        
        public static FilingTermDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException 
        {
          return (FilingTermDocument) XmlBeans.getContextTypeLoader().parse( sr, FilingTermDocument.type, options );
        }
        
        public static FilingTermDocument parse(Node node) throws XmlException 
        {
          // Builds the document from an existing DOM node instead of from serialized XML.
          return (FilingTermDocument) XmlBeans.getContextTypeLoader().parse( node, FilingTermDocument.type, null );
        }
        
        public static FilingTermDocument parse(Node node, XmlOptions options) throws XmlException 
        {
          return (FilingTermDocument) XmlBeans.getContextTypeLoader().parse( node, FilingTermDocument.type, options );
        }
        
        public static FilingTermDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException 
        {
          // Uses XmlBeans' own XMLInputStream event API, which is why XMLStreamException can also
          // be thrown here.
          return (FilingTermDocument) XmlBeans.getContextTypeLoader().parse( xis, FilingTermDocument.type, null );
        }
        
        public static FilingTermDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException 
        {
          return (FilingTermDocument) XmlBeans.getContextTypeLoader().parse( xis, FilingTermDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
          // Builds no document; instead it returns a stream that checks the events against this
          // document type while the caller reads them.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, FilingTermDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, FilingTermDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
