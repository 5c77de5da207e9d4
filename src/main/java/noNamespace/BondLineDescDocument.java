/*
 * Provides a typed XmlBeans view of an XML document whose single root is the bondLineDesc element,
 * with that content handled as a CInfinite value. The interface-level type constant names the
 * matching schema document type. The nested Factory turns strings, files, URLs, streams, readers,
 * StAX readers and DOM nodes into documents of that type by delegating to the context type loader.
 * Each Factory result is cast back to this interface, and the accessors then get, set or append
 * the root content.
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
 * An XML document.
 * This is a document type.
 */
public interface BondLineDescDocument extends XmlObject
{
    /**
     * Looked up during interface initialization, first the type system by its generated name
     * through this interface's class loader, then the document type by handle. Any Factory call
     * depends on this value, so both names must match the generated resources.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(BondLineDescDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("bondlinedesca3a1doctype");
    
    /**
     * Gets the "bondLineDesc" element
     */
    CInfinite getBondLineDesc();
    
    /**
     * Sets the "bondLineDesc" element
     */
    void setBondLineDesc(CInfinite bondLineDesc);
    
    /**
     * Appends and returns a new empty "bondLineDesc" element
     */
    CInfinite addNewBondLineDesc();
    
    /**
     * A document factory class.
     */
    public static final class Factory
    {
        /**
         * Starts an empty document of type with default settings, to be filled through
         * addNewBondLineDesc or setBondLineDesc.
         */
        public static BondLineDescDocument newInstance()
        {
          return (BondLineDescDocument) XmlBeans.getContextTypeLoader().newInstance( BondLineDescDocument.type, null );
        }
        
        /**
         * Hands the caller's options to the loader as they are. A null argument gives the same
         * result as the no-argument form.
         */
        public static BondLineDescDocument newInstance(XmlOptions options)
        {
          return (BondLineDescDocument) XmlBeans.getContextTypeLoader().newInstance( BondLineDescDocument.type, options );
        }
        
        /**
         * The argument is the XML text itself. Content that does not parse is reported with
         * XmlException rather than a null result, and the cast relies on the loader returning an
         * instance of type.
         */
        public static BondLineDescDocument parse(String xmlAsString) throws XmlException
          {
            return (BondLineDescDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, BondLineDescDocument.type, null );
          }
        
        public static BondLineDescDocument parse(String xmlAsString, XmlOptions options) throws XmlException
        {
          return (BondLineDescDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, BondLineDescDocument.type, options );
        }
        
        /**
         * Reads the named file from disk, so I/O problems come out as IOException and XML problems
         * as XmlException.
         */
        public static BondLineDescDocument parse(File file) throws XmlException, IOException
        {
          return (BondLineDescDocument) XmlBeans.getContextTypeLoader().parse( file, BondLineDescDocument.type, null );
        }
        
        public static BondLineDescDocument parse(File file, XmlOptions options) throws XmlException, IOException
        {
          return (BondLineDescDocument) XmlBeans.getContextTypeLoader().parse( file, BondLineDescDocument.type, options );
        }
        
        /**
         * Parsing includes fetching the resource behind the URL, so an unreachable address ends in
         * IOException.
         */
        public static BondLineDescDocument parse(URL u) throws XmlException, IOException
        {
          return (BondLineDescDocument) XmlBeans.getContextTypeLoader().parse( u, BondLineDescDocument.type, null );
        }
        
        public static BondLineDescDocument parse(URL u, XmlOptions options) throws XmlException, IOException
        {
          return (BondLineDescDocument) XmlBeans.getContextTypeLoader().parse( u, BondLineDescDocument.type, options );
        }
        
        /**
         * Raw bytes are decoded by the parser, which uses the encoding stated or implied by the
         * XML itself.
         */
        public static BondLineDescDocument parse(InputStream is) throws XmlException, IOException
        {
          return (BondLineDescDocument) XmlBeans.getContextTypeLoader().parse( is, BondLineDescDocument.type, null );
        }
        
        public static BondLineDescDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
          return (BondLineDescDocument) XmlBeans.getContextTypeLoader().parse( is, BondLineDescDocument.type, options );
        }
        
        /**
         * The characters arrive already decoded by the Reader, so an encoding declared inside the
         * XML does not alter them.
         */
        public static BondLineDescDocument parse(Reader r) throws XmlException, IOException
        {
          return (BondLineDescDocument) XmlBeans.getContextTypeLoader().parse( r, BondLineDescDocument.type, null );
        }
        
        public static BondLineDescDocument parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
          return (BondLineDescDocument) XmlBeans.getContextTypeLoader().parse( r, BondLineDescDocument.type, options );
        }
        
        /**
         * Reads the document through a StAX stream reader, and this overload declares only
         * XmlException.
         */
        public static BondLineDescDocument parse(XMLStreamReader sr) throws XmlException
        {
          return (BondLineDescDocument) XmlBeans.getContextTypeLoader().parse( sr, BondLineDescDocument.type, null );
        }
        
        public static BondLineDescDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
          return (BondLineDescDocument) XmlBeans.getContextTypeLoader().parse( sr, BondLineDescDocument.type, options );
        }
        
        /**
         * Uses a DOM node as the source in place of serialized XML.
         */
        public static BondLineDescDocument parse(Node node) throws XmlException
        {
          return (BondLineDescDocument) XmlBeans.getContextTypeLoader().parse( node, BondLineDescDocument.type, null );
        }
        
        public static BondLineDescDocument parse(Node node, XmlOptions options) throws XmlException
        {
          return (BondLineDescDocument) XmlBeans.getContextTypeLoader().parse( node, BondLineDescDocument.type, options );
        }
        
        /**
         * Variant for the XmlBeans-specific XMLInputStream, whose own failures are passed on as
         * XMLStreamException.
         */
        public static BondLineDescDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
          return (BondLineDescDocument) XmlBeans.getContextTypeLoader().parse( xis, BondLineDescDocument.type, null );
        }
        
        public static BondLineDescDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
          return (BondLineDescDocument) XmlBeans.getContextTypeLoader().parse( xis, BondLineDescDocument.type, options );
        }
        
        /**
         * Produces no document object. The returned stream validates the events of xis against
         * type while they pass through.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, BondLineDescDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, BondLineDescDocument.type, options );
        }
        
        /**
         * Keeping the constructor private leaves Factory as a set of static entry points only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
