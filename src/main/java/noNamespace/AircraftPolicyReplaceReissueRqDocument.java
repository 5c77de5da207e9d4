/*
 * Gives a typed view of an XML document whose root is one AircraftPolicyReplaceReissueRq element,
 * with the request body held as an AircraftPolicyReplaceReissueRqType. The static type field ties
 * the interface to a schema type that is looked up once, when the interface is initialised. Every
 * Factory method hands that type to the XmlBeans context type loader, which builds or parses an
 * object of that type, and then casts the result. The accessors read, replace or append the single
 * root child. The parse overloads differ only in their input source, and each one-argument form
 * passes null options so that loader defaults apply.
 */
package noNamespace;

import java.io.File;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.w3c.dom.Node;

/**
 * A document containing one AircraftPolicyReplaceReissueRq element.
 *
 * This is a complex type.
 */
public interface AircraftPolicyReplaceReissueRqDocument extends XmlObject
{
    /**
     * Resolved through the class loader that loaded this interface, so the named type system must
     * be visible to that loader. The handle string selects this document type within that system,
     * and every Factory method below depends on the resulting value.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            AircraftPolicyReplaceReissueRqDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F")
            .resolveHandle("aircraftpolicyreplacereissuerq79f2doctype");

    /**
     * Gets the "AircraftPolicyReplaceReissueRq" element
     */
    AircraftPolicyReplaceReissueRqType getAircraftPolicyReplaceReissueRq();

    /**
     * Sets the "AircraftPolicyReplaceReissueRq" element
     */
    void setAircraftPolicyReplaceReissueRq(
            AircraftPolicyReplaceReissueRqType aircraftPolicyReplaceReissueRq);

    /**
     * Appends and returns a new empty "AircraftPolicyReplaceReissueRq" element
     */
    AircraftPolicyReplaceReissueRqType addNewAircraftPolicyReplaceReissueRq();

    /**
     * A factory class with static methods for creating instances of this
     * type.
     */
    final class Factory
    {
        /**
         * Returns an empty document that has no root element yet; call
         * addNewAircraftPolicyReplaceReissueRq to start filling it in.
         */
        public static AircraftPolicyReplaceReissueRqDocument newInstance() {
            // The cast holds because the loader is asked for an instance of exactly this schema
            // type.
            return (AircraftPolicyReplaceReissueRqDocument) XmlBeans.getContextTypeLoader().newInstance(
                    AircraftPolicyReplaceReissueRqDocument.type, null);
        }

        public static AircraftPolicyReplaceReissueRqDocument newInstance(
                XmlOptions xmlOptions) {
            // The options are passed to the loader unchanged, so any creation settings apply only
            // to this new document.
            return (AircraftPolicyReplaceReissueRqDocument) XmlBeans.getContextTypeLoader().newInstance(
                    AircraftPolicyReplaceReissueRqDocument.type, xmlOptions);
        }

        /**
         * @param xmlAsString
         *            the string value to parse
         */
        public static AircraftPolicyReplaceReissueRqDocument parse(
                String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // The argument is the XML text itself, not a file name or a URL. Malformed or
            // non-matching content is reported as XmlException.
            return (AircraftPolicyReplaceReissueRqDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    AircraftPolicyReplaceReissueRqDocument.type, null);
        }

        public static AircraftPolicyReplaceReissueRqDocument parse(
                String xmlAsString, XmlOptions xmlOptions)
                throws org.apache.xmlbeans.XmlException {
            // Same as the one-argument form, except that the caller's parse options replace the
            // defaults.
            return (AircraftPolicyReplaceReissueRqDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    AircraftPolicyReplaceReissueRqDocument.type, xmlOptions);
        }

        /**
         * @param file
         *            the file to load and parse
         */
        public static AircraftPolicyReplaceReissueRqDocument parse(File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader reads the file from disk, so a missing or unreadable file raises
            // IOException, while bad XML content raises XmlException.
            return (AircraftPolicyReplaceReissueRqDocument) XmlBeans.getContextTypeLoader().parse(file,
                    AircraftPolicyReplaceReissueRqDocument.type, null);
        }

        public static AircraftPolicyReplaceReissueRqDocument parse(
                File file, XmlOptions xmlOptions)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The options are applied while this file is parsed.
            return (AircraftPolicyReplaceReissueRqDocument) XmlBeans.getContextTypeLoader().parse(file,
                    AircraftPolicyReplaceReissueRqDocument.type, xmlOptions);
        }

        /**
         * @param u
         *            the URL referring to the given XML document
         */
        public static AircraftPolicyReplaceReissueRqDocument parse(URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader opens and reads the URL itself, so connection or read failures surface as
            // IOException.
            return (AircraftPolicyReplaceReissueRqDocument) XmlBeans.getContextTypeLoader().parse(u,
                    AircraftPolicyReplaceReissueRqDocument.type, null);
        }

