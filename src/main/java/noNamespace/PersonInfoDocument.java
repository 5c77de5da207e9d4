/*
 * Wraps an XML document whose content is one PersonInfo element and gives typed access to it
 * through the XMLBeans runtime. The static type field resolves this document's schema type. Every
 * Factory method passes that type to the context type loader and casts what comes back to this
 * interface. A caller can start from an empty document with newInstance and fill the root through
 * addNewPersonInfo or setPersonInfo. A caller can also load existing XML through a parse overload
 * and then read the root with getPersonInfo.
 */
package noNamespace;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface PersonInfoDocument extends XmlObject
{
    /**
     * This lookup uses this interface's class loader, so the named type system must be reachable
     * from it, even though the Factory methods work through the context type loader. The field is
     * set when the interface is first initialized, and the first Factory call triggers that
     * because every Factory method reads it. Any exception from the lookup then surfaces as an
     * ExceptionInInitializerError.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(PersonInfoDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("personinfo22fcdoctype");

    PersonInfoType getPersonInfo();

    void setPersonInfo(PersonInfoType personInfo);

    /**
     * Creates the root PersonInfo element and returns it so it can be filled in place. This is the
     * usual next step after newInstance.
     */
    PersonInfoType addNewPersonInfo();

    /**
     * Holds only static entry points. Each overload without XmlOptions passes null, so the loader
     * uses its default options. Each overload that takes XmlOptions hands the caller's options
     * through unchanged.
     */
    public static final class Factory
    {
        public static PersonInfoDocument newInstance() {
          // Returns an empty document that has no root element yet.
          return (PersonInfoDocument) XmlBeans.getContextTypeLoader().newInstance(PersonInfoDocument.type, null);
        }

        public static PersonInfoDocument newInstance(XmlOptions options) {
          return (PersonInfoDocument) XmlBeans.getContextTypeLoader().newInstance(PersonInfoDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static PersonInfoDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string and casts the loader's result to this interface, so the string
          // must hold this document's XML. Malformed input is reported as XmlException.
          return (PersonInfoDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, PersonInfoDocument.type, null);
        }

        public static PersonInfoDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (PersonInfoDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, PersonInfoDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static PersonInfoDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Sources that must be read (files, URLs, streams and readers) also declare IOException,
          // which keeps read failures apart from XML errors.
          return (PersonInfoDocument) XmlBeans.getContextTypeLoader().parse(file, PersonInfoDocument.type, null);
        }

        public static PersonInfoDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (PersonInfoDocument) XmlBeans.getContextTypeLoader().parse(file, PersonInfoDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static PersonInfoDocument parse(java.net.URL file) throws XmlException, java.io.IOException {
          return (PersonInfoDocument) XmlBeans.getContextTypeLoader().parse(file, PersonInfoDocument.type, null);
        }

        public static PersonInfoDocument parse(java.net.URL file, XmlOptions options) throws XmlException, java.io.IOException {
          return (PersonInfoDocument) XmlBeans.getContextTypeLoader().parse(file, PersonInfoDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static PersonInfoDocument parse(java.io.InputStream file) throws XmlException, java.io.IOException {
          return (PersonInfoDocument) XmlBeans.getContextTypeLoader().parse(file, PersonInfoDocument.type, null);
        }

        public static PersonInfoDocument parse(java.io.InputStream file, XmlOptions options) throws XmlException, java.io.IOException {
          return (PersonInfoDocument) XmlBeans.getContextTypeLoader().parse(file, PersonInfoDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static PersonInfoDocument parse(java.io.Reader file) throws XmlException, java.io.IOException {
          // A Reader supplies characters that are already decoded. The charset the caller chose
          // when building it, not the XML declaration, decided how the bytes became text.
          return (PersonInfoDocument) XmlBeans.getContextTypeLoader().parse(file, PersonInfoDocument.type, null);
        }

        public static PersonInfoDocument parse(java.io.Reader file, XmlOptions options) throws XmlException, java.io.IOException {
          return (PersonInfoDocument) XmlBeans.getContextTypeLoader().parse(file, PersonInfoDocument.type, options);
        }

        /** @param node the node from which to load an xml document */
        public static PersonInfoDocument parse(Node node) throws XmlException {
          // Builds the document from an existing DOM node instead of reading text.
          return (PersonInfoDocument) XmlBeans.getContextTypeLoader().parse(node, PersonInfoDocument.type, null);
        }

        public static PersonInfoDocument parse(Node node, XmlOptions options) throws XmlException {
          return (PersonInfoDocument) XmlBeans.getContextTypeLoader().parse(node, PersonInfoDocument.type, options);
        }

        public static PersonInfoDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (PersonInfoDocument) XmlBeans.getContextTypeLoader().parse(xis, PersonInfoDocument.type, null);
        }

        public static PersonInfoDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (PersonInfoDocument) XmlBeans.getContextTypeLoader().parse(xis, PersonInfoDocument.type, options);
        }

        /**
         * Returns a wrapper over the stream that checks its events against this document's schema
         * type as they are read. It does not build an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PersonInfoDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PersonInfoDocument.type, options);
        }

        /**
         * Accepts a standard StAX reader. Unlike the XMLInputStream overloads, it declares no
         * XMLStreamException.
         */
        public static PersonInfoDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (PersonInfoDocument) XmlBeans.getContextTypeLoader().parse(sr, PersonInfoDocument.type, null);
        }

        public static PersonInfoDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (PersonInfoDocument) XmlBeans.getContextTypeLoader().parse(sr, PersonInfoDocument.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
