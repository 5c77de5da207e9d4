/*
 * Wraps an XML document whose root is the AdjusterPartyInfo element, letting callers get, replace
 * or append that root as an AdjusterPartyInfoType. The interface's type constant is resolved once
 * from the schema type system. The nested Factory turns every way of obtaining such a document
 * into a call on the context type loader, with that constant as the expected type. Each source
 * kind has two overloads: one passes null so default XmlOptions apply, the other forwards the
 * caller's options. The loader's result is cast to this interface, which throws ClassCastException
 * if it returns an object of any other type.
 */
package noNamespace;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 */
public interface AdjusterPartyInfoDocument extends XmlObject
{
    /**
     * Set once during interface initialization: the class loader that loaded this interface
     * locates the type system by its fixed name, and the document type is then resolved from it by
     * handle. All Factory methods read this constant.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(AdjusterPartyInfoDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("adjusterpartyinfof81fdoctype");
    
    /**
     * Gets the "AdjusterPartyInfo" element
     */
    noNamespace.AdjusterPartyInfoType getAdjusterPartyInfo();
    
    /**
     * Sets the "AdjusterPartyInfo" element
     */
    void setAdjusterPartyInfo(noNamespace.AdjusterPartyInfoType adjusterPartyInfo);
    
    /**
     * Appends and returns a new empty "AdjusterPartyInfo" element
     */
    noNamespace.AdjusterPartyInfoType addNewAdjusterPartyInfo();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Makes a new, empty document through the context type loader with default options; the
         * root element is added afterwards with addNewAdjusterPartyInfo or setAdjusterPartyInfo.
         */
        public static noNamespace.AdjusterPartyInfoDocument newInstance()
        {
          return (noNamespace.AdjusterPartyInfoDocument) XmlBeans.getContextTypeLoader().newInstance( noNamespace.AdjusterPartyInfoDocument.type, null );
        }
        
        /**
         * Like newInstance(), but the caller's options go to the loader.
         */
        public static noNamespace.AdjusterPartyInfoDocument newInstance( XmlOptions options )
        {
          return (noNamespace.AdjusterPartyInfoDocument) XmlBeans.getContextTypeLoader().newInstance( noNamespace.AdjusterPartyInfoDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.AdjusterPartyInfoDocument parse( java.lang.String xmlAsString )
          throws org.apache.xmlbeans.XmlException
        {
          // Treats the string as the full XML text and parses it into this type; text that is not
          // well-formed causes XmlException, not a null result.
          return (noNamespace.AdjusterPartyInfoDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.AdjusterPartyInfoDocument.type, null );
        }
        public static noNamespace.AdjusterPartyInfoDocument parse( java.lang.String xmlAsString, XmlOptions options )
          throws org.apache.xmlbeans.XmlException
        {
          return (noNamespace.AdjusterPartyInfoDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.AdjusterPartyInfoDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.AdjusterPartyInfoDocument parse( java.io.File file )
          throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the file and parses it, raising IOException when it cannot be read and
          // XmlException when its content is not well-formed XML.
          return (noNamespace.AdjusterPartyInfoDocument) XmlBeans.getContextTypeLoader().parse( file, noNamespace.AdjusterPartyInfoDocument.type, null );
        }
        public static noNamespace.AdjusterPartyInfoDocument parse( java.io.File file, XmlOptions options )
          throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (noNamespace.AdjusterPartyInfoDocument) XmlBeans.getContextTypeLoader().parse( file, noNamespace.AdjusterPartyInfoDocument.type, options );
        }
        
        public static noNamespace.AdjusterPartyInfoDocument parse( java.net.URL u )
          throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Parses the resource behind the URL and declares the same two checked exceptions as the
          // file form.
          return (noNamespace.AdjusterPartyInfoDocument) XmlBeans.getContextTypeLoader().parse( u, noNamespace.AdjusterPartyInfoDocument.type, null );
        }
        public static noNamespace.AdjusterPartyInfoDocument parse( java.net.URL u, XmlOptions options )
          throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (noNamespace.AdjusterPartyInfoDocument) XmlBeans.getContextTypeLoader().parse( u, noNamespace.AdjusterPartyInfoDocument.type, options );
        }
        
