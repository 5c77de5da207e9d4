/*
 * Provides the typed XMLBeans view of a document whose root is one AircraftPolicyUpdateRenewRq
 * element, with get, set and add-new accessors for that single child and a nested Factory for
 * creating or parsing such documents. Every Factory method forwards to the context type loader and
 * passes the static type constant, so the returned object is typed as this document and the cast
 * on each result matches what was requested. Overloads without options pass null, so the loader's
 * defaults apply; the others pass the caller's XmlOptions unchanged. All Factory methods read the
 * type constant, so they depend on it having resolved when the interface was initialized.
 */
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
 * A document containing one AircraftPolicyUpdateRenewRq element.
 *
 * This is a complex type.
 */
public interface AircraftPolicyUpdateRenewRqDocument extends XmlObject {
    /**
     * Resolved once, during interface initialization: the compiled type system is looked up
     * through this interface's own class loader, and the handle selects the document type within
     * it. An exception thrown here surfaces as an initialization error on first use of the
     * interface, which includes the first call to any Factory method.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            AircraftPolicyUpdateRenewRqDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F")
            .resolveHandle("aircraftpolicyupdaterenewrq5562doctype");

    /** Gets the "AircraftPolicyUpdateRenewRq" element */
    AircraftPolicyUpdateRenewRqType getAircraftPolicyUpdateRenewRq();

    /** Sets the "AircraftPolicyUpdateRenewRq" element */
    void setAircraftPolicyUpdateRenewRq(AircraftPolicyUpdateRenewRqType aircraftPolicyUpdateRenewRq);

    /** Appends and returns a new empty "AircraftPolicyUpdateRenewRq" element */
    AircraftPolicyUpdateRenewRqType addNewAircraftPolicyUpdateRenewRq();

    /**
     * A factory class with static methods for creating instances of this type.
     */
    final class Factory {
        public static AircraftPolicyUpdateRenewRqDocument newInstance() {
            // Builds an empty, unattached document of this type; null options means the loader's
            // defaults are used.
            return (AircraftPolicyUpdateRenewRqDocument) XmlBeans.getContextTypeLoader().newInstance(AircraftPolicyUpdateRenewRqDocument.type, null);
        }

