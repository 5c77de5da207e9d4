/*
 * Gives typed access to an XML document whose single root is the matchDetails element, whose
 * content is exposed as MatchDetailsType, together with a Factory that creates or reads such
 * documents. The static type field resolves this document's SchemaType by handle from a type
 * system found through this interface's class loader, and every Factory method passes it to
 * XmlBeans' context type loader. The newInstance and parse methods cast the loader's result to
 * this interface, so callers get typed access to the root through getMatchDetails, setMatchDetails
 * or addNewMatchDetails. The newValidatingXMLInputStream methods instead wrap an event stream so
 * its content is checked against the same type. Overloads without options pass null, meaning
 * loader defaults.
 */
package noNamespace;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one matchDetails element.
 */
public interface MatchDetailsDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Evaluated once when the interface is initialized: this interface's class loader finds the
     * named type system, and resolveHandle selects this document's type from it. Each Factory call
     * depends on this field, so the type system has to be reachable from that class loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
            .typeSystemForClassLoader(MatchDetailsDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F")
            .resolveHandle("matchdetails87d6doctype");

    /**
     * Gets the "matchDetails" element
     */
    public MatchDetailsType getMatchDetails();

    /**
     * Sets the "matchDetails" element
     */
    public void setMatchDetails(MatchDetailsType matchDetails);

    /**
     * Appends and returns a new empty "matchDetails" element
     */
    public MatchDetailsType addNewMatchDetails();

    /**
     * A factory class with static methods for creating
     * instances
     * of this type.
     */

    public static final class Factory {
        public static MatchDetailsDocument newInstance() {
            // Creates a document of this type that has no matchDetails root yet; create one with
            // addNewMatchDetails, or attach an existing value with setMatchDetails.
            return (MatchDetailsDocument) XmlBeans.getContextTypeLoader().newInstance(MatchDetailsDocument.type,
                    null);
        }

        public static MatchDetailsDocument newInstance(XmlOptions options) {
            // Like newInstance(), but the caller's options are applied to the new document; null
            // makes the two forms equivalent.
            return (MatchDetailsDocument) XmlBeans.getContextTypeLoader().newInstance(MatchDetailsDocument.type,
                    options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static MatchDetailsDocument parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses XML text held in memory as this document type through the thread's context
            // type loader; malformed text raises XmlException.
            return (MatchDetailsDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    MatchDetailsDocument.type, null);
        }

        public static MatchDetailsDocument parse(java.lang.String xmlAsString, XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // String parse whose options apply to this call only.
            return (MatchDetailsDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    MatchDetailsDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static MatchDetailsDocument parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads and parses the file; file access errors give IOException, while XML errors
            // give XmlException.
            return (MatchDetailsDocument) XmlBeans.getContextTypeLoader().parse(file, MatchDetailsDocument.type,
                    null);
        }

        public static MatchDetailsDocument parse(java.io.File file, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File parse with caller-supplied options.
            return (MatchDetailsDocument) XmlBeans.getContextTypeLoader().parse(file, MatchDetailsDocument.type,
                    options);
        }

        public static MatchDetailsDocument parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Loads the content behind the URL and parses it, with the same exception kinds as the
            // file form.
            return (MatchDetailsDocument) XmlBeans.getContextTypeLoader().parse(u, MatchDetailsDocument.type, null);
        }

        public static MatchDetailsDocument parse(java.net.URL u, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // URL parse with caller-supplied options.
            return (MatchDetailsDocument) XmlBeans.getContextTypeLoader().parse(u, MatchDetailsDocument.type,
                    options);
        }

        public static MatchDetailsDocument parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses raw bytes, letting the XML declaration or byte-order mark decide the
            // encoding; the caller remains responsible for closing the stream.
            return (MatchDetailsDocument) XmlBeans.getContextTypeLoader().parse(is, MatchDetailsDocument.type,
                    null);
        }

        public static MatchDetailsDocument parse(java.io.InputStream is, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Byte-stream parse with options; null matches the single-argument form.
            return (MatchDetailsDocument) XmlBeans.getContextTypeLoader().parse(is, MatchDetailsDocument.type,
                    options);
        }

        public static MatchDetailsDocument parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses already decoded characters, so any encoding named in the XML declaration has
            // no effect on decoding.
            return (MatchDetailsDocument) XmlBeans.getContextTypeLoader().parse(r, MatchDetailsDocument.type, null);
        }

        public static MatchDetailsDocument parse(java.io.Reader r, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Character-stream parse with caller-supplied options.
            return (MatchDetailsDocument) XmlBeans.getContextTypeLoader().parse(r, MatchDetailsDocument.type,
                    options);
        }

        public static MatchDetailsDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Builds the document from a StAX reader, starting at the reader's current event, so
            // position the reader before calling.
            return (MatchDetailsDocument) XmlBeans.getContextTypeLoader().parse(sr, MatchDetailsDocument.type,
                    null);
        }

        public static MatchDetailsDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // StAX parse with options; only XmlException is declared, because the reader handles
            // its own I/O.
            return (MatchDetailsDocument) XmlBeans.getContextTypeLoader().parse(sr, MatchDetailsDocument.type,
                    options);
        }

        public static MatchDetailsDocument parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Copies the DOM node into a new document of this type; the returned object and the
            // node change independently afterwards.
            return (MatchDetailsDocument) XmlBeans.getContextTypeLoader().parse(node, MatchDetailsDocument.type,
                    null);
        }

        public static MatchDetailsDocument parse(org.w3c.dom.Node node, XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // DOM parse with caller-supplied options.
            return (MatchDetailsDocument) XmlBeans.getContextTypeLoader().parse(node, MatchDetailsDocument.type,
                    options);
        }

        public static MatchDetailsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Parses from an XmlBeans XMLInputStream; failures in the stream itself surface as
            // XMLStreamException.
            return (MatchDetailsDocument) XmlBeans.getContextTypeLoader().parse(xis, MatchDetailsDocument.type,
                    null);
        }

        public static MatchDetailsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Event-stream parse with caller-supplied options.
            return (MatchDetailsDocument) XmlBeans.getContextTypeLoader().parse(xis, MatchDetailsDocument.type,
                    options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps the stream so its events are validated against this document type while they
            // are read, without building a document object.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MatchDetailsDocument.type,
                    null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validating wrapper with options; null keeps default validation settings.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MatchDetailsDocument.type,
                    options);
        }

        /**
         * The Factory holds only static methods, so it is never instantiated.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
