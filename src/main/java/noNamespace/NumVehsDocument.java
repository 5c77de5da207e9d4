/*
 * Models a document holding one numVehs element whose value is a Long, with accessors to read,
 * replace or add it. Its Factory produces documents either empty or from text, files, URLs, byte
 * or character streams, StAX readers, DOM nodes or XMLInputStreams. Each Factory method forwards
 * its input, the shared type constant and optional settings to the context type loader of the
 * current thread, then casts the returned object to this interface. The type constant is resolved
 * once at interface initialization, and every Factory method uses it.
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
 * A document containing one numVehs element.
 */
public interface NumVehsDocument extends XmlObject {
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * Makes an empty document of the shared type; with null options the loader uses its
         * default settings.
         */
        public static NumVehsDocument newInstance() {
          return (NumVehsDocument) XmlBeans.getContextTypeLoader().newInstance(NumVehsDocument.type, null);
        }
        
        /**
         * Lets the caller supply options for creation; they reach the loader without change.
         */
        public static NumVehsDocument newInstance(XmlOptions options) {
          return (NumVehsDocument) XmlBeans.getContextTypeLoader().newInstance(NumVehsDocument.type, options);
        }
        
        /** @param xmlAsString the string value to parse */
        public static NumVehsDocument parse(String xmlAsString) throws XmlException {
          // Binds the parsed string to the shared type; malformed XML produces XmlException, and
          // the cast depends on the loader returning this interface.
          return (NumVehsDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, NumVehsDocument.type, null);
        }
        
        /**
         * Null options reduce this to the one-argument form.
         */
        public static NumVehsDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (NumVehsDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, NumVehsDocument.type, options);
        }
        
        /** @param file the file from which to load an xml document */
        public static NumVehsDocument parse(File file) throws XmlException, IOException {
          // File reading happens inside the loader, so IOException covers read errors and
          // XmlException covers parse errors.
          return (NumVehsDocument) XmlBeans.getContextTypeLoader().parse(file, NumVehsDocument.type, null);
        }
        
        public static NumVehsDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (NumVehsDocument) XmlBeans.getContextTypeLoader().parse(file, NumVehsDocument.type, options);
        }
        
        /**
         * The loader retrieves the URL content, which is why IOException is declared.
         */
        public static NumVehsDocument parse(URL u) throws XmlException, IOException {
          return (NumVehsDocument) XmlBeans.getContextTypeLoader().parse(u, NumVehsDocument.type, null);
        }
        
        public static NumVehsDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (NumVehsDocument) XmlBeans.getContextTypeLoader().parse(u, NumVehsDocument.type, options);
        }
        
        /**
         * Bytes are passed in undecoded, so the XML parser handles character decoding.
         */
        public static NumVehsDocument parse(InputStream is) throws XmlException, IOException {
          return (NumVehsDocument) XmlBeans.getContextTypeLoader().parse(is, NumVehsDocument.type, null);
        }
        
        public static NumVehsDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (NumVehsDocument) XmlBeans.getContextTypeLoader().parse(is, NumVehsDocument.type, options);
        }
        
        /**
         * The text is already decoded by the Reader, which therefore decides how the characters
         * are interpreted.
         */
        public static NumVehsDocument parse(Reader r) throws XmlException, IOException {
          return (NumVehsDocument) XmlBeans.getContextTypeLoader().parse(r, NumVehsDocument.type, null);
        }
        
        public static NumVehsDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (NumVehsDocument) XmlBeans.getContextTypeLoader().parse(r, NumVehsDocument.type, options);
        }
        
        /**
         * Consumes StAX reader events; unlike the stream and file overloads, no IOException is
         * declared.
         */
        public static NumVehsDocument parse(XMLStreamReader sr) throws XmlException {
          return (NumVehsDocument) XmlBeans.getContextTypeLoader().parse(sr, NumVehsDocument.type, null);
        }
        
        public static NumVehsDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (NumVehsDocument) XmlBeans.getContextTypeLoader().parse(sr, NumVehsDocument.type, options);
        }
        
        /**
         * Builds from an existing DOM node, so no input is read from disk or network.
         */
        public static NumVehsDocument parse(Node node) throws XmlException {
          return (NumVehsDocument) XmlBeans.getContextTypeLoader().parse(node, NumVehsDocument.type, null);
        }
        
        public static NumVehsDocument parse(Node node, XmlOptions options) throws XmlException {
          return (NumVehsDocument) XmlBeans.getContextTypeLoader().parse(node, NumVehsDocument.type, options);
        }
        
        /**
         * Reads XmlBeans stream events; stream failures surface as XMLStreamException.
         */
        public static NumVehsDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (NumVehsDocument) XmlBeans.getContextTypeLoader().parse(xis, NumVehsDocument.type, null);
        }
        
        public static NumVehsDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (NumVehsDocument) XmlBeans.getContextTypeLoader().parse(xis, NumVehsDocument.type, options);
        }
        
        /**
         * Returns a validating wrapper: events read through it are checked against this type, and
         * no document object results.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, NumVehsDocument.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, NumVehsDocument.type, options);
        }
        
        /**
         * Keeps Factory as a holder of static methods by hiding its constructor.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Resolves this document's schema type from the named type system, loaded through this
     * interface's class loader; the value is shared by every Factory method.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(NumVehsDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F")
            .resolveHandle("numvehsdde7doctype");
    
    /**
     * Gets the "numVehs" element
     */
    Long getNumVehs();
    
    /**
     * Sets the "numVehs" element
     *
     * @param numVehs the new value
     */
    void setNumVehs(Long numVehs);
    
    /**
     * Adds the "numVehs" element
     *
     */
    Long addNewNumVehs();
}