        public static AircraftPolicyUpdateRenewRqDocument newInstance(XmlOptions options) {
            // Same as the no-argument form, but the caller's options shape the new instance.
            return (AircraftPolicyUpdateRenewRqDocument) XmlBeans.getContextTypeLoader().newInstance(AircraftPolicyUpdateRenewRqDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static AircraftPolicyUpdateRenewRqDocument parse(String xmlAsString) throws XmlException {
            // Parses the entire string as XML against this document type; malformed input is
            // reported as XmlException, not as a null result.
            return (AircraftPolicyUpdateRenewRqDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, AircraftPolicyUpdateRenewRqDocument.type, null);
        }

        public static AircraftPolicyUpdateRenewRqDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (AircraftPolicyUpdateRenewRqDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, AircraftPolicyUpdateRenewRqDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static AircraftPolicyUpdateRenewRqDocument parse(File file) throws XmlException, IOException {
            // Reads and parses the file's contents; a read failure is reported as IOException, and
            // bad XML as XmlException.
            return (AircraftPolicyUpdateRenewRqDocument) XmlBeans.getContextTypeLoader().parse(file, AircraftPolicyUpdateRenewRqDocument.type, null);
        }

        public static AircraftPolicyUpdateRenewRqDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (AircraftPolicyUpdateRenewRqDocument) XmlBeans.getContextTypeLoader().parse(file, AircraftPolicyUpdateRenewRqDocument.type, options);
        }

        public static AircraftPolicyUpdateRenewRqDocument parse(URL file) throws XmlException, IOException {
            // Fetches the content at the URL and parses it, so network or access errors surface as
            // IOException.
            return (AircraftPolicyUpdateRenewRqDocument) XmlBeans.getContextTypeLoader().parse(file, AircraftPolicyUpdateRenewRqDocument.type, null);
        }

        public static AircraftPolicyUpdateRenewRqDocument parse(URL file, XmlOptions options) throws XmlException, IOException {
            return (AircraftPolicyUpdateRenewRqDocument) XmlBeans.getContextTypeLoader().parse(file, AircraftPolicyUpdateRenewRqDocument.type, options);
        }

        public static AircraftPolicyUpdateRenewRqDocument parse(InputStream file) throws XmlException, IOException {
            // Parses the bytes from the stream, so the loader determines the character encoding
            // rather than the caller.
            return (AircraftPolicyUpdateRenewRqDocument) XmlBeans.getContextTypeLoader().parse(file, AircraftPolicyUpdateRenewRqDocument.type, null);
        }

        public static AircraftPolicyUpdateRenewRqDocument parse(InputStream file, XmlOptions options) throws XmlException, IOException {
            return (AircraftPolicyUpdateRenewRqDocument) XmlBeans.getContextTypeLoader().parse(file, AircraftPolicyUpdateRenewRqDocument.type, options);
        }

        public static AircraftPolicyUpdateRenewRqDocument parse(Reader file) throws XmlException, IOException {
            // Parses characters from the reader, so the character encoding has already been
            // resolved by whoever created the reader.
            return (AircraftPolicyUpdateRenewRqDocument) XmlBeans.getContextTypeLoader().parse(file, AircraftPolicyUpdateRenewRqDocument.type, null);
        }

        public static AircraftPolicyUpdateRenewRqDocument parse(Reader file, XmlOptions options) throws XmlException, IOException {
            return (AircraftPolicyUpdateRenewRqDocument) XmlBeans.getContextTypeLoader().parse(file, AircraftPolicyUpdateRenewRqDocument.type, options);
        }

        public static AircraftPolicyUpdateRenewRqDocument parse(XMLStreamReader file) throws XmlException {
            // Parses from a StAX reader; unlike the stream and file forms it declares no
            // IOException, only XmlException.
            return (AircraftPolicyUpdateRenewRqDocument) XmlBeans.getContextTypeLoader().parse(file, AircraftPolicyUpdateRenewRqDocument.type, null);
        }

        public static AircraftPolicyUpdateRenewRqDocument parse(XMLStreamReader file, XmlOptions options) throws XmlException {
            return (AircraftPolicyUpdateRenewRqDocument) XmlBeans.getContextTypeLoader().parse(file, AircraftPolicyUpdateRenewRqDocument.type, options);
        }

        public static AircraftPolicyUpdateRenewRqDocument parse(Node file) throws XmlException {
            // Parses an existing DOM node instead of raw text, so no character decoding step is
            // involved.
            return (AircraftPolicyUpdateRenewRqDocument) XmlBeans.getContextTypeLoader().parse(file, AircraftPolicyUpdateRenewRqDocument.type, null);
        }

        public static AircraftPolicyUpdateRenewRqDocument parse(Node file, XmlOptions options) throws XmlException {
            return (AircraftPolicyUpdateRenewRqDocument) XmlBeans.getContextTypeLoader().parse(file, AircraftPolicyUpdateRenewRqDocument.type, options);
        }

        public static AircraftPolicyUpdateRenewRqDocument parse(XMLInputStream file) throws XmlException, XMLStreamException {
            // Parses the XMLBeans XMLInputStream form, which can additionally fail with
            // XMLStreamException while events are read.
            return (AircraftPolicyUpdateRenewRqDocument) XmlBeans.getContextTypeLoader().parse(file, AircraftPolicyUpdateRenewRqDocument.type, null);
        }

        public static AircraftPolicyUpdateRenewRqDocument parse(XMLInputStream file, XmlOptions options) throws XmlException, XMLStreamException {
            return (AircraftPolicyUpdateRenewRqDocument) XmlBeans.getContextTypeLoader().parse(file, AircraftPolicyUpdateRenewRqDocument.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            // Returns a wrapping stream that validates events against this document type as they
            // are read, rather than producing a parsed object.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, AircraftPolicyUpdateRenewRqDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, AircraftPolicyUpdateRenewRqDocument.type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
