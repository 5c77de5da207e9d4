/*
 * Represents an XML document whose root is one InsurerName element of type C255, with accessors to
 * get, set or append that element. The handle-resolved schema type is fixed when the interface
 * initializes, and the nested Factory passes it, together with optional XmlOptions, to the context
 * type loader for every creation or parse. Every entry point exists twice: once passing null for
 * the options and once forwarding the caller's options unchanged.
 */
package noNamespace;

import java.io.File;
import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML InsurerName(@).
 */
public interface InsurerNameDocument extends XmlObject
{
    /**
     * Resolved from the type system reached through this interface's class loader, while the
     * Factory methods load through the context type loader. Both must be able to see the same
     * schema for the casts below to succeed.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(InsurerNameDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("insurername556adoctype");
    
    /**
     * Gets the "InsurerName" element
     */
    C255 getInsurerName();
    
    /**
     * Sets the "InsurerName" element
     */
    void setInsurerName(C255 insurerName);
    
    /**
     * Appends and returns a new empty "InsurerName" element
     */
    C255 addNewInsurerName();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new, empty InsurerName document using default options.
         */
        public static InsurerNameDocument newInstance() {
          return (InsurerNameDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * The options are handed straight to the loader, so any creation settings they carry apply
         * to this instance only.
         */
        public static InsurerNameDocument newInstance(XmlOptions options) {
          return (InsurerNameDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static InsurerNameDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Turns the full XML text into a document of this schema type and casts it to this
          // interface. Text that is not well-formed XML raises XmlException.
          return (InsurerNameDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static InsurerNameDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Like the single-argument parse, but the caller's options govern parsing instead of the
          // defaults chosen by passing null.
          return (InsurerNameDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static InsurerNameDocument parse(File file) throws XmlException, IOException {
          // Loads the file from disk. Both IOException, for reading failures, and XmlException,
          // for bad content, can reach the caller.
          return (InsurerNameDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static InsurerNameDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (InsurerNameDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static InsurerNameDocument parse(java.net.URL u) throws XmlException, IOException {
          // Retrieves the content behind the URL and parses it, so access or transfer failures
          // appear as IOException.
          return (InsurerNameDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static InsurerNameDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (InsurerNameDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static InsurerNameDocument parse(java.io.InputStream is) throws XmlException, IOException {
          // Takes undecoded bytes, and the XML parser works out their character encoding.
          return (InsurerNameDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static InsurerNameDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (InsurerNameDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static InsurerNameDocument parse(java.io.Reader r) throws XmlException, IOException {
          // Takes text from a Reader, which has already turned bytes into characters.
          return (InsurerNameDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static InsurerNameDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (InsurerNameDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static InsurerNameDocument parse(XMLStreamReader sr) throws XmlException {
          // Parses from a StAX reader. This form declares only XmlException, with no IOException.
          return (InsurerNameDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static InsurerNameDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (InsurerNameDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static InsurerNameDocument parse(Node node) throws XmlException {
          // Builds the document from a DOM node that is already in memory instead of from
          // serialized XML.
          return (InsurerNameDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static InsurerNameDocument parse(Node node, XmlOptions options) throws XmlException {
          return (InsurerNameDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static InsurerNameDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Parses from the XMLBeans XMLInputStream, whose own XMLStreamException may be thrown
          // alongside XmlException.
          return (InsurerNameDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static InsurerNameDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (InsurerNameDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Instead of returning a document, wraps the stream so that events passing through it
          // are validated against this schema type.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Final class with a private constructor, so no instances and no subclasses can exist and
         * only the static methods are usable.
         */
        private Factory() { } // No instance of this class allowed
    }
}
