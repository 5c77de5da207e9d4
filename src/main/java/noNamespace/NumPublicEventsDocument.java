/*
 * Binds an XML document with a single numPublicEvents root element whose value type is
 * noNamespace.Long, the Long named in this package. The type constant is looked up once, when the
 * interface initializes: NumPublicEventsDocumentClasses loads the interface by name and caches the
 * Class in a static field, and the class loader of that Class is used to open the named XMLBeans
 * type system and resolve this document's handle. The accessors read, replace or create the root
 * element on an instance. Factory turns strings, files, URLs, streams, readers, StAX readers, DOM
 * nodes and XMLInputStreams into instances by passing the same type to the context type loader.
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
 * A document containing one numPublicEvents(@noNamespace) element.
 *
 * This is a complex type.
 */
public interface NumPublicEventsDocument extends XmlObject {
    /**
     * Resolving the type needs the interface's own class loader, so the Class is loaded first; the
     * cached field is reused after the first load, and a failed load ends as NoClassDefFoundError
     * from the helper.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((NumPublicEventsDocumentClasses.documentClass == null
            ? (NumPublicEventsDocumentClasses.documentClass = NumPublicEventsDocumentClasses.classForName("noNamespace.NumPublicEventsDocument"))
            : NumPublicEventsDocumentClasses.documentClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F")
            .resolveHandle("numpubliceventsc1cfdoctype");

    /**
     * Returns the root numPublicEvents element as a Long object.
     */
    Long getNumPublicEvents();

    void setNumPublicEvents(final Long numPublicEvents);

    /**
     * Adds the root element to a document that lacks one, such as a fresh newInstance result, and
     * returns it for filling in.
     */
    Long addNewNumPublicEvents();

    /**
     * Each method casts the loader's XmlObject result to NumPublicEventsDocument; the forms
     * without options pass null, which means library defaults.
     */
    public static final class Factory {
        /**
         * Creates an empty document of this type with no root element yet.
         */
        public static NumPublicEventsDocument newInstance() {
            return (NumPublicEventsDocument) XmlBeans.getContextTypeLoader().newInstance(NumPublicEventsDocument.type, (XmlOptions) null);
        }

        public static NumPublicEventsDocument newInstance(final XmlOptions xmlOptions) {
            return (NumPublicEventsDocument) XmlBeans.getContextTypeLoader().newInstance(NumPublicEventsDocument.type, xmlOptions);
        }

        /**
         * Parses the string as XML against this document's type; malformed text raises
         * XmlException.
         */
        public static NumPublicEventsDocument parse(final String xmlAsString) throws XmlException {
            return (NumPublicEventsDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, NumPublicEventsDocument.type, (XmlOptions) null);
        }

        public static NumPublicEventsDocument parse(final String xmlAsString, final XmlOptions xmlOptions) throws XmlException {
            return (NumPublicEventsDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, NumPublicEventsDocument.type, xmlOptions);
        }

        /**
         * The file is read from disk, so both IOException for access and XmlException for content
         * must be handled.
         */
        public static NumPublicEventsDocument parse(final File file) throws XmlException, IOException {
            return (NumPublicEventsDocument) XmlBeans.getContextTypeLoader().parse(file, NumPublicEventsDocument.type, (XmlOptions) null);
        }

        public static NumPublicEventsDocument parse(final File file, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (NumPublicEventsDocument) XmlBeans.getContextTypeLoader().parse(file, NumPublicEventsDocument.type, xmlOptions);
        }

        /**
         * The content behind the URL is fetched first, so access failures surface as IOException.
         */
        public static NumPublicEventsDocument parse(final URL u) throws XmlException, IOException {
            return (NumPublicEventsDocument) XmlBeans.getContextTypeLoader().parse(u, NumPublicEventsDocument.type, (XmlOptions) null);
        }

        public static NumPublicEventsDocument parse(final URL u, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (NumPublicEventsDocument) XmlBeans.getContextTypeLoader().parse(u, NumPublicEventsDocument.type, xmlOptions);
        }

        /**
         * The stream is read from its current position and is not closed by this method.
         */
        public static NumPublicEventsDocument parse(final InputStream is) throws XmlException, IOException {
            return (NumPublicEventsDocument) XmlBeans.getContextTypeLoader().parse(is, NumPublicEventsDocument.type, (XmlOptions) null);
        }

        public static NumPublicEventsDocument parse(final InputStream is, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (NumPublicEventsDocument) XmlBeans.getContextTypeLoader().parse(is, NumPublicEventsDocument.type, xmlOptions);
        }

        /**
         * The Reader delivers decoded characters, so an encoding declared in the XML text does not
         * affect reading.
         */
        public static NumPublicEventsDocument parse(final Reader r) throws XmlException, IOException {
            return (NumPublicEventsDocument) XmlBeans.getContextTypeLoader().parse(r, NumPublicEventsDocument.type, (XmlOptions) null);
        }

        public static NumPublicEventsDocument parse(final Reader r, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (NumPublicEventsDocument) XmlBeans.getContextTypeLoader().parse(r, NumPublicEventsDocument.type, xmlOptions);
        }

        public static NumPublicEventsDocument parse(final XMLStreamReader sr) throws XmlException {
            return (NumPublicEventsDocument) XmlBeans.getContextTypeLoader().parse(sr, NumPublicEventsDocument.type, (XmlOptions) null);
        }

        public static NumPublicEventsDocument parse(final XMLStreamReader sr, final XmlOptions xmlOptions) throws XmlException {
            return (NumPublicEventsDocument) XmlBeans.getContextTypeLoader().parse(sr, NumPublicEventsDocument.type, xmlOptions);
        }

        /**
         * Builds the document from the given DOM node and its content.
         */
        public static NumPublicEventsDocument parse(final Node node) throws XmlException {
            return (NumPublicEventsDocument) XmlBeans.getContextTypeLoader().parse(node, NumPublicEventsDocument.type, (XmlOptions) null);
        }

        public static NumPublicEventsDocument parse(final Node node, final XmlOptions xmlOptions) throws XmlException {
            return (NumPublicEventsDocument) XmlBeans.getContextTypeLoader().parse(node, NumPublicEventsDocument.type, xmlOptions);
        }

        /**
         * Reads the XMLBeans XMLInputStream, where stream errors surface as XMLStreamException.
         */
        public static NumPublicEventsDocument parse(final XMLInputStream xis) throws XmlException, XMLStreamException {
            return (NumPublicEventsDocument) XmlBeans.getContextTypeLoader().parse(xis, NumPublicEventsDocument.type, (XmlOptions) null);
        }

        public static NumPublicEventsDocument parse(final XMLInputStream xis, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (NumPublicEventsDocument) XmlBeans.getContextTypeLoader().parse(xis, NumPublicEventsDocument.type, xmlOptions);
        }

        /**
         * Wraps the input so its events are checked against this document's type; it returns a
         * stream for the caller to read, not a document.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, NumPublicEventsDocument.type, (XmlOptions) null);
        }

        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, NumPublicEventsDocument.type, xmlOptions);
        }

        /**
         * The private constructor keeps Factory purely static.
         */
        private Factory() {
        }
    }
}
