/*
 * Gives Java code a typed view, through Apache XMLBeans, of an XML document whose root element
 * holds a C255 value. The type field looks up the matching schema type once, and each Factory
 * method hands that type to the context type loader, so what it creates or parses is this document
 * type. A caller gets an instance from newInstance or a parse overload, then reads or builds the
 * root through the three accessors. newValidatingXMLInputStream instead checks a stream without
 * building a document.
 */
package noNamespace;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface AshContainerDescDocument extends XmlObject
{
    /**
     * Runs once, when the interface is initialized. The type system named by the string is found
     * through this interface's class loader, and resolveHandle then finds the document type inside
     * it. The cast is needed because resolveHandle returns a SchemaComponent. Every Factory method
     * reads this field, so if the lookup fails, nothing can be created or parsed.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(AshContainerDescDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("ashcontainerdescb675doctype");
    
    /**
     * Reads the root element as a C255. With the setter and addNew method below, these are the
     * only typed accessors this interface adds to XmlObject.
     */
    noNamespace.C255 getAshContainerDesc();
    
    void setAshContainerDesc(noNamespace.C255 ashContainerDesc);
    
    /**
     * Creates the root element and returns it to be filled in place. newInstance() followed by
     * this call builds a document from nothing, without a separate C255.
     */
    noNamespace.C255 addNewAshContainerDesc();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with no root yet. The type loader comes from the
         * current thread's context class loader, and null options means the library defaults.
         */
        public static noNamespace.AshContainerDescDocument newInstance() {
          return (noNamespace.AshContainerDescDocument) XmlBeans.getContextTypeLoader().newInstance( noNamespace.AshContainerDescDocument.type, null );
        }
        
        /**
         * Each overload without options passes null in this position, and each overload with
         * options passes them through unchanged.
         */
        public static noNamespace.AshContainerDescDocument newInstance(XmlOptions options) {
          return (noNamespace.AshContainerDescDocument) XmlBeans.getContextTypeLoader().newInstance( noNamespace.AshContainerDescDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.AshContainerDescDocument parse(String xmlAsString) throws XmlException {
          // Parses the whole string as XML. Malformed text, or a root element that does not match
          // this document type, raises XmlException. Parsing does not validate the content against
          // the schema, so call validate() on the result when that matters.
          return (noNamespace.AshContainerDescDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.AshContainerDescDocument.type, null );
        }
        
        public static noNamespace.AshContainerDescDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (noNamespace.AshContainerDescDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.AshContainerDescDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.AshContainerDescDocument parse(File file) throws XmlException, IOException {
          // Reads the file itself. IOException covers opening or reading it, and XmlException
          // covers bad XML, so callers must handle both.
          return (noNamespace.AshContainerDescDocument) XmlBeans.getContextTypeLoader().parse( file, noNamespace.AshContainerDescDocument.type, null );
        }
        
        public static noNamespace.AshContainerDescDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (noNamespace.AshContainerDescDocument) XmlBeans.getContextTypeLoader().parse( file, noNamespace.AshContainerDescDocument.type, options );
        }
        
        public static noNamespace.AshContainerDescDocument parse(URL u) throws XmlException, IOException {
          return (noNamespace.AshContainerDescDocument) XmlBeans.getContextTypeLoader().parse( u, noNamespace.AshContainerDescDocument.type, null );
        }
        
        public static noNamespace.AshContainerDescDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (noNamespace.AshContainerDescDocument) XmlBeans.getContextTypeLoader().parse( u, noNamespace.AshContainerDescDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static noNamespace.AshContainerDescDocument parse(InputStream is) throws XmlException, IOException {
          // The XML parser decodes the bytes, taking the character encoding from the byte-order
          // mark or the XML declaration.
          return (noNamespace.AshContainerDescDocument) XmlBeans.getContextTypeLoader().parse( is, noNamespace.AshContainerDescDocument.type, null );
        }
        
        public static noNamespace.AshContainerDescDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (noNamespace.AshContainerDescDocument) XmlBeans.getContextTypeLoader().parse( is, noNamespace.AshContainerDescDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static noNamespace.AshContainerDescDocument parse(Reader r) throws XmlException, IOException {
          // The Reader supplies characters that are already decoded, so an encoding named in the
          // XML declaration does not change how the text is read.
          return (noNamespace.AshContainerDescDocument) XmlBeans.getContextTypeLoader().parse( r, noNamespace.AshContainerDescDocument.type, null );
        }
        
        public static noNamespace.AshContainerDescDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (noNamespace.AshContainerDescDocument) XmlBeans.getContextTypeLoader().parse( r, noNamespace.AshContainerDescDocument.type, options );
        }
        
        public static noNamespace.AshContainerDescDocument parse(XMLStreamReader sr) throws XmlException {
          return (noNamespace.AshContainerDescDocument) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.AshContainerDescDocument.type, null );
        }
        
        public static noNamespace.AshContainerDescDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (noNamespace.AshContainerDescDocument) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.AshContainerDescDocument.type, options );
        }
        
        public static noNamespace.AshContainerDescDocument parse(Node node) throws XmlException {
          return (noNamespace.AshContainerDescDocument) XmlBeans.getContextTypeLoader().parse( node, noNamespace.AshContainerDescDocument.type, null );
        }
        
        public static noNamespace.AshContainerDescDocument parse(Node node, XmlOptions options) throws XmlException {
          return (noNamespace.AshContainerDescDocument) XmlBeans.getContextTypeLoader().parse( node, noNamespace.AshContainerDescDocument.type, options );
        }
        
        public static noNamespace.AshContainerDescDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (noNamespace.AshContainerDescDocument) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.AshContainerDescDocument.type, null );
        }
        
        public static noNamespace.AshContainerDescDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (noNamespace.AshContainerDescDocument) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.AshContainerDescDocument.type, options );
        }
        
        /**
         * Builds no document. It wraps the given stream so that events read through the returned
         * stream are checked against this type, which allows validating while streaming.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.AshContainerDescDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.AshContainerDescDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
