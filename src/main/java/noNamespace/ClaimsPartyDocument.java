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

/**
 * Document wrapper whose single root element is ClaimsParty. It has no isSet or unset pair,
 * because a document carries exactly one root.
 */
public interface ClaimsPartyDocument extends XmlObject {

    /**
     * Resolves from the same type system as ClaimsOccurrenceType. The handle must name an entry
     * present in that system.
     */
    public static final SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(ClaimsPartyDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("claimspartycf36doctype");

    /**
     * Returns the root element. A fresh instance from newInstance has no root yet, so this returns
     * null until setClaimsParty or addNewClaimsParty is called.
     */
    ClaimsPartyType getClaimsParty();

    /**
     * Sets the document's single root element.
     */
    void setClaimsParty(ClaimsPartyType claimsParty);

    /**
     * Creates the root element and returns it for filling in.
     */
    ClaimsPartyType addNewClaimsParty();

    /**
     * Factory methods for creating and parsing instances of ClaimsPartyDocument.
     */
    public static final class Factory {

        /**
         * Returns a new mutable instance of this type.
         */
        public static ClaimsPartyDocument newInstance() {
            // Starts as an empty document. Add the ClaimsParty root before the document is
            // serialized or validated.
            return (ClaimsPartyDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(ClaimsPartyDocument.type, null);
        }

        /**
         * Returns a new mutable instance of this type.
         */
        public static ClaimsPartyDocument newInstance(XmlOptions options) {
            return (ClaimsPartyDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(ClaimsPartyDocument.type, options);
        }

        /**
         * Parses a ClaimsPartyDocument from the given XML text.
         */
        public static ClaimsPartyDocument parse(String xmlText) throws XmlException {
            // The root element of the text must be ClaimsParty, or XmlException is thrown. Content
            // below the root is not checked against the schema until validate() is called.
            return (ClaimsPartyDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlText, ClaimsPartyDocument.type, null);
        }

        /**
         * Parses a ClaimsPartyDocument from the given XML text.
         */
        public static ClaimsPartyDocument parse(String xmlText, XmlOptions options)
                throws XmlException {
            return (ClaimsPartyDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlText, ClaimsPartyDocument.type, options);
        }

        /**
         * Parses a ClaimsPartyDocument from the given file.
         */
        public static ClaimsPartyDocument parse(File file) throws XmlException, IOException {
            // Same root rule as parsing text. IOException covers a file that cannot be read.
            return (ClaimsPartyDocument) XmlBeans.getContextTypeLoader()
                    .parse(file, ClaimsPartyDocument.type, null);
        }

        /**
         * Parses a ClaimsPartyDocument from the given file.
         */
        public static ClaimsPartyDocument parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (ClaimsPartyDocument) XmlBeans.getContextTypeLoader()
                    .parse(file, ClaimsPartyDocument.type, options);
        }

        /**
         * Parses a ClaimsPartyDocument from the given URL.
         */
        public static ClaimsPartyDocument parse(URL u) throws XmlException, IOException {
            // The URL is read during this call, so network or access failures surface as
            // IOException.
            return (ClaimsPartyDocument) XmlBeans.getContextTypeLoader()
                    .parse(u, ClaimsPartyDocument.type, null);
        }

        /**
         * Parses a ClaimsPartyDocument from the given URL.
         */
        public static ClaimsPartyDocument parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            return (ClaimsPartyDocument) XmlBeans.getContextTypeLoader()
                    .parse(u, ClaimsPartyDocument.type, options);
        }

        /**
         * Parses a ClaimsPartyDocument from the given input stream.
         */
        public static ClaimsPartyDocument parse(InputStream is)
                throws XmlException, IOException {
            // Same root rule as parsing text. The bytes are decoded according to the XML's own
            // encoding.
            return (ClaimsPartyDocument) XmlBeans.getContextTypeLoader()
                    .parse(is, ClaimsPartyDocument.type, null);
        }

        /**
         * Parses a ClaimsPartyDocument from the given input stream.
         */
        public static ClaimsPartyDocument parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (ClaimsPartyDocument) XmlBeans.getContextTypeLoader()
                    .parse(is, ClaimsPartyDocument.type, options);
        }

        /**
         * Parses a ClaimsPartyDocument from the given Reader.
         */
        public static ClaimsPartyDocument parse(Reader r)
                throws XmlException, IOException {
            // Same root rule as parsing text, applied to characters from the Reader.
            return (ClaimsPartyDocument) XmlBeans.getContextTypeLoader()
                    .parse(r, ClaimsPartyDocument.type, null);
        }

        /**
         * Parses a ClaimsPartyDocument from the given Reader.
         */
        public static ClaimsPartyDocument parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (ClaimsPartyDocument) XmlBeans.getContextTypeLoader()
                    .parse(r, ClaimsPartyDocument.type, options);
        }

        /**
         * Parses a ClaimsPartyDocument from the given XMLStreamReader.
         */
        public static ClaimsPartyDocument parse(XMLStreamReader sr)
                throws XmlException {
            // Same root rule, applied to the events the reader supplies.
            return (ClaimsPartyDocument) XmlBeans.getContextTypeLoader()
                    .parse(sr, ClaimsPartyDocument.type, null);
        }

        /**
         * Parses a ClaimsPartyDocument from the given XMLStreamReader.
         */
        public static ClaimsPartyDocument parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (ClaimsPartyDocument) XmlBeans.getContextTypeLoader()
                    .parse(sr, ClaimsPartyDocument.type, options);
        }

        /**
         * Parses a ClaimsPartyDocument from the given DOM node.
         */
        public static ClaimsPartyDocument parse(Node node)
                throws XmlException {
            // Same root rule, applied to the given DOM node.
            return (ClaimsPartyDocument) XmlBeans.getContextTypeLoader()
                    .parse(node, ClaimsPartyDocument.type, null);
        }

        /**
         * Parses a ClaimsPartyDocument from the given DOM node.
         */
        public static ClaimsPartyDocument parse(Node node, XmlOptions options)
                throws XmlException {
            return (ClaimsPartyDocument) XmlBeans.getContextTypeLoader()
                    .parse(node, ClaimsPartyDocument.type, options);
        }

        /**
         * Parses a ClaimsPartyDocument from the given XMLInputStream.
         */
        public static ClaimsPartyDocument parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // Same root rule, applied to the XMLInputStream.
            return (ClaimsPartyDocument) XmlBeans.getContextTypeLoader()
                    .parse(xis, ClaimsPartyDocument.type, null);
        }

        /**
         * Parses a ClaimsPartyDocument from the given XMLInputStream.
         */
        public static ClaimsPartyDocument parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (ClaimsPartyDocument) XmlBeans.getContextTypeLoader()
                    .parse(xis, ClaimsPartyDocument.type, options);
        }

        /**
         * Wraps the given XMLInputStream in one that validates against this type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // Returns a stream that checks content against this document type as it is read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ClaimsPartyDocument.type, null);
        }

        /**
         * Wraps the given XMLInputStream in one that validates against this type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ClaimsPartyDocument.type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
