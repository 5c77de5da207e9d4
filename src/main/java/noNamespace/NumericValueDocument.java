/*
 * Binds one XML document type to a Java interface so it can be created, parsed and validated
 * through the XmlBeans runtime. The constant `type` is resolved once, when the interface is
 * initialized: the interface's own class loader, reached through the Class cached in
 * NumericValueDocumentHelper, locates a schema type system by name, and a handle string selects
 * this document's type from it. Every Factory method hands that `type` and the caller's options to
 * the context type loader, then casts the returned XmlObject to this interface. The three
 * accessors expose the document's FORMATTEDNUMBER value.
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

public interface NumericValueDocument extends XmlObject {
    /**
     * On first use the helper's field is null, so loadClass runs Class.forName and stores the
     * result. A ClassNotFoundException is rethrown as NoClassDefFoundError with the original as
     * its cause, and initialization of this interface then fails. If the handle resolves to
     * something other than a SchemaType, the cast throws during initialization as well.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((NumericValueDocumentHelper.numericValueDocumentClass == null ? (NumericValueDocumentHelper.numericValueDocumentClass = NumericValueDocumentHelper.loadClass("noNamespace.NumericValueDocument")) : NumericValueDocumentHelper.numericValueDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("numericvalued57ddoctype");

    /**
     * None of the accessors has a body here; the objects that Factory creates or parses supply
     * them, as the casts to this interface require.
     */
    FORMATTEDNUMBER getNumericValue();

    void setNumericValue(FORMATTEDNUMBER formattedNumber);

    FORMATTEDNUMBER addNewNumericValue();

    /**
     * Each call fetches XmlBeans.getContextTypeLoader() anew, so the classes visible to it follow
     * the calling thread's context class loader at the time of the call.
     */
    public static final class Factory {
        /**
         * Creates an empty document bound to `type`; null options mean the loader's defaults.
         */
        public static NumericValueDocument newInstance() {
            return (NumericValueDocument) XmlBeans.getContextTypeLoader().newInstance(NumericValueDocument.type, null);
        }

        public static NumericValueDocument newInstance(XmlOptions options) {
            return (NumericValueDocument) XmlBeans.getContextTypeLoader().newInstance(NumericValueDocument.type, options);
        }

        /**
         * Reads the string as one whole XML document and reports malformed input as XmlException.
         * The (XmlOptions) cast gives the null the static type that selects the overload taking
         * options.
         */
        public static NumericValueDocument parse(String xmlAsString) throws XmlException {
            return (NumericValueDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, NumericValueDocument.type, (XmlOptions) null);
        }

        public static NumericValueDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (NumericValueDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, NumericValueDocument.type, options);
        }

        /**
         * File, URL, InputStream and Reader sources can also fail while being read, so these
         * overloads add IOException to XmlException.
         */
        public static NumericValueDocument parse(File file) throws XmlException, IOException {
            return (NumericValueDocument) XmlBeans.getContextTypeLoader().parse(file, NumericValueDocument.type, (XmlOptions) null);
        }

        public static NumericValueDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (NumericValueDocument) XmlBeans.getContextTypeLoader().parse(file, NumericValueDocument.type, options);
        }

        public static NumericValueDocument parse(URL u) throws XmlException, IOException {
            return (NumericValueDocument) XmlBeans.getContextTypeLoader().parse(u, NumericValueDocument.type, (XmlOptions) null);
        }

        public static NumericValueDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (NumericValueDocument) XmlBeans.getContextTypeLoader().parse(u, NumericValueDocument.type, options);
        }

        public static NumericValueDocument parse(InputStream is) throws XmlException, IOException {
            return (NumericValueDocument) XmlBeans.getContextTypeLoader().parse(is, NumericValueDocument.type, (XmlOptions) null);
        }

        public static NumericValueDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (NumericValueDocument) XmlBeans.getContextTypeLoader().parse(is, NumericValueDocument.type, options);
        }

        public static NumericValueDocument parse(Reader r) throws XmlException, IOException {
            return (NumericValueDocument) XmlBeans.getContextTypeLoader().parse(r, NumericValueDocument.type, (XmlOptions) null);
        }

        public static NumericValueDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (NumericValueDocument) XmlBeans.getContextTypeLoader().parse(r, NumericValueDocument.type, options);
        }

        /**
         * The StAX and DOM inputs declare only XmlException, with no IOException.
         */
        public static NumericValueDocument parse(XMLStreamReader sr) throws XmlException {
            return (NumericValueDocument) XmlBeans.getContextTypeLoader().parse(sr, NumericValueDocument.type, (XmlOptions) null);
        }

        public static NumericValueDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (NumericValueDocument) XmlBeans.getContextTypeLoader().parse(sr, NumericValueDocument.type, options);
        }

        public static NumericValueDocument parse(Node node) throws XmlException {
            return (NumericValueDocument) XmlBeans.getContextTypeLoader().parse(node, NumericValueDocument.type, (XmlOptions) null);
        }

        public static NumericValueDocument parse(Node node, XmlOptions options) throws XmlException {
            return (NumericValueDocument) XmlBeans.getContextTypeLoader().parse(node, NumericValueDocument.type, options);
        }

        /**
         * The XMLInputStream overloads also declare XMLStreamException, which that stream API can
         * raise.
         */
        public static NumericValueDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (NumericValueDocument) XmlBeans.getContextTypeLoader().parse(xis, NumericValueDocument.type, (XmlOptions) null);
        }

        public static NumericValueDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (NumericValueDocument) XmlBeans.getContextTypeLoader().parse(xis, NumericValueDocument.type, options);
        }

        /**
         * Returns a stream wrapping xis that checks the XML it carries against `type`, instead of
         * building a document object; the caller reads from the returned stream.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, NumericValueDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, NumericValueDocument.type, options);
        }

        /**
         * The private constructor means Factory is never instantiated.
         */
        private Factory() {
        }
    }
}
