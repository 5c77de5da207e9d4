/*
 * Declares a document type whose root is a single OpenFieldRidingFacilitiesInd element. That
 * element is read and written through a getter, a setter, and an addNew method that appends a new
 * empty element. The static type field finds, through this interface's class loader, the same
 * named schema type system the enum types use, and resolves the document's own handle in it. Each
 * Factory method passes that type to the context type loader to create a document, parse one from
 * one of several input forms, or validate a stream. The result is cast back to this interface.
 */
package noNamespace;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Extends XmlObject directly, so no other schema type is inherited. The type field and Factory
 * declared here hide XmlObject's, so both refer to this document type rather than to the general
 * one.
 */
public interface OpenFieldRidingFacilitiesIndDocument extends XmlObject {
    /**
     * Evaluated once on interface initialization. The first time, the class is loaded by name and
     * cached in the helper's static field, and it is reused while that field is non-null. The
     * handle names this document type within the type system; the enum interfaces resolve
     * different handles in the same system.
     */
    SchemaType type =
            (SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((OpenFieldRidingFacilitiesIndDocumentClassHelper.openFieldRidingFacilitiesIndDocumentClass == null ? (OpenFieldRidingFacilitiesIndDocumentClassHelper.openFieldRidingFacilitiesIndDocumentClass = OpenFieldRidingFacilitiesIndDocumentClassHelper.loadClass("noNamespace.OpenFieldRidingFacilitiesIndDocument")) : OpenFieldRidingFacilitiesIndDocumentClassHelper.openFieldRidingFacilitiesIndDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("openfieldridingfacilitiesind8212doctype");

    /**
     * Gets the "OpenFieldRidingFacilitiesInd" element
     */
    Boolean getOpenFieldRidingFacilitiesInd();

    /**
     * Sets the "OpenFieldRidingFacilitiesInd" element
     */
    void setOpenFieldRidingFacilitiesInd(Boolean openFieldRidingFacilitiesInd);

    /**
     * Appends and returns a new empty "OpenFieldRidingFacilitiesInd" element
     */
    Boolean addNewOpenFieldRidingFacilitiesInd();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        public static OpenFieldRidingFacilitiesIndDocument newInstance() {
            // Creates a new, empty document through the context type loader. The overload below
            // passes options instead of null, the same pairing used by every method in this
            // Factory.
            return (OpenFieldRidingFacilitiesIndDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                    type, null);
        }

        public static OpenFieldRidingFacilitiesIndDocument newInstance(XmlOptions options) {
            return (OpenFieldRidingFacilitiesIndDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                    type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static OpenFieldRidingFacilitiesIndDocument parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses the entire string as this document; XmlException reports parse failures.
            return (OpenFieldRidingFacilitiesIndDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static OpenFieldRidingFacilitiesIndDocument parse(java.lang.String xmlAsString, XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (OpenFieldRidingFacilitiesIndDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static OpenFieldRidingFacilitiesIndDocument parse(File file)
                throws org.apache.xmlbeans.XmlException, IOException {
            // Reads from the file; failures opening or reading it add IOException to the declared
            // exceptions.
            return (OpenFieldRidingFacilitiesIndDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static OpenFieldRidingFacilitiesIndDocument parse(File file, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, IOException {
            return (OpenFieldRidingFacilitiesIndDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static OpenFieldRidingFacilitiesIndDocument parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, IOException {
            // Opens the URL and parses what it returns, so connection problems surface as
            // IOException.
            return (OpenFieldRidingFacilitiesIndDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static OpenFieldRidingFacilitiesIndDocument parse(java.net.URL u, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, IOException {
            return (OpenFieldRidingFacilitiesIndDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static OpenFieldRidingFacilitiesIndDocument parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, IOException {
            // Takes undecoded bytes; the Reader overloads suit text that is already characters.
            return (OpenFieldRidingFacilitiesIndDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static OpenFieldRidingFacilitiesIndDocument parse(java.io.InputStream is, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, IOException {
            return (OpenFieldRidingFacilitiesIndDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static OpenFieldRidingFacilitiesIndDocument parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, IOException {
            return (OpenFieldRidingFacilitiesIndDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static OpenFieldRidingFacilitiesIndDocument parse(java.io.Reader r, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, IOException {
            return (OpenFieldRidingFacilitiesIndDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        public static OpenFieldRidingFacilitiesIndDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // StAX input declares only XmlException, leaving no IOException for callers to handle.
            return (OpenFieldRidingFacilitiesIndDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static OpenFieldRidingFacilitiesIndDocument parse(
                javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (OpenFieldRidingFacilitiesIndDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static OpenFieldRidingFacilitiesIndDocument parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Builds the document from an existing DOM node rather than from serialized text.
            return (OpenFieldRidingFacilitiesIndDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static OpenFieldRidingFacilitiesIndDocument parse(org.w3c.dom.Node node, XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (OpenFieldRidingFacilitiesIndDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static OpenFieldRidingFacilitiesIndDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Reads from the library's own XMLInputStream, which brings its XMLStreamException
            // into the throws clause.
            return (OpenFieldRidingFacilitiesIndDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static OpenFieldRidingFacilitiesIndDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (OpenFieldRidingFacilitiesIndDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapper around xis that validates what passes through against this
            // document type, instead of building a document object.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same validating wrapper, with the caller's options applied.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
