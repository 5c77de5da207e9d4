/*
 * Wraps an XML document whose root element carries a Boolean in a typed XMLBeans interface, with a
 * nested Factory for making new instances, parsing them from many input kinds and validating an
 * event stream. The schema type is resolved once into the interface constant, and every Factory
 * method passes that constant to the thread's context type loader, so all of them produce or check
 * the same document type. Callers obtain an instance from Factory first, then read or write the
 * value through the accessors.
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

public interface LocalStandardTimeIndDocument extends XmlObject {
    /**
     * Interface fields are implicitly static and final, so this lookup runs once when the
     * interface is initialized. It loads the named type system through this interface's class
     * loader and then resolves this document's handle within it.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            LocalStandardTimeIndDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F")
            .resolveHandle("localstandardtimeind9383doctype");

    /**
     * The getter and setter carry the root element's value as a Boolean object; their bodies come
     * from the XMLBeans implementation class bound to the type above.
     */
    Boolean getLocalStandardTimeInd();

    void setLocalStandardTimeInd(Boolean localStandardTimeInd);

    Boolean addNewLocalStandardTimeInd();

    /**
     * Static entry points only. The one-argument forms pass null, which XMLBeans treats as default
     * options, and the two-argument forms forward the caller's options unchanged.
     */
    public static final class Factory {
        public static LocalStandardTimeIndDocument newInstance() {
            return (LocalStandardTimeIndDocument) XmlBeans
                    .getContextTypeLoader().newInstance(
                            LocalStandardTimeIndDocument.type, null);
        }

        public static LocalStandardTimeIndDocument newInstance(
                XmlOptions options) {
            return (LocalStandardTimeIndDocument) XmlBeans
                    .getContextTypeLoader().newInstance(
                            LocalStandardTimeIndDocument.type, options);
        }

        /**
         * Parses the text as a whole XML document against this type. A root element that is
         * neither this document's element nor a substitute for it ends in XmlException rather than
         * an instance of some other type, which is what lets the cast succeed.
         */
        public static LocalStandardTimeIndDocument parse(String xmlAsString)
                throws XmlException {
            return (LocalStandardTimeIndDocument) XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            LocalStandardTimeIndDocument.type, null);
        }

        public static LocalStandardTimeIndDocument parse(String xmlAsString,
                XmlOptions options) throws XmlException {
            return (LocalStandardTimeIndDocument) XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            LocalStandardTimeIndDocument.type, options);
        }

        /**
         * Reads the file from disk; problems opening or reading it come back as IOException,
         * distinct from the XmlException raised for bad or mismatched XML.
         */
        public static LocalStandardTimeIndDocument parse(File file)
                throws XmlException, IOException {
            return (LocalStandardTimeIndDocument) XmlBeans
                    .getContextTypeLoader().parse(file,
                            LocalStandardTimeIndDocument.type, null);
        }

        public static LocalStandardTimeIndDocument parse(File file,
                XmlOptions options) throws XmlException, IOException {
            return (LocalStandardTimeIndDocument) XmlBeans
                    .getContextTypeLoader().parse(file,
                            LocalStandardTimeIndDocument.type, options);
        }

        /**
         * Fetches the content from the URL before parsing, so the same two exception kinds apply
         * as for a file.
         */
        public static LocalStandardTimeIndDocument parse(URL u)
                throws XmlException, IOException {
            return (LocalStandardTimeIndDocument) XmlBeans
                    .getContextTypeLoader().parse(u,
                            LocalStandardTimeIndDocument.type, null);
        }

        public static LocalStandardTimeIndDocument parse(URL u,
                XmlOptions options) throws XmlException, IOException {
            return (LocalStandardTimeIndDocument) XmlBeans
                    .getContextTypeLoader().parse(u,
                            LocalStandardTimeIndDocument.type, options);
        }

        /**
         * Byte input: the parser works out the character encoding from the bytes and the XML
         * declaration. The Reader overloads below skip this step because they receive text.
         */
        public static LocalStandardTimeIndDocument parse(InputStream is)
                throws XmlException, IOException {
            return (LocalStandardTimeIndDocument) XmlBeans
                    .getContextTypeLoader().parse(is,
                            LocalStandardTimeIndDocument.type, null);
        }

        public static LocalStandardTimeIndDocument parse(InputStream is,
                XmlOptions options) throws XmlException, IOException {
            return (LocalStandardTimeIndDocument) XmlBeans
                    .getContextTypeLoader().parse(is,
                            LocalStandardTimeIndDocument.type, options);
        }

        public static LocalStandardTimeIndDocument parse(Reader r)
                throws XmlException, IOException {
            return (LocalStandardTimeIndDocument) XmlBeans
                    .getContextTypeLoader().parse(r,
                            LocalStandardTimeIndDocument.type, null);
        }

        public static LocalStandardTimeIndDocument parse(Reader r,
                XmlOptions options) throws XmlException, IOException {
            return (LocalStandardTimeIndDocument) XmlBeans
                    .getContextTypeLoader().parse(r,
                            LocalStandardTimeIndDocument.type, options);
        }

        /**
         * Consumes StAX events from the given reader instead of raw text; only XmlException is
         * declared for this source.
         */
        public static LocalStandardTimeIndDocument parse(XMLStreamReader sr)
                throws XmlException {
            return (LocalStandardTimeIndDocument) XmlBeans
                    .getContextTypeLoader().parse(sr,
                            LocalStandardTimeIndDocument.type, null);
        }

        public static LocalStandardTimeIndDocument parse(XMLStreamReader sr,
                XmlOptions options) throws XmlException {
            return (LocalStandardTimeIndDocument) XmlBeans
                    .getContextTypeLoader().parse(sr,
                            LocalStandardTimeIndDocument.type, options);
        }

        /**
         * Builds the typed document from a DOM node, so XML that is already held as DOM can be
         * bound to this type directly.
         */
        public static LocalStandardTimeIndDocument parse(Node node)
                throws XmlException {
            return (LocalStandardTimeIndDocument) XmlBeans
                    .getContextTypeLoader().parse(node,
                            LocalStandardTimeIndDocument.type, null);
        }

        public static LocalStandardTimeIndDocument parse(Node node,
                XmlOptions options) throws XmlException {
            return (LocalStandardTimeIndDocument) XmlBeans
                    .getContextTypeLoader().parse(node,
                            LocalStandardTimeIndDocument.type, options);
        }

        /**
         * Takes XMLBeans' own XMLInputStream, whose read errors arrive as XMLStreamException in
         * addition to XmlException.
         */
        public static LocalStandardTimeIndDocument parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return (LocalStandardTimeIndDocument) XmlBeans
                    .getContextTypeLoader().parse(xis,
                            LocalStandardTimeIndDocument.type, null);
        }

        public static LocalStandardTimeIndDocument parse(XMLInputStream xis,
                XmlOptions options) throws XmlException, XMLStreamException {
            return (LocalStandardTimeIndDocument) XmlBeans
                    .getContextTypeLoader().parse(xis,
                            LocalStandardTimeIndDocument.type, options);
        }

        /**
         * Returns a wrapping stream rather than a document: events read through it are validated
         * against this type as they pass.
         */
        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis,
                            LocalStandardTimeIndDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis,
                            LocalStandardTimeIndDocument.type, options);
        }

        /**
         * Private so that Factory cannot be instantiated; all its members are static.
         */
        private Factory() {
        }
    }
}
