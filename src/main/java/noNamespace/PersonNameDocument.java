/*
 * Wraps an XML document whose content is one PersonName element and exposes it as typed objects
 * through the XMLBeans runtime. The static type field names this document's schema type. Every
 * Factory overload hands that type to the context type loader and casts the loader's result to
 * this interface. Callers either create an empty document with newInstance and add the root
 * through addNewPersonName or setPersonName, or parse existing XML and read the root through
 * getPersonName.
 */
package noNamespace;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface PersonNameDocument extends XmlObject
{
    /**
     * Resolved through this interface's class loader when the interface is first initialized.
     * Because every Factory method reads this field, the first Factory call triggers that lookup,
     * and an exception from it then appears as an ExceptionInInitializerError.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(PersonNameDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("personname38d9doctype");

    PersonNameType getPersonName();

    void setPersonName(PersonNameType personName);

    /**
     * Creates the root PersonName element and returns it for filling in place. This is the step
     * that gives a fresh newInstance document its content.
     */
    PersonNameType addNewPersonName();

    /**
     * Contains only static entry points. The overloads without XmlOptions pass null so the loader
     * falls back to its defaults, and the others forward the caller's options as given.
     */
    public static final class Factory
    {
        public static PersonNameDocument newInstance() {
          // Yields an empty document whose root element is not yet present.
          return (PersonNameDocument) XmlBeans.getContextTypeLoader().newInstance(PersonNameDocument.type, null);
        }

        public static PersonNameDocument newInstance(XmlOptions options) {
          return (PersonNameDocument) XmlBeans.getContextTypeLoader().newInstance(PersonNameDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static PersonNameDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Treats the entire string as one XML document and casts the result to this interface,
          // so the string must contain this document's XML. Malformed input is reported as
          // XmlException.
          return (PersonNameDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, PersonNameDocument.type, null);
        }

        public static PersonNameDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (PersonNameDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, PersonNameDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static PersonNameDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Overloads that read from files, URLs, streams or readers declare IOException as well,
          // which separates read failures from XML errors.
          return (PersonNameDocument) XmlBeans.getContextTypeLoader().parse(file, PersonNameDocument.type, null);
        }

        public static PersonNameDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (PersonNameDocument) XmlBeans.getContextTypeLoader().parse(file, PersonNameDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static PersonNameDocument parse(java.net.URL file) throws XmlException, java.io.IOException {
          return (PersonNameDocument) XmlBeans.getContextTypeLoader().parse(file, PersonNameDocument.type, null);
        }

        public static PersonNameDocument parse(java.net.URL file, XmlOptions options) throws XmlException, java.io.IOException {
          return (PersonNameDocument) XmlBeans.getContextTypeLoader().parse(file, PersonNameDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static PersonNameDocument parse(java.io.InputStream file) throws XmlException, java.io.IOException {
          return (PersonNameDocument) XmlBeans.getContextTypeLoader().parse(file, PersonNameDocument.type, null);
        }

        public static PersonNameDocument parse(java.io.InputStream file, XmlOptions options) throws XmlException, java.io.IOException {
          return (PersonNameDocument) XmlBeans.getContextTypeLoader().parse(file, PersonNameDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static PersonNameDocument parse(java.io.Reader file) throws XmlException, java.io.IOException {
          // A Reader delivers already decoded characters, so the charset used to create it, not
          // the encoding in the XML declaration, determined how bytes became text.
          return (PersonNameDocument) XmlBeans.getContextTypeLoader().parse(file, PersonNameDocument.type, null);
        }

        public static PersonNameDocument parse(java.io.Reader file, XmlOptions options) throws XmlException, java.io.IOException {
          return (PersonNameDocument) XmlBeans.getContextTypeLoader().parse(file, PersonNameDocument.type, options);
        }

        /** @param node the node from which to load an xml document */
        public static PersonNameDocument parse(Node node) throws XmlException {
          // Builds the document from a DOM node that is already in memory rather than from text.
          return (PersonNameDocument) XmlBeans.getContextTypeLoader().parse(node, PersonNameDocument.type, null);
        }

        public static PersonNameDocument parse(Node node, XmlOptions options) throws XmlException {
          return (PersonNameDocument) XmlBeans.getContextTypeLoader().parse(node, PersonNameDocument.type, options);
        }

        public static PersonNameDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (PersonNameDocument) XmlBeans.getContextTypeLoader().parse(xis, PersonNameDocument.type, null);
        }

        public static PersonNameDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (PersonNameDocument) XmlBeans.getContextTypeLoader().parse(xis, PersonNameDocument.type, options);
        }

        /**
         * Returns a wrapping stream that validates events against this document's schema type as
         * they pass through, rather than producing an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PersonNameDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PersonNameDocument.type, options);
        }

        /**
         * Takes a standard StAX reader. Unlike the XMLInputStream variants, it declares no
         * XMLStreamException.
         */
        public static PersonNameDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (PersonNameDocument) XmlBeans.getContextTypeLoader().parse(sr, PersonNameDocument.type, null);
        }

        public static PersonNameDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (PersonNameDocument) XmlBeans.getContextTypeLoader().parse(sr, PersonNameDocument.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
