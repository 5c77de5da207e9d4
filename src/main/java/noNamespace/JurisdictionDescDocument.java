/*
 * Ties one document type from a precompiled XMLBeans schema type system to a typed interface whose
 * root element carries a C100 value. The constant type field is looked up once, at interface
 * initialization. Each Factory method hands it to the context type loader, so new, parsed and
 * validated documents all refer to the same schema type. To build a document, call newInstance and
 * then addNew or set on the root element. After parsing, read the root element back with get.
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

public interface JurisdictionDescDocument extends XmlObject {
    /**
     * Looked up through the class loader that loaded this interface, not the thread's context
     * loader, then narrowed to a single document type by its handle. Every Factory method depends
     * on this value.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            JurisdictionDescDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F")
            .resolveHandle("jurisdictiondesca84bdoctype");

    /**
     * All three accessors work on the root element. set and addNew fill it in, and get returns
     * what a parsed or built document holds.
     */
    C100 getJurisdictionDesc();
    void setJurisdictionDesc(C100 c100);
    C100 addNewJurisdictionDesc();

    /**
     * A static-only holder whose private constructor blocks instantiation. Every method delegates
     * to XmlBeans.getContextTypeLoader(), which resolves types through the current thread's
     * context class loader.
     */
    final class Factory {
        private Factory() {
        }

        /**
         * Passing null for the options means the document is created with default settings.
         */
        public static JurisdictionDescDocument newInstance() {
            return (JurisdictionDescDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static JurisdictionDescDocument newInstance(XmlOptions xmlOptions) {
            return (JurisdictionDescDocument) XmlBeans.getContextTypeLoader().newInstance(type, xmlOptions);
        }

        /**
         * Turns XML text into this document type. Text that is not well-formed, or that the loader
         * does not accept as this type, ends in XmlException.
         */
        public static JurisdictionDescDocument parse(String belts) throws XmlException {
            return (JurisdictionDescDocument) XmlBeans.getContextTypeLoader().parse(belts, type, null);
        }

        public static JurisdictionDescDocument parse(String belts, XmlOptions xmlOptions) throws XmlException {
            return (JurisdictionDescDocument) XmlBeans.getContextTypeLoader().parse(belts, type, xmlOptions);
        }

        /**
         * Sources read from outside the program (a file, URL, byte stream or character reader)
         * also declare IOException for read failures.
         */
        public static JurisdictionDescDocument parse(File playlist) throws XmlException, IOException {
            return (JurisdictionDescDocument) XmlBeans.getContextTypeLoader().parse(playlist, type, null);
        }

        public static JurisdictionDescDocument parse(File playlist, XmlOptions xmlOptions) throws XmlException, IOException {
            return (JurisdictionDescDocument) XmlBeans.getContextTypeLoader().parse(playlist, type, xmlOptions);
        }

        public static JurisdictionDescDocument parse(URL encryptItem) throws XmlException, IOException {
            return (JurisdictionDescDocument) XmlBeans.getContextTypeLoader().parse(encryptItem, type, null);
        }

        public static JurisdictionDescDocument parse(URL encryptItem, XmlOptions xmlOptions) throws XmlException, IOException {
            return (JurisdictionDescDocument) XmlBeans.getContextTypeLoader().parse(encryptItem, type, xmlOptions);
        }

        public static JurisdictionDescDocument parse(InputStream passphraseTip) throws XmlException, IOException {
            return (JurisdictionDescDocument) XmlBeans.getContextTypeLoader().parse(passphraseTip, type, null);
        }

        public static JurisdictionDescDocument parse(InputStream passphraseTip, XmlOptions xmlOptions) throws XmlException, IOException {
            return (JurisdictionDescDocument) XmlBeans.getContextTypeLoader().parse(passphraseTip, type, xmlOptions);
        }

        public static JurisdictionDescDocument parse(Reader inches) throws XmlException, IOException {
            return (JurisdictionDescDocument) XmlBeans.getContextTypeLoader().parse(inches, type, null);
        }

        public static JurisdictionDescDocument parse(Reader inches, XmlOptions xmlOptions) throws XmlException, IOException {
            return (JurisdictionDescDocument) XmlBeans.getContextTypeLoader().parse(inches, type, xmlOptions);
        }

        public static JurisdictionDescDocument parse(XMLStreamReader internetProtocol) throws XmlException {
            return (JurisdictionDescDocument) XmlBeans.getContextTypeLoader().parse(internetProtocol, type, null);
        }

        public static JurisdictionDescDocument parse(XMLStreamReader internetProtocol, XmlOptions xmlOptions) throws XmlException {
            return (JurisdictionDescDocument) XmlBeans.getContextTypeLoader().parse(internetProtocol, type, xmlOptions);
        }

        public static JurisdictionDescDocument parse(Node jarFile) throws XmlException {
            return (JurisdictionDescDocument) XmlBeans.getContextTypeLoader().parse(jarFile, type, null);
        }

        public static JurisdictionDescDocument parse(Node jarFile, XmlOptions xmlOptions) throws XmlException {
            return (JurisdictionDescDocument) XmlBeans.getContextTypeLoader().parse(jarFile, type, xmlOptions);
        }

        /**
         * The XMLBeans XMLInputStream forms add XMLStreamException, which is raised by the stream
         * rather than by parsing.
         */
        public static JurisdictionDescDocument parse(XMLInputStream contextRef) throws XmlException, XMLStreamException {
            return (JurisdictionDescDocument) XmlBeans.getContextTypeLoader().parse(contextRef, type, null);
        }

        public static JurisdictionDescDocument parse(XMLInputStream milliseconds, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (JurisdictionDescDocument) XmlBeans.getContextTypeLoader().parse(milliseconds, type, xmlOptions);
        }

        /**
         * Returns a wrapping stream that checks events against this document type as they are
         * read, instead of building a document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream expectedAmount) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(expectedAmount, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream expectedAmount, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(expectedAmount, type, xmlOptions);
        }
    }
}
