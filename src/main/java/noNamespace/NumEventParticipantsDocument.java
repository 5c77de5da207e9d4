/*
 * Binds an XML document holding a single count of event participants to a typed Java interface.
 * Its nested Factory is the way to obtain instances: each method forwards its input, the type
 * constant and any options to the thread's context type loader, then casts what comes back to this
 * interface. Apart from the cast, no Factory method does work of its own, so parsing and creation
 * behave exactly as the loader does for the given options. The type constant is set when the
 * interface initializes, which happens the first time Factory reads it.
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
 * An XML document holding the number of event participants.
 */
public interface NumEventParticipantsDocument extends XmlObject {
    /**
     * A factory class with utility methods for creating instances of NumEventParticipantsDocument
     */
    public static final class Factory {
        /**
         * Produces a new document of this type without reading input; null options mean the
         * loader's default behaviour.
         */
        public static NumEventParticipantsDocument newInstance() {
            return (NumEventParticipantsDocument) XmlBeans.getContextTypeLoader().newInstance(NumEventParticipantsDocument.type, null);
        }

        /**
         * Options given here go to the loader unchanged, so they control how the new document is
         * set up.
         */
        public static NumEventParticipantsDocument newInstance(XmlOptions options) {
            return (NumEventParticipantsDocument) XmlBeans.getContextTypeLoader().newInstance(NumEventParticipantsDocument.type, options);
        }

        /**
         * Treats the string as a complete XML text and binds its root element to this type; a
         * parse failure throws XmlException.
         */
        public static NumEventParticipantsDocument parse(java.lang.String xmlAsString) throws XmlException {
            return (NumEventParticipantsDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, NumEventParticipantsDocument.type, null);
        }

        /**
         * Each overload that takes options matches its sibling that takes none, apart from passing
         * the caller's options in place of null.
         */
        public static NumEventParticipantsDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (NumEventParticipantsDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, NumEventParticipantsDocument.type, options);
        }

        /**
         * Reads and parses the named file; trouble opening or reading it is thrown as IOException,
         * and bad XML as XmlException.
         */
        public static NumEventParticipantsDocument parse(File file) throws XmlException, IOException {
            return (NumEventParticipantsDocument) XmlBeans.getContextTypeLoader().parse(file, NumEventParticipantsDocument.type, null);
        }

        public static NumEventParticipantsDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (NumEventParticipantsDocument) XmlBeans.getContextTypeLoader().parse(file, NumEventParticipantsDocument.type, options);
        }

        /**
         * Fetches and parses the resource at the URL, so network or access errors come out as
         * IOException.
         */
        public static NumEventParticipantsDocument parse(URL url) throws XmlException, IOException {
            return (NumEventParticipantsDocument) XmlBeans.getContextTypeLoader().parse(url, NumEventParticipantsDocument.type, null);
        }

        public static NumEventParticipantsDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (NumEventParticipantsDocument) XmlBeans.getContextTypeLoader().parse(url, NumEventParticipantsDocument.type, options);
        }

        /**
         * Parses bytes from a stream the caller supplies; the XML declaration or the options
         * decide the character decoding.
         */
        public static NumEventParticipantsDocument parse(InputStream is) throws XmlException, IOException {
            return (NumEventParticipantsDocument) XmlBeans.getContextTypeLoader().parse(is, NumEventParticipantsDocument.type, null);
        }

        public static NumEventParticipantsDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (NumEventParticipantsDocument) XmlBeans.getContextTypeLoader().parse(is, NumEventParticipantsDocument.type, options);
        }

        /**
         * Parses characters from a reader, so the reader has already fixed the decoding.
         */
        public static NumEventParticipantsDocument parse(Reader r) throws XmlException, IOException {
            return (NumEventParticipantsDocument) XmlBeans.getContextTypeLoader().parse(r, NumEventParticipantsDocument.type, null);
        }

        public static NumEventParticipantsDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (NumEventParticipantsDocument) XmlBeans.getContextTypeLoader().parse(r, NumEventParticipantsDocument.type, options);
        }

        /**
         * Parses from a StAX stream reader; only XmlException is declared for this source.
         */
        public static NumEventParticipantsDocument parse(XMLStreamReader sr) throws XmlException {
            return (NumEventParticipantsDocument) XmlBeans.getContextTypeLoader().parse(sr, NumEventParticipantsDocument.type, null);
        }

        public static NumEventParticipantsDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (NumEventParticipantsDocument) XmlBeans.getContextTypeLoader().parse(sr, NumEventParticipantsDocument.type, options);
        }

        /**
         * Binds content from a DOM node the caller already holds rather than from text.
         */
        public static NumEventParticipantsDocument parse(Node node) throws XmlException {
            return (NumEventParticipantsDocument) XmlBeans.getContextTypeLoader().parse(node, NumEventParticipantsDocument.type, null);
        }

        public static NumEventParticipantsDocument parse(Node node, XmlOptions options) throws XmlException {
            return (NumEventParticipantsDocument) XmlBeans.getContextTypeLoader().parse(node, NumEventParticipantsDocument.type, options);
        }

        /**
         * Parses from the XMLBeans stream interface; errors raised by that stream arrive as
         * XMLStreamException.
         */
        public static NumEventParticipantsDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (NumEventParticipantsDocument) XmlBeans.getContextTypeLoader().parse(xis, NumEventParticipantsDocument.type, null);
        }

        public static NumEventParticipantsDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (NumEventParticipantsDocument) XmlBeans.getContextTypeLoader().parse(xis, NumEventParticipantsDocument.type, options);
        }

        /**
         * Gives back a stream that validates events against this document type while they pass
         * through, instead of a parsed document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, NumEventParticipantsDocument.type, null);
        }

        /**
         * Same validating wrapper, with the caller's options passed to the loader.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, NumEventParticipantsDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * Gets the number of event participants
     */
    Long getNumEventParticipants();

    /**
     * Sets the number of event participants
     */
    void setNumEventParticipants(Long numEventParticipants);

    /**
     * Appends and returns a new number of event participants
     */
    Long addNewNumEventParticipants();

    /**
     * Looked up by a fixed handle in the type system reached through this interface's own class
     * loader; Factory passes it to the context loader, so the two loaders have to agree on this
     * type for the casts in Factory to succeed.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(NumEventParticipantsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("numeventparticipants3e8ddoctype");
}
