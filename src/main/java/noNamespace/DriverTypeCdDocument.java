/*
 * Wraps a document whose content is a DriverType value, giving XmlBeans a type to create and parse
 * documents of. The type constant resolves this document type once, from the same compiled type
 * system that DriverType uses, located through this interface's class loader. The Factory methods
 * pass that constant to the context type loader. The accessors take and return DriverType objects,
 * so that enumeration's constants and int codes apply to the content.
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

public interface DriverTypeCdDocument extends XmlObject {
    /**
     * The helper field caches the loaded class: the first evaluation loads it by name and stores
     * it, and later ones reuse it. The handle differs from DriverType's, so this resolves a
     * different schema type in the same system.
     */
    SchemaType type =
        (SchemaType) XmlBeans.typeSystemForClassLoader((DriverTypeCdDocumentClassHelper.driverTypeCdDocumentClass == null
                ? (DriverTypeCdDocumentClassHelper.driverTypeCdDocumentClass = DriverTypeCdDocumentClassHelper.loadClass("noNamespace.DriverTypeCdDocument"))
                : DriverTypeCdDocumentClassHelper.driverTypeCdDocumentClass).getClassLoader(),
        "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F")
        .resolveHandle("drivertypecde69cdoctype");

    /**
     * The returned object's enumValue() gives the content as one of DriverType's constants.
     */
    DriverType getDriverTypeCd();

    void setDriverTypeCd(DriverType driverType);

    /**
     * The returned DriverType is filled through its own set method, for example
     * addNewDriverTypeCd().set(DriverType.E).
     */
    DriverType addNewDriverTypeCd();

    /**
     * Every method hands DriverTypeCdDocument.type to the context type loader and casts the result
     * to this interface. The single-argument forms pass null options, which keeps the XmlBeans
     * defaults. The forms taking XmlOptions let a caller adjust parsing or creation without
     * changing this code.
     */
    public static final class Factory {
        public static DriverTypeCdDocument newInstance() {
            return (DriverTypeCdDocument) XmlBeans.getContextTypeLoader()
                .newInstance(DriverTypeCdDocument.type, null);
        }

        public static DriverTypeCdDocument newInstance(XmlOptions xmlOptions) {
            return (DriverTypeCdDocument) XmlBeans.getContextTypeLoader()
                .newInstance(DriverTypeCdDocument.type, xmlOptions);
        }

        /**
         * The string must hold XML markup to be parsed. A malformed or unreadable input raises
         * XmlException instead of returning a value.
         */
        public static DriverTypeCdDocument parse(String xmlAsString) throws XmlException {
            return (DriverTypeCdDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, DriverTypeCdDocument.type, null);
        }

        public static DriverTypeCdDocument parse(String xmlAsString, XmlOptions xmlOptions) throws XmlException {
            return (DriverTypeCdDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, DriverTypeCdDocument.type, xmlOptions);
        }

        /**
         * Besides XmlException for bad XML, failures reading the file itself surface as
         * IOException.
         */
        public static DriverTypeCdDocument parse(File file) throws XmlException, IOException {
            return (DriverTypeCdDocument) XmlBeans.getContextTypeLoader().parse(file, DriverTypeCdDocument.type, null);
        }

        public static DriverTypeCdDocument parse(File file, XmlOptions xmlOptions)
            throws XmlException, IOException {
            return (DriverTypeCdDocument) XmlBeans.getContextTypeLoader()
                .parse(file, DriverTypeCdDocument.type, xmlOptions);
        }

        public static DriverTypeCdDocument parse(URL url) throws XmlException, IOException {
            return (DriverTypeCdDocument) XmlBeans.getContextTypeLoader().parse(url, DriverTypeCdDocument.type, null);
        }

        public static DriverTypeCdDocument parse(URL url, XmlOptions xmlOptions)
                throws XmlException, IOException {
            return (DriverTypeCdDocument) XmlBeans.getContextTypeLoader()
                .parse(url, DriverTypeCdDocument.type, xmlOptions);
        }

        public static DriverTypeCdDocument parse(InputStream inputStream)
            throws XmlException, IOException {
            return (DriverTypeCdDocument) XmlBeans.getContextTypeLoader()
                .parse(inputStream, DriverTypeCdDocument.type, null);
        }

        public static DriverTypeCdDocument parse(InputStream inputStream, XmlOptions xmlOptions)
            throws XmlException, IOException
        {
            return (DriverTypeCdDocument) XmlBeans.getContextTypeLoader()
                .parse(inputStream, DriverTypeCdDocument.type, xmlOptions);
        }

        public static DriverTypeCdDocument parse(Reader reader) throws XmlException, IOException {
            return (DriverTypeCdDocument) XmlBeans.getContextTypeLoader().parse(reader, DriverTypeCdDocument.type, null);
        }

        public static DriverTypeCdDocument parse(Reader reader, XmlOptions xmlOptions)
            throws XmlException, IOException {
            return (DriverTypeCdDocument) XmlBeans.getContextTypeLoader()
                .parse(reader, DriverTypeCdDocument.type, xmlOptions);
        }

        /**
         * Parsing starts from the reader's current position, so the caller positions the StAX
         * reader before calling.
         */
        public static DriverTypeCdDocument parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (DriverTypeCdDocument) XmlBeans.getContextTypeLoader()
                .parse(xmlStreamReader, DriverTypeCdDocument.type, null);
        }

        public static DriverTypeCdDocument parse(XMLStreamReader xmlStreamReader, XmlOptions xmlOptions)
            throws XmlException
        {
            return (DriverTypeCdDocument) XmlBeans.getContextTypeLoader()
                .parse(xmlStreamReader, DriverTypeCdDocument.type, xmlOptions);
        }

        public static DriverTypeCdDocument parse(Node node) throws XmlException {
            return (DriverTypeCdDocument) XmlBeans.getContextTypeLoader()
                .parse(node, DriverTypeCdDocument.type, null);
        }

        public static DriverTypeCdDocument parse(Node node, XmlOptions xmlOptions)
            throws XmlException
        {
            return (DriverTypeCdDocument) XmlBeans.getContextTypeLoader()
                .parse(node, DriverTypeCdDocument.type, xmlOptions);
        }

        public static DriverTypeCdDocument parse(XMLInputStream xmlInputStream)
            throws XmlException, XMLStreamException
        {
            return (DriverTypeCdDocument) XmlBeans.getContextTypeLoader()
                .parse(xmlInputStream, DriverTypeCdDocument.type, null);
        }

        public static DriverTypeCdDocument parse(XMLInputStream xmlInputStream, XmlOptions xmlOptions)
            throws XmlException, XMLStreamException
        {
            return (DriverTypeCdDocument) XmlBeans.getContextTypeLoader()
                .parse(xmlInputStream, DriverTypeCdDocument.type, xmlOptions);
        }

        /**
         * Returns a stream that validates events against the document type while they are read. It
         * does not build a document object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream)
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader()
                .newValidatingXMLInputStream(xmlInputStream, DriverTypeCdDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions xmlOptions)
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader()
                .newValidatingXMLInputStream(xmlInputStream, DriverTypeCdDocument.type, xmlOptions);
        }

        /**
         * Private, so Factory is only a holder for static methods.
         */
        private Factory() {}
    }
}
