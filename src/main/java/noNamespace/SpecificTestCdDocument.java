/*
 * Declares the document type whose content is a SpecificTest value, with a Factory to create,
 * parse or stream-validate such documents under Apache XMLBeans. The type field finds the compiled
 * type system through this interface's class loader, caching the Class object in
 * SpecificTestCdDocumentClassHelper, and resolves the document's own handle in the same type
 * system SpecificTest uses. All Factory methods forward to the context type loader with that
 * SchemaType, so changing the handle string changes what every method creates or accepts.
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
 * Extends XmlObject, so a document can also be saved, validated or copied with the XMLBeans base
 * API alongside the accessors below.
 */
public interface SpecificTestCdDocument extends XmlObject {
    /**
     * Evaluated once at interface initialization. The helper's static field starts null, so the
     * first evaluation loads the class by name and stores it, and that class's loader locates the
     * type system. The system name is split across two literals, but they join to the same name
     * SpecificTest uses, so both types resolve within one type system.
     */
    SchemaType type =
            (SchemaType) XmlBeans.typeSystemForClassLoader(
                    (SpecificTestCdDocumentClassHelper.specificTestCdDocumentClass == null ? (SpecificTestCdDocumentClassHelper.specificTestCdDocumentClass =
                            SpecificTestCdDocumentClassHelper.classForName("noNamespace.SpecificTestCdDocument")) :
                            SpecificTestCdDocumentClassHelper.specificTestCdDocumentClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system" +
                            ".sB9D29315A4CEE56B216143311902821F").resolveHandle(
                    "specifictestcd253edoctype");

    /**
     * Typed as SpecificTest, so the value read here supports enumValue and comparison with the
     * SpecificTest constants.
     */
    SpecificTest getSpecificTestCd();

    /**
     * Takes a SpecificTest to use as the new content of this document.
     */
    void setSpecificTestCd(SpecificTest specificTestCd);

    /**
     * Returns a SpecificTest instead of taking one, so the caller fills in the returned value
     * itself, for example with set(SpecificTest.DIABETES).
     */
    SpecificTest addNewSpecificTestCd();

    /**
     * Same shape as SpecificTest.Factory, but every method passes SpecificTestCdDocument.type and
     * casts to this interface. When no XmlOptions are given, null is passed.
     */
    final class Factory {
        public static SpecificTestCdDocument newInstance() {
            // No input is read. Content can then be supplied with addNewSpecificTestCd or
            // setSpecificTestCd.
            return (SpecificTestCdDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(SpecificTestCdDocument.type, null);
        }

        public static SpecificTestCdDocument newInstance(XmlOptions options) {
            // The options given here reach the loader unchanged, while the no-argument overload
            // passes null.
            return (SpecificTestCdDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(SpecificTestCdDocument.type, options);
        }

        public static SpecificTestCdDocument parse(String xmlAsString)
                throws XmlException {
            // Parse failures are reported as XmlException. No IOException is declared because the
            // text is already in memory.
            return (SpecificTestCdDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, SpecificTestCdDocument.type, null);
        }

        public static SpecificTestCdDocument parse(String xmlAsString,
                                                   XmlOptions options)
                throws XmlException {
            return (SpecificTestCdDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, SpecificTestCdDocument.type, options);
        }

        public static SpecificTestCdDocument parse(File file)
                throws XmlException, IOException {
            // File, URL, InputStream and Reader sources also declare IOException, since reading
            // them can fail before XML parsing starts.
            return (SpecificTestCdDocument) XmlBeans.getContextTypeLoader()
                    .parse(file, SpecificTestCdDocument.type, null);
        }

        public static SpecificTestCdDocument parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (SpecificTestCdDocument) XmlBeans.getContextTypeLoader()
                    .parse(file, SpecificTestCdDocument.type, options);
        }

        public static SpecificTestCdDocument parse(URL url)
                throws XmlException, IOException {
            return (SpecificTestCdDocument) XmlBeans.getContextTypeLoader()
                    .parse(url, SpecificTestCdDocument.type, null);
        }

        public static SpecificTestCdDocument parse(URL url, XmlOptions options)
                throws XmlException, IOException {
            return (SpecificTestCdDocument) XmlBeans.getContextTypeLoader()
                    .parse(url, SpecificTestCdDocument.type, options);
        }

        public static SpecificTestCdDocument parse(InputStream inputStream)
                throws XmlException, IOException {
            return (SpecificTestCdDocument) XmlBeans.getContextTypeLoader()
                    .parse(inputStream, SpecificTestCdDocument.type, null);
        }

        public static SpecificTestCdDocument parse(InputStream inputStream,
                                                   XmlOptions options)
                throws XmlException, IOException {
            return (SpecificTestCdDocument) XmlBeans.getContextTypeLoader()
                    .parse(inputStream, SpecificTestCdDocument.type, options);
        }

        public static SpecificTestCdDocument parse(Reader reader)
                throws XmlException, IOException {
            return (SpecificTestCdDocument) XmlBeans.getContextTypeLoader()
                    .parse(reader, SpecificTestCdDocument.type, null);
        }

        public static SpecificTestCdDocument parse(Reader reader,
                                                   XmlOptions options)
                throws XmlException, IOException {
            return (SpecificTestCdDocument) XmlBeans.getContextTypeLoader()
                    .parse(reader, SpecificTestCdDocument.type, options);
        }

        public static SpecificTestCdDocument parse(XMLStreamReader streamReader)
                throws XmlException {
            // Reads from an existing StAX XMLStreamReader, so only XmlException is declared.
            return (SpecificTestCdDocument) XmlBeans.getContextTypeLoader()
                    .parse(streamReader, SpecificTestCdDocument.type, null);
        }

        public static SpecificTestCdDocument parse(XMLStreamReader streamReader,
                                                   XmlOptions options)
                throws XmlException {
            return (SpecificTestCdDocument) XmlBeans.getContextTypeLoader()
                    .parse(streamReader, SpecificTestCdDocument.type, options);
        }

        public static SpecificTestCdDocument parse(Node node)
                throws XmlException {
            // Builds the document from a DOM Node instead of serialized text.
            return (SpecificTestCdDocument) XmlBeans.getContextTypeLoader()
                    .parse(node, SpecificTestCdDocument.type, null);
        }

        public static SpecificTestCdDocument parse(Node node, XmlOptions options)
                throws XmlException {
            return (SpecificTestCdDocument) XmlBeans.getContextTypeLoader()
                    .parse(node, SpecificTestCdDocument.type, options);
        }

        public static SpecificTestCdDocument parse(XMLInputStream xmlInputStream)
                throws XmlException, XMLStreamException {
            // Uses the XMLBeans XMLInputStream API and so also declares its XMLStreamException.
            return (SpecificTestCdDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlInputStream, SpecificTestCdDocument.type, null);
        }

        public static SpecificTestCdDocument parse(XMLInputStream xmlInputStream,
                                                   XmlOptions options)
                throws XmlException, XMLStreamException {
            return (SpecificTestCdDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlInputStream, SpecificTestCdDocument.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xmlInputStream)
                throws XmlException, XMLStreamException {
            // Wraps the given stream instead of parsing it, returning a stream that validates
            // against SpecificTestCdDocument.type as events are read.
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xmlInputStream,
                            SpecificTestCdDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xmlInputStream, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xmlInputStream,
                            SpecificTestCdDocument.type, options);
        }

        /**
         * Private, which keeps Factory a holder of static methods only.
         */
        private Factory() {
        }
    }
}
