/*
 * Binds the XML document whose root element is PartyInvestigationInfo to a Java interface, and
 * exposes the root's content as a PartyInvestigationInfoType through get, set and addNew
 * accessors. The static type field is resolved once, when the interface is initialized. Every
 * Factory method hands that SchemaType to the context type loader, which builds or parses the
 * document, and casts the loader's XmlObject result back to this interface. Each input source has
 * a pair of overloads: one passes null options and the other passes the caller's options.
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
 * is PartyInvestigationInfo, which is defined as a global element
 * in the default namespace.
 */
public interface PartyInvestigationInfoDocument extends XmlObject {
    /**
     * Resolved during interface initialization. The ternary fills the helper's cached Class on
     * first use, so later evaluations skip the lookup by name. That Class's loader then locates
     * the named type system, and the handle resolves to this document's SchemaType. If the class
     * cannot be loaded, loadClass throws NoClassDefFoundError. Because that is an Error, the
     * initializer propagates it unchanged, and the interface is left uninitialized for any later
     * use.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (PartyInvestigationInfoDocumentClassLiterals.cachedPartyInvestigationInfoDocumentClass == null ? PartyInvestigationInfoDocumentClassLiterals.cachedPartyInvestigationInfoDocumentClass = PartyInvestigationInfoDocumentClassLiterals.loadClass("noNamespace.PartyInvestigationInfoDocument") : PartyInvestigationInfoDocumentClassLiterals.cachedPartyInvestigationInfoDocumentClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F")
            .resolveHandle("partyinvestigationinfodc63doctype");


    /**
     * Gets the "PartyInvestigationInfo" element
     *
     * @return The PartyInvestigationInfo
     */
    PartyInvestigationInfoType getPartyInvestigationInfo();

    /**
     * Sets the "PartyInvestigationInfo" element
     *
     * @param partyInvestigationInfo The PartyInvestigationInfo
     */
    void setPartyInvestigationInfo(PartyInvestigationInfoType partyInvestigationInfo);

    /**
     * Appends and returns a new empty "PartyInvestigationInfo" element
     *
     * @return The newly appended PartyInvestigationInfo
     */
    PartyInvestigationInfoType addNewPartyInvestigationInfo();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty document of this type. Passing null options leaves every setting at the
         * loader's defaults.
         */
        public static PartyInvestigationInfoDocument newInstance() {
            return (PartyInvestigationInfoDocument) XmlBeans.getContextTypeLoader().newInstance(PartyInvestigationInfoDocument.type, null);
        }

        /**
         * Forwards the caller's options to the loader unchanged. Passing null here makes the same
         * call as the no-argument form.
         */
        public static PartyInvestigationInfoDocument newInstance(XmlOptions options) {
            return (PartyInvestigationInfoDocument) XmlBeans.getContextTypeLoader().newInstance(PartyInvestigationInfoDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static PartyInvestigationInfoDocument parse(String xmlAsString) throws XmlException {
            // The string holds the XML text itself, not a path. Malformed text makes the loader
            // throw XmlException, so the cast only runs on a successful parse.
            return (PartyInvestigationInfoDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, PartyInvestigationInfoDocument.type, null);
        }

        public static PartyInvestigationInfoDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (PartyInvestigationInfoDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, PartyInvestigationInfoDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static PartyInvestigationInfoDocument parse(File file) throws XmlException, IOException {
            // Reads the document from the file. Access problems surface as IOException, while
            // content problems surface as XmlException.
            return (PartyInvestigationInfoDocument) XmlBeans.getContextTypeLoader().parse(file, PartyInvestigationInfoDocument.type, null);
        }

        public static PartyInvestigationInfoDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (PartyInvestigationInfoDocument) XmlBeans.getContextTypeLoader().parse(file, PartyInvestigationInfoDocument.type, options);
        }

        /**
         * Loads the resource the URL names, with the same two failure kinds as the file form.
         */
        public static PartyInvestigationInfoDocument parse(URL u) throws XmlException, IOException {
            return (PartyInvestigationInfoDocument) XmlBeans.getContextTypeLoader().parse(u, PartyInvestigationInfoDocument.type, null);
        }

        public static PartyInvestigationInfoDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (PartyInvestigationInfoDocument) XmlBeans.getContextTypeLoader().parse(u, PartyInvestigationInfoDocument.type, options);
        }

        /**
         * Reads raw bytes, so the parser works out the character encoding from the document rather
         * than from the caller.
         */
        public static PartyInvestigationInfoDocument parse(InputStream is) throws XmlException, IOException {
            return (PartyInvestigationInfoDocument) XmlBeans.getContextTypeLoader().parse(is, PartyInvestigationInfoDocument.type, null);
        }

        public static PartyInvestigationInfoDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (PartyInvestigationInfoDocument) XmlBeans.getContextTypeLoader().parse(is, PartyInvestigationInfoDocument.type, options);
        }

        /**
         * Reads characters the Reader has already decoded, so an encoding named in the XML
         * declaration does not change how the text is decoded.
         */
        public static PartyInvestigationInfoDocument parse(Reader r) throws XmlException, IOException {
            return (PartyInvestigationInfoDocument) XmlBeans.getContextTypeLoader().parse(r, PartyInvestigationInfoDocument.type, null);
        }

        public static PartyInvestigationInfoDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (PartyInvestigationInfoDocument) XmlBeans.getContextTypeLoader().parse(r, PartyInvestigationInfoDocument.type, options);
        }

        /**
         * Consumes StAX events. The reader performs its own input, so only XmlException is
         * declared here.
         */
        public static PartyInvestigationInfoDocument parse(XMLStreamReader sr) throws XmlException {
            return (PartyInvestigationInfoDocument) XmlBeans.getContextTypeLoader().parse(sr, PartyInvestigationInfoDocument.type, null);
        }

        public static PartyInvestigationInfoDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (PartyInvestigationInfoDocument) XmlBeans.getContextTypeLoader().parse(sr, PartyInvestigationInfoDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node instead of from text.
         */
        public static PartyInvestigationInfoDocument parse(Node node) throws XmlException {
            return (PartyInvestigationInfoDocument) XmlBeans.getContextTypeLoader().parse(node, PartyInvestigationInfoDocument.type, null);
        }

        public static PartyInvestigationInfoDocument parse(Node node, XmlOptions options) throws XmlException {
            return (PartyInvestigationInfoDocument) XmlBeans.getContextTypeLoader().parse(node, PartyInvestigationInfoDocument.type, options);
        }

        /**
         * Takes the library's own XMLInputStream, which adds XMLStreamException for stream errors.
         */
        public static PartyInvestigationInfoDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (PartyInvestigationInfoDocument) XmlBeans.getContextTypeLoader().parse(xis, PartyInvestigationInfoDocument.type, null);
        }

        public static PartyInvestigationInfoDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (PartyInvestigationInfoDocument) XmlBeans.getContextTypeLoader().parse(xis, PartyInvestigationInfoDocument.type, options);
        }

        /**
         * Returns a stream that checks events against this type as they are read, instead of
         * building a document object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PartyInvestigationInfoDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PartyInvestigationInfoDocument.type, options);
        }

        /**
         * Private and empty so the class cannot be instantiated. Callers use only its static
         * methods.
         */
        private Factory() {
        } // No instance
    }

}
