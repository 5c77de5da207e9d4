/*
 * Gives typed Java access, through Apache XmlBeans, to an XML document whose root is a
 * ValueReportingInd element. The static type field resolves this document's SchemaType from the
 * compiled type system that ValueInfoDocument also names, using this interface's class loader,
 * which ValueReportingIndDocumentClassHelper finds and caches. Every Factory method passes that
 * SchemaType to the context type loader, so reading ValueReportingIndDocument.type in the first
 * Factory call runs the resolution. Callers get a document from Factory and then reach the root
 * element through the three accessors.
 */
package noNamespace;

import java.io.IOException;
import java.io.Reader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Instances come from Factory or other XmlBeans calls, with their implementation supplied by the
 * runtime for the resolved SchemaType.
 */
public interface ValueReportingIndDocument extends XmlObject {
    // The class is looked up by name once and cached in the helper.
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ValueReportingIndDocumentClassHelper.loadedClass == null ? (ValueReportingIndDocumentClassHelper.loadedClass = ValueReportingIndDocumentClassHelper.classForName("noNamespace.ValueReportingIndDocument")) : ValueReportingIndDocumentClassHelper.loadedClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("valuereportinginddf69doctype");

    /**
     * Boolean is unqualified, so the compiler picks a Boolean declared in package noNamespace over
     * java.lang.Boolean if one exists, since same-package types take precedence over java.lang;
     * this getter reads the root element as that type.
     */
    Boolean getValueReportingInd();

    /**
     * Replaces the root ValueReportingInd element with the given object.
     */
    void setValueReportingInd(Boolean bool);

    /**
     * Creates an empty root element and returns it so its value can be set; on a document from
     * newInstance, this is how the root is added.
     */
    Boolean addNewValueReportingInd();

    /**
     * Static constructors and parsers bound to ValueReportingIndDocument.type; overloads without
     * XmlOptions pass null, so XmlBeans uses its defaults.
     */
    final class Factory {
        /**
         * Returns an empty document that has no root element yet.
         */
        public static ValueReportingIndDocument newInstance() {
            return (ValueReportingIndDocument) XmlBeans.getContextTypeLoader().newInstance(ValueReportingIndDocument.type, (XmlOptions) null);
        }

        public static ValueReportingIndDocument newInstance(XmlOptions xmlOptions) {
            return (ValueReportingIndDocument) XmlBeans.getContextTypeLoader().newInstance(ValueReportingIndDocument.type, xmlOptions);
        }

        /**
         * Parses the string as XML text against this document type; XmlException reports input
         * that does not parse.
         */
        public static ValueReportingIndDocument parse(java.lang.String str) throws XmlException {
            return (ValueReportingIndDocument) XmlBeans.getContextTypeLoader().parse(str, ValueReportingIndDocument.type, (XmlOptions) null);
        }

        public static ValueReportingIndDocument parse(java.lang.String str, XmlOptions xmlOptions) throws XmlException {
            return (ValueReportingIndDocument) XmlBeans.getContextTypeLoader().parse(str, ValueReportingIndDocument.type, xmlOptions);
        }

        /**
         * Reads the file; I/O failures come as IOException, separate from XmlException.
         */
        public static ValueReportingIndDocument parse(java.io.File file) throws XmlException, IOException {
            return (ValueReportingIndDocument) XmlBeans.getContextTypeLoader().parse(file, ValueReportingIndDocument.type, (XmlOptions) null);
        }

        public static ValueReportingIndDocument parse(java.io.File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (ValueReportingIndDocument) XmlBeans.getContextTypeLoader().parse(file, ValueReportingIndDocument.type, xmlOptions);
        }

        /**
         * Fetches and parses the URL's content.
         */
        public static ValueReportingIndDocument parse(java.net.URL url) throws XmlException, IOException {
            return (ValueReportingIndDocument) XmlBeans.getContextTypeLoader().parse(url, ValueReportingIndDocument.type, (XmlOptions) null);
        }

        public static ValueReportingIndDocument parse(java.net.URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (ValueReportingIndDocument) XmlBeans.getContextTypeLoader().parse(url, ValueReportingIndDocument.type, xmlOptions);
        }

        /**
         * Parses bytes from the stream, leaving character decoding to the XML parser.
         */
        public static ValueReportingIndDocument parse(java.io.InputStream inputStream) throws XmlException, IOException {
            return (ValueReportingIndDocument) XmlBeans.getContextTypeLoader().parse(inputStream, ValueReportingIndDocument.type, (XmlOptions) null);
        }

        public static ValueReportingIndDocument parse(java.io.InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (ValueReportingIndDocument) XmlBeans.getContextTypeLoader().parse(inputStream, ValueReportingIndDocument.type, xmlOptions);
        }

        /**
         * Parses characters from the reader, which the caller has already decoded.
         */
        public static ValueReportingIndDocument parse(Reader reader) throws XmlException, IOException {
            return (ValueReportingIndDocument) XmlBeans.getContextTypeLoader().parse(reader, ValueReportingIndDocument.type, (XmlOptions) null);
        }

        public static ValueReportingIndDocument parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (ValueReportingIndDocument) XmlBeans.getContextTypeLoader().parse(reader, ValueReportingIndDocument.type, xmlOptions);
        }

        /**
         * Parses from a caller-supplied StAX reader; only XmlException is declared.
         */
        public static ValueReportingIndDocument parse(javax.xml.stream.XMLStreamReader xMLStreamReader) throws XmlException {
            return (ValueReportingIndDocument) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, ValueReportingIndDocument.type, (XmlOptions) null);
        }

        public static ValueReportingIndDocument parse(javax.xml.stream.XMLStreamReader xMLStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (ValueReportingIndDocument) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, ValueReportingIndDocument.type, xmlOptions);
        }

        /**
         * Parses from an existing DOM node.
         */
        public static ValueReportingIndDocument parse(Node node) throws XmlException {
            return (ValueReportingIndDocument) XmlBeans.getContextTypeLoader().parse(node, ValueReportingIndDocument.type, (XmlOptions) null);
        }

        public static ValueReportingIndDocument parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (ValueReportingIndDocument) XmlBeans.getContextTypeLoader().parse(node, ValueReportingIndDocument.type, xmlOptions);
        }

        public static ValueReportingIndDocument parse(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return (ValueReportingIndDocument) XmlBeans.getContextTypeLoader().parse(xMLInputStream, ValueReportingIndDocument.type, (XmlOptions) null);
        }

        public static ValueReportingIndDocument parse(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (ValueReportingIndDocument) XmlBeans.getContextTypeLoader().parse(xMLInputStream, ValueReportingIndDocument.type, xmlOptions);
        }

        /**
         * Returns a stream that checks events against this document type while they are read,
         * instead of building a document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, ValueReportingIndDocument.type, (XmlOptions) null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, ValueReportingIndDocument.type, xmlOptions);
        }

        /**
         * Private, so Factory holds only static methods.
         */
        private Factory() {
        }
    }
}
