/*
 * Gives typed Java access, through Apache XmlBeans, to an XML document whose root is a ValueInfo
 * element. The static type field resolves this document's SchemaType by handle from a compiled
 * type system, found through this interface's class loader, which ValueInfoDocumentClassHelper
 * supplies. Reading ValueInfoDocument.type in the first Factory call starts that resolution once,
 * when the interface is initialized. Every Factory method then hands that same SchemaType to the
 * context type loader, and callers work on the root element through the three accessors.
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
 * Objects of this interface are made by the XmlBeans runtime for the resolved SchemaType, so
 * callers get them from Factory or from other XmlBeans calls rather than implementing it.
 */
public interface ValueInfoDocument extends XmlObject {
    // The class is looked up by name once and cached in the helper.
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ValueInfoDocumentClassHelper.loadedClass == null ? (ValueInfoDocumentClassHelper.loadedClass = ValueInfoDocumentClassHelper.classForName("noNamespace.ValueInfoDocument")) : ValueInfoDocumentClassHelper.loadedClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("valueinfod946doctype");

    /**
     * Reads the root ValueInfo element; a document just made by newInstance has none yet, so build
     * it with addNewValueInfo first.
     */
    ValueInfoType getValueInfo();

    /**
     * Puts the given object in as the root ValueInfo element, replacing the one already present.
     */
    void setValueInfo(ValueInfoType valueInfoType);

    /**
     * Creates an empty ValueInfo root element and returns it, so its children and id attribute can
     * be filled in through ValueInfoType.
     */
    ValueInfoType addNewValueInfo();

    /**
     * Static entry points that bind input, or a new empty store, to ValueInfoDocument.type. Each
     * overload without XmlOptions passes null, which XmlBeans takes as its default options, and
     * each result is cast to this interface.
     */
    final class Factory {
        /**
         * Returns a new, empty document with no ValueInfo root until one is added.
         */
        public static ValueInfoDocument newInstance() {
            return (ValueInfoDocument) XmlBeans.getContextTypeLoader().newInstance(ValueInfoDocument.type, (XmlOptions) null);
        }

        public static ValueInfoDocument newInstance(XmlOptions xmlOptions) {
            return (ValueInfoDocument) XmlBeans.getContextTypeLoader().newInstance(ValueInfoDocument.type, xmlOptions);
        }

        /**
         * String is fully qualified, so the parameter means java.lang.String even if this package
         * declares a type of that name; the string holds the XML text itself, not a path.
         */
        public static ValueInfoDocument parse(java.lang.String str) throws XmlException {
            return (ValueInfoDocument) XmlBeans.getContextTypeLoader().parse(str, ValueInfoDocument.type, (XmlOptions) null);
        }

        public static ValueInfoDocument parse(java.lang.String str, XmlOptions xmlOptions) throws XmlException {
            return (ValueInfoDocument) XmlBeans.getContextTypeLoader().parse(str, ValueInfoDocument.type, xmlOptions);
        }

        /**
         * Reads and parses the file's contents; file access errors surface as IOException and
         * input that does not parse as XmlException.
         */
        public static ValueInfoDocument parse(java.io.File file) throws XmlException, IOException {
            return (ValueInfoDocument) XmlBeans.getContextTypeLoader().parse(file, ValueInfoDocument.type, (XmlOptions) null);
        }

        public static ValueInfoDocument parse(java.io.File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (ValueInfoDocument) XmlBeans.getContextTypeLoader().parse(file, ValueInfoDocument.type, xmlOptions);
        }

        /**
         * Opens the URL and parses what it returns, with the same two failure kinds.
         */
        public static ValueInfoDocument parse(java.net.URL url) throws XmlException, IOException {
            return (ValueInfoDocument) XmlBeans.getContextTypeLoader().parse(url, ValueInfoDocument.type, (XmlOptions) null);
        }

        public static ValueInfoDocument parse(java.net.URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (ValueInfoDocument) XmlBeans.getContextTypeLoader().parse(url, ValueInfoDocument.type, xmlOptions);
        }

        public static ValueInfoDocument parse(java.io.InputStream inputStream) throws XmlException, IOException {
            return (ValueInfoDocument) XmlBeans.getContextTypeLoader().parse(inputStream, ValueInfoDocument.type, (XmlOptions) null);
        }

        public static ValueInfoDocument parse(java.io.InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (ValueInfoDocument) XmlBeans.getContextTypeLoader().parse(inputStream, ValueInfoDocument.type, xmlOptions);
        }

        public static ValueInfoDocument parse(Reader reader) throws XmlException, IOException {
            return (ValueInfoDocument) XmlBeans.getContextTypeLoader().parse(reader, ValueInfoDocument.type, (XmlOptions) null);
        }

        public static ValueInfoDocument parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (ValueInfoDocument) XmlBeans.getContextTypeLoader().parse(reader, ValueInfoDocument.type, xmlOptions);
        }

        /**
         * Parses from a StAX XMLStreamReader the caller supplies; no IOException is declared here.
         */
        public static ValueInfoDocument parse(javax.xml.stream.XMLStreamReader xMLStreamReader) throws XmlException {
            return (ValueInfoDocument) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, ValueInfoDocument.type, (XmlOptions) null);
        }

        public static ValueInfoDocument parse(javax.xml.stream.XMLStreamReader xMLStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (ValueInfoDocument) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, ValueInfoDocument.type, xmlOptions);
        }

        /**
         * Parses from an existing DOM node instead of from text.
         */
        public static ValueInfoDocument parse(Node node) throws XmlException {
            return (ValueInfoDocument) XmlBeans.getContextTypeLoader().parse(node, ValueInfoDocument.type, (XmlOptions) null);
        }

        public static ValueInfoDocument parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (ValueInfoDocument) XmlBeans.getContextTypeLoader().parse(node, ValueInfoDocument.type, xmlOptions);
        }

        /**
         * Parses from an XmlBeans XMLInputStream, whose read errors come as XMLStreamException.
         */
        public static ValueInfoDocument parse(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return (ValueInfoDocument) XmlBeans.getContextTypeLoader().parse(xMLInputStream, ValueInfoDocument.type, (XmlOptions) null);
        }

        public static ValueInfoDocument parse(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (ValueInfoDocument) XmlBeans.getContextTypeLoader().parse(xMLInputStream, ValueInfoDocument.type, xmlOptions);
        }

        /**
         * Wraps the given stream so its events are checked against this document type as they are
         * read, instead of being parsed into a document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, ValueInfoDocument.type, (XmlOptions) null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, ValueInfoDocument.type, xmlOptions);
        }

        /**
         * Private, so Factory serves only as a holder of static methods.
         */
        private Factory() {
        }
    }
}
