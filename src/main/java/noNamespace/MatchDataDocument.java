/*
 * Gives typed access to an XML document whose single root is the matchData element, plus a Factory
 * that creates such documents or reads them from text, files, URLs, streams, readers, StAX
 * readers, DOM nodes or XmlBeans event streams. The static type field resolves this document's
 * SchemaType by handle from a type system found through this interface's class loader. Each
 * newInstance and parse method hands that type to the context type loader and casts the result to
 * this interface, while the validating-stream methods return a checked event stream instead. After
 * creating or parsing a document, callers work on its root through getMatchData, setMatchData or
 * addNewMatchData.
 */
package noNamespace;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one matchData element.
 */
public interface MatchDataDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Set once during interface initialization by locating the named type system through this
     * interface's class loader and resolving this document's handle in it. All Factory methods
     * depend on this value, so a failure here makes the whole interface unusable.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
            .typeSystemForClassLoader(MatchDataDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F")
            .resolveHandle("matchdata6296doctype");

    /**
     * Gets the "matchData" element
     */
    public C255 getMatchData();

    /**
     * Sets the "matchData" element
     */
    public void setMatchData(C255 matchData);

    /**
     * Appends and returns a new empty "matchData" element
     */
    public C255 addNewMatchData();

    /**
     * A factory class with static methods for creating
     * instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Returns a new document of this type with no matchData root yet; add one with
         * addNewMatchData or setMatchData.
         */
        public static MatchDataDocument newInstance() {
            return (MatchDataDocument) XmlBeans.getContextTypeLoader().newInstance(MatchDataDocument.type, null);
        }

        public static MatchDataDocument newInstance(XmlOptions options) {
            // Applies the caller's options to the new document; null gives the same result as
            // newInstance().
            return (MatchDataDocument) XmlBeans.getContextTypeLoader().newInstance(MatchDataDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static MatchDataDocument parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses in-memory XML text into this document type using the thread's context type
            // loader; malformed input raises XmlException.
            return (MatchDataDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, MatchDataDocument.type,
                    null);
        }

        public static MatchDataDocument parse(java.lang.String xmlAsString, XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // String parse where the options affect only this call.
            return (MatchDataDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, MatchDataDocument.type,
                    options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static MatchDataDocument parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads and parses the file; I/O problems give IOException and parse problems give
            // XmlException.
            return (MatchDataDocument) XmlBeans.getContextTypeLoader().parse(file, MatchDataDocument.type, null);
        }

        public static MatchDataDocument parse(java.io.File file, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File parse with caller-supplied options.
            return (MatchDataDocument) XmlBeans.getContextTypeLoader().parse(file, MatchDataDocument.type, options);
        }

        public static MatchDataDocument parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Fetches the URL's content and parses it, with the same two exception kinds as the
            // file form.
            return (MatchDataDocument) XmlBeans.getContextTypeLoader().parse(u, MatchDataDocument.type, null);
        }

        public static MatchDataDocument parse(java.net.URL u, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // URL parse with caller-supplied options.
            return (MatchDataDocument) XmlBeans.getContextTypeLoader().parse(u, MatchDataDocument.type, options);
        }

        public static MatchDataDocument parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses bytes, leaving the encoding to be detected from the XML; the caller still
            // owns and closes the stream.
            return (MatchDataDocument) XmlBeans.getContextTypeLoader().parse(is, MatchDataDocument.type, null);
        }

        public static MatchDataDocument parse(java.io.InputStream is, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Byte-stream parse with options.
            return (MatchDataDocument) XmlBeans.getContextTypeLoader().parse(is, MatchDataDocument.type, options);
        }

        public static MatchDataDocument parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses already decoded characters, so any encoding named in the XML declaration does
            // not change how they are read.
            return (MatchDataDocument) XmlBeans.getContextTypeLoader().parse(r, MatchDataDocument.type, null);
        }

        public static MatchDataDocument parse(java.io.Reader r, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Character-stream parse with options.
            return (MatchDataDocument) XmlBeans.getContextTypeLoader().parse(r, MatchDataDocument.type, options);
        }

        public static MatchDataDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Builds the document from a StAX reader, starting at wherever the reader is currently
            // positioned.
            return (MatchDataDocument) XmlBeans.getContextTypeLoader().parse(sr, MatchDataDocument.type, null);
        }

        public static MatchDataDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // StAX parse with options.
            return (MatchDataDocument) XmlBeans.getContextTypeLoader().parse(sr, MatchDataDocument.type, options);
        }

        public static MatchDataDocument parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Copies the DOM node into a separate document of this type; edits to one do not
            // affect the other.
            return (MatchDataDocument) XmlBeans.getContextTypeLoader().parse(node, MatchDataDocument.type, null);
        }

        public static MatchDataDocument parse(org.w3c.dom.Node node, XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // DOM parse with options.
            return (MatchDataDocument) XmlBeans.getContextTypeLoader().parse(node, MatchDataDocument.type, options);
        }

        public static MatchDataDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Parses XmlBeans' own event stream; stream failures surface as XMLStreamException.
            return (MatchDataDocument) XmlBeans.getContextTypeLoader().parse(xis, MatchDataDocument.type,
                    null);
        }

        public static MatchDataDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Event-stream parse with options.
            return (MatchDataDocument) XmlBeans.getContextTypeLoader().parse(xis, MatchDataDocument.type,
                    options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapping stream whose events are validated against this document type
            // while they are consumed.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MatchDataDocument.type,
                    null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validating wrapper with options; null keeps default validation behaviour.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MatchDataDocument.type,
                    options);
        }

        /**
         * All Factory members are static, so no instance is ever needed.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
