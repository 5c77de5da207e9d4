/*
 * Gives a typed XMLBeans view of an XML document whose single root element is
 * numEmployeesPartTime, typed as noNamespace.Long. The static type field resolves this document's
 * SchemaType once, through the class loader that NumEmployeesPartTimeDocumentClassHelper finds,
 * and each static Factory method passes that type to the context type loader and casts the result
 * to this interface. Factory offers newInstance for an empty document, parse overloads for each
 * input source, each with or without XmlOptions, and validating stream wrappers; the get, set and
 * addNew accessors then read or change the root element.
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
 * A document containing one numEmployeesPartTime(@noNamespace) element.
 */
public interface NumEmployeesPartTimeDocument extends XmlObject {
    /**
     * Runs once, when the interface is initialized on the first read of type, for example from any
     * Factory method. The ternary fills the helper's cachedClass on first use and reuses it
     * afterwards, and a failed Class.forName surfaces as NoClassDefFoundError from the helper.
     * That class's loader is asked for the named schema type system, and resolveHandle looks up
     * this document type in it before the cast to SchemaType.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((NumEmployeesPartTimeDocumentClassHelper.cachedClass == null ? (NumEmployeesPartTimeDocumentClassHelper.cachedClass = NumEmployeesPartTimeDocumentClassHelper.classForName("noNamespace.NumEmployeesPartTimeDocument")) : NumEmployeesPartTimeDocumentClassHelper.cachedClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("numemployeesparttime8f38doctype");
    
    /**
     * Gets the "numEmployeesPartTime" element
     */
    noNamespace.Long getNumEmployeesPartTime();
    
    /**
     * Sets the "numEmployeesPartTime" element
     */
    void setNumEmployeesPartTime(noNamespace.Long numEmployeesPartTime);
    
    /**
     * Appends and returns a new empty "numEmployeesPartTime" element
     */
    noNamespace.Long addNewNumEmployeesPartTime();
    
    /**
     * A factory class with methods for creating and parsing
     * NumEmployeesPartTimeDocument instances.
     */
    public static final class Factory {
        /**
         * Creates an empty document of this type through the thread's context type loader; null
         * options mean XMLBeans defaults, and the root element is only added later by
         * addNewNumEmployeesPartTime or the setter.
         */
        public static NumEmployeesPartTimeDocument newInstance() {
          return (NumEmployeesPartTimeDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as newInstance() except that the given options steer how the loader builds the
         * instance.
         */
        public static NumEmployeesPartTimeDocument newInstance(XmlOptions options) {
          return (NumEmployeesPartTimeDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /**
         * Parses XML text against this document type; malformed text raises XmlException.
         */
        public static NumEmployeesPartTimeDocument parse(String xmlAsString) throws XmlException {
          return (NumEmployeesPartTimeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static NumEmployeesPartTimeDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (NumEmployeesPartTimeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /**
         * Reads the file, so I/O problems surface as IOException, kept apart from XmlException for
         * bad XML.
         */
        public static NumEmployeesPartTimeDocument parse(File file) throws XmlException, IOException {
          return (NumEmployeesPartTimeDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static NumEmployeesPartTimeDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (NumEmployeesPartTimeDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Fetches and parses the resource at the URL, with the same two failure kinds as the File
         * overload.
         */
        public static NumEmployeesPartTimeDocument parse(URL u) throws XmlException, IOException {
          return (NumEmployeesPartTimeDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static NumEmployeesPartTimeDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (NumEmployeesPartTimeDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Parses from a byte stream, again splitting failures between IOException and
         * XmlException.
         */
        public static NumEmployeesPartTimeDocument parse(InputStream is) throws XmlException, IOException {
          return (NumEmployeesPartTimeDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static NumEmployeesPartTimeDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (NumEmployeesPartTimeDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Character-based counterpart of the InputStream overload.
         */
        public static NumEmployeesPartTimeDocument parse(Reader r) throws XmlException, IOException {
          return (NumEmployeesPartTimeDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static NumEmployeesPartTimeDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (NumEmployeesPartTimeDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Builds the document from the StAX reader's events; only XmlException is declared here.
         */
        public static NumEmployeesPartTimeDocument parse(XMLStreamReader sr) throws XmlException {
          return (NumEmployeesPartTimeDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static NumEmployeesPartTimeDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (NumEmployeesPartTimeDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Turns an existing DOM node into this document type instead of reading text.
         */
        public static NumEmployeesPartTimeDocument parse(Node node) throws XmlException {
          return (NumEmployeesPartTimeDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static NumEmployeesPartTimeDocument parse(Node node, XmlOptions options) throws XmlException {
          return (NumEmployeesPartTimeDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Reads the XMLBeans XMLInputStream form, where stream errors arrive as
         * XMLStreamException.
         */
        public static NumEmployeesPartTimeDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (NumEmployeesPartTimeDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static NumEmployeesPartTimeDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (NumEmployeesPartTimeDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Asks the loader to wrap xis in a stream that validates against this document type, using
         * default options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Every Factory member is static and reads the shared type field, so callers reach them
         * through the class name.
         */
        private Factory() { } // No instance of this class allowed
    }
}
