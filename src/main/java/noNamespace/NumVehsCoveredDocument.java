/*
 * Represents a document whose only element, numVehsCovered, carries a Long value, and lets callers
 * get, set or add that value. The nested Factory either makes an empty document or parses one from
 * a string, file, URL, InputStream, Reader, XMLStreamReader, DOM node or XMLInputStream. Every
 * Factory call goes through the thread's context type loader with the shared type constant and
 * optional settings, and the result is cast back to this interface. The constant is looked up
 * once, when the interface is first initialized, and all creation and parsing rely on it.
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
 * A document containing one numVehsCovered element.
 */
public interface NumVehsCoveredDocument extends XmlObject {
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * Returns a new, empty document bound to the shared type; null options mean the loader
         * applies its defaults.
         */
        public static NumVehsCoveredDocument newInstance() {
          return (NumVehsCoveredDocument) XmlBeans.getContextTypeLoader().newInstance(NumVehsCoveredDocument.type, null);
        }
        
        /**
         * Same creation path, with the supplied options handed straight to the loader.
         */
        public static NumVehsCoveredDocument newInstance(XmlOptions options) {
          return (NumVehsCoveredDocument) XmlBeans.getContextTypeLoader().newInstance(NumVehsCoveredDocument.type, options);
        }
        
        /** @param xmlAsString the string value to parse */
        public static NumVehsCoveredDocument parse(String xmlAsString) throws XmlException {
          // Parses the string against the shared type; badly formed XML raises XmlException, and
          // the cast assumes the loader returns this interface's type.
          return (NumVehsCoveredDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, NumVehsCoveredDocument.type, null);
        }
        
        /**
         * A null options argument gives the same result as the single-argument overload.
         */
        public static NumVehsCoveredDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (NumVehsCoveredDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, NumVehsCoveredDocument.type, options);
        }
        
        /** @param file the file from which to load an xml document */
        public static NumVehsCoveredDocument parse(File file) throws XmlException, IOException {
          // The loader opens the file itself, so I/O problems are reported as IOException and XML
          // problems as XmlException.
          return (NumVehsCoveredDocument) XmlBeans.getContextTypeLoader().parse(file, NumVehsCoveredDocument.type, null);
        }
        
        public static NumVehsCoveredDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (NumVehsCoveredDocument) XmlBeans.getContextTypeLoader().parse(file, NumVehsCoveredDocument.type, options);
        }
        
        /**
         * The URL is fetched by the loader, hence both IOException and XmlException are declared.
         */
        public static NumVehsCoveredDocument parse(URL u) throws XmlException, IOException {
          return (NumVehsCoveredDocument) XmlBeans.getContextTypeLoader().parse(u, NumVehsCoveredDocument.type, null);
        }
        
        public static NumVehsCoveredDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (NumVehsCoveredDocument) XmlBeans.getContextTypeLoader().parse(u, NumVehsCoveredDocument.type, options);
        }
        
        /**
         * Raw bytes are given, so working out the character encoding is the XML parser's job.
         */
        public static NumVehsCoveredDocument parse(InputStream is) throws XmlException, IOException {
          return (NumVehsCoveredDocument) XmlBeans.getContextTypeLoader().parse(is, NumVehsCoveredDocument.type, null);
        }
        
        public static NumVehsCoveredDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (NumVehsCoveredDocument) XmlBeans.getContextTypeLoader().parse(is, NumVehsCoveredDocument.type, options);
        }
        
        /**
         * The characters arrive already decoded, so the Reader's decoding decides how the text is
         * read.
         */
        public static NumVehsCoveredDocument parse(Reader r) throws XmlException, IOException {
          return (NumVehsCoveredDocument) XmlBeans.getContextTypeLoader().parse(r, NumVehsCoveredDocument.type, null);
        }
        
        public static NumVehsCoveredDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (NumVehsCoveredDocument) XmlBeans.getContextTypeLoader().parse(r, NumVehsCoveredDocument.type, options);
        }
        
        /**
         * Builds the document from a StAX reader's events; only XmlException is declared on this
         * path.
         */
        public static NumVehsCoveredDocument parse(XMLStreamReader sr) throws XmlException {
          return (NumVehsCoveredDocument) XmlBeans.getContextTypeLoader().parse(sr, NumVehsCoveredDocument.type, null);
        }
        
        public static NumVehsCoveredDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (NumVehsCoveredDocument) XmlBeans.getContextTypeLoader().parse(sr, NumVehsCoveredDocument.type, options);
        }
        
        /**
         * Binds from an in-memory DOM node, so no file or stream is opened.
         */
        public static NumVehsCoveredDocument parse(Node node) throws XmlException {
          return (NumVehsCoveredDocument) XmlBeans.getContextTypeLoader().parse(node, NumVehsCoveredDocument.type, null);
        }
        
        public static NumVehsCoveredDocument parse(Node node, XmlOptions options) throws XmlException {
          return (NumVehsCoveredDocument) XmlBeans.getContextTypeLoader().parse(node, NumVehsCoveredDocument.type, options);
        }
        
        /**
         * Reads XmlBeans stream events; errors raised by the stream come back as
         * XMLStreamException.
         */
        public static NumVehsCoveredDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (NumVehsCoveredDocument) XmlBeans.getContextTypeLoader().parse(xis, NumVehsCoveredDocument.type, null);
        }
        
        public static NumVehsCoveredDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (NumVehsCoveredDocument) XmlBeans.getContextTypeLoader().parse(xis, NumVehsCoveredDocument.type, options);
        }
        
        /**
         * Wraps the stream so that each event read through the returned stream is validated
         * against this type; the caller still reads the events and no document is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, NumVehsCoveredDocument.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, NumVehsCoveredDocument.type, options);
        }
        
        /**
         * The private constructor keeps Factory as a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Loads the named type system with this interface's class loader and resolves this document's
     * schema type by handle; all Factory methods hand this same value to the loader.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(NumVehsCoveredDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F")
            .resolveHandle("numvehscoverede6afdoctype");
    
    /**
     * Gets the "numVehsCovered" element
     */
    Long getNumVehsCovered();
    
    /**
     * Sets the "numVehsCovered" element
     *
     * @param numVehsCovered the new value
     */
    void setNumVehsCovered(Long numVehsCovered);
    
    /**
     * Adds the "numVehsCovered" element
     *
     */
    Long addNewNumVehsCovered();
}
