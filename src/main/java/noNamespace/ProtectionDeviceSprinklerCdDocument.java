/*
 * Gives typed XMLBeans access to a document whose root element, ProtectionDeviceSprinklerCd, holds
 * a ProtectionDevice value, along with a static Factory that creates or parses such documents. The
 * type field is resolved once, when the interface is initialised, from a compiled schema type
 * system found through this interface's own class loader. Every Factory method passes that
 * SchemaType to the thread's context type loader, which then knows which document type to build or
 * parse into. After creating or parsing a document, callers read or replace the root element's
 * value with the getter, setter or addNew method.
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

/** An XML ProtectionDeviceSprinklerCd(@).
 */
public interface ProtectionDeviceSprinklerCdDocument extends XmlObject {
    /**
     * Evaluated during interface initialisation. The helper's static classRef is checked first and
     * filled on first use by loading this interface by name; a ClassNotFoundException is rethrown
     * as NoClassDefFoundError with the original as its cause. That class's loader is then asked
     * for the named schema type system, and resolveHandle selects this document's type from it. An
     * exception thrown anywhere in this chain aborts initialisation of the interface, so no
     * Factory method can run afterwards.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (ProtectionDeviceSprinklerCdDocument$1.classRef != null
                    ? ProtectionDeviceSprinklerCdDocument$1.classRef
                    : (ProtectionDeviceSprinklerCdDocument$1.classRef = ProtectionDeviceSprinklerCdDocument$1.classForName(
                            "noNamespace.ProtectionDeviceSprinklerCdDocument")))
                    .getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F")
            .resolveHandle("protectiondevicesprinklercdeea1doctype");

    /** Gets the "ProtectionDeviceSprinklerCd" element */
    ProtectionDevice getProtectionDeviceSprinklerCd();

    /** Sets the "ProtectionDeviceSprinklerCd" element */
    void setProtectionDeviceSprinklerCd(ProtectionDevice protectionDeviceSprinklerCd);

    /** Appends and returns a new empty "ProtectionDeviceSprinklerCd" element */
    ProtectionDevice addNewProtectionDeviceSprinklerCd();

    /** A factory class with static methods for creating instances
     *  of this type.
     */

    final class Factory {
        /**
         * Builds an empty document of this type through the current thread's context type loader;
         * null options leave the loader's defaults in place.
         */
        public static ProtectionDeviceSprinklerCdDocument newInstance() {
            return (ProtectionDeviceSprinklerCdDocument) XmlBeans.getContextTypeLoader().newInstance(
                    type, null);
        }

        /**
         * Same as the no-argument form, except the caller's options are forwarded to the loader in
         * place of null.
         */
        public static ProtectionDeviceSprinklerCdDocument newInstance(XmlOptions options) {
            return (ProtectionDeviceSprinklerCdDocument) XmlBeans.getContextTypeLoader().newInstance(
                    type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static ProtectionDeviceSprinklerCdDocument parse(String xmlAsString)
                throws XmlException {
            // Parses the complete XML text in the string against this type. Malformed input
            // surfaces as XmlException, and the cast narrows the loader's XmlObject result to this
            // interface.
            return (ProtectionDeviceSprinklerCdDocument) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, type, null);
        }

        /**
         * Each overload that takes XmlOptions differs from its partner only in forwarding those
         * options instead of null.
         */
        public static ProtectionDeviceSprinklerCdDocument parse(String xmlAsString,
                XmlOptions options) throws XmlException {
            return (ProtectionDeviceSprinklerCdDocument) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, type, options);
        }

        /** @param file the file from which to load an xml document */
        public static ProtectionDeviceSprinklerCdDocument parse(File file) throws XmlException,
                IOException {
            // Reads the file and parses it. Read failures surface as IOException and parse
            // failures as XmlException.
            return (ProtectionDeviceSprinklerCdDocument) XmlBeans.getContextTypeLoader().parse(file,
                    type, null);
        }

        public static ProtectionDeviceSprinklerCdDocument parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (ProtectionDeviceSprinklerCdDocument) XmlBeans.getContextTypeLoader().parse(file,
                    type, options);
        }

        /**
         * Opens the URL and parses the fetched content in the same way as the file form, with the
         * same two kinds of failure.
         */
        public static ProtectionDeviceSprinklerCdDocument parse(URL u) throws XmlException,
                IOException {
            return (ProtectionDeviceSprinklerCdDocument) XmlBeans.getContextTypeLoader().parse(u,
                    type, null);
        }

        public static ProtectionDeviceSprinklerCdDocument parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            return (ProtectionDeviceSprinklerCdDocument) XmlBeans.getContextTypeLoader().parse(u,
                    type, options);
        }

        /**
         * Parses raw bytes, so the character encoding comes from the XML declaration or the
         * parser's detection rather than from the caller.
         */
        public static ProtectionDeviceSprinklerCdDocument parse(InputStream is) throws XmlException,
                IOException {
            return (ProtectionDeviceSprinklerCdDocument) XmlBeans.getContextTypeLoader().parse(
                    is, type, null);
        }

        public static ProtectionDeviceSprinklerCdDocument parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (ProtectionDeviceSprinklerCdDocument) XmlBeans.getContextTypeLoader().parse(
                    is, type, options);
        }

        /**
         * Parses characters that are already decoded, so an encoding named in the XML declaration
         * does not change how the text is read.
         */
        public static ProtectionDeviceSprinklerCdDocument parse(Reader r) throws XmlException,
                IOException {
            return (ProtectionDeviceSprinklerCdDocument) XmlBeans.getContextTypeLoader().parse(r,
                    type, null);
        }

        public static ProtectionDeviceSprinklerCdDocument parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (ProtectionDeviceSprinklerCdDocument) XmlBeans.getContextTypeLoader().parse(r,
                    type, options);
        }

        /**
         * Builds the document from the events of a StAX reader that the caller has already set up.
         */
        public static ProtectionDeviceSprinklerCdDocument parse(XMLStreamReader sr)
                throws XmlException {
            return (ProtectionDeviceSprinklerCdDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    type, null);
        }

        public static ProtectionDeviceSprinklerCdDocument parse(XMLStreamReader sr,
                XmlOptions options) throws XmlException {
            return (ProtectionDeviceSprinklerCdDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    type, options);
        }

        /**
         * Builds the document from an existing DOM node instead of from serialized text.
         */
        public static ProtectionDeviceSprinklerCdDocument parse(Node node) throws XmlException {
            return (ProtectionDeviceSprinklerCdDocument) XmlBeans.getContextTypeLoader().parse(
                    node, type, null);
        }

        public static ProtectionDeviceSprinklerCdDocument parse(Node node, XmlOptions options)
                throws XmlException {
            return (ProtectionDeviceSprinklerCdDocument) XmlBeans.getContextTypeLoader().parse(
                    node, type, options);
        }

        /**
         * Same parse but from the XMLBeans stream type, whose read errors add XMLStreamException
         * to the possible failures.
         */
        public static ProtectionDeviceSprinklerCdDocument parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return (ProtectionDeviceSprinklerCdDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    type, null);
        }

        public static ProtectionDeviceSprinklerCdDocument parse(XMLInputStream xis,
                XmlOptions options) throws XmlException, XMLStreamException {
            return (ProtectionDeviceSprinklerCdDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    type, options);
        }

        /**
         * Wraps the stream so that events read through the returned stream are validated against
         * this document type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
                XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
