/*
 * Ties the errorStatusDesc document type, whose single root element holds CInfinite content, to a
 * Java interface on top of XMLBeans. The static type field looks up the SchemaType once, and the
 * accessors get, replace or append the root element. The nested Factory turns every kind of input
 * into an instance by handing that SchemaType and the input to the context type loader. Each
 * overload without options forwards null in place of XmlOptions, so it behaves like its
 * options-taking twin with loader defaults. Each Factory call reads type, so the schema type
 * system is loaded no later than the first such call.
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
 * A document containing one errorStatusDesc(@noNamespace) element.
 */
public interface ErrorStatusDescDocument extends XmlObject {
    /**
     * Evaluated once at interface initialisation. The ternary fills
     * ErrorStatusDescDocumentClasses.errorStatusDescDocumentClass on first use and reuses it
     * afterwards. That Class supplies the class loader through which the named type system is
     * loaded, and resolveHandle then picks this document's type out of it. If the name cannot be
     * loaded, classForName's NoClassDefFoundError stops the interface from initialising, and later
     * uses of the interface fail as well.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader((ErrorStatusDescDocumentClasses.errorStatusDescDocumentClass == null ? (ErrorStatusDescDocumentClasses.errorStatusDescDocumentClass = ErrorStatusDescDocumentClasses.classForName("noNamespace.ErrorStatusDescDocument")) : ErrorStatusDescDocumentClasses.errorStatusDescDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("errorstatusdesc4c12doctype");
    
    /**
     * Gets the "errorStatusDesc" element
     */
    CInfinite getErrorStatusDesc();
    
    /**
     * Sets the "errorStatusDesc" element
     */
    void setErrorStatusDesc(CInfinite errorStatusDesc);
    
    /**
     * Appends and returns a new empty "errorStatusDesc" element
     */
    CInfinite addNewErrorStatusDesc();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * Starts an empty document of this type with default options; errorStatusDesc is absent
         * until set or added.
         */
        public static ErrorStatusDescDocument newInstance() {
            return (ErrorStatusDescDocument) XmlBeans.getContextTypeLoader().newInstance(ErrorStatusDescDocument.type, null);
        }
        
        public static ErrorStatusDescDocument newInstance(XmlOptions options) {
            return (ErrorStatusDescDocument) XmlBeans.getContextTypeLoader().newInstance(ErrorStatusDescDocument.type, options);
        }
        
        /**
         * @param xmlAsString the string value to parse
         */
        public static ErrorStatusDescDocument parse(String xmlAsString) throws XmlException {
            // Treats the string as complete XML text; anything the loader cannot parse as this
            // document type ends in XmlException.
            return (ErrorStatusDescDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ErrorStatusDescDocument.type, null);
        }
        
        /**
         * Same parse, but the caller's XmlOptions control loading.
         */
        public static ErrorStatusDescDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (ErrorStatusDescDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ErrorStatusDescDocument.type, options);
        }
        
        /**
         * @param file the file from which to load an xml document
         */
        public static ErrorStatusDescDocument parse(File file) throws XmlException, IOException {
            // The file is read from disk and parsed; I/O trouble and XML trouble are reported
            // through different exceptions.
            return (ErrorStatusDescDocument) XmlBeans.getContextTypeLoader().parse(file, ErrorStatusDescDocument.type, null);
        }
        
        public static ErrorStatusDescDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ErrorStatusDescDocument) XmlBeans.getContextTypeLoader().parse(file, ErrorStatusDescDocument.type, options);
        }
        
        /**
         * Loads whatever the URL resolves to; an unreachable URL gives IOException.
         */
        public static ErrorStatusDescDocument parse(URL u) throws XmlException, IOException {
            return (ErrorStatusDescDocument) XmlBeans.getContextTypeLoader().parse(u, ErrorStatusDescDocument.type, null);
        }
        
        public static ErrorStatusDescDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (ErrorStatusDescDocument) XmlBeans.getContextTypeLoader().parse(u, ErrorStatusDescDocument.type, options);
        }
        
        /**
         * Raw bytes are given, so encoding detection is left to the XML parser.
         */
        public static ErrorStatusDescDocument parse(InputStream is) throws XmlException, IOException {
            return (ErrorStatusDescDocument) XmlBeans.getContextTypeLoader().parse(is, ErrorStatusDescDocument.type, null);
        }
        
        public static ErrorStatusDescDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (ErrorStatusDescDocument) XmlBeans.getContextTypeLoader().parse(is, ErrorStatusDescDocument.type, options);
        }
        
        /**
         * Characters are already decoded by the Reader, so the encoding named in the XML
         * declaration does not govern decoding.
         */
        public static ErrorStatusDescDocument parse(Reader r) throws XmlException, IOException {
            return (ErrorStatusDescDocument) XmlBeans.getContextTypeLoader().parse(r, ErrorStatusDescDocument.type, null);
        }
        
        public static ErrorStatusDescDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (ErrorStatusDescDocument) XmlBeans.getContextTypeLoader().parse(r, ErrorStatusDescDocument.type, options);
        }
        
        /**
         * Takes a StAX cursor instead of text, so only XmlException is declared.
         */
        public static ErrorStatusDescDocument parse(XMLStreamReader sr) throws XmlException {
            return (ErrorStatusDescDocument) XmlBeans.getContextTypeLoader().parse(sr, ErrorStatusDescDocument.type, null);
        }
        
        public static ErrorStatusDescDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ErrorStatusDescDocument) XmlBeans.getContextTypeLoader().parse(sr, ErrorStatusDescDocument.type, options);
        }
        
        /**
         * The DOM node's tree is the source, so no file or stream I/O happens.
         */
        public static ErrorStatusDescDocument parse(Node node) throws XmlException {
            return (ErrorStatusDescDocument) XmlBeans.getContextTypeLoader().parse(node, ErrorStatusDescDocument.type, null);
        }
        
        public static ErrorStatusDescDocument parse(Node node, XmlOptions options) throws XmlException {
            return (ErrorStatusDescDocument) XmlBeans.getContextTypeLoader().parse(node, ErrorStatusDescDocument.type, options);
        }
        
        /**
         * Consumes the XMLBeans event stream, whose own failures show up as XMLStreamException.
         */
        public static ErrorStatusDescDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (ErrorStatusDescDocument) XmlBeans.getContextTypeLoader().parse(xis, ErrorStatusDescDocument.type, null);
        }
        
        public static ErrorStatusDescDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (ErrorStatusDescDocument) XmlBeans.getContextTypeLoader().parse(xis, ErrorStatusDescDocument.type, options);
        }
        
        /**
         * Wraps xis so its events are validated against this document type as the caller reads
         * them; no document is built from them.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ErrorStatusDescDocument.type, null);
        }
        
        /**
         * Validation also uses the supplied options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ErrorStatusDescDocument.type, options);
        }
        
        private Factory() {
        } // No instance of this class allowed
    }
}
