/*
 * Wraps an XML document rooted at the bondFormOwner element as a typed XmlBeans object. A single
 * static SchemaType, resolved from the generated type system, is shared by every method of the
 * nested Factory. Each of those methods asks the context type loader to create or parse a document
 * of that type, then casts the result to this interface. Once built, the document exposes its root
 * content as a C30 value through a getter, a setter, and an addNew method that appends an empty
 * one.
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
public interface BondFormOwnerDocument extends XmlObject
{
    /**
     * Set once when the interface loads. The lookup uses this interface's own class loader, so the
     * generated type system resources must be visible to that loader.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(BondFormOwnerDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("bondformowner14d3doctype");
    
    /**
     * Gets the "bondFormOwner" element
     */
    C30 getBondFormOwner();
    
    /**
     * Sets the "bondFormOwner" element
     */
    void setBondFormOwner(C30 bondFormOwner);
    
    /**
     * Appends and returns a new empty "bondFormOwner" element
     */
    C30 addNewBondFormOwner();
    
    /**
     * A document factory class.
     */
    public static final class Factory
    {
        /**
         * Returns a fresh document of type with no root content yet, ready for addNewBondFormOwner
         * or setBondFormOwner.
         */
        public static BondFormOwnerDocument newInstance()
        {
          return (BondFormOwnerDocument) XmlBeans.getContextTypeLoader().newInstance( BondFormOwnerDocument.type, null );
        }
        
        /**
         * The options object is forwarded unchanged to the loader. Null selects default behaviour,
         * the same as the overload above.
         */
        public static BondFormOwnerDocument newInstance(XmlOptions options)
        {
          return (BondFormOwnerDocument) XmlBeans.getContextTypeLoader().newInstance( BondFormOwnerDocument.type, options );
        }
        
        /**
         * Treats the string as the complete XML text, not as a file name or URL. XmlException
         * signals content the parser rejects.
         */
        public static BondFormOwnerDocument parse(String xmlAsString) throws XmlException
          {
            return (BondFormOwnerDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, BondFormOwnerDocument.type, null );
          }
        
        public static BondFormOwnerDocument parse(String xmlAsString, XmlOptions options) throws XmlException
        {
          return (BondFormOwnerDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, BondFormOwnerDocument.type, options );
        }
        
        /**
         * The options follow the file argument unchanged. Read errors (IOException) and parse
         * errors (XmlException) both pass through to the caller.
         */
        public static BondFormOwnerDocument parse(File file) throws XmlException, IOException
        {
          return (BondFormOwnerDocument) XmlBeans.getContextTypeLoader().parse( file, BondFormOwnerDocument.type, null );
        }
        
        public static BondFormOwnerDocument parse(File file, XmlOptions options) throws XmlException, IOException
        {
          return (BondFormOwnerDocument) XmlBeans.getContextTypeLoader().parse( file, BondFormOwnerDocument.type, options );
        }
        
        /**
         * The URL is opened and read as part of parsing, so connection problems appear as
         * IOException.
         */
        public static BondFormOwnerDocument parse(URL u) throws XmlException, IOException
        {
          return (BondFormOwnerDocument) XmlBeans.getContextTypeLoader().parse( u, BondFormOwnerDocument.type, null );
        }
        
        public static BondFormOwnerDocument parse(URL u, XmlOptions options) throws XmlException, IOException
        {
          return (BondFormOwnerDocument) XmlBeans.getContextTypeLoader().parse( u, BondFormOwnerDocument.type, options );
        }
        
        /**
         * The bytes from the stream go to the parser, which picks the encoding from the XML
         * content.
         */
        public static BondFormOwnerDocument parse(InputStream is) throws XmlException, IOException
        {
          return (BondFormOwnerDocument) XmlBeans.getContextTypeLoader().parse( is, BondFormOwnerDocument.type, null );
        }
        
        public static BondFormOwnerDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
          return (BondFormOwnerDocument) XmlBeans.getContextTypeLoader().parse( is, BondFormOwnerDocument.type, options );
        }
        
        /**
         * Character input is used as given, so the Reader's own decoding applies, not the XML
         * declaration.
         */
        public static BondFormOwnerDocument parse(Reader r) throws XmlException, IOException
        {
          return (BondFormOwnerDocument) XmlBeans.getContextTypeLoader().parse( r, BondFormOwnerDocument.type, null );
        }
        
        public static BondFormOwnerDocument parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
          return (BondFormOwnerDocument) XmlBeans.getContextTypeLoader().parse( r, BondFormOwnerDocument.type, options );
        }
        
        /**
         * Pulls the document from a StAX reader, and only XmlException is declared for this
         * source.
         */
        public static BondFormOwnerDocument parse(XMLStreamReader sr) throws XmlException
        {
          return (BondFormOwnerDocument) XmlBeans.getContextTypeLoader().parse( sr, BondFormOwnerDocument.type, null );
        }
        
        public static BondFormOwnerDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
          return (BondFormOwnerDocument) XmlBeans.getContextTypeLoader().parse( sr, BondFormOwnerDocument.type, options );
        }
        
        /**
         * Builds the document from an existing DOM node rather than from text.
         */
        public static BondFormOwnerDocument parse(Node node) throws XmlException
        {
          return (BondFormOwnerDocument) XmlBeans.getContextTypeLoader().parse( node, BondFormOwnerDocument.type, null );
        }
        
        public static BondFormOwnerDocument parse(Node node, XmlOptions options) throws XmlException
        {
          return (BondFormOwnerDocument) XmlBeans.getContextTypeLoader().parse( node, BondFormOwnerDocument.type, options );
        }
        
        /**
         * Counterpart for the XmlBeans-specific XMLInputStream. XMLStreamException covers failures
         * of that stream.
         */
        public static BondFormOwnerDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
          return (BondFormOwnerDocument) XmlBeans.getContextTypeLoader().parse( xis, BondFormOwnerDocument.type, null );
        }
        
        public static BondFormOwnerDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
          return (BondFormOwnerDocument) XmlBeans.getContextTypeLoader().parse( xis, BondFormOwnerDocument.type, options );
        }
        
        /**
         * Returns a validating wrapper around xis, checked against type, instead of a parsed
         * document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, BondFormOwnerDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, BondFormOwnerDocument.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
