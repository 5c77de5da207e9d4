/*
 * Gives typed XmlBeans access to a document whose single root is a ConditionExpr element, whose
 * content is typed as CInfinite. Its nested Factory creates or parses such documents. Every
 * Factory method calls the XmlBeans context type loader with the shared type constant and optional
 * XmlOptions, where null means defaults, and casts the result to this interface. The constant is
 * looked up by handle in a named compiled type system, loaded through this interface's class
 * loader when the interface first initializes.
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
 * An XML document type holding a single ConditionExpr element.
 * Java type: noNamespace.ConditionExprDocument
 */
public interface ConditionExprDocument extends XmlObject
{
    /**
     * Resolved once, at interface initialization. Every Factory method passes this same object, so
     * parsed and newly created documents share one schema type.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        ConditionExprDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("conditionexpr09b7doctype");
    
    /**
     * Gets the ConditionExpr element
     */
    CInfinite getConditionExpr();
    
    /**
     * Sets the ConditionExpr element
     */
    void setConditionExpr(CInfinite c_Infinite);
    
    /**
     * Appends and returns a new empty ConditionExpr element
     */
    CInfinite addNewConditionExpr();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Starts an empty document of this type with default options. Add the root through
         * setConditionExpr or addNewConditionExpr before reading it back.
         */
        public static ConditionExprDocument newInstance()
        {
          return (ConditionExprDocument) XmlBeans.getContextTypeLoader().newInstance( ConditionExprDocument.type, null );
        }
        
        /**
         * Identical to the no-argument form, except that the options shape how the document is
         * created.
         */
        public static ConditionExprDocument newInstance(XmlOptions options)
        {
          return (ConditionExprDocument) XmlBeans.getContextTypeLoader().newInstance( ConditionExprDocument.type, options );
        }
        
        /**
         * Parses XML held in a string against this document type. Bad XML is reported as
         * XmlException.
         */
        public static ConditionExprDocument parse(String xmlAsString) throws XmlException
        {
          return (ConditionExprDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ConditionExprDocument.type, null );
        }
        
        public static ConditionExprDocument parse(String xmlAsString, XmlOptions options) throws XmlException
        {
          return (ConditionExprDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ConditionExprDocument.type, options );
        }
        
        /**
         * Reading a file can fail on its own, so IOException is declared alongside XmlException.
         * The URL, stream and reader forms below do the same.
         */
        public static ConditionExprDocument parse(File file) throws XmlException, IOException
        {
          return (ConditionExprDocument) XmlBeans.getContextTypeLoader().parse( file, ConditionExprDocument.type, null );
        }
        
        public static ConditionExprDocument parse(File file, XmlOptions options) throws XmlException, IOException
        {
          return (ConditionExprDocument) XmlBeans.getContextTypeLoader().parse( file, ConditionExprDocument.type, options );
        }
        
        /**
         * Fetches and parses the content the URL points to.
         */
        public static ConditionExprDocument parse(URL u) throws XmlException, IOException
        {
          return (ConditionExprDocument) XmlBeans.getContextTypeLoader().parse( u, ConditionExprDocument.type, null );
        }
        
        public static ConditionExprDocument parse(URL u, XmlOptions options) throws XmlException, IOException
        {
          return (ConditionExprDocument) XmlBeans.getContextTypeLoader().parse( u, ConditionExprDocument.type, options );
        }
        
        /**
         * Byte input: the XML parser takes the character encoding from the document's own
         * declaration or content.
         */
        public static ConditionExprDocument parse(InputStream is) throws XmlException, IOException
        {
          return (ConditionExprDocument) XmlBeans.getContextTypeLoader().parse( is, ConditionExprDocument.type, null );
        }
        
        public static ConditionExprDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
          return (ConditionExprDocument) XmlBeans.getContextTypeLoader().parse( is, ConditionExprDocument.type, options );
        }
        
        /**
         * Character input: the text is already decoded, so an encoding named in the XML prolog
         * does not change how it is read.
         */
        public static ConditionExprDocument parse(Reader r) throws XmlException, IOException
        {
          return (ConditionExprDocument) XmlBeans.getContextTypeLoader().parse( r, ConditionExprDocument.type, null );
        }
        
        public static ConditionExprDocument parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
          return (ConditionExprDocument) XmlBeans.getContextTypeLoader().parse( r, ConditionExprDocument.type, options );
        }
        
        /**
         * Builds the document from StAX events, beginning wherever the reader currently stands.
         */
        public static ConditionExprDocument parse(XMLStreamReader sr) throws XmlException
        {
          return (ConditionExprDocument) XmlBeans.getContextTypeLoader().parse( sr, ConditionExprDocument.type, null );
        }
        
        public static ConditionExprDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
          return (ConditionExprDocument) XmlBeans.getContextTypeLoader().parse( sr, ConditionExprDocument.type, options );
        }
        
        /**
         * Builds the document from an existing DOM node instead of serialized text.
         */
        public static ConditionExprDocument parse(Node node) throws XmlException
        {
          return (ConditionExprDocument) XmlBeans.getContextTypeLoader().parse( node, ConditionExprDocument.type, null );
        }
        
        public static ConditionExprDocument parse(Node node, XmlOptions options) throws XmlException
        {
          return (ConditionExprDocument) XmlBeans.getContextTypeLoader().parse( node, ConditionExprDocument.type, options );
        }
        
        /**
         * XMLInputStream is the XmlBeans streaming interface, which is why XMLStreamException is
         * declared here as well.
         */
        public static ConditionExprDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
          return (ConditionExprDocument) XmlBeans.getContextTypeLoader().parse( xis, ConditionExprDocument.type, null );
        }
        
        public static ConditionExprDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
          return (ConditionExprDocument) XmlBeans.getContextTypeLoader().parse( xis, ConditionExprDocument.type, options );
        }
        
        /**
         * Wraps the given stream so the caller gets back a stream, not a document. Its events are
         * checked against this type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ConditionExprDocument.type, null );
        }
        
        /**
         * Options variant of the validating wrapper. A null value, as in the overload above, means
         * defaults.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ConditionExprDocument.type, options );
        }
        
        private Factory()
        {
        } // No instance of this class allowed
    }
}
