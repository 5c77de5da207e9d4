/*
 * Declares the document type whose content is typed as OpenEnum, plus a Factory that creates,
 * parses and stream-validates such documents with Apache XMLBeans. The type field locates the same
 * compiled type system as SpecificTest through this interface's class loader, caching the Class
 * object in SpecifiedPerilsSymbolCdDocumentClassHelper, and resolves this document's handle there.
 * Each Factory method forwards to the context type loader with that SchemaType and casts the
 * result back to this interface. The methods differ only in their input source and in whether
 * XmlOptions are given.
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
 * Extends XmlObject, so the base XMLBeans operations such as save, validate and copy apply to
 * these documents as well.
 */
public interface SpecifiedPerilsSymbolCdDocument extends XmlObject {
    /**
     * Computed once when the interface initializes. The helper field is null at first, so
     * classForName loads the class and the assignment stores it for any later evaluation. A
     * missing class becomes NoClassDefFoundError, which fails initialization of this interface and
     * so of every Factory method that reads type.
     */
    SchemaType type =
            (SchemaType) XmlBeans.typeSystemForClassLoader(
                    (SpecifiedPerilsSymbolCdDocumentClassHelper.specifiedPerilsSymbolCdDocumentClass == null ? (SpecifiedPerilsSymbolCdDocumentClassHelper.specifiedPerilsSymbolCdDocumentClass =
                            SpecifiedPerilsSymbolCdDocumentClassHelper.classForName("noNamespace.SpecifiedPerilsSymbolCdDocument")) :
                            SpecifiedPerilsSymbolCdDocumentClassHelper.specifiedPerilsSymbolCdDocumentClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle(
                    "specifiedperilssymbolcddbc3doctype");

    /**
     * Typed as OpenEnum rather than SpecificTest, so callers get only the OpenEnum view. Reaching
     * SpecificTest members such as enumValue needs a check and a cast.
     */
    OpenEnum getSpecifiedPerilsSymbolCd();

    /**
     * Accepts any OpenEnum, including a SpecificTest, since that interface extends OpenEnum.
     */
    void setSpecifiedPerilsSymbolCd(OpenEnum specifiedPerilsSymbolCd);

    /**
     * Returns the new content as an OpenEnum, which the caller then fills in itself.
     */
    OpenEnum addNewSpecifiedPerilsSymbolCd();

    /**
     * Holds static methods only. Every method passes SpecifiedPerilsSymbolCdDocument.type to
     * XmlBeans.getContextTypeLoader() and uses null for XmlOptions when the caller gives none.
     */
    final class Factory {
        public static SpecifiedPerilsSymbolCdDocument newInstance() {
            // No source is read, and the loader builds a fresh document of this type with default
            // options.
            return (SpecifiedPerilsSymbolCdDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(SpecifiedPerilsSymbolCdDocument.type, null);
        }

        public static SpecifiedPerilsSymbolCdDocument newInstance(XmlOptions options) {
            // The options given here reach the loader unchanged, while the no-argument overload
            // passes null.
            return (SpecifiedPerilsSymbolCdDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(SpecifiedPerilsSymbolCdDocument.type, options);
        }

        public static SpecifiedPerilsSymbolCdDocument parse(String xmlAsString)
                throws XmlException {
            // Parse failures are reported as XmlException. The string is already in memory, so no
            // IOException is declared.
            return (SpecifiedPerilsSymbolCdDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, SpecifiedPerilsSymbolCdDocument.type, null);
        }

        public static SpecifiedPerilsSymbolCdDocument parse(String xmlAsString,
                                                            XmlOptions options)
                throws XmlException {
            return (SpecifiedPerilsSymbolCdDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, SpecifiedPerilsSymbolCdDocument.type,
                            options);
        }

        public static SpecifiedPerilsSymbolCdDocument parse(File file)
                throws XmlException, IOException {
            // The File, URL, InputStream and Reader overloads also declare IOException, because
            // reading the source can fail before parsing begins.
            return (SpecifiedPerilsSymbolCdDocument) XmlBeans.getContextTypeLoader()
                    .parse(file, SpecifiedPerilsSymbolCdDocument.type, null);
        }

        public static SpecifiedPerilsSymbolCdDocument parse(File file,
                                                            XmlOptions options)
                throws XmlException, IOException {
            return (SpecifiedPerilsSymbolCdDocument) XmlBeans.getContextTypeLoader()
                    .parse(file, SpecifiedPerilsSymbolCdDocument.type, options);
        }

        public static SpecifiedPerilsSymbolCdDocument parse(URL url)
                throws XmlException, IOException {
            return (SpecifiedPerilsSymbolCdDocument) XmlBeans.getContextTypeLoader()
                    .parse(url, SpecifiedPerilsSymbolCdDocument.type, null);
        }

        public static SpecifiedPerilsSymbolCdDocument parse(URL url,
                                                            XmlOptions options)
                throws XmlException, IOException {
            return (SpecifiedPerilsSymbolCdDocument) XmlBeans.getContextTypeLoader()
                    .parse(url, SpecifiedPerilsSymbolCdDocument.type, options);
        }

        public static SpecifiedPerilsSymbolCdDocument parse(InputStream inputStream)
                throws XmlException, IOException {
            return (SpecifiedPerilsSymbolCdDocument) XmlBeans.getContextTypeLoader()
                    .parse(inputStream,
                            SpecifiedPerilsSymbolCdDocument.type, null);
        }

        public static SpecifiedPerilsSymbolCdDocument parse(InputStream inputStream,
                                                            XmlOptions options)
                throws XmlException, IOException {
            return (SpecifiedPerilsSymbolCdDocument) XmlBeans.getContextTypeLoader()
                    .parse(inputStream,
                            SpecifiedPerilsSymbolCdDocument.type, options);
        }

        public static SpecifiedPerilsSymbolCdDocument parse(Reader reader)
                throws XmlException, IOException {
            return (SpecifiedPerilsSymbolCdDocument) XmlBeans.getContextTypeLoader()
                    .parse(reader, SpecifiedPerilsSymbolCdDocument.type, null);
        }

        public static SpecifiedPerilsSymbolCdDocument parse(Reader reader,
                                                            XmlOptions options)
                throws XmlException, IOException {
            return (SpecifiedPerilsSymbolCdDocument) XmlBeans.getContextTypeLoader()
                    .parse(reader, SpecifiedPerilsSymbolCdDocument.type, options);
        }

        public static SpecifiedPerilsSymbolCdDocument parse(XMLStreamReader streamReader)
                throws XmlException {
            // Reads from a StAX XMLStreamReader supplied by the caller, so only XmlException is
            // declared.
            return (SpecifiedPerilsSymbolCdDocument) XmlBeans.getContextTypeLoader()
                    .parse(streamReader,
                            SpecifiedPerilsSymbolCdDocument.type, null);
        }

        public static SpecifiedPerilsSymbolCdDocument parse(XMLStreamReader streamReader,
                                                            XmlOptions options)
                throws XmlException {
            return (SpecifiedPerilsSymbolCdDocument) XmlBeans.getContextTypeLoader()
                    .parse(streamReader,
                            SpecifiedPerilsSymbolCdDocument.type, options);
        }

        public static SpecifiedPerilsSymbolCdDocument parse(Node node)
                throws XmlException {
            // Builds the document from an existing DOM Node instead of serialized text.
            return (SpecifiedPerilsSymbolCdDocument) XmlBeans.getContextTypeLoader()
                    .parse(node, SpecifiedPerilsSymbolCdDocument.type, null);
        }

        public static SpecifiedPerilsSymbolCdDocument parse(Node node,
                                                            XmlOptions options)
                throws XmlException {
            return (SpecifiedPerilsSymbolCdDocument) XmlBeans.getContextTypeLoader()
                    .parse(node, SpecifiedPerilsSymbolCdDocument.type, options);
        }

        public static SpecifiedPerilsSymbolCdDocument parse(XMLInputStream xmlInputStream)
                throws XmlException, XMLStreamException {
            // Uses the XMLBeans XMLInputStream API, which adds XMLStreamException to the declared
            // exceptions.
            return (SpecifiedPerilsSymbolCdDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlInputStream,
                            SpecifiedPerilsSymbolCdDocument.type, null);
        }

        public static SpecifiedPerilsSymbolCdDocument parse(XMLInputStream xmlInputStream,
                                                            XmlOptions options)
                throws XmlException, XMLStreamException {
            return (SpecifiedPerilsSymbolCdDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlInputStream,
                            SpecifiedPerilsSymbolCdDocument.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xmlInputStream)
                throws XmlException, XMLStreamException {
            // Returns a wrapping stream rather than a document, and events are validated against
            // SpecifiedPerilsSymbolCdDocument.type as they are read.
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xmlInputStream,
                            SpecifiedPerilsSymbolCdDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xmlInputStream, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xmlInputStream,
                            SpecifiedPerilsSymbolCdDocument.type, options);
        }

        /**
         * Private, so Factory cannot be instantiated.
         */
        private Factory() {
        }
    }
}
