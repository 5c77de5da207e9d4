/*
 * Declares the typed XmlBeans view of a document whose root is a single ComprehensiveSymbolCd
 * element, with an OpenEnum value, plus a static Factory that creates or parses such documents.
 * Each Factory method passes the shared type constant and the caller's options to the XmlBeans
 * context type loader and casts the result back to this interface. The overloads differ only in
 * where the XML comes from. The type constant is resolved when the interface is first initialized,
 * from a named compiled type system found through this interface's own class loader, so that
 * resource must be reachable from the same loader.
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
 * An XML document type holding a single ComprehensiveSymbolCd element.
 * Java type: noNamespace.ComprehensiveSymbolCdDocument
 */
public interface ComprehensiveSymbolCdDocument extends XmlObject
{
    /**
     * Evaluated once, when the interface is initialized, and shared by every Factory method below,
     * so each document they create or parse is bound to this one schema type.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        ComprehensiveSymbolCdDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("comprehensivesymbolcd3b94doctype");
    
    /**
     * Reads the value of the single root element; this getter, the setter and addNew are the only
     * typed access this interface gives to the document content.
     */
    OpenEnum getComprehensiveSymbolCd();
    
    /**
     * Replaces the root element's value. The document holds a single root, so this does not add a
     * second element.
     */
    void setComprehensiveSymbolCd(OpenEnum openEnum);
    
    /**
     * Creates the root element empty and returns it so its content can be filled in place, which
     * suits building a document from scratch.
     */
    OpenEnum addNewComprehensiveSymbolCd();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Builds an empty document of this type with default options, passed as null. The root
         * element still has to be added through the setter or addNew.
         */
        public static ComprehensiveSymbolCdDocument newInstance()
        {
          return (ComprehensiveSymbolCdDocument) XmlBeans.getContextTypeLoader().newInstance( ComprehensiveSymbolCdDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, except that the caller's options control how the new
         * document is created.
         */
        public static ComprehensiveSymbolCdDocument newInstance(XmlOptions options)
        {
          return (ComprehensiveSymbolCdDocument) XmlBeans.getContextTypeLoader().newInstance( ComprehensiveSymbolCdDocument.type, options );
        }
        
        /**
         * Parses XML text against this document type. Malformed input surfaces as XmlException.
         */
        public static ComprehensiveSymbolCdDocument parse(String xmlAsString) throws XmlException
        {
          return (ComprehensiveSymbolCdDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ComprehensiveSymbolCdDocument.type, null );
        }
        
        public static ComprehensiveSymbolCdDocument parse(String xmlAsString, XmlOptions options) throws XmlException
        {
          return (ComprehensiveSymbolCdDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ComprehensiveSymbolCdDocument.type, options );
        }
        
        /**
         * The File, URL, stream and reader overloads also declare IOException, because reading the
         * source can fail before any parsing happens.
         */
        public static ComprehensiveSymbolCdDocument parse(File file) throws XmlException, IOException
        {
          return (ComprehensiveSymbolCdDocument) XmlBeans.getContextTypeLoader().parse( file, ComprehensiveSymbolCdDocument.type, null );
        }
        
        public static ComprehensiveSymbolCdDocument parse(File file, XmlOptions options) throws XmlException, IOException
        {
          return (ComprehensiveSymbolCdDocument) XmlBeans.getContextTypeLoader().parse( file, ComprehensiveSymbolCdDocument.type, options );
        }
        
        public static ComprehensiveSymbolCdDocument parse(URL u) throws XmlException, IOException
        {
          return (ComprehensiveSymbolCdDocument) XmlBeans.getContextTypeLoader().parse( u, ComprehensiveSymbolCdDocument.type, null );
        }
        
        public static ComprehensiveSymbolCdDocument parse(URL u, XmlOptions options) throws XmlException, IOException
        {
          return (ComprehensiveSymbolCdDocument) XmlBeans.getContextTypeLoader().parse( u, ComprehensiveSymbolCdDocument.type, options );
        }
        
        /**
         * The stream supplies bytes, so the XML parser works out the character encoding from the
         * document itself.
         */
        public static ComprehensiveSymbolCdDocument parse(InputStream is) throws XmlException, IOException
        {
          return (ComprehensiveSymbolCdDocument) XmlBeans.getContextTypeLoader().parse( is, ComprehensiveSymbolCdDocument.type, null );
        }
        
        public static ComprehensiveSymbolCdDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
          return (ComprehensiveSymbolCdDocument) XmlBeans.getContextTypeLoader().parse( is, ComprehensiveSymbolCdDocument.type, options );
        }
        
        /**
         * A Reader already yields characters, so any encoding declared in the XML prolog has no
         * effect on how the text is decoded.
         */
        public static ComprehensiveSymbolCdDocument parse(Reader r) throws XmlException, IOException
        {
          return (ComprehensiveSymbolCdDocument) XmlBeans.getContextTypeLoader().parse( r, ComprehensiveSymbolCdDocument.type, null );
        }
        
        public static ComprehensiveSymbolCdDocument parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
          return (ComprehensiveSymbolCdDocument) XmlBeans.getContextTypeLoader().parse( r, ComprehensiveSymbolCdDocument.type, options );
        }
        
        /**
         * Builds the document from StAX events, starting at the reader's current position.
         */
        public static ComprehensiveSymbolCdDocument parse(XMLStreamReader sr) throws XmlException
        {
          return (ComprehensiveSymbolCdDocument) XmlBeans.getContextTypeLoader().parse( sr, ComprehensiveSymbolCdDocument.type, null );
        }
        
        public static ComprehensiveSymbolCdDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
          return (ComprehensiveSymbolCdDocument) XmlBeans.getContextTypeLoader().parse( sr, ComprehensiveSymbolCdDocument.type, options );
        }
        
        public static ComprehensiveSymbolCdDocument parse(Node node) throws XmlException
        {
          return (ComprehensiveSymbolCdDocument) XmlBeans.getContextTypeLoader().parse( node, ComprehensiveSymbolCdDocument.type, null );
        }
        
        public static ComprehensiveSymbolCdDocument parse(Node node, XmlOptions options) throws XmlException
        {
          return (ComprehensiveSymbolCdDocument) XmlBeans.getContextTypeLoader().parse( node, ComprehensiveSymbolCdDocument.type, options );
        }
        
        /**
         * XMLInputStream is XmlBeans' own streaming interface, so this overload also declares
         * XMLStreamException.
         */
        public static ComprehensiveSymbolCdDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
          return (ComprehensiveSymbolCdDocument) XmlBeans.getContextTypeLoader().parse( xis, ComprehensiveSymbolCdDocument.type, null );
        }
        
        public static ComprehensiveSymbolCdDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
          return (ComprehensiveSymbolCdDocument) XmlBeans.getContextTypeLoader().parse( xis, ComprehensiveSymbolCdDocument.type, options );
        }
        
        /**
         * Returns a wrapping stream instead of a document. Events read from it are validated
         * against this type as the caller consumes them.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ComprehensiveSymbolCdDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ComprehensiveSymbolCdDocument.type, options );
        }
        
        private Factory()
        {
        } // No instance of this class allowed
    }
}
