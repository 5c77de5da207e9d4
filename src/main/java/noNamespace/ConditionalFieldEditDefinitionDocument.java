/*
 * Describes an XmlBeans document whose one root element is ConditionalFieldEditDefinition, typed
 * as ConditionalFieldEditDefinitionType, and supplies a Factory to build or parse it. Data enters
 * only through the Factory. Each method hands its source, the shared type constant and the
 * options, with null standing for defaults, to the XmlBeans context type loader, then casts what
 * comes back to this interface. Once a document exists, callers reach its content through the get,
 * set and addNew accessors. The type constant is looked up by handle in a compiled type system
 * that must be loadable through this interface's own class loader.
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
 * An XML document type holding a single ConditionalFieldEditDefinition element.
 * Java type: noNamespace.ConditionalFieldEditDefinitionDocument
 */
public interface ConditionalFieldEditDefinitionDocument extends XmlObject
{
    /**
     * Computed once, when the interface initializes, from the named type system. All Factory
     * methods reuse it, so every document they produce carries this one schema type.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        ConditionalFieldEditDefinitionDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("conditionalfieldeditdefinition050adoctype");
    
    /**
     * Gets the ConditionalFieldEditDefinition element
     */
    ConditionalFieldEditDefinitionType getConditionalFieldEditDefinition();
    
    /**
     * Sets the ConditionalFieldEditDefinition element
     */
    void setConditionalFieldEditDefinition(ConditionalFieldEditDefinitionType conditionalFieldEditDefinition);
    
    /**
     * Appends and returns a new empty ConditionalFieldEditDefinition element
     */
    ConditionalFieldEditDefinitionType addNewConditionalFieldEditDefinition();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Makes an empty document with default options. The root element does not exist yet and
         * must be created with the setter or addNew.
         */
        public static ConditionalFieldEditDefinitionDocument newInstance()
        {
          return (ConditionalFieldEditDefinitionDocument) XmlBeans.getContextTypeLoader().newInstance( ConditionalFieldEditDefinitionDocument.type, null );
        }
        
        /**
         * Same as the default form, but the supplied options govern how the new document is set
         * up.
         */
        public static ConditionalFieldEditDefinitionDocument newInstance(XmlOptions options)
        {
          return (ConditionalFieldEditDefinitionDocument) XmlBeans.getContextTypeLoader().newInstance( ConditionalFieldEditDefinitionDocument.type, options );
        }
        
        /**
         * Parses a string of XML as this document type. Syntax problems are reported as
         * XmlException.
         */
        public static ConditionalFieldEditDefinitionDocument parse(String xmlAsString) throws XmlException
        {
          return (ConditionalFieldEditDefinitionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ConditionalFieldEditDefinitionDocument.type, null );
        }
        
        /**
         * Options variant of string parsing. The options are handed straight to the loader.
         */
        public static ConditionalFieldEditDefinitionDocument parse(String xmlAsString, XmlOptions options) throws XmlException
        {
          return (ConditionalFieldEditDefinitionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ConditionalFieldEditDefinitionDocument.type, options );
        }
        
        /**
         * IOException is declared because opening or reading the file can fail before parsing
         * begins. The URL, stream and reader overloads follow the same rule.
         */
        public static ConditionalFieldEditDefinitionDocument parse(File file) throws XmlException, IOException
        {
          return (ConditionalFieldEditDefinitionDocument) XmlBeans.getContextTypeLoader().parse( file, ConditionalFieldEditDefinitionDocument.type, null );
        }
        
        public static ConditionalFieldEditDefinitionDocument parse(File file, XmlOptions options) throws XmlException, IOException
        {
          return (ConditionalFieldEditDefinitionDocument) XmlBeans.getContextTypeLoader().parse( file, ConditionalFieldEditDefinitionDocument.type, options );
        }
        
        /**
         * Retrieves the content at the URL, then parses it as this document type.
         */
        public static ConditionalFieldEditDefinitionDocument parse(URL u) throws XmlException, IOException
        {
          return (ConditionalFieldEditDefinitionDocument) XmlBeans.getContextTypeLoader().parse( u, ConditionalFieldEditDefinitionDocument.type, null );
        }
        
