/*
 * Gives a typed XmlObject view of a document whose single element is read, replaced or appended as
 * a C255 value, together with a Factory that builds and parses such documents. The type field is
 * resolved through the class loader that loaded this interface, while each Factory method goes
 * through the context type loader. Both paths meet in the same SchemaType, and that shared value
 * is what binds each result to this document type. Each loading method has a form with null
 * options and a form with caller-supplied XmlOptions.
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
 * Objects of this type are obtained through Factory, or by casting an XmlObject that a loader has
 * already bound to type.
 */
public interface AdditionalUsesDescDocument extends XmlObject
{
    /**
     * Looks up the type system by name using this interface's own class loader, so it is found
     * next to the interface even when the thread's context loader differs. The document type is
     * then resolved by handle, once per loaded interface.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(AdditionalUsesDescDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("additionalusesdescd61ddoctype");

    /**
     * Gets the additional uses description element
     */
    C255 getAdditionalUsesDesc();

    /**
     * Sets the additional uses description element
     */
    void setAdditionalUsesDesc(C255 additionalUsesDesc);

    /**
     * Appends and returns a new empty additional uses description element
     */
    C255 addNewAdditionalUsesDesc();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty document bound to type; passing null means no special options.
         */
        public static AdditionalUsesDescDocument newInstance() {
          return (AdditionalUsesDescDocument) XmlBeans.getContextTypeLoader().newInstance(AdditionalUsesDescDocument.type, null);
        }

        /**
         * Options variant of creation; the given XmlOptions are passed to the loader in place of
         * null.
         */
        public static AdditionalUsesDescDocument newInstance(XmlOptions options) {
          return (AdditionalUsesDescDocument) XmlBeans.getContextTypeLoader().newInstance(AdditionalUsesDescDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static AdditionalUsesDescDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses in-memory XML text into this document type; text that cannot be parsed ends in
          // XmlException.
          return (AdditionalUsesDescDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, AdditionalUsesDescDocument.type, null);
        }

        public static AdditionalUsesDescDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (AdditionalUsesDescDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, AdditionalUsesDescDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static AdditionalUsesDescDocument parse(java.io.File file) throws XmlException, IOException {
          // Parses a file; IOException covers read failures and XmlException covers content that
          // cannot be parsed.
          return (AdditionalUsesDescDocument) XmlBeans.getContextTypeLoader().parse(file, AdditionalUsesDescDocument.type, null);
        }

        public static AdditionalUsesDescDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (AdditionalUsesDescDocument) XmlBeans.getContextTypeLoader().parse(file, AdditionalUsesDescDocument.type, options);
        }

        /**
         * Opens and parses the resource behind a URL, so network or access failures appear as
         * IOException.
         */
        public static AdditionalUsesDescDocument parse(java.net.URL u) throws XmlException, IOException {
          return (AdditionalUsesDescDocument) XmlBeans.getContextTypeLoader().parse(u, AdditionalUsesDescDocument.type, null);
        }

        public static AdditionalUsesDescDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (AdditionalUsesDescDocument) XmlBeans.getContextTypeLoader().parse(u, AdditionalUsesDescDocument.type, options);
        }

        /**
         * Reads raw bytes, leaving character decoding to the parser rather than to the caller.
         */
        public static AdditionalUsesDescDocument parse(java.io.InputStream is) throws XmlException, IOException {
          return (AdditionalUsesDescDocument) XmlBeans.getContextTypeLoader().parse(is, AdditionalUsesDescDocument.type, null);
        }

        public static AdditionalUsesDescDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (AdditionalUsesDescDocument) XmlBeans.getContextTypeLoader().parse(is, AdditionalUsesDescDocument.type, options);
        }

        /**
         * Takes already decoded characters from a Reader, so the parser receives text instead of
         * bytes.
         */
        public static AdditionalUsesDescDocument parse(java.io.Reader r) throws XmlException, IOException {
          return (AdditionalUsesDescDocument) XmlBeans.getContextTypeLoader().parse(r, AdditionalUsesDescDocument.type, null);
        }

        public static AdditionalUsesDescDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (AdditionalUsesDescDocument) XmlBeans.getContextTypeLoader().parse(r, AdditionalUsesDescDocument.type, options);
        }

        /**
         * Consumes a StAX reader; only XmlException is declared, because reading is done through
         * that reader.
         */
        public static AdditionalUsesDescDocument parse(XMLStreamReader sr) throws XmlException {
          return (AdditionalUsesDescDocument) XmlBeans.getContextTypeLoader().parse(sr, AdditionalUsesDescDocument.type, null);
        }

        public static AdditionalUsesDescDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (AdditionalUsesDescDocument) XmlBeans.getContextTypeLoader().parse(sr, AdditionalUsesDescDocument.type, options);
        }

        /**
         * Wraps the content of an existing DOM node in this typed interface.
         */
        public static AdditionalUsesDescDocument parse(Node node) throws XmlException {
          return (AdditionalUsesDescDocument) XmlBeans.getContextTypeLoader().parse(node, AdditionalUsesDescDocument.type, null);
        }

        public static AdditionalUsesDescDocument parse(Node node, XmlOptions options) throws XmlException {
          return (AdditionalUsesDescDocument) XmlBeans.getContextTypeLoader().parse(node, AdditionalUsesDescDocument.type, options);
        }

        /**
         * Parses from an XmlBeans XMLInputStream; its stream errors surface as XMLStreamException.
         */
        public static AdditionalUsesDescDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (AdditionalUsesDescDocument) XmlBeans.getContextTypeLoader().parse(xis, AdditionalUsesDescDocument.type, null);
        }

        public static AdditionalUsesDescDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (AdditionalUsesDescDocument) XmlBeans.getContextTypeLoader().parse(xis, AdditionalUsesDescDocument.type, options);
        }

        /**
         * Instead of parsing, returns a stream wrapper that validates its input against this type
         * while it is read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AdditionalUsesDescDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AdditionalUsesDescDocument.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
