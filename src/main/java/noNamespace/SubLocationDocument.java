/*
 * Gives typed access to an XML document whose root is the unqualified subLocation element, exposed
 * as a SubLocationType that can be fetched, replaced or added with addNewSubLocation. The type
 * field resolves this document's SchemaType from the compiled type system through the interface's
 * class loader. Every Factory method forwards that type to the XmlBeans context type loader, which
 * creates an empty document, parses one of several input kinds, or wraps an event stream for
 * validation. Calls without options pass null, which means the loader's defaults.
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
 * Localname: subLocation
 * Namespace: 
 * Java type: noNamespace.SubLocationDocument
 *
 * Automatically generated - do not modify.
 */
public interface SubLocationDocument extends XmlObject
{
    /**
     * Set once when the interface is initialized; the class loader of this interface finds the
     * named type system, and resolveHandle returns the SchemaType registered under this handle,
     * which each Factory call below uses.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(SubLocationDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("sublocation4bdcdoctype");
    
    /**
     * Gets the "subLocation" element
     */
    SubLocationType getSubLocation();
    
    /**
     * Sets the "subLocation" element
     */
    void setSubLocation(SubLocationType subLocation);
    
    /**
     * Appends and returns a new empty "subLocation" element
     */
    SubLocationType addNewSubLocation();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Yields an empty document of this type; the subLocation root is added afterwards with
         * addNewSubLocation or setSubLocation.
         */
        public static noNamespace.SubLocationDocument newInstance() {
          return (noNamespace.SubLocationDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static noNamespace.SubLocationDocument newInstance(XmlOptions options) {
          // Same as the overload above except that the caller's options reach the loader instead
          // of null.
          return (noNamespace.SubLocationDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.SubLocationDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Treats the argument as XML text, so a string such as a complete subLocation element is
          // parsed directly rather than opened as a file.
          return (noNamespace.SubLocationDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static noNamespace.SubLocationDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Options change how the text is parsed, but the result is still cast to this interface,
          // which relies on the loader producing this document type.
          return (noNamespace.SubLocationDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.SubLocationDocument parse(File file) throws XmlException, IOException {
          // Reads the file then parses it; reading errors come back as IOException and parsing
          // errors as XmlException.
          return (noNamespace.SubLocationDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static noNamespace.SubLocationDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (noNamespace.SubLocationDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static noNamespace.SubLocationDocument parse(URL u) throws XmlException, IOException {
          // The URL is opened and its content parsed, so any failure to reach it surfaces as
          // IOException.
          return (noNamespace.SubLocationDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static noNamespace.SubLocationDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (noNamespace.SubLocationDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static noNamespace.SubLocationDocument parse(InputStream is) throws XmlException, IOException {
          // Hands raw bytes to the parser, which then determines their character encoding.
          return (noNamespace.SubLocationDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static noNamespace.SubLocationDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (noNamespace.SubLocationDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static noNamespace.SubLocationDocument parse(Reader r) throws XmlException, IOException {
          // Reader input is already made of characters, so no byte decoding or declared encoding
          // applies to it.
          return (noNamespace.SubLocationDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static noNamespace.SubLocationDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (noNamespace.SubLocationDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static noNamespace.SubLocationDocument parse(XMLStreamReader sr) throws XmlException {
          // Builds the document from StAX XMLStreamReader events; this route declares only
          // XmlException.
          return (noNamespace.SubLocationDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static noNamespace.SubLocationDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (noNamespace.SubLocationDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static noNamespace.SubLocationDocument parse(Node node) throws XmlException {
          // Builds the document from a DOM node rather than from markup text.
          return (noNamespace.SubLocationDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static noNamespace.SubLocationDocument parse(Node node, XmlOptions options) throws XmlException {
          return (noNamespace.SubLocationDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static noNamespace.SubLocationDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Works with the XmlBeans XMLInputStream type, whose own errors are declared as
          // XMLStreamException next to XmlException.
          return (noNamespace.SubLocationDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static noNamespace.SubLocationDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (noNamespace.SubLocationDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Creates no document; instead it returns a stream over the same events that is checked
          // against this document type.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Options given here govern that checking stream; null selects the loader's defaults.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
