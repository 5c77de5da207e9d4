/*
 * Gives typed access to an XML document whose root is the unqualified subLicenseSubPermitNumber
 * element, held as a C30 value that callers read with the getter, replace with the setter or
 * create in place with addNewSubLicenseSubPermitNumber. The static type field ties this interface
 * to its compiled schema type. Each Factory method hands that type to the XmlBeans context type
 * loader, so each object it creates or parses comes back cast to this interface. An overload
 * without options behaves like its partner given null options, which selects the loader's default
 * settings.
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
 * Localname: subLicenseSubPermitNumber
 * Namespace: 
 * Java type: noNamespace.SubLicenseSubPermitNumberDocument
 *
 * Automatically generated - do not modify.
 */
public interface SubLicenseSubPermitNumberDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized: this interface's own class loader locates
     * the named compiled type system, and resolveHandle picks this document's SchemaType out of it
     * by its handle string; every Factory call below depends on this value.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(SubLicenseSubPermitNumberDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("sublicensesubpermitnumber230adoctype");
    
    /**
     * Gets the "subLicenseSubPermitNumber" element
     */
    C30 getSubLicenseSubPermitNumber();
    
    /**
     * Sets the "subLicenseSubPermitNumber" element
     */
    void setSubLicenseSubPermitNumber(C30 subLicenseSubPermitNumber);
    
    /**
     * Appends and returns a new empty "subLicenseSubPermitNumber" element
     */
    C30 addNewSubLicenseSubPermitNumber();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type; the root element is then supplied through
         * addNewSubLicenseSubPermitNumber or the setter.
         */
        public static noNamespace.SubLicenseSubPermitNumberDocument newInstance() {
          // The context type loader follows the current thread's context class loader, whereas
          // type was resolved through this interface's loader; both must be able to see the same
          // compiled schema.
          return (noNamespace.SubLicenseSubPermitNumberDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static noNamespace.SubLicenseSubPermitNumberDocument newInstance(XmlOptions options) {
          return (noNamespace.SubLicenseSubPermitNumberDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.SubLicenseSubPermitNumberDocument parse(java.lang.String xmlAsString) throws XmlException {
          // The argument is parsed as XML text itself, not as a file name or URL; the File and URL
          // overloads below handle those sources.
          return (noNamespace.SubLicenseSubPermitNumberDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static noNamespace.SubLicenseSubPermitNumberDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (noNamespace.SubLicenseSubPermitNumberDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.SubLicenseSubPermitNumberDocument parse(File file) throws XmlException, IOException {
          // Reads and parses the file's contents; an IOException reports that the file could not
          // be read, and an XmlException reports a failure while parsing.
          return (noNamespace.SubLicenseSubPermitNumberDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static noNamespace.SubLicenseSubPermitNumberDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (noNamespace.SubLicenseSubPermitNumberDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static noNamespace.SubLicenseSubPermitNumberDocument parse(URL u) throws XmlException, IOException {
          // Opens the URL and parses what it returns, so network or access errors reach the caller
          // as IOException.
          return (noNamespace.SubLicenseSubPermitNumberDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static noNamespace.SubLicenseSubPermitNumberDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (noNamespace.SubLicenseSubPermitNumberDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static noNamespace.SubLicenseSubPermitNumberDocument parse(InputStream is) throws XmlException, IOException {
          // The parser decodes the raw bytes and works out their character encoding itself; the
          // Reader overload is for text that is already decoded.
          return (noNamespace.SubLicenseSubPermitNumberDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static noNamespace.SubLicenseSubPermitNumberDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (noNamespace.SubLicenseSubPermitNumberDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static noNamespace.SubLicenseSubPermitNumberDocument parse(Reader r) throws XmlException, IOException {
          // The Reader already supplies decoded characters, so an encoding named in the XML
          // declaration plays no part in decoding them.
          return (noNamespace.SubLicenseSubPermitNumberDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static noNamespace.SubLicenseSubPermitNumberDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (noNamespace.SubLicenseSubPermitNumberDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static noNamespace.SubLicenseSubPermitNumberDocument parse(XMLStreamReader sr) throws XmlException {
          // Builds the document from the events of a StAX XMLStreamReader; only XmlException is
          // declared here, with no IOException.
          return (noNamespace.SubLicenseSubPermitNumberDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static noNamespace.SubLicenseSubPermitNumberDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (noNamespace.SubLicenseSubPermitNumberDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static noNamespace.SubLicenseSubPermitNumberDocument parse(Node node) throws XmlException {
          // Builds the document from an existing DOM node rather than from serialized text.
          return (noNamespace.SubLicenseSubPermitNumberDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static noNamespace.SubLicenseSubPermitNumberDocument parse(Node node, XmlOptions options) throws XmlException {
          return (noNamespace.SubLicenseSubPermitNumberDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static noNamespace.SubLicenseSubPermitNumberDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Takes the XmlBeans XMLInputStream event stream, whose own read errors are declared
          // separately as XMLStreamException.
          return (noNamespace.SubLicenseSubPermitNumberDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static noNamespace.SubLicenseSubPermitNumberDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (noNamespace.SubLicenseSubPermitNumberDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Unlike the parse overloads, this builds no document object; it returns a stream over
          // the same events that is checked against this document type.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
