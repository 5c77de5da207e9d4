/*
 * Binds one schema document type, whose single root element is errorStatusCd with OpenEnum
 * content, to a Java interface backed by XMLBeans. The static type field resolves the SchemaType
 * once. Every method of the nested Factory passes that SchemaType, the caller's input and optional
 * XmlOptions to the thread context type loader, then casts the result back to this interface. The
 * parse overloads differ only in where the XML comes from, and each overload without XmlOptions
 * passes null where its twin passes the caller's options. Every Factory call reads type, so the
 * interface is initialised and the type resolved before any loading starts.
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
 * A document containing one errorStatusCd(@noNamespace) element.
 */
public interface ErrorStatusCdDocument extends XmlObject {
    /**
     * Resolved once, when the interface is initialised. The interface's Class is looked up by name
     * and cached in ErrorStatusCdDocumentClasses on first use. Its class loader then loads the
     * named type system, and the named handle is resolved within that system. Using this
     * interface's own loader ties the type to wherever the interface was loaded from. If the class
     * lookup fails, the NoClassDefFoundError from classForName aborts initialisation.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader((ErrorStatusCdDocumentClasses.errorStatusCdDocumentClass == null ? (ErrorStatusCdDocumentClasses.errorStatusCdDocumentClass = ErrorStatusCdDocumentClasses.classForName("noNamespace.ErrorStatusCdDocument")) : ErrorStatusCdDocumentClasses.errorStatusCdDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("errorstatuscdc622doctype");
    
    /**
     * Gets the "errorStatusCd" element
     */
    OpenEnum getErrorStatusCd();
    
    /**
     * Sets the "errorStatusCd" element
     */
    void setErrorStatusCd(OpenEnum errorStatusCd);
    
    /**
     * Appends and returns a new empty "errorStatusCd" element
     */
    OpenEnum addNewErrorStatusCd();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * Null options lets the loader fall back to its defaults; the new document stays empty
         * until an errorStatusCd is set or added.
         */
        public static ErrorStatusCdDocument newInstance() {
            return (ErrorStatusCdDocument) XmlBeans.getContextTypeLoader().newInstance(ErrorStatusCdDocument.type, null);
        }
        
        public static ErrorStatusCdDocument newInstance(XmlOptions options) {
            return (ErrorStatusCdDocument) XmlBeans.getContextTypeLoader().newInstance(ErrorStatusCdDocument.type, options);
        }
        
        /**
         * @param xmlAsString the string value to parse
         */
        public static ErrorStatusCdDocument parse(String xmlAsString) throws XmlException {
            // The whole string is parsed as XML of this document type; badly formed text, or
            // content the loader cannot treat as this type, is reported as XmlException.
            return (ErrorStatusCdDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ErrorStatusCdDocument.type, null);
        }
        
        /**
         * Options let the caller adjust loading, for example stripping whitespace or recording
         * line numbers, without changing the target type.
         */
        public static ErrorStatusCdDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (ErrorStatusCdDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ErrorStatusCdDocument.type, options);
        }
        
        /**
         * @param file the file from which to load an xml document
         */
        public static ErrorStatusCdDocument parse(File file) throws XmlException, IOException {
            // Failures reading the file raise IOException, while XML or type problems raise
            // XmlException, so callers handle both.
            return (ErrorStatusCdDocument) XmlBeans.getContextTypeLoader().parse(file, ErrorStatusCdDocument.type, null);
        }
        
        public static ErrorStatusCdDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ErrorStatusCdDocument) XmlBeans.getContextTypeLoader().parse(file, ErrorStatusCdDocument.type, options);
        }
        
        /**
         * The content is fetched from the URL, so an unreachable or unreadable location fails with
         * IOException.
         */
        public static ErrorStatusCdDocument parse(URL u) throws XmlException, IOException {
            return (ErrorStatusCdDocument) XmlBeans.getContextTypeLoader().parse(u, ErrorStatusCdDocument.type, null);
        }
        
        public static ErrorStatusCdDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (ErrorStatusCdDocument) XmlBeans.getContextTypeLoader().parse(u, ErrorStatusCdDocument.type, options);
        }
        
        /**
         * Bytes are supplied, so the parser works out the character encoding from the XML itself.
         */
        public static ErrorStatusCdDocument parse(InputStream is) throws XmlException, IOException {
            return (ErrorStatusCdDocument) XmlBeans.getContextTypeLoader().parse(is, ErrorStatusCdDocument.type, null);
        }
        
        public static ErrorStatusCdDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (ErrorStatusCdDocument) XmlBeans.getContextTypeLoader().parse(is, ErrorStatusCdDocument.type, options);
        }
        
        /**
         * The Reader already yields characters, so decoding is settled by the caller, not by the
         * XML declaration.
         */
        public static ErrorStatusCdDocument parse(Reader r) throws XmlException, IOException {
            return (ErrorStatusCdDocument) XmlBeans.getContextTypeLoader().parse(r, ErrorStatusCdDocument.type, null);
        }
        
        public static ErrorStatusCdDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (ErrorStatusCdDocument) XmlBeans.getContextTypeLoader().parse(r, ErrorStatusCdDocument.type, options);
        }
        
        /**
         * Builds the document from events pulled off the StAX reader instead of raw text; no
         * IOException is declared for this source.
         */
        public static ErrorStatusCdDocument parse(XMLStreamReader sr) throws XmlException {
            return (ErrorStatusCdDocument) XmlBeans.getContextTypeLoader().parse(sr, ErrorStatusCdDocument.type, null);
        }
        
        public static ErrorStatusCdDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ErrorStatusCdDocument) XmlBeans.getContextTypeLoader().parse(sr, ErrorStatusCdDocument.type, options);
        }
        
        /**
         * Loads from an existing DOM node, so no text is read and only XmlException can arise.
         */
        public static ErrorStatusCdDocument parse(Node node) throws XmlException {
            return (ErrorStatusCdDocument) XmlBeans.getContextTypeLoader().parse(node, ErrorStatusCdDocument.type, null);
        }
        
        public static ErrorStatusCdDocument parse(Node node, XmlOptions options) throws XmlException {
            return (ErrorStatusCdDocument) XmlBeans.getContextTypeLoader().parse(node, ErrorStatusCdDocument.type, options);
        }
        
        /**
         * Reads XMLBeans' own event stream; errors from that stream come out as
         * XMLStreamException.
         */
        public static ErrorStatusCdDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (ErrorStatusCdDocument) XmlBeans.getContextTypeLoader().parse(xis, ErrorStatusCdDocument.type, null);
        }
        
        public static ErrorStatusCdDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (ErrorStatusCdDocument) XmlBeans.getContextTypeLoader().parse(xis, ErrorStatusCdDocument.type, options);
        }
        
        /**
         * Returns a stream yielding the events of xis while checking them against this document
         * type, so input can be validated without building a document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ErrorStatusCdDocument.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ErrorStatusCdDocument.type, options);
        }
        
        private Factory() {
        } // No instance of this class allowed
    }
}