        public static ConditionalFieldEditDefinitionDocument parse(URL u, XmlOptions options) throws XmlException, IOException
        {
          return (ConditionalFieldEditDefinitionDocument) XmlBeans.getContextTypeLoader().parse( u, ConditionalFieldEditDefinitionDocument.type, options );
        }
        
        /**
         * The stream carries raw bytes, so the XML parser, not the caller, decides the character
         * encoding.
         */
        public static ConditionalFieldEditDefinitionDocument parse(InputStream is) throws XmlException, IOException
        {
          return (ConditionalFieldEditDefinitionDocument) XmlBeans.getContextTypeLoader().parse( is, ConditionalFieldEditDefinitionDocument.type, null );
        }
        
        public static ConditionalFieldEditDefinitionDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
          return (ConditionalFieldEditDefinitionDocument) XmlBeans.getContextTypeLoader().parse( is, ConditionalFieldEditDefinitionDocument.type, options );
        }
        
        /**
         * The reader delivers characters that are already decoded, so an encoding stated in the
         * XML prolog does not alter how the text is read.
         */
        public static ConditionalFieldEditDefinitionDocument parse(Reader r) throws XmlException, IOException
        {
          return (ConditionalFieldEditDefinitionDocument) XmlBeans.getContextTypeLoader().parse( r, ConditionalFieldEditDefinitionDocument.type, null );
        }
        
        public static ConditionalFieldEditDefinitionDocument parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
          return (ConditionalFieldEditDefinitionDocument) XmlBeans.getContextTypeLoader().parse( r, ConditionalFieldEditDefinitionDocument.type, options );
        }
        
        /**
         * Consumes StAX events from the reader's current position to build the document.
         */
        public static ConditionalFieldEditDefinitionDocument parse(XMLStreamReader sr) throws XmlException
        {
          return (ConditionalFieldEditDefinitionDocument) XmlBeans.getContextTypeLoader().parse( sr, ConditionalFieldEditDefinitionDocument.type, null );
        }
        
        public static ConditionalFieldEditDefinitionDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
          return (ConditionalFieldEditDefinitionDocument) XmlBeans.getContextTypeLoader().parse( sr, ConditionalFieldEditDefinitionDocument.type, options );
        }
        
        /**
         * Uses a DOM node as the source instead of serialized XML.
         */
        public static ConditionalFieldEditDefinitionDocument parse(Node node) throws XmlException
        {
          return (ConditionalFieldEditDefinitionDocument) XmlBeans.getContextTypeLoader().parse( node, ConditionalFieldEditDefinitionDocument.type, null );
        }
        
        public static ConditionalFieldEditDefinitionDocument parse(Node node, XmlOptions options) throws XmlException
        {
          return (ConditionalFieldEditDefinitionDocument) XmlBeans.getContextTypeLoader().parse( node, ConditionalFieldEditDefinitionDocument.type, options );
        }
        
        /**
         * The source is XmlBeans' own event stream, so XMLStreamException appears in the throws
         * clause next to XmlException.
         */
        public static ConditionalFieldEditDefinitionDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
          return (ConditionalFieldEditDefinitionDocument) XmlBeans.getContextTypeLoader().parse( xis, ConditionalFieldEditDefinitionDocument.type, null );
        }
        
        public static ConditionalFieldEditDefinitionDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
          return (ConditionalFieldEditDefinitionDocument) XmlBeans.getContextTypeLoader().parse( xis, ConditionalFieldEditDefinitionDocument.type, options );
        }
        
        /**
         * Returns a stream rather than a document: it passes the original events through and
         * validates them against this type as the caller reads.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ConditionalFieldEditDefinitionDocument.type, null );
        }
        
        /**
         * Same validating wrapper, with caller-supplied options in place of the null defaults.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ConditionalFieldEditDefinitionDocument.type, options );
        }
        
        /**
         * Leaves Factory with no usable constructor, so it serves only as a holder for the static
         * methods above.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
