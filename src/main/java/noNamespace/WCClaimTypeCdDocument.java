/*
 * Defines a typed view of an XML document whose root element holds a single WCClaimType value,
 * plus a nested factory that creates or parses such documents. Every factory method hands the
 * schema type stored in `type` to the type loader of the calling thread's context class loader,
 * then casts the result to this interface. Callers get an instance from Factory first. They then
 * read, replace or append the root's child element through the get, set and addNew accessors.
 */
package noNamespace;

import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document. This is a document type.
 */
public interface WCClaimTypeCdDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * This is resolved once, when the interface is initialized. The named schema type system is
     * loaded through this interface's own class loader, and the handle for this document type is
     * looked up in it. All factory methods pass this one value, so every instance they return
     * carries the same schema type.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(WCClaimTypeCdDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("wcclaimtypecd9252doctype");

    /**
     * Gets the WCClaimTypeCd element
     */
    WCClaimType getWCClaimTypeCd();

    /**
     * Sets the WCClaimTypeCd element
     */
    void setWCClaimTypeCd(WCClaimType wcClaimTypeCd);

    /**
     * Appends and returns a new empty WCClaimTypeCd element
     */
    WCClaimType addNewWCClaimTypeCd();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * Creates an empty document of this type with no XmlOptions applied. The loader comes from
         * the current thread's context class loader, which may differ from the loader that
         * resolved `type` above.
         */
        public static WCClaimTypeCdDocument newInstance() {
            return (WCClaimTypeCdDocument) XmlBeans.getContextTypeLoader().newInstance(WCClaimTypeCdDocument.type, null);
        }

        /**
         * Works like the no-argument form, but the caller's options go straight through. Passing
         * null here therefore behaves the same as calling newInstance().
         */
        public static WCClaimTypeCdDocument newInstance(XmlOptions options) {
            return (WCClaimTypeCdDocument) XmlBeans.getContextTypeLoader().newInstance(WCClaimTypeCdDocument.type, options);
        }

        /**
         * Parses the string as XML and returns it typed as this document. The cast relies on the
         * loader producing an instance of this interface for the given type. Malformed input is
         * reported as XmlException.
         */
        public static WCClaimTypeCdDocument parse(java.lang.String xmlAsString) throws XmlException {
            return (WCClaimTypeCdDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, WCClaimTypeCdDocument.type, null);
        }

        public static WCClaimTypeCdDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (WCClaimTypeCdDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, WCClaimTypeCdDocument.type, options);
        }

        /**
         * Reads and parses the whole file. Failures reading the file come back as IOException, and
         * XML problems come back as XmlException.
         */
        public static WCClaimTypeCdDocument parse(java.io.File file) throws XmlException, IOException {
            return (WCClaimTypeCdDocument) XmlBeans.getContextTypeLoader().parse(file, WCClaimTypeCdDocument.type, null);
        }

        public static WCClaimTypeCdDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (WCClaimTypeCdDocument) XmlBeans.getContextTypeLoader().parse(file, WCClaimTypeCdDocument.type, options);
        }

        /**
         * Opens the URL and parses what it returns. The type and options rules match the string
         * overloads.
         */
        public static WCClaimTypeCdDocument parse(java.net.URL u) throws XmlException, IOException {
            return (WCClaimTypeCdDocument) XmlBeans.getContextTypeLoader().parse(u, WCClaimTypeCdDocument.type, null);
        }

        public static WCClaimTypeCdDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (WCClaimTypeCdDocument) XmlBeans.getContextTypeLoader().parse(u, WCClaimTypeCdDocument.type, options);
        }

        /**
         * Parses from a byte stream. The Reader overloads below take characters that are already
         * decoded instead.
         */
        public static WCClaimTypeCdDocument parse(java.io.InputStream is) throws XmlException, IOException {
            return (WCClaimTypeCdDocument) XmlBeans.getContextTypeLoader().parse(is, WCClaimTypeCdDocument.type, null);
        }

        public static WCClaimTypeCdDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (WCClaimTypeCdDocument) XmlBeans.getContextTypeLoader().parse(is, WCClaimTypeCdDocument.type, options);
        }

        public static WCClaimTypeCdDocument parse(java.io.Reader r) throws XmlException, IOException {
            return (WCClaimTypeCdDocument) XmlBeans.getContextTypeLoader().parse(r, WCClaimTypeCdDocument.type, null);
        }

        public static WCClaimTypeCdDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (WCClaimTypeCdDocument) XmlBeans.getContextTypeLoader().parse(r, WCClaimTypeCdDocument.type, options);
        }

        /**
         * Parses from a StAX reader from javax.xml.stream rather than from raw text.
         */
        public static WCClaimTypeCdDocument parse(XMLStreamReader sr) throws XmlException {
            return (WCClaimTypeCdDocument) XmlBeans.getContextTypeLoader().parse(sr, WCClaimTypeCdDocument.type, null);
        }

        public static WCClaimTypeCdDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (WCClaimTypeCdDocument) XmlBeans.getContextTypeLoader().parse(sr, WCClaimTypeCdDocument.type, options);
        }

        /**
         * Builds the typed document from an existing DOM node instead of from serialized XML.
         */
        public static WCClaimTypeCdDocument parse(Node node) throws XmlException {
            return (WCClaimTypeCdDocument) XmlBeans.getContextTypeLoader().parse(node, WCClaimTypeCdDocument.type, null);
        }

        public static WCClaimTypeCdDocument parse(Node node, XmlOptions options) throws XmlException {
            return (WCClaimTypeCdDocument) XmlBeans.getContextTypeLoader().parse(node, WCClaimTypeCdDocument.type, options);
        }

        /**
         * Takes the XMLBeans stream type rather than the StAX reader above. That is why these
         * overloads also declare XMLStreamException.
         */
        public static WCClaimTypeCdDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (WCClaimTypeCdDocument) XmlBeans.getContextTypeLoader().parse(xis, WCClaimTypeCdDocument.type, null);
        }

        public static WCClaimTypeCdDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (WCClaimTypeCdDocument) XmlBeans.getContextTypeLoader().parse(xis, WCClaimTypeCdDocument.type, options);
        }

        /**
         * Returns a stream rather than a document. Events read through the wrapped stream are
         * checked against this document type as they pass.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, WCClaimTypeCdDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, WCClaimTypeCdDocument.type, options);
        }

        /**
         * With no instances possible, the class serves only as a holder for its static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
