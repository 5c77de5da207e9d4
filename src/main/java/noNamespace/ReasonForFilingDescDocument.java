/*
 * Binds an XML document whose one root element carries a CInfinite value, through the XmlBeans
 * runtime. When the interface is first initialized, the type constant finds the compiled schema
 * type system with this class's loader and resolves the document type from it. Every Factory
 * overload passes that same type, along with its source and optional settings, to the context type
 * loader. The loader returns a new or parsed document, whose accessors then work on the root's
 * single child. A null options argument leaves the loader's defaults in force.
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
 * A document containing one ReasonForFilingDesc(@) element.
 */
public interface ReasonForFilingDescDocument extends XmlObject {
    /**
     * Computed a single time while the interface initializes. The Class object is fetched lazily
     * through ReasonForFilingDescDocumentClasses and cached there. Its loader then opens the named
     * type system, and resolveHandle returns the type for this document. All Factory methods read
     * this constant, so a class or type system that cannot be found fails class initialization
     * instead of an individual call.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ReasonForFilingDescDocumentClasses.reasonForFilingDescDocumentClass == null ? (ReasonForFilingDescDocumentClasses.reasonForFilingDescDocumentClass = ReasonForFilingDescDocumentClasses.classForName("noNamespace.ReasonForFilingDescDocument")) : ReasonForFilingDescDocumentClasses.reasonForFilingDescDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("reasonforfilingdesc11f6doctype");

    /**
     * Gets the root's content. setReasonForFilingDesc swaps in a given value, while
     * addNewReasonForFilingDesc appends a fresh empty child that callers populate directly.
     */
    CInfinite getReasonForFilingDesc();

    void setReasonForFilingDesc(CInfinite reasonForFilingDesc);

    CInfinite addNewReasonForFilingDesc();

    /**
     * Offers only static methods. Each passes this interface's type constant so that the loader
     * produces a ReasonForFilingDescDocument, which the cast depends on.
     */
    final class Factory {
        public static ReasonForFilingDescDocument newInstance() {
            // Creates an empty document of this type from the context type loader.
            return (ReasonForFilingDescDocument) XmlBeans.getContextTypeLoader().newInstance(ReasonForFilingDescDocument.type, null);
        }

        public static ReasonForFilingDescDocument newInstance(XmlOptions options) {
            return (ReasonForFilingDescDocument) XmlBeans.getContextTypeLoader().newInstance(ReasonForFilingDescDocument.type, options);
        }

        /**
         * Treats the string as complete XML of this document type; malformed input raises
         * XmlException.
         */
        public static ReasonForFilingDescDocument parse(String str) throws XmlException {
            return (ReasonForFilingDescDocument) XmlBeans.getContextTypeLoader().parse(str, ReasonForFilingDescDocument.type, null);
        }

        public static ReasonForFilingDescDocument parse(String str, XmlOptions options) throws XmlException {
            return (ReasonForFilingDescDocument) XmlBeans.getContextTypeLoader().parse(str, ReasonForFilingDescDocument.type, options);
        }

        /**
         * Sources that must be opened and read, namely files, URLs, streams and readers, add
         * IOException for failures that happen before parsing.
         */
        public static ReasonForFilingDescDocument parse(File file) throws XmlException, IOException {
            return (ReasonForFilingDescDocument) XmlBeans.getContextTypeLoader().parse(file, ReasonForFilingDescDocument.type, null);
        }

        public static ReasonForFilingDescDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ReasonForFilingDescDocument) XmlBeans.getContextTypeLoader().parse(file, ReasonForFilingDescDocument.type, options);
        }

        public static ReasonForFilingDescDocument parse(URL u) throws XmlException, IOException {
            return (ReasonForFilingDescDocument) XmlBeans.getContextTypeLoader().parse(u, ReasonForFilingDescDocument.type, null);
        }

        public static ReasonForFilingDescDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (ReasonForFilingDescDocument) XmlBeans.getContextTypeLoader().parse(u, ReasonForFilingDescDocument.type, options);
        }

        public static ReasonForFilingDescDocument parse(InputStream is) throws XmlException, IOException {
            return (ReasonForFilingDescDocument) XmlBeans.getContextTypeLoader().parse(is, ReasonForFilingDescDocument.type, null);
        }

        public static ReasonForFilingDescDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (ReasonForFilingDescDocument) XmlBeans.getContextTypeLoader().parse(is, ReasonForFilingDescDocument.type, options);
        }

        public static ReasonForFilingDescDocument parse(Reader r) throws XmlException, IOException {
            return (ReasonForFilingDescDocument) XmlBeans.getContextTypeLoader().parse(r, ReasonForFilingDescDocument.type, null);
        }

        public static ReasonForFilingDescDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (ReasonForFilingDescDocument) XmlBeans.getContextTypeLoader().parse(r, ReasonForFilingDescDocument.type, options);
        }

        /**
         * Reader and DOM node inputs are already read, so these overloads declare only
         * XmlException.
         */
        public static ReasonForFilingDescDocument parse(XMLStreamReader sr) throws XmlException {
            return (ReasonForFilingDescDocument) XmlBeans.getContextTypeLoader().parse(sr, ReasonForFilingDescDocument.type, null);
        }

        public static ReasonForFilingDescDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ReasonForFilingDescDocument) XmlBeans.getContextTypeLoader().parse(sr, ReasonForFilingDescDocument.type, options);
        }

        public static ReasonForFilingDescDocument parse(Node node) throws XmlException {
            return (ReasonForFilingDescDocument) XmlBeans.getContextTypeLoader().parse(node, ReasonForFilingDescDocument.type, null);
        }

        public static ReasonForFilingDescDocument parse(Node node, XmlOptions options) throws XmlException {
            return (ReasonForFilingDescDocument) XmlBeans.getContextTypeLoader().parse(node, ReasonForFilingDescDocument.type, options);
        }

        /**
         * Uses the XmlBeans streaming API, whose XMLStreamException can also propagate.
         */
        public static ReasonForFilingDescDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (ReasonForFilingDescDocument) XmlBeans.getContextTypeLoader().parse(xis, ReasonForFilingDescDocument.type, null);
        }

        public static ReasonForFilingDescDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (ReasonForFilingDescDocument) XmlBeans.getContextTypeLoader().parse(xis, ReasonForFilingDescDocument.type, options);
        }

        /**
         * Returns a stream that checks each event against this type as it is read, rather than a
         * parsed document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ReasonForFilingDescDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ReasonForFilingDescDocument.type, options);
        }

        /**
         * Keeps Factory from being instantiated.
         */
        private Factory() {
        }
    }
}
