/*
 * Ties a document whose root "originDesc" element carries a CInfinite value to its compiled schema
 * type, and gives static entry points for creating and parsing such documents. The type constant
 * is resolved once, when the interface is initialized. The class object cached in
 * OriginDescDocumentClasses is loaded by name the first time that field is found null, and its
 * class loader supplies a schema type system that turns a handle string into the SchemaType. Each
 * Factory method then hands that constant, plus the caller's XmlOptions or null, to the context
 * type loader.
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
 * An XML document type.
 * Java type: noNamespace.OriginDescDocument
 */
public interface OriginDescDocument extends XmlObject
{
    /**
     * The schema type of this document.
     */
    
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader((OriginDescDocumentClasses.originDescDocumentClass == null ? (OriginDescDocumentClasses.originDescDocumentClass = OriginDescDocumentClasses.loadClass("noNamespace.OriginDescDocument")) : OriginDescDocumentClasses.originDescDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("origindesc8030doctype");
    
    /**
     * Gets the "originDesc" element
     */
    CInfinite getOriginDesc();
    
    /**
     * Sets the "originDesc" element
     */
    void setOriginDesc(CInfinite originDesc);
    
    /**
     * Appends and returns a new empty "originDesc" element
     */
    CInfinite addNewOriginDesc();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory
    {
        /**
         * Builds a new empty document rather than reading any input, so no parse error can arise
         * here; null is passed in place of options.
         */
        public static OriginDescDocument newInstance()
        {
          return (OriginDescDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * The caller's options go to the loader unchanged, and passing null makes this the same
         * call as the no-argument newInstance.
         */
        public static OriginDescDocument newInstance( XmlOptions options )
        {
          // The cast holds because the loader creates an instance of `type`, whose Java type is
          // this interface.
          return (OriginDescDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /**
         * @param xmlAsString the string value to parse
         */
        public static OriginDescDocument parse( java.lang.String xmlAsString )
            throws XmlException
        {
          // The whole string is parsed as one document of `type`. Malformed XML surfaces as
          // XmlException, and no IOException is declared because the text is already in memory.
          return (OriginDescDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * Each two-argument overload below differs from its one-argument form only in forwarding
         * the caller's options instead of null.
         */
        public static OriginDescDocument parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
        {
          return (OriginDescDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /**
         * @param file the file from which to load an xml document
         */
        public static OriginDescDocument parse( File file )
            throws XmlException, IOException
        {
          // Reading the file can fail with IOException, in addition to the XmlException raised for
          // content that does not parse.
          return (OriginDescDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static OriginDescDocument parse( File file, XmlOptions options )
            throws XmlException, IOException
        {
          return (OriginDescDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * The loader reads the URL itself, so network or access failures arrive as IOException.
         */
        public static OriginDescDocument parse( URL u )
            throws XmlException, IOException
        {
          return (OriginDescDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static OriginDescDocument parse( URL u, XmlOptions options )
            throws XmlException, IOException
        {
          return (OriginDescDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Raw bytes go to the parser, whereas the Reader overload takes characters the caller has
         * already decoded.
         */
        public static OriginDescDocument parse( InputStream is )
            throws XmlException, IOException
        {
          return (OriginDescDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static OriginDescDocument parse( InputStream is, XmlOptions options )
            throws XmlException, IOException
        {
          return (OriginDescDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static OriginDescDocument parse( Reader r )
            throws XmlException, IOException
        {
          return (OriginDescDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static OriginDescDocument parse( Reader r, XmlOptions options )
            throws XmlException, IOException
        {
          return (OriginDescDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * A StAX reader already delivers parsed events rather than bytes, so only XmlException is
         * declared.
         */
        public static OriginDescDocument parse( XMLStreamReader sr )
            throws XmlException
        {
          return (OriginDescDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static OriginDescDocument parse( XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
          return (OriginDescDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Builds the document from an existing DOM node instead of from text, with no I/O
         * involved.
         */
        public static OriginDescDocument parse( Node node )
            throws XmlException
        {
          return (OriginDescDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static OriginDescDocument parse( Node node, XmlOptions options )
            throws XmlException
        {
          return (OriginDescDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Uses the XmlBeans XMLInputStream, whose read errors surface as XMLStreamException.
         */
        public static OriginDescDocument parse( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          return (OriginDescDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static OriginDescDocument parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          return (OriginDescDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Returns a wrapper over the given stream that checks its events against `type`. Unlike
         * the parse methods, it builds no document and so needs no cast.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods that is never
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