        public static noNamespace.AdjusterPartyInfoDocument parse( java.io.InputStream is )
          throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads bytes, so the parser decides the character encoding from the XML content.
          return (noNamespace.AdjusterPartyInfoDocument) XmlBeans.getContextTypeLoader().parse( is, noNamespace.AdjusterPartyInfoDocument.type, null );
        }
        public static noNamespace.AdjusterPartyInfoDocument parse( java.io.InputStream is, XmlOptions options )
          throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (noNamespace.AdjusterPartyInfoDocument) XmlBeans.getContextTypeLoader().parse( is, noNamespace.AdjusterPartyInfoDocument.type, options );
        }
        
        public static noNamespace.AdjusterPartyInfoDocument parse( java.io.Reader r )
          throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads characters the reader has already decoded, so the encoding in any XML
          // declaration does not affect decoding.
          return (noNamespace.AdjusterPartyInfoDocument) XmlBeans.getContextTypeLoader().parse( r, noNamespace.AdjusterPartyInfoDocument.type, null );
        }
        public static noNamespace.AdjusterPartyInfoDocument parse( java.io.Reader r, XmlOptions options )
          throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (noNamespace.AdjusterPartyInfoDocument) XmlBeans.getContextTypeLoader().parse( r, noNamespace.AdjusterPartyInfoDocument.type, options );
        }
        
        public static noNamespace.AdjusterPartyInfoDocument parse( javax.xml.stream.XMLStreamReader sr )
          throws org.apache.xmlbeans.XmlException
        {
          // Builds the document from a StAX reader's events; only XmlException is declared here.
          return (noNamespace.AdjusterPartyInfoDocument) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.AdjusterPartyInfoDocument.type, null );
        }
        public static noNamespace.AdjusterPartyInfoDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
          throws org.apache.xmlbeans.XmlException
        {
          return (noNamespace.AdjusterPartyInfoDocument) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.AdjusterPartyInfoDocument.type, options );
        }
        
        public static noNamespace.AdjusterPartyInfoDocument parse( org.w3c.dom.Node node )
          throws org.apache.xmlbeans.XmlException
        {
          // Builds the document from a DOM node that is already in memory rather than from text.
          return (noNamespace.AdjusterPartyInfoDocument) XmlBeans.getContextTypeLoader().parse( node, noNamespace.AdjusterPartyInfoDocument.type, null );
        }
        public static noNamespace.AdjusterPartyInfoDocument parse( org.w3c.dom.Node node, XmlOptions options )
          throws org.apache.xmlbeans.XmlException
        {
          return (noNamespace.AdjusterPartyInfoDocument) XmlBeans.getContextTypeLoader().parse( node, noNamespace.AdjusterPartyInfoDocument.type, options );
        }
        
        public static noNamespace.AdjusterPartyInfoDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
          throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Parses from the library's own XMLInputStream, so XMLStreamException may be thrown as
          // well as XmlException.
          return (noNamespace.AdjusterPartyInfoDocument) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.AdjusterPartyInfoDocument.type, null );
        }
        
        /**
         * Same source as the previous overload, with the caller's options forwarded.
         */
        public static noNamespace.AdjusterPartyInfoDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
          throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (noNamespace.AdjusterPartyInfoDocument) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.AdjusterPartyInfoDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
          throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Produces a wrapping stream that validates events against this document type as the
          // caller reads them; it builds no document itself.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.AdjusterPartyInfoDocument.type, null );
        }
        /**
         * Same wrapper, with the caller's options passed to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
          throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.AdjusterPartyInfoDocument.type, options );
        }
        
        /**
         * Because the constructor is private and the class final, Factory cannot be instantiated
         * or subclassed and serves only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
