/*
 * Declares an XmlBeans binding for an XML document whose root element is WatercraftPolicyRenewRq,
 * held as a WatercraftPolicyRenewRqType. The static type field looks up this document's schema
 * type once, when the interface is initialized. Every Factory method hands that field to the
 * context type loader, so whatever it builds or parses comes back as this document type. Factory
 * methods come in pairs: one passes null options and the other forwards the caller's XmlOptions,
 * across strings, files, URLs, byte and character streams, StAX readers, DOM nodes and
 * XMLInputStream. The get, set and addNew accessors then reach the single root element.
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
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.w3c.dom.Node;

/**
 * An XML document type.
 * Localname: WatercraftPolicyRenewRq
 * Namespace: 
 * Java type: noNamespace.WatercraftPolicyRenewRqDocument
 */
public interface WatercraftPolicyRenewRqDocument extends XmlObject
    {
    /**
     * The type system is found through this interface's own class loader, so the compiled schema
     * resources must be visible to that loader. The handle string picks the document type inside
     * that system. Each Factory method reads this field, so the first reference to it also runs
     * the lookup.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(WatercraftPolicyRenewRqDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F")
        .resolveHandle("watercraftpolicyrenewrqa278doctype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty document with no root element yet; call addNewWatercraftPolicyRenewRq on
         * the result to create one.
         */
        public static noNamespace.WatercraftPolicyRenewRqDocument newInstance() {
          // The loader comes from the current thread's context rather than from the class loader
          // used for the type field, so the result depends on the loader that thread has set. Null
          // options mean the loader's defaults apply.
          return (noNamespace.WatercraftPolicyRenewRqDocument) XmlBeans.getContextTypeLoader().newInstance( noNamespace.WatercraftPolicyRenewRqDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's options reach the loader unchanged.
         */
        public static noNamespace.WatercraftPolicyRenewRqDocument newInstance( XmlOptions options ) {
          return (noNamespace.WatercraftPolicyRenewRqDocument) XmlBeans.getContextTypeLoader().newInstance( noNamespace.WatercraftPolicyRenewRqDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.WatercraftPolicyRenewRqDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
            {
              // Parses the whole string as XML and returns it typed as this document. Text that is
              // not well-formed XML surfaces as XmlException.
              return (noNamespace.WatercraftPolicyRenewRqDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.WatercraftPolicyRenewRqDocument.type, null );
            }
        /**
         * Same string parse, with the caller's options forwarded, for example to change load
         * behaviour.
         */
        public static noNamespace.WatercraftPolicyRenewRqDocument parse( java.lang.String xmlAsString, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
            {
              return (noNamespace.WatercraftPolicyRenewRqDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.WatercraftPolicyRenewRqDocument.type, options );
            }
            
        /** @param file the file from which to load an xml document */
        public static noNamespace.WatercraftPolicyRenewRqDocument parse( File file )
            throws org.apache.xmlbeans.XmlException, IOException
            {
              // Reads and parses the file's contents. A failure to read the file is reported as
              // IOException, while bad XML is reported as XmlException.
              return (noNamespace.WatercraftPolicyRenewRqDocument) XmlBeans.getContextTypeLoader().parse( file, noNamespace.WatercraftPolicyRenewRqDocument.type, null );
            }
        /**
         * File parse that forwards the caller's options to the loader.
         */
        public static noNamespace.WatercraftPolicyRenewRqDocument parse( File file, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, IOException
            {
              return (noNamespace.WatercraftPolicyRenewRqDocument) XmlBeans.getContextTypeLoader().parse( file, noNamespace.WatercraftPolicyRenewRqDocument.type, options );
            }
            
        /**
         * The loader opens the URL and parses what it returns, so network or access failures
         * appear as IOException.
         */
        public static noNamespace.WatercraftPolicyRenewRqDocument parse( URL u )
            throws org.apache.xmlbeans.XmlException, IOException
            {
              return (noNamespace.WatercraftPolicyRenewRqDocument) XmlBeans.getContextTypeLoader().parse( u, noNamespace.WatercraftPolicyRenewRqDocument.type, null );
            }
        /**
         * URL parse that forwards the caller's options.
         */
        public static noNamespace.WatercraftPolicyRenewRqDocument parse( URL u, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, IOException
            {
              return (noNamespace.WatercraftPolicyRenewRqDocument) XmlBeans.getContextTypeLoader().parse( u, noNamespace.WatercraftPolicyRenewRqDocument.type, options );
            }
            
        /**
         * Parses raw bytes, so decoding from bytes to characters happens inside the loader.
         */
        public static noNamespace.WatercraftPolicyRenewRqDocument parse( InputStream is )
            throws org.apache.xmlbeans.XmlException, IOException
            {
              return (noNamespace.WatercraftPolicyRenewRqDocument) XmlBeans.getContextTypeLoader().parse( is, noNamespace.WatercraftPolicyRenewRqDocument.type, null );
            }
        /**
         * Byte-stream parse that forwards the caller's options.
         */
        public static noNamespace.WatercraftPolicyRenewRqDocument parse( InputStream is, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, IOException
            {
              return (noNamespace.WatercraftPolicyRenewRqDocument) XmlBeans.getContextTypeLoader().parse( is, noNamespace.WatercraftPolicyRenewRqDocument.type, options );
            }
            
        /**
         * Parses characters that the Reader has already decoded, so any encoding choice was made
         * when the Reader was created.
         */
        public static noNamespace.WatercraftPolicyRenewRqDocument parse( Reader r )
            throws org.apache.xmlbeans.XmlException, IOException
            {
              return (noNamespace.WatercraftPolicyRenewRqDocument) XmlBeans.getContextTypeLoader().parse( r, noNamespace.WatercraftPolicyRenewRqDocument.type, null );
            }
        /**
         * Character-stream parse that forwards the caller's options.
         */
        public static noNamespace.WatercraftPolicyRenewRqDocument parse( Reader r, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, IOException
            {
              return (noNamespace.WatercraftPolicyRenewRqDocument) XmlBeans.getContextTypeLoader().parse( r, noNamespace.WatercraftPolicyRenewRqDocument.type, options );
            }
            
        /**
         * Builds the document from a StAX reader's events. Only XmlException is declared here,
         * with no IOException.
         */
        public static noNamespace.WatercraftPolicyRenewRqDocument parse( XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
            {
              return (noNamespace.WatercraftPolicyRenewRqDocument) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.WatercraftPolicyRenewRqDocument.type, null );
            }
        /**
         * StAX parse that forwards the caller's options.
         */
        public static noNamespace.WatercraftPolicyRenewRqDocument parse( XMLStreamReader sr, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
            {
              return (noNamespace.WatercraftPolicyRenewRqDocument) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.WatercraftPolicyRenewRqDocument.type, options );
            }
            
        /**
         * Builds the document from an existing DOM node instead of parsing text.
         */
        public static noNamespace.WatercraftPolicyRenewRqDocument parse( Node node )
            throws org.apache.xmlbeans.XmlException
            {
              return (noNamespace.WatercraftPolicyRenewRqDocument) XmlBeans.getContextTypeLoader().parse( node, noNamespace.WatercraftPolicyRenewRqDocument.type, null );
            }
        /**
         * DOM-based load that forwards the caller's options.
         */
        public static noNamespace.WatercraftPolicyRenewRqDocument parse( Node node, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
            {
              return (noNamespace.WatercraftPolicyRenewRqDocument) XmlBeans.getContextTypeLoader().parse( node, noNamespace.WatercraftPolicyRenewRqDocument.type, options );
            }
            
        /**
         * Parses from the XmlBeans XMLInputStream event stream. Stream-level errors come out as
         * that package's XMLStreamException, alongside XmlException.
         */
        public static noNamespace.WatercraftPolicyRenewRqDocument parse( XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
              return (noNamespace.WatercraftPolicyRenewRqDocument) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.WatercraftPolicyRenewRqDocument.type, null );
            }
        
        /**
         * XMLInputStream parse that forwards the caller's options.
         */
        public static noNamespace.WatercraftPolicyRenewRqDocument parse( XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
              return (noNamespace.WatercraftPolicyRenewRqDocument) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.WatercraftPolicyRenewRqDocument.type, options );
            }
        
        /**
         * Returns a wrapping stream that validates events against this document type as they are
         * read, instead of building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.WatercraftPolicyRenewRqDocument.type, null );
        }
        
        /**
         * Validating wrapper that also forwards the caller's options.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.WatercraftPolicyRenewRqDocument.type, options );
        }
        
        /**
         * Factory only groups the static methods reached as
         * WatercraftPolicyRenewRqDocument.Factory.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "WatercraftPolicyRenewRq" element
     */
    noNamespace.WatercraftPolicyRenewRqType getWatercraftPolicyRenewRq();
    
    /**
     * Sets the "WatercraftPolicyRenewRq" element
     */
    void setWatercraftPolicyRenewRq( noNamespace.WatercraftPolicyRenewRqType watercraftPolicyRenewRq );
    
    /**
     * Appends and returns a new empty "WatercraftPolicyRenewRq" element
     */
    noNamespace.WatercraftPolicyRenewRqType addNewWatercraftPolicyRenewRq();
}
