/*
 * Declares the XmlBeans document view whose root element holds a PersPkgPolicyUpdateRenewRsType,
 * with get, set and add-new accessors for that element. The static type field is resolved once,
 * when the interface is initialized, and every Factory method passes it to the context type
 * loader. That is why each returned object can be cast to this interface. Factory can create empty
 * documents, parse from strings, files, URLs, byte and character streams, StAX readers, DOM nodes
 * or XMLInputStreams, and wrap an XMLInputStream for validation.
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
 */
public interface PersPkgPolicyUpdateRenewRsDocument extends XmlObject
{
    /**
     * The schema type is found in two steps: first the named type system is looked up through this
     * interface's own class loader, then the handle is resolved inside it. Every Factory call
     * below depends on this value.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(PersPkgPolicyUpdateRenewRsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("perspkgpolicyupdaterenewrs0916doctype");
    
    /**
     * Gets the "PersPkgPolicyUpdateRenewRs" element
     */
    PersPkgPolicyUpdateRenewRsType getPersPkgPolicyUpdateRenewRs();
    
    /**
     * Sets the "PersPkgPolicyUpdateRenewRs" element
     */
    void setPersPkgPolicyUpdateRenewRs(PersPkgPolicyUpdateRenewRsType persPkgPolicyUpdateRenewRs);
    
    /**
     * Appends and returns a new empty "PersPkgPolicyUpdateRenewRs" element
     */
    PersPkgPolicyUpdateRenewRsType addNewPersPkgPolicyUpdateRenewRs();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty document through the loader for the current thread's context class
         * loader. The root element is absent until it is set or added.
         */
        public static PersPkgPolicyUpdateRenewRsDocument newInstance() {
          return (PersPkgPolicyUpdateRenewRsDocument) XmlBeans.getContextTypeLoader().newInstance( PersPkgPolicyUpdateRenewRsDocument.type, null );
        }
        
