/*
 * Wraps a document whose single element, numVehMatches, holds a Long, and gives read, replace and
 * add accessors for that value. The nested Factory creates empty documents or builds them from
 * strings, files, URLs, byte and character streams, StAX readers, DOM nodes and XMLInputStreams.
 * Each Factory call passes its input, the shared type constant and any options to the thread's
 * context type loader, then casts the result to this interface. The constant is resolved once,
 * when the interface is first initialized, so every Factory call depends on that lookup
 * succeeding.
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
 * A document containing one numVehMatches element.
 */
public interface NumVehMatchesDocument extends XmlObject {
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * Creates an empty document of this type; null options leave the loader's default settings
         * in place.
         */
        public static NumVehMatchesDocument newInstance() {
          return (NumVehMatchesDocument) XmlBeans.getContextTypeLoader().newInstance(NumVehMatchesDocument.type, null);
        }
        
        /**
         * Works like the no-argument form, but the caller's options reach the loader unchanged, so
         * creation settings can differ per call.
         */
        public static NumVehMatchesDocument newInstance(XmlOptions options) {
          return (NumVehMatchesDocument) XmlBeans.getContextTypeLoader().newInstance(NumVehMatchesDocument.type, options);
        }
        
        /** @param xmlAsString the string value to parse */
        public static NumVehMatchesDocument parse(String xmlAsString) throws XmlException {
          // The loader parses the text and binds it to the shared type; malformed XML surfaces as
          // XmlException, and the cast relies on the loader returning an instance of this
          // interface.
          return (NumVehMatchesDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, NumVehMatchesDocument.type, null);
        }
        
        /**
         * Options are forwarded as given; passing null behaves like the one-argument overload.
         */
        public static NumVehMatchesDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (NumVehMatchesDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, NumVehMatchesDocument.type, options);
        }
        
        /** @param file the file from which to load an xml document */
        public static NumVehMatchesDocument parse(File file) throws XmlException, IOException {
          // The loader reads the file itself, so read failures come back as IOException and parse
          // failures as XmlException.
          return (NumVehMatchesDocument) XmlBeans.getContextTypeLoader().parse(file, NumVehMatchesDocument.type, null);
        }
        
        public static NumVehMatchesDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (NumVehMatchesDocument) XmlBeans.getContextTypeLoader().parse(file, NumVehMatchesDocument.type, options);
        }
        
        /**
         * The loader opens and reads the URL, which is why IOException is declared alongside
         * XmlException.
         */
        public static NumVehMatchesDocument parse(URL u) throws XmlException, IOException {
          return (NumVehMatchesDocument) XmlBeans.getContextTypeLoader().parse(u, NumVehMatchesDocument.type, null);
        }
        
        public static NumVehMatchesDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (NumVehMatchesDocument) XmlBeans.getContextTypeLoader().parse(u, NumVehMatchesDocument.type, options);
        }
        
        /**
         * Takes raw bytes, so decoding the characters is left to the XML parser rather than the
         * caller.
         */
        public static NumVehMatchesDocument parse(InputStream is) throws XmlException, IOException {
          return (NumVehMatchesDocument) XmlBeans.getContextTypeLoader().parse(is, NumVehMatchesDocument.type, null);
        }
        
        public static NumVehMatchesDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (NumVehMatchesDocument) XmlBeans.getContextTypeLoader().parse(is, NumVehMatchesDocument.type, options);
        }
        
        /**
         * Takes characters that are already decoded, so the reader's decoding, not any encoding
         * named inside the XML, decides how the text is read.
         */
        public static NumVehMatchesDocument parse(Reader r) throws XmlException, IOException {
          return (NumVehMatchesDocument) XmlBeans.getContextTypeLoader().parse(r, NumVehMatchesDocument.type, null);
        }
        
        public static NumVehMatchesDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (NumVehMatchesDocument) XmlBeans.getContextTypeLoader().parse(r, NumVehMatchesDocument.type, options);
        }
        
        /**
         * Builds the document from events pulled off a StAX reader; this path declares no
         * IOException.
         */
        public static NumVehMatchesDocument parse(XMLStreamReader sr) throws XmlException {
          return (NumVehMatchesDocument) XmlBeans.getContextTypeLoader().parse(sr, NumVehMatchesDocument.type, null);
        }
        
        public static NumVehMatchesDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (NumVehMatchesDocument) XmlBeans.getContextTypeLoader().parse(sr, NumVehMatchesDocument.type, options);
        }
        
        /**
         * Binds an existing DOM node instead of raw text, so no stream or file is read here.
         */
        public static NumVehMatchesDocument parse(Node node) throws XmlException {
          return (NumVehMatchesDocument) XmlBeans.getContextTypeLoader().parse(node, NumVehMatchesDocument.type, null);
        }
        
        public static NumVehMatchesDocument parse(Node node, XmlOptions options) throws XmlException {
          return (NumVehMatchesDocument) XmlBeans.getContextTypeLoader().parse(node, NumVehMatchesDocument.type, options);
        }
        
        /**
         * Reads the XmlBeans event stream; faults in the stream itself arrive as
         * XMLStreamException rather than XmlException.
         */
        public static NumVehMatchesDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (NumVehMatchesDocument) XmlBeans.getContextTypeLoader().parse(xis, NumVehMatchesDocument.type, null);
        }
        
        public static NumVehMatchesDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (NumVehMatchesDocument) XmlBeans.getContextTypeLoader().parse(xis, NumVehMatchesDocument.type, options);
        }
        
        /**
         * Returns a wrapper around the given stream that checks the events read through it against
         * this type; no document object is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, NumVehMatchesDocument.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, NumVehMatchesDocument.type, options);
        }
        
        /**
         * The private constructor leaves Factory as a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Finds the type system by its resource name through this interface's own class loader, then
     * resolves the handle to this document's schema type; every Factory method passes this value,
     * so created and parsed objects share one type.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(NumVehMatchesDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F")
            .resolveHandle("numvehmatches1787doctype");
    
    /**
     * Gets the "numVehMatches" element
     */
    Long getNumVehMatches();
    
    /**
     * Sets the "numVehMatches" element
     *
     * @param numVehMatches the new value
     */
    void setNumVehMatches(Long numVehMatches);
    
    /**
     * Adds the "numVehMatches" element
     *
     */
    Long addNewNumVehMatches();
}