        public static AircraftPolicyReplaceReissueRqDocument parse(
                URL u, XmlOptions xmlOptions)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The options govern parsing of the content fetched from the URL.
            return (AircraftPolicyReplaceReissueRqDocument) XmlBeans.getContextTypeLoader().parse(u,
                    AircraftPolicyReplaceReissueRqDocument.type, xmlOptions);
        }

        /**
         * @param is
         *            an input stream to parse
         */
        public static AircraftPolicyReplaceReissueRqDocument parse(InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The XML is read as bytes from the stream; the caller keeps ownership of the stream.
            return (AircraftPolicyReplaceReissueRqDocument) XmlBeans.getContextTypeLoader().parse(is,
                    AircraftPolicyReplaceReissueRqDocument.type, null);
        }

        public static AircraftPolicyReplaceReissueRqDocument parse(
                InputStream is, XmlOptions xmlOptions)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The options apply to parsing this byte stream.
            return (AircraftPolicyReplaceReissueRqDocument) XmlBeans.getContextTypeLoader().parse(is,
                    AircraftPolicyReplaceReissueRqDocument.type, xmlOptions);
        }

        /**
         * @param r
         *            a Reader to parse
         */
        public static AircraftPolicyReplaceReissueRqDocument parse(Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // A Reader supplies characters that are already decoded, unlike the InputStream form,
            // which receives raw bytes.
            return (AircraftPolicyReplaceReissueRqDocument) XmlBeans.getContextTypeLoader().parse(r,
                    AircraftPolicyReplaceReissueRqDocument.type, null);
        }

        public static AircraftPolicyReplaceReissueRqDocument parse(
                Reader r, XmlOptions xmlOptions)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The options apply to parsing the characters from the Reader.
            return (AircraftPolicyReplaceReissueRqDocument) XmlBeans.getContextTypeLoader().parse(r,
                    AircraftPolicyReplaceReissueRqDocument.type, xmlOptions);
        }

        /**
         * @param sr
         *            an XMLStreamReader to parse
         */
        public static AircraftPolicyReplaceReissueRqDocument parse(
                XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Builds the document from a StAX reader; no IOException is declared, so read and
            // content errors both arrive as XmlException.
            return (AircraftPolicyReplaceReissueRqDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    AircraftPolicyReplaceReissueRqDocument.type, null);
        }

        public static AircraftPolicyReplaceReissueRqDocument parse(
                XMLStreamReader sr, XmlOptions xmlOptions)
                throws org.apache.xmlbeans.XmlException {
            // The options apply while events are pulled from the StAX reader.
            return (AircraftPolicyReplaceReissueRqDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    AircraftPolicyReplaceReissueRqDocument.type, xmlOptions);
        }

        /**
         * @param node
         *            a DOM Node to parse
         */
        public static AircraftPolicyReplaceReissueRqDocument parse(Node node)
                throws org.apache.xmlbeans.XmlException {
            // Builds the document from an existing DOM node instead of raw text, so no I/O is
            // involved.
            return (AircraftPolicyReplaceReissueRqDocument) XmlBeans.getContextTypeLoader().parse(node,
                    AircraftPolicyReplaceReissueRqDocument.type, null);
        }

        public static AircraftPolicyReplaceReissueRqDocument parse(
                Node node, XmlOptions xmlOptions)
                throws org.apache.xmlbeans.XmlException {
            // The options apply while the DOM node is converted.
            return (AircraftPolicyReplaceReissueRqDocument) XmlBeans.getContextTypeLoader().parse(node,
                    AircraftPolicyReplaceReissueRqDocument.type, xmlOptions);
        }

        /**
         * @param xis
         *            an XMLInputStream to parse
         */
        public static AircraftPolicyReplaceReissueRqDocument parse(
                XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // This XmlBeans stream source can also fail with XMLStreamException, in addition to
            // XmlException.
            return (AircraftPolicyReplaceReissueRqDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    AircraftPolicyReplaceReissueRqDocument.type, null);
        }

        public static AircraftPolicyReplaceReissueRqDocument parse(
                XMLInputStream xis, XmlOptions xmlOptions)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // The options apply while this XMLInputStream is parsed.
            return (AircraftPolicyReplaceReissueRqDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    AircraftPolicyReplaceReissueRqDocument.type, xmlOptions);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Does not build a document; it wraps the given stream so that its events are checked
            // against this document type as they are read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis, AircraftPolicyReplaceReissueRqDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                XmlOptions xmlOptions)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same wrapping as above, with the caller's options applied to the validation.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis, AircraftPolicyReplaceReissueRqDocument.type,
                    xmlOptions);
        }

        /**
         * The private constructor leaves Factory as a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
