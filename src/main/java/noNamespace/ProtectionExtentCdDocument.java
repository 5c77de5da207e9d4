/*
 * Gives typed XMLBeans access to a document whose root element, ProtectionExtentCd, carries a
 * ProtectionExtent code, along with a static Factory for creating and parsing such documents. The
 * SchemaType in type is looked up once, at interface initialisation, through the class loader of
 * this interface. Every Factory method forwards that type, plus either null or caller options, to
 * the current thread's context type loader and casts the result to this interface. Once a document
 * exists, the getter, setter and addNew method read or replace its root element's value.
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

/** An XML ProtectionExtentCd(@).
 */
public interface ProtectionExtentCdDocument extends XmlObject {
    /**
     * Runs when the interface is initialised. The helper's classRef is filled on first use by
     * loading this interface by name, and a missing class is rethrown as NoClassDefFoundError.
     * That class's loader supplies the named schema type system, from which resolveHandle picks
     * this document type. An exception thrown here stops the interface from initialising.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (ProtectionExtentCdDocument$1.classRef != null
                    ? ProtectionExtentCdDocument$1.classRef
                    : (ProtectionExtentCdDocument$1.classRef = ProtectionExtentCdDocument$1.classForName(
                            "noNamespace.ProtectionExtentCdDocument")))
                    .getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F")
            .resolveHandle("protectionextentcd337ddoctype");

    /** Gets the "ProtectionExtentCd" element */
    ProtectionExtent getProtectionExtentCd();

    /** Sets the "ProtectionExtentCd" element */
    void setProtectionExtentCd(ProtectionExtent protectionExtentCd);

    /** Appends and returns a new empty "ProtectionExtentCd" element */
    ProtectionExtent addNewProtectionExtentCd();

    /** A factory class with static methods for creating instances
     *  of this type.
     */

    final class Factory {
        /**
         * Creates an empty document of this type with the loader's default options.
         */
        public static ProtectionExtentCdDocument newInstance() {
            return (ProtectionExtentCdDocument) XmlBeans.getContextTypeLoader().newInstance(type,
                    null);
        }

        /**
         * Same as the no-argument form, with the caller's options forwarded instead of null.
         */
        public static ProtectionExtentCdDocument newInstance(XmlOptions options) {
            return (ProtectionExtentCdDocument) XmlBeans.getContextTypeLoader().newInstance(type,
                    options);
        }

        /** @param xmlAsString the string value to parse */
        public static ProtectionExtentCdDocument parse(String xmlAsString) throws XmlException {
            // Parses the complete XML text against this document type; malformed input surfaces as
            // XmlException.
            return (ProtectionExtentCdDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    type, null);
        }

        /**
         * Every overload with an XmlOptions argument differs from its partner only by passing
         * those options through instead of null.
         */
        public static ProtectionExtentCdDocument parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            return (ProtectionExtentCdDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    type, options);
        }

        /** @param file the file from which to load an xml document */
        public static ProtectionExtentCdDocument parse(File file) throws XmlException, IOException {
            // Reads the file and parses it; I/O errors surface as IOException and parse errors as
            // XmlException.
            return (ProtectionExtentCdDocument) XmlBeans.getContextTypeLoader().parse(file, type,
                    null);
        }

        public static ProtectionExtentCdDocument parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (ProtectionExtentCdDocument) XmlBeans.getContextTypeLoader().parse(file, type,
                    options);
        }

        /**
         * Fetches the URL's content and parses it the same way as the file form.
         */
        public static ProtectionExtentCdDocument parse(URL u) throws XmlException, IOException {
            return (ProtectionExtentCdDocument) XmlBeans.getContextTypeLoader().parse(u, type,
                    null);
        }

        public static ProtectionExtentCdDocument parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            return (ProtectionExtentCdDocument) XmlBeans.getContextTypeLoader().parse(u, type,
                    options);
        }

        /**
         * Parses raw bytes, so the XML parser decides the character encoding.
         */
        public static ProtectionExtentCdDocument parse(InputStream is) throws XmlException,
                IOException {
            return (ProtectionExtentCdDocument) XmlBeans.getContextTypeLoader().parse(is, type,
                    null);
        }

        public static ProtectionExtentCdDocument parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (ProtectionExtentCdDocument) XmlBeans.getContextTypeLoader().parse(is, type,
                    options);
        }

        /**
         * Parses characters the caller has already decoded, so the declared encoding does not
         * affect reading.
         */
        public static ProtectionExtentCdDocument parse(Reader r) throws XmlException, IOException {
            return (ProtectionExtentCdDocument) XmlBeans.getContextTypeLoader().parse(r, type,
                    null);
        }

        public static ProtectionExtentCdDocument parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (ProtectionExtentCdDocument) XmlBeans.getContextTypeLoader().parse(r, type,
                    options);
        }

        /**
         * Builds the document from the events of a StAX reader the caller provides.
         */
        public static ProtectionExtentCdDocument parse(XMLStreamReader sr) throws XmlException {
            return (ProtectionExtentCdDocument) XmlBeans.getContextTypeLoader().parse(sr, type,
                    null);
        }

        public static ProtectionExtentCdDocument parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (ProtectionExtentCdDocument) XmlBeans.getContextTypeLoader().parse(sr, type,
                    options);
        }

        /**
         * Builds the document from an existing DOM node.
         */
        public static ProtectionExtentCdDocument parse(Node node) throws XmlException {
            return (ProtectionExtentCdDocument) XmlBeans.getContextTypeLoader().parse(node, type,
                    null);
        }

        public static ProtectionExtentCdDocument parse(Node node, XmlOptions options)
                throws XmlException {
            return (ProtectionExtentCdDocument) XmlBeans.getContextTypeLoader().parse(node, type,
                    options);
        }

        /**
         * Parses from the XMLBeans stream type, which can also fail with XMLStreamException.
         */
        public static ProtectionExtentCdDocument parse(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            return (ProtectionExtentCdDocument) XmlBeans.getContextTypeLoader().parse(xis, type,
                    null);
        }

        public static ProtectionExtentCdDocument parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (ProtectionExtentCdDocument) XmlBeans.getContextTypeLoader().parse(xis, type,
                    options);
        }

        /**
         * Returns a wrapper stream that validates the events read through it against this document
         * type.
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
