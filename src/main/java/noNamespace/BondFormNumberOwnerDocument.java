/*
 * Gives typed access to an XML document whose root is the bondFormNumberOwner element, built on
 * the XmlBeans runtime. The static type handle is resolved once from the compiled schema type
 * system. Every Factory method passes that handle to the context type loader and casts the
 * loader's result to this interface. Callers get a document through newInstance or one of the
 * parse overloads. They then read or replace the root content, a C30 value, through the get, set
 * and addNew accessors.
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
public interface BondFormNumberOwnerDocument extends XmlObject
{
    /**
     * Resolved when the interface is first initialized. The type system is looked up by its
     * generated name through this interface's class loader, and then the document type is looked
     * up by its handle. Both strings must match the generated schema resources, because every
     * Factory method below depends on this one value.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(BondFormNumberOwnerDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("bondformnumberownerd70adoctype");
    
    /**
     * Gets the "bondFormNumberOwner" element
     */
    C30 getBondFormNumberOwner();
    
    /**
     * Sets the "bondFormNumberOwner" element
     */
    void setBondFormNumberOwner(C30 bondformNumberOwner);
    
    /**
     * Appends and returns a new empty "bondFormNumberOwner" element
     */
    C30 addNewBondFormNumberOwner();
    
    /**
     * A document factory class.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document of type with default options. The loader comes from
         * XmlBeans.getContextTypeLoader, which is tied to the current thread's context class
         * loader, so the schema classes must also be reachable from there.
         */
        public static BondFormNumberOwnerDocument newInstance()
        {
          return (BondFormNumberOwnerDocument) XmlBeans.getContextTypeLoader().newInstance( BondFormNumberOwnerDocument.type, null );
        }
        
        /**
         * Passing null here behaves exactly like the no-argument form, which forwards null itself.
         */
        public static BondFormNumberOwnerDocument newInstance(XmlOptions options)
        {
          return (BondFormNumberOwnerDocument) XmlBeans.getContextTypeLoader().newInstance( BondFormNumberOwnerDocument.type, options );
        }
        
        /**
         * Parses the whole string as one XML document, and malformed input raises XmlException
         * instead of returning null. The cast assumes the loader produced an instance of type.
         */
        public static BondFormNumberOwnerDocument parse(String xmlAsString) throws XmlException
          {
            return (BondFormNumberOwnerDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, BondFormNumberOwnerDocument.type, null );
          }
        
        public static BondFormNumberOwnerDocument parse(String xmlAsString, XmlOptions options) throws XmlException
        {
          return (BondFormNumberOwnerDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, BondFormNumberOwnerDocument.type, options );
        }
        
        /**
         * Read failures on the file surface as IOException, separate from XmlException for errors
         * in the XML content.
         */
        public static BondFormNumberOwnerDocument parse(File file) throws XmlException, IOException
        {
          return (BondFormNumberOwnerDocument) XmlBeans.getContextTypeLoader().parse( file, BondFormNumberOwnerDocument.type, null );
        }
        
        public static BondFormNumberOwnerDocument parse(File file, XmlOptions options) throws XmlException, IOException
        {
          return (BondFormNumberOwnerDocument) XmlBeans.getContextTypeLoader().parse( file, BondFormNumberOwnerDocument.type, options );
        }
        
        public static BondFormNumberOwnerDocument parse(URL u) throws XmlException, IOException
        {
          return (BondFormNumberOwnerDocument) XmlBeans.getContextTypeLoader().parse( u, BondFormNumberOwnerDocument.type, null );
        }
        
        public static BondFormNumberOwnerDocument parse(URL u, XmlOptions options) throws XmlException, IOException
        {
          return (BondFormNumberOwnerDocument) XmlBeans.getContextTypeLoader().parse( u, BondFormNumberOwnerDocument.type, options );
        }
        
        /**
         * The XML parser decodes the bytes from the stream, so the character encoding is taken
         * from the document itself.
         */
        public static BondFormNumberOwnerDocument parse(InputStream is) throws XmlException, IOException
        {
          return (BondFormNumberOwnerDocument) XmlBeans.getContextTypeLoader().parse( is, BondFormNumberOwnerDocument.type, null );
        }
        
        public static BondFormNumberOwnerDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
          return (BondFormNumberOwnerDocument) XmlBeans.getContextTypeLoader().parse( is, BondFormNumberOwnerDocument.type, options );
        }
        
        /**
         * The Reader supplies characters that are already decoded, so an encoding named in the XML
         * declaration does not change how they are read.
         */
        public static BondFormNumberOwnerDocument parse(Reader r) throws XmlException, IOException
        {
          return (BondFormNumberOwnerDocument) XmlBeans.getContextTypeLoader().parse( r, BondFormNumberOwnerDocument.type, null );
        }
        
        public static BondFormNumberOwnerDocument parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
          return (BondFormNumberOwnerDocument) XmlBeans.getContextTypeLoader().parse( r, BondFormNumberOwnerDocument.type, options );
        }
        
        public static BondFormNumberOwnerDocument parse(XMLStreamReader sr) throws XmlException
        {
          return (BondFormNumberOwnerDocument) XmlBeans.getContextTypeLoader().parse( sr, BondFormNumberOwnerDocument.type, null );
        }
        
        public static BondFormNumberOwnerDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
          return (BondFormNumberOwnerDocument) XmlBeans.getContextTypeLoader().parse( sr, BondFormNumberOwnerDocument.type, options );
        }
        
        /**
         * Takes a DOM node, such as a Document or Element, as the source instead of serialized
         * text.
         */
        public static BondFormNumberOwnerDocument parse(Node node) throws XmlException
        {
          return (BondFormNumberOwnerDocument) XmlBeans.getContextTypeLoader().parse( node, BondFormNumberOwnerDocument.type, null );
        }
        
        public static BondFormNumberOwnerDocument parse(Node node, XmlOptions options) throws XmlException
        {
          return (BondFormNumberOwnerDocument) XmlBeans.getContextTypeLoader().parse( node, BondFormNumberOwnerDocument.type, options );
        }
        
        /**
         * Does the same conversion for the older XmlBeans XMLInputStream interface. Errors raised
         * by that stream itself escape as XMLStreamException.
         */
        public static BondFormNumberOwnerDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
          return (BondFormNumberOwnerDocument) XmlBeans.getContextTypeLoader().parse( xis, BondFormNumberOwnerDocument.type, null );
        }
        
        public static BondFormNumberOwnerDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
          return (BondFormNumberOwnerDocument) XmlBeans.getContextTypeLoader().parse( xis, BondFormNumberOwnerDocument.type, options );
        }
        
        /**
         * Builds no document. It wraps xis in a stream that validates the passed events against
         * type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, BondFormNumberOwnerDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, BondFormNumberOwnerDocument.type, options );
        }
        
        /**
         * Private and empty, so the class only groups static methods and cannot be instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
