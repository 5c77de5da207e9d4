/*
 * Binds the XML document whose root element is PartyTitle, and exposes that element's C30 value
 * through get, set and addNew accessors. The type constant is resolved once when the interface
 * initializes, using this interface's class loader as found through
 * PartyTitleDocumentClassLiterals. Each Factory method passes that SchemaType to the context type
 * loader and casts the loader's XmlObject result back to PartyTitleDocument. Every input source
 * has a null-options overload and an options overload.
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
 * An XML document.
 *
 * This is a document type whose document (invisible root) element
 * is PartyTitle, which is defined as a global element
 * in the default namespace.
 */
public interface PartyTitleDocument extends XmlObject {
    /**
     * Evaluated in the interface's static initializer. The Class is looked up by name only while
     * the helper's cache is null, then its loader finds the named type system, and the handle is
     * resolved to this document's SchemaType. All three types shown here resolve their handles in
     * the same named type system.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (PartyTitleDocumentClassLiterals.cachedPartyTitleDocumentClass == null ? PartyTitleDocumentClassLiterals.cachedPartyTitleDocumentClass = PartyTitleDocumentClassLiterals.loadClass("noNamespace.PartyTitleDocument") : PartyTitleDocumentClassLiterals.cachedPartyTitleDocumentClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("partytitle586bdoctype");


    /**
     * Gets the "PartyTitle" element
     *
     * @return The PartyTitle
     */
    C30 getPartyTitle();

    /**
     * Sets the "PartyTitle" element
     *
     * @param partyTitle The PartyTitle
     */
    void setPartyTitle(C30 partyTitle);

    /**
     * Appends and returns a new empty "PartyTitle" element
     *
     * @return The newly appended PartyTitle
     */
    C30 addNewPartyTitle();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Starts an empty PartyTitle document. Null options means the loader's defaults apply.
         */
        public static PartyTitleDocument newInstance() {
            return (PartyTitleDocument) XmlBeans.getContextTypeLoader().newInstance(PartyTitleDocument.type, null);
        }

        /**
         * Forwards the caller's options. Passing null gives the same call as the no-argument form.
         */
        public static PartyTitleDocument newInstance(XmlOptions options) {
            return (PartyTitleDocument) XmlBeans.getContextTypeLoader().newInstance(PartyTitleDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static PartyTitleDocument parse(String xmlAsString) throws XmlException {
            // Parses XML text held in the string itself. A malformed string raises XmlException,
            // so the cast never runs on it.
            return (PartyTitleDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, PartyTitleDocument.type, null);
        }

        public static PartyTitleDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (PartyTitleDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, PartyTitleDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static PartyTitleDocument parse(File file) throws XmlException, IOException {
            // File input can fail with IOException for access problems or with XmlException for
            // bad content.
            return (PartyTitleDocument) XmlBeans.getContextTypeLoader().parse(file, PartyTitleDocument.type, null);
        }

        public static PartyTitleDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (PartyTitleDocument) XmlBeans.getContextTypeLoader().parse(file, PartyTitleDocument.type, options);
        }

        /**
         * Fetches and parses the resource the URL names, with the same two failure kinds as the
         * file form.
         */
        public static PartyTitleDocument parse(URL u) throws XmlException, IOException {
            return (PartyTitleDocument) XmlBeans.getContextTypeLoader().parse(u, PartyTitleDocument.type, null);
        }

        public static PartyTitleDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (PartyTitleDocument) XmlBeans.getContextTypeLoader().parse(u, PartyTitleDocument.type, options);
        }

        /**
         * Byte input lets the parser detect the encoding from the document.
         */
        public static PartyTitleDocument parse(InputStream is) throws XmlException, IOException {
            return (PartyTitleDocument) XmlBeans.getContextTypeLoader().parse(is, PartyTitleDocument.type, null);
        }

        public static PartyTitleDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (PartyTitleDocument) XmlBeans.getContextTypeLoader().parse(is, PartyTitleDocument.type, options);
        }

        /**
         * Character input skips encoding detection, since the Reader has already decoded the text.
         */
        public static PartyTitleDocument parse(Reader r) throws XmlException, IOException {
            return (PartyTitleDocument) XmlBeans.getContextTypeLoader().parse(r, PartyTitleDocument.type, null);
        }

        public static PartyTitleDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (PartyTitleDocument) XmlBeans.getContextTypeLoader().parse(r, PartyTitleDocument.type, options);
        }

        /**
         * StAX input, where the reader does its own I/O, so only XmlException is declared.
         */
        public static PartyTitleDocument parse(XMLStreamReader sr) throws XmlException {
            return (PartyTitleDocument) XmlBeans.getContextTypeLoader().parse(sr, PartyTitleDocument.type, null);
        }

        public static PartyTitleDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (PartyTitleDocument) XmlBeans.getContextTypeLoader().parse(sr, PartyTitleDocument.type, options);
        }

        /**
         * Builds the document from a DOM node rather than from text.
         */
        public static PartyTitleDocument parse(Node node) throws XmlException {
            return (PartyTitleDocument) XmlBeans.getContextTypeLoader().parse(node, PartyTitleDocument.type, null);
        }

        public static PartyTitleDocument parse(Node node, XmlOptions options) throws XmlException {
            return (PartyTitleDocument) XmlBeans.getContextTypeLoader().parse(node, PartyTitleDocument.type, options);
        }

        /**
         * Library stream input, which adds XMLStreamException to the declared failures.
         */
        public static PartyTitleDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (PartyTitleDocument) XmlBeans.getContextTypeLoader().parse(xis, PartyTitleDocument.type, null);
        }

        public static PartyTitleDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (PartyTitleDocument) XmlBeans.getContextTypeLoader().parse(xis, PartyTitleDocument.type, options);
        }

        /**
         * Wraps the stream so that events are validated against PartyTitleDocument.type as they
         * pass. It returns a stream rather than a document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PartyTitleDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PartyTitleDocument.type, options);
        }

        /**
         * Blocks instantiation, because Factory holds only static methods.
         */
        private Factory() {
        } // No instance
    }

}
