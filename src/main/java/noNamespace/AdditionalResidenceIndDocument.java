/*
 * Gives a typed XmlObject view of a document whose root element is read and written as a Boolean,
 * plus a nested Factory that creates and loads such documents. The static type field is resolved
 * when the interface is initialized, and every Factory method passes it to the context type
 * loader, so each new or parsed object is bound to that schema type. Factory overloads come in
 * pairs: one passes null options, which leaves the loader on its defaults, and the other forwards
 * caller-supplied XmlOptions.
 */
package noNamespace;

import java.io.IOException;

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
 * Instances come from Factory rather than from a constructor; inherited XmlObject operations such
 * as validation and saving act on the whole document object.
 */
public interface AdditionalResidenceIndDocument extends XmlObject
{
    /**
     * Finds the named type system through the class loader that loaded this interface, then
     * resolves the document type by its handle. As a static final field of an interface it is set
     * once per loaded interface, and every Factory method reads it.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(AdditionalResidenceIndDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("additionalresidenceind0c99doctype");

    /**
     * Gets the additional residence indicator element
     */
    Boolean getAdditionalResidenceInd();

    /**
     * Sets the additional residence indicator element
     */
    void setAdditionalResidenceInd(Boolean additionalResidenceInd);

    /**
     * Appends and returns a new empty additional residence indicator element
     */
    Boolean addNewAdditionalResidenceInd();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty document of this type; null options keeps the loader's default
         * behaviour.
         */
        public static AdditionalResidenceIndDocument newInstance() {
          return (AdditionalResidenceIndDocument) XmlBeans.getContextTypeLoader().newInstance(AdditionalResidenceIndDocument.type, null);
        }

        /**
         * Lets the caller's XmlOptions shape how the new empty document is created.
         */
        public static AdditionalResidenceIndDocument newInstance(XmlOptions options) {
          return (AdditionalResidenceIndDocument) XmlBeans.getContextTypeLoader().newInstance(AdditionalResidenceIndDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static AdditionalResidenceIndDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses XML text already held in memory and returns it typed as this document;
          // malformed text is reported as XmlException.
          return (AdditionalResidenceIndDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, AdditionalResidenceIndDocument.type, null);
        }

        public static AdditionalResidenceIndDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (AdditionalResidenceIndDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, AdditionalResidenceIndDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static AdditionalResidenceIndDocument parse(java.io.File file) throws XmlException, IOException {
          // Reads the XML from a file. Read failures are reported as IOException and bad content
          // as XmlException, which is why both checked exceptions are declared.
          return (AdditionalResidenceIndDocument) XmlBeans.getContextTypeLoader().parse(file, AdditionalResidenceIndDocument.type, null);
        }

        public static AdditionalResidenceIndDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (AdditionalResidenceIndDocument) XmlBeans.getContextTypeLoader().parse(file, AdditionalResidenceIndDocument.type, options);
        }

        /**
         * Fetches and parses the document from a URL; connection or read problems are reported as
         * IOException.
         */
        public static AdditionalResidenceIndDocument parse(java.net.URL u) throws XmlException, IOException {
          return (AdditionalResidenceIndDocument) XmlBeans.getContextTypeLoader().parse(u, AdditionalResidenceIndDocument.type, null);
        }

        public static AdditionalResidenceIndDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (AdditionalResidenceIndDocument) XmlBeans.getContextTypeLoader().parse(u, AdditionalResidenceIndDocument.type, options);
        }

        /**
         * Parses from a byte stream, so working out the character encoding is left to the parser.
         */
        public static AdditionalResidenceIndDocument parse(java.io.InputStream is) throws XmlException, IOException {
          return (AdditionalResidenceIndDocument) XmlBeans.getContextTypeLoader().parse(is, AdditionalResidenceIndDocument.type, null);
        }

        public static AdditionalResidenceIndDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (AdditionalResidenceIndDocument) XmlBeans.getContextTypeLoader().parse(is, AdditionalResidenceIndDocument.type, options);
        }

        /**
         * Parses from a Reader, whose characters are already decoded before the parser sees them.
         */
        public static AdditionalResidenceIndDocument parse(java.io.Reader r) throws XmlException, IOException {
          return (AdditionalResidenceIndDocument) XmlBeans.getContextTypeLoader().parse(r, AdditionalResidenceIndDocument.type, null);
        }

        public static AdditionalResidenceIndDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (AdditionalResidenceIndDocument) XmlBeans.getContextTypeLoader().parse(r, AdditionalResidenceIndDocument.type, options);
        }

        /**
         * Builds the document from a StAX reader; unlike the file, URL and stream forms, it
         * declares no IOException.
         */
        public static AdditionalResidenceIndDocument parse(XMLStreamReader sr) throws XmlException {
          return (AdditionalResidenceIndDocument) XmlBeans.getContextTypeLoader().parse(sr, AdditionalResidenceIndDocument.type, null);
        }

        public static AdditionalResidenceIndDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (AdditionalResidenceIndDocument) XmlBeans.getContextTypeLoader().parse(sr, AdditionalResidenceIndDocument.type, options);
        }

        /**
         * Loads from an existing DOM node, so a DOM tree can be handled through this typed
         * interface.
         */
        public static AdditionalResidenceIndDocument parse(Node node) throws XmlException {
          return (AdditionalResidenceIndDocument) XmlBeans.getContextTypeLoader().parse(node, AdditionalResidenceIndDocument.type, null);
        }

        public static AdditionalResidenceIndDocument parse(Node node, XmlOptions options) throws XmlException {
          return (AdditionalResidenceIndDocument) XmlBeans.getContextTypeLoader().parse(node, AdditionalResidenceIndDocument.type, options);
        }

        /**
         * Accepts the XmlBeans XMLInputStream, whose stream errors are reported as
         * XMLStreamException alongside XmlException.
         */
        public static AdditionalResidenceIndDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (AdditionalResidenceIndDocument) XmlBeans.getContextTypeLoader().parse(xis, AdditionalResidenceIndDocument.type, null);
        }

        public static AdditionalResidenceIndDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (AdditionalResidenceIndDocument) XmlBeans.getContextTypeLoader().parse(xis, AdditionalResidenceIndDocument.type, options);
        }

        /**
         * Returns a wrapper that checks the given stream against this type as it is read, instead
         * of building an object from it.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AdditionalResidenceIndDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AdditionalResidenceIndDocument.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
