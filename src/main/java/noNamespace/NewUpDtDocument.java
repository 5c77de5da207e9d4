/*
 * Declares the typed XmlBeans view of a document whose root is the NewUpDt element, plus a static
 * Factory that creates or parses such documents. The schema type is looked up once from a compiled
 * type system, and every Factory method passes it to the context type loader, so parsed input
 * comes back as a NewUpDtDocument rather than a plain XmlObject. Callers get a document from
 * Factory, then read or write the element either as a plain Object through getNewUpDt and
 * setNewUpDt, or as a DateTimeNoID node through the x-prefixed pair.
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
 * An XML NewUpDt(@).
 */
public interface NewUpDtDocument extends XmlObject
{
    /**
     * Resolved when the interface is first initialized, which the Factory methods trigger by
     * reading this field. The type system is found by its system name through this interface's own
     * class loader, and the handle then picks the document type inside it. If either lookup
     * throws, initialization fails and no factory method can run.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(NewUpDtDocument.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("newupdtef92doctype");
    
    /**
     * Gets the "NewUpDt" element
     */
    Object getNewUpDt();
    
    /**
     * Gets (as xml) the "NewUpDt" element
     */
    DateTimeNoID xgetNewUpDt();
    
    /**
     * Sets the "NewUpDt" element
     */
    void setNewUpDt(Object newUpDt);
    
    /**
     * Sets (as xml) the "NewUpDt" element
     */
    void xsetNewUpDt(DateTimeNoID newUpDt);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default options, so it holds no NewUpDt
         * element until a setter fills it.
         */
        public static NewUpDtDocument newInstance() {
          return (NewUpDtDocument) XmlBeans.getContextTypeLoader().newInstance( NewUpDtDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, but lets the caller pass XmlOptions through to the loader;
         * passing null behaves exactly like the no-argument form, which passes null itself.
         */
        public static NewUpDtDocument newInstance(XmlOptions options) {
          return (NewUpDtDocument) XmlBeans.getContextTypeLoader().newInstance( NewUpDtDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static NewUpDtDocument parse(java.lang.String xmlAsString) throws XmlException 
        {
          // Passing the type tells the loader which document shape is expected. The cast assumes
          // the loader returns an object implementing this interface; otherwise a
          // ClassCastException follows. Null options means default parsing behaviour.
          return (NewUpDtDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, NewUpDtDocument.type, null );
        }
        
        public static NewUpDtDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException 
        {
          return (NewUpDtDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, NewUpDtDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static NewUpDtDocument parse(File file) throws XmlException, IOException
        {
          // Reads the file from disk. Read failures surface as IOException, and XML that cannot be
          // parsed as this type surfaces as XmlException.
          return (NewUpDtDocument) XmlBeans.getContextTypeLoader().parse( file, NewUpDtDocument.type, null );
        }
        
        public static NewUpDtDocument parse(File file, XmlOptions options) throws XmlException, IOException
        {
          return (NewUpDtDocument) XmlBeans.getContextTypeLoader().parse( file, NewUpDtDocument.type, options );
        }
        
        public static NewUpDtDocument parse(URL u) throws XmlException, IOException
        {
          return (NewUpDtDocument) XmlBeans.getContextTypeLoader().parse( u, NewUpDtDocument.type, null );
        }
        
        public static NewUpDtDocument parse(URL u, XmlOptions options) throws XmlException, IOException
        {
          return (NewUpDtDocument) XmlBeans.getContextTypeLoader().parse( u, NewUpDtDocument.type, options );
        }
        
        public static NewUpDtDocument parse(InputStream is) throws XmlException, IOException 
        {
          return (NewUpDtDocument) XmlBeans.getContextTypeLoader().parse( is, NewUpDtDocument.type, null );
        }
        
        public static NewUpDtDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException 
        {
          return (NewUpDtDocument) XmlBeans.getContextTypeLoader().parse( is, NewUpDtDocument.type, options );
        }
        
        public static NewUpDtDocument parse(Reader r) throws XmlException, IOException
        {
          return (NewUpDtDocument) XmlBeans.getContextTypeLoader().parse( r, NewUpDtDocument.type, null );
        }
        
        public static NewUpDtDocument parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
          return (NewUpDtDocument) XmlBeans.getContextTypeLoader().parse( r, NewUpDtDocument.type, options );
        }
        
        public static NewUpDtDocument parse(XMLStreamReader sr) throws XmlException 
        {
          return (NewUpDtDocument) XmlBeans.getContextTypeLoader().parse( sr, NewUpDtDocument.type, null );
        }
        
        public static NewUpDtDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException 
        {
          return (NewUpDtDocument) XmlBeans.getContextTypeLoader().parse( sr, NewUpDtDocument.type, options );
        }
        
        public static NewUpDtDocument parse(Node node) throws XmlException 
        {
          return (NewUpDtDocument) XmlBeans.getContextTypeLoader().parse( node, NewUpDtDocument.type, null );
        }
        
        public static NewUpDtDocument parse(Node node, XmlOptions options) throws XmlException 
        {
          return (NewUpDtDocument) XmlBeans.getContextTypeLoader().parse( node, NewUpDtDocument.type, options );
        }
        
        /**
         * XMLInputStream is the XmlBeans streaming interface, distinct from the StAX reader
         * accepted above, and its read errors surface as XMLStreamException.
         */
        public static NewUpDtDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException 
        {
          return (NewUpDtDocument) XmlBeans.getContextTypeLoader().parse( xis, NewUpDtDocument.type, null );
        }
        
        public static NewUpDtDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException 
        {
          return (NewUpDtDocument) XmlBeans.getContextTypeLoader().parse( xis, NewUpDtDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
          // Returns a stream wrapping xis that validates its events against this document type as
          // they are read, instead of building a document.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, NewUpDtDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, NewUpDtDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
