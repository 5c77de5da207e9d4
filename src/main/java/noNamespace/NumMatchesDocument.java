/*
 * Describes an XML document whose root is a single numMatches element holding a Long value, and
 * provides the static entry points that create or read such documents through XmlBeans. The type
 * constant is resolved once, when the interface is first initialized. Every Factory method hands
 * that constant to the context type loader, so each object returned is bound to this document
 * type. Callers then read or replace the element's value through the accessors on the returned
 * instance. The Factory keeps no state between calls; each method delegates straight to the loader
 * and casts the result to this interface.
 */
package noNamespace;

import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * A document containing one numMatches(@noNamespace) element.
 */
public interface NumMatchesDocument extends XmlObject {
    /**
     * Finds the compiled schema type system through the class loader that loaded this interface,
     * then resolves this document's type from it by handle. Both strings must match entries that
     * loader can reach, or the lookup will not find this type when the interface is first used.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
            .typeSystemForClassLoader(NumMatchesDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F")
            .resolveHandle("nummatchesf426doctype");

    /**
     * Gets the "numMatches" element
     */
    Long getNumMatches();

    /**
     * Sets the "numMatches" element
     */
    void setNumMatches(Long numMatches);

    /**
     * Appends and returns a new empty "numMatches" element
     */
    Long addNewNumMatches();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Passes null options, so the loader creates an empty document of this type with default
         * settings; the element value is supplied afterwards through the setter.
         */
        public static NumMatchesDocument newInstance() {
            return (NumMatchesDocument) XmlBeans.getContextTypeLoader().newInstance(NumMatchesDocument.type, null);
        }

        /**
         * Forwards the caller's options to the loader unchanged; passing null gives the same
         * result as the no-argument form above.
         */
        public static NumMatchesDocument newInstance(XmlOptions options) {
            return (NumMatchesDocument) XmlBeans.getContextTypeLoader().newInstance(NumMatchesDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static NumMatchesDocument parse(java.lang.String xmlAsString) throws XmlException {
            // Reads the whole string as XML and binds the result to this type; malformed text, or
            // content the loader rejects for this type, surfaces as XmlException.
            return (NumMatchesDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, NumMatchesDocument.type, null);
        }

        /**
         * Like every overload that takes XmlOptions, this mirrors its partner above and differs
         * only in passing the caller's options instead of null.
         */
        public static NumMatchesDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (NumMatchesDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, NumMatchesDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static NumMatchesDocument parse(java.io.File file) throws XmlException, IOException {
            // File, URL, stream and reader sources can also fail while being read, which is why
            // these overloads declare IOException alongside XmlException.
            return (NumMatchesDocument) XmlBeans.getContextTypeLoader().parse(file, NumMatchesDocument.type, null);
        }

        public static NumMatchesDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (NumMatchesDocument) XmlBeans.getContextTypeLoader().parse(file, NumMatchesDocument.type, options);
        }

        public static NumMatchesDocument parse(java.net.URL u) throws XmlException, IOException {
            return (NumMatchesDocument) XmlBeans.getContextTypeLoader().parse(u, NumMatchesDocument.type, null);
        }

        public static NumMatchesDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (NumMatchesDocument) XmlBeans.getContextTypeLoader().parse(u, NumMatchesDocument.type, options);
        }

        /**
         * A byte stream leaves character decoding to the XML parser, while the Reader overloads
         * below receive characters that are already decoded.
         */
        public static NumMatchesDocument parse(java.io.InputStream is) throws XmlException, IOException {
            return (NumMatchesDocument) XmlBeans.getContextTypeLoader().parse(is, NumMatchesDocument.type, null);
        }

        public static NumMatchesDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (NumMatchesDocument) XmlBeans.getContextTypeLoader().parse(is, NumMatchesDocument.type, options);
        }

        public static NumMatchesDocument parse(java.io.Reader r) throws XmlException, IOException {
            return (NumMatchesDocument) XmlBeans.getContextTypeLoader().parse(r, NumMatchesDocument.type, null);
        }

        public static NumMatchesDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (NumMatchesDocument) XmlBeans.getContextTypeLoader().parse(r, NumMatchesDocument.type, options);
        }

        /**
         * Takes a standard StAX reader rather than raw text, and unlike the file, URL, stream and
         * reader forms declares only XmlException.
         */
        public static NumMatchesDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (NumMatchesDocument) XmlBeans.getContextTypeLoader().parse(sr, NumMatchesDocument.type, null);
        }

        public static NumMatchesDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (NumMatchesDocument) XmlBeans.getContextTypeLoader().parse(sr, NumMatchesDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node instead of serialized text; only
         * XmlException is declared.
         */
        public static NumMatchesDocument parse(org.w3c.dom.Node node) throws XmlException {
            return (NumMatchesDocument) XmlBeans.getContextTypeLoader().parse(node, NumMatchesDocument.type, null);
        }

        public static NumMatchesDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (NumMatchesDocument) XmlBeans.getContextTypeLoader().parse(node, NumMatchesDocument.type, options);
        }

        /**
         * Reads from the XmlBeans event stream type, whose read errors are declared as that
         * library's XMLStreamException rather than IOException.
         */
        public static NumMatchesDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException {
            return (NumMatchesDocument) XmlBeans.getContextTypeLoader().parse(xis, NumMatchesDocument.type, null);
        }

        public static NumMatchesDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (NumMatchesDocument) XmlBeans.getContextTypeLoader().parse(xis, NumMatchesDocument.type, options);
        }

        /**
         * Returns a wrapper around the given stream that checks its events against this document
         * type as they are read, instead of building a document object; the caller reads from the
         * returned stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, NumMatchesDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, NumMatchesDocument.type, options);
        }

        /**
         * The private constructor leaves Factory as a holder of static methods only.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
