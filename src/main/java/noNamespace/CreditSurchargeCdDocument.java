/*
 * Binds a document whose single root element is CreditSurchargeCd, typed as Coverages, to a typed
 * XmlObject view with get, set and addNew accessors for that one element. A nested Factory
 * creates, parses or stream-validates such documents. The static type field resolves the
 * SchemaType once, and every Factory method hands that same SchemaType to the context type loader,
 * which does the actual work and returns an object that is cast back to this interface. The
 * Factory methods come in pairs that differ only in passing the caller's XmlOptions or null, so
 * both forms of a pair reach the same loader call.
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
 * A document containing one CreditSurchargeCd(@).
 *
 * This is a complex type.
 */
public interface CreditSurchargeCdDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized: the type system is located by name
     * through this interface's class loader, and the handle selects the document type inside it.
     * Every Factory method reads this field, so if the lookup throws, initialization of the
     * interface fails and any Factory call fails with it.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(CreditSurchargeCdDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("creditsurchargecd6c53doctype");
    
    
    /**
     * Gets the "CreditSurchargeCd" element
     */
    Coverages getCreditSurchargeCd();
    
    /**
     * Sets the "CreditSurchargeCd" element
     */
    void setCreditSurchargeCd(Coverages creditSurchargeCd);
    
    /**
     * Appends and returns a new empty "CreditSurchargeCd" element
     */
    Coverages addNewCreditSurchargeCd();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static noNamespace.CreditSurchargeCdDocument newInstance() {
          // Creates a fresh instance of type through the context type loader, with null selecting
          // the library's default options; the CreditSurchargeCd content is then supplied through
          // setCreditSurchargeCd or addNewCreditSurchargeCd.
          return (noNamespace.CreditSurchargeCdDocument) XmlBeans.getContextTypeLoader().newInstance( noNamespace.CreditSurchargeCdDocument.type, null );
        }
        
        public static noNamespace.CreditSurchargeCdDocument newInstance(XmlOptions options) {
          // Behaves like newInstance() except that the caller's options reach the loader; passing
          // null here gives the same result as the no-argument form.
          return (noNamespace.CreditSurchargeCdDocument) XmlBeans.getContextTypeLoader().newInstance( noNamespace.CreditSurchargeCdDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.CreditSurchargeCdDocument parse(java.lang.String xmlAsString) throws XmlException 
        {
          // Treats the whole string as XML text and parses it against type; parse failures surface
          // as XmlException, and no partial instance is returned.
          return (noNamespace.CreditSurchargeCdDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.CreditSurchargeCdDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.CreditSurchargeCdDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException 
        {
          return (noNamespace.CreditSurchargeCdDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.CreditSurchargeCdDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.CreditSurchargeCdDocument parse(File file) throws XmlException, IOException
        {
          // Reads the named file before parsing, so a missing or unreadable file is reported as
          // IOException, kept apart from XML errors reported as XmlException.
          return (noNamespace.CreditSurchargeCdDocument) XmlBeans.getContextTypeLoader().parse( file, noNamespace.CreditSurchargeCdDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.CreditSurchargeCdDocument parse(File file, XmlOptions options) throws XmlException, IOException
        {
          return (noNamespace.CreditSurchargeCdDocument) XmlBeans.getContextTypeLoader().parse( file, noNamespace.CreditSurchargeCdDocument.type, options );
        }
        
        public static noNamespace.CreditSurchargeCdDocument parse(URL u) throws XmlException, IOException
        {
          // Fetches the content the URL points to before parsing, so network or resolution
          // failures arrive as IOException.
          return (noNamespace.CreditSurchargeCdDocument) XmlBeans.getContextTypeLoader().parse( u, noNamespace.CreditSurchargeCdDocument.type, null );
        }
        
        public static noNamespace.CreditSurchargeCdDocument parse(URL u, XmlOptions options) throws XmlException, IOException
        {
          return (noNamespace.CreditSurchargeCdDocument) XmlBeans.getContextTypeLoader().parse( u, noNamespace.CreditSurchargeCdDocument.type, options );
        }
        
        public static noNamespace.CreditSurchargeCdDocument parse(InputStream is) throws XmlException, IOException
        {
          // The stream supplies raw bytes, so the XML parser works out the character encoding, for
          // example from the document's XML declaration.
          return (noNamespace.CreditSurchargeCdDocument) XmlBeans.getContextTypeLoader().parse( is, noNamespace.CreditSurchargeCdDocument.type, null );
        }
        
        public static noNamespace.CreditSurchargeCdDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
          return (noNamespace.CreditSurchargeCdDocument) XmlBeans.getContextTypeLoader().parse( is, noNamespace.CreditSurchargeCdDocument.type, options );
        }
        
        public static noNamespace.CreditSurchargeCdDocument parse(Reader r) throws XmlException, IOException
        {
          // The Reader supplies characters that are already decoded, so the text is read as given
          // by the Reader.
          return (noNamespace.CreditSurchargeCdDocument) XmlBeans.getContextTypeLoader().parse( r, noNamespace.CreditSurchargeCdDocument.type, null );
        }
        
        public static noNamespace.CreditSurchargeCdDocument parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
          return (noNamespace.CreditSurchargeCdDocument) XmlBeans.getContextTypeLoader().parse( r, noNamespace.CreditSurchargeCdDocument.type, options );
        }
        
        public static noNamespace.CreditSurchargeCdDocument parse(XMLStreamReader sr) throws XmlException
        {
          // Builds the instance from the events of an existing StAX reader instead of from raw
          // text.
          return (noNamespace.CreditSurchargeCdDocument) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.CreditSurchargeCdDocument.type, null );
        }
        
        public static noNamespace.CreditSurchargeCdDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
          return (noNamespace.CreditSurchargeCdDocument) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.CreditSurchargeCdDocument.type, options );
        }
        
        public static noNamespace.CreditSurchargeCdDocument parse(Node node) throws XmlException
        {
          // Builds the instance from a DOM tree starting at node rather than from serialized XML.
          return (noNamespace.CreditSurchargeCdDocument) XmlBeans.getContextTypeLoader().parse( node, noNamespace.CreditSurchargeCdDocument.type, null );
        }
        
        public static noNamespace.CreditSurchargeCdDocument parse(Node node, XmlOptions options) throws XmlException
        {
          return (noNamespace.CreditSurchargeCdDocument) XmlBeans.getContextTypeLoader().parse( node, noNamespace.CreditSurchargeCdDocument.type, options );
        }
        
        public static noNamespace.CreditSurchargeCdDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
          // Reads from the XmlBeans streaming interface, which can raise its own
          // XMLStreamException in addition to XmlException.
          return (noNamespace.CreditSurchargeCdDocument) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.CreditSurchargeCdDocument.type, null );
        }
        
        public static noNamespace.CreditSurchargeCdDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
          return (noNamespace.CreditSurchargeCdDocument) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.CreditSurchargeCdDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
          // Produces no instance of this interface: it returns a stream wrapper that checks events
          // against type as they are read, for callers that consume the stream themselves.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.CreditSurchargeCdDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.CreditSurchargeCdDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