        /**
         * Same as newInstance(), but passes the caller's options to the loader; the no-options
         * overloads pass null and so use library defaults.
         */
        public static PersPkgPolicyUpdateRenewRsDocument newInstance( XmlOptions options ) {
          return (PersPkgPolicyUpdateRenewRsDocument) XmlBeans.getContextTypeLoader().newInstance( PersPkgPolicyUpdateRenewRsDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static PersPkgPolicyUpdateRenewRsDocument parse( String xmlAsString ) throws XmlException {
          // Parses the text as a whole XML document of this type. Malformed input raises
          // XmlException rather than returning null.
          return (PersPkgPolicyUpdateRenewRsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, PersPkgPolicyUpdateRenewRsDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static PersPkgPolicyUpdateRenewRsDocument parse( String xmlAsString, XmlOptions options ) throws XmlException {
          // Same parse as above, with the caller's options passed through unchanged.
          return (PersPkgPolicyUpdateRenewRsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, PersPkgPolicyUpdateRenewRsDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static PersPkgPolicyUpdateRenewRsDocument parse( File file ) throws XmlException, IOException {
          // Reads and parses the file. A read failure surfaces as IOException and a parse failure
          // as XmlException.
          return (PersPkgPolicyUpdateRenewRsDocument) XmlBeans.getContextTypeLoader().parse( file, PersPkgPolicyUpdateRenewRsDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static PersPkgPolicyUpdateRenewRsDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
          // Same file parse as above, with the caller's options.
          return (PersPkgPolicyUpdateRenewRsDocument) XmlBeans.getContextTypeLoader().parse( file, PersPkgPolicyUpdateRenewRsDocument.type, options );
        }
        
        /**
         * Fetches the resource at the URL and parses it, so the two checked exceptions cover both
         * the fetch and the parse.
         */
        public static PersPkgPolicyUpdateRenewRsDocument parse( URL u ) throws XmlException, IOException {
          return (PersPkgPolicyUpdateRenewRsDocument) XmlBeans.getContextTypeLoader().parse( u, PersPkgPolicyUpdateRenewRsDocument.type, null );
        }
        
        public static PersPkgPolicyUpdateRenewRsDocument parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (PersPkgPolicyUpdateRenewRsDocument) XmlBeans.getContextTypeLoader().parse( u, PersPkgPolicyUpdateRenewRsDocument.type, options );
        }
        
        /**
         * Parses bytes from the stream, and the XML parser decides the character encoding.
         */
        public static PersPkgPolicyUpdateRenewRsDocument parse( InputStream is ) throws XmlException, IOException {
          return (PersPkgPolicyUpdateRenewRsDocument) XmlBeans.getContextTypeLoader().parse( is, PersPkgPolicyUpdateRenewRsDocument.type, null );
        }
        
        public static PersPkgPolicyUpdateRenewRsDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (PersPkgPolicyUpdateRenewRsDocument) XmlBeans.getContextTypeLoader().parse( is, PersPkgPolicyUpdateRenewRsDocument.type, options );
        }
        
        /**
         * Parses characters that are already decoded, so any encoding declaration in the XML has
         * no effect on decoding.
         */
        public static PersPkgPolicyUpdateRenewRsDocument parse( Reader r ) throws XmlException, IOException {
          return (PersPkgPolicyUpdateRenewRsDocument) XmlBeans.getContextTypeLoader().parse( r, PersPkgPolicyUpdateRenewRsDocument.type, null );
        }
        
        public static PersPkgPolicyUpdateRenewRsDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (PersPkgPolicyUpdateRenewRsDocument) XmlBeans.getContextTypeLoader().parse( r, PersPkgPolicyUpdateRenewRsDocument.type, options );
        }
        
        /**
         * Builds the document from a StAX reader. No IOException is declared because the reader
         * already handles the input.
         */
        public static PersPkgPolicyUpdateRenewRsDocument parse( XMLStreamReader sr ) throws XmlException {
          return (PersPkgPolicyUpdateRenewRsDocument) XmlBeans.getContextTypeLoader().parse( sr, PersPkgPolicyUpdateRenewRsDocument.type, null );
        }
        
        public static PersPkgPolicyUpdateRenewRsDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (PersPkgPolicyUpdateRenewRsDocument) XmlBeans.getContextTypeLoader().parse( sr, PersPkgPolicyUpdateRenewRsDocument.type, options );
        }
        
        /**
         * Copies the XML from a DOM node into a new typed document.
         */
        public static PersPkgPolicyUpdateRenewRsDocument parse( Node node ) throws XmlException {
          return (PersPkgPolicyUpdateRenewRsDocument) XmlBeans.getContextTypeLoader().parse( node, PersPkgPolicyUpdateRenewRsDocument.type, null );
        }
        
        public static PersPkgPolicyUpdateRenewRsDocument parse( Node node, XmlOptions options ) throws XmlException {
          return (PersPkgPolicyUpdateRenewRsDocument) XmlBeans.getContextTypeLoader().parse( node, PersPkgPolicyUpdateRenewRsDocument.type, options );
        }
        
        /**
         * Reads from the XmlBeans XMLInputStream API, which reports stream errors as its own
         * XMLStreamException.
         */
        public static PersPkgPolicyUpdateRenewRsDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (PersPkgPolicyUpdateRenewRsDocument) XmlBeans.getContextTypeLoader().parse( xis, PersPkgPolicyUpdateRenewRsDocument.type, null );
        }
        
        public static PersPkgPolicyUpdateRenewRsDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (PersPkgPolicyUpdateRenewRsDocument) XmlBeans.getContextTypeLoader().parse( xis, PersPkgPolicyUpdateRenewRsDocument.type, options );
        }
        
        /**
         * Wraps the given stream so that its events are checked against this type as they are
         * read, instead of parsing them into a document.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PersPkgPolicyUpdateRenewRsDocument.type, null );
        }
        
        /**
         * Same wrapping as above, with the caller's options.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PersPkgPolicyUpdateRenewRsDocument.type, options );
        }
        
        /**
         * The private constructor blocks instantiation, so Factory is used only through its static
         * methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
