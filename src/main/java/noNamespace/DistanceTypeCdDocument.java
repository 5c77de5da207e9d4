/*
 * Gives typed XmlBeans access to an XML document whose single root element is distanceTypeCd,
 * holding a DistanceType enumeration value such as Average or Maximum. The static type field is
 * looked up once from this interface's class loader. Every Factory method forwards that type, with
 * the caller's source and any XmlOptions, to the context type loader, which does the actual
 * creating, parsing or validating. A caller obtains the document from Factory first, then uses
 * getDistanceTypeCd, setDistanceTypeCd or addNewDistanceTypeCd on the root element.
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
 * A document containing one distanceTypeCd(@noNamespace) element.
 *
 * This is a complex type.
 */
public interface DistanceTypeCdDocument extends XmlObject {
    /**
     * Shares its type system name with DistanceType.type but looks up a different handle, so it
     * names the document type that wraps the element, not the element's enumeration type. Parsing
     * against it therefore expects a whole document with distanceTypeCd as its root.
     */
    SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(DistanceTypeCdDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F")
            .resolveHandle("distancetypecdaa69doctype");

    /**
     * Gets the "distanceTypeCd" element
     */
    DistanceType getDistanceTypeCd();

    /**
     * Sets the "distanceTypeCd" element
     */
    void setDistanceTypeCd(DistanceType distanceTypeCd);

    /**
     * Appends and returns a new empty "distanceTypeCd" element
     */
    DistanceType addNewDistanceTypeCd();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        public static DistanceTypeCdDocument newInstance() {
            // Returns a new, empty document of this type. setDistanceTypeCd or
            // addNewDistanceTypeCd is needed before the root element holds a value.
            return (DistanceTypeCdDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(DistanceTypeCdDocument.type, null);
        }

        public static DistanceTypeCdDocument newInstance(XmlOptions options) {
            // Passes the caller's XmlOptions to the loader while creating the document; a null
            // argument gives the same result as the no-argument form.
            return (DistanceTypeCdDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(DistanceTypeCdDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static DistanceTypeCdDocument parse(String xmlAsString)
                        throws XmlException {
            // The string is the XML text itself, not a file name or URL; those go to the File and
            // URL overloads.
            return (DistanceTypeCdDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, DistanceTypeCdDocument.type, null);
        }

        public static DistanceTypeCdDocument parse(String xmlAsString, XmlOptions options)
                        throws XmlException {
            // Same parse, with the caller's options forwarded to the loader for this call only.
            return (DistanceTypeCdDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, DistanceTypeCdDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static DistanceTypeCdDocument parse(File file)
                        throws XmlException, IOException {
            // Loads the document from a file on disk. IOException covers a file that is missing or
            // unreadable, and XmlException covers content that fails to parse.
            return (DistanceTypeCdDocument) XmlBeans.getContextTypeLoader()
                    .parse(file, DistanceTypeCdDocument.type, null);
        }

        public static DistanceTypeCdDocument parse(File file, XmlOptions options)
                        throws XmlException, IOException {
            return (DistanceTypeCdDocument) XmlBeans.getContextTypeLoader()
                    .parse(file, DistanceTypeCdDocument.type, options);
        }

        public static DistanceTypeCdDocument parse(URL u)
                        throws XmlException, IOException {
            // Same as the file form, but the bytes come from the URL's resource, with the same
            // split between IOException and XmlException.
            return (DistanceTypeCdDocument) XmlBeans.getContextTypeLoader()
                    .parse(u, DistanceTypeCdDocument.type, null);
        }

        public static DistanceTypeCdDocument parse(URL u, XmlOptions options)
                        throws XmlException, IOException {
            return (DistanceTypeCdDocument) XmlBeans.getContextTypeLoader()
                    .parse(u, DistanceTypeCdDocument.type, options);
        }

        public static DistanceTypeCdDocument parse(InputStream is)
                        throws XmlException, IOException {
            // Bytes from the stream are decoded by the XML parser, whereas the Reader form below
            // takes characters that are already decoded.
            return (DistanceTypeCdDocument) XmlBeans.getContextTypeLoader()
                    .parse(is, DistanceTypeCdDocument.type, null);
        }

        public static DistanceTypeCdDocument parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (DistanceTypeCdDocument) XmlBeans.getContextTypeLoader()
                    .parse(is, DistanceTypeCdDocument.type, options);
        }

        public static DistanceTypeCdDocument parse(Reader r)
                        throws XmlException, IOException {
            return (DistanceTypeCdDocument) XmlBeans.getContextTypeLoader()
                    .parse(r, DistanceTypeCdDocument.type, null);
        }

        public static DistanceTypeCdDocument parse(Reader r, XmlOptions options)
                        throws XmlException, IOException {
            return (DistanceTypeCdDocument) XmlBeans.getContextTypeLoader()
                    .parse(r, DistanceTypeCdDocument.type, options);
        }

        public static DistanceTypeCdDocument parse(XMLStreamReader sr)
                        throws XmlException {
            // Builds the document from a StAX reader the caller has already opened; only
            // XmlException is declared here.
            return (DistanceTypeCdDocument) XmlBeans.getContextTypeLoader()
                    .parse(sr, DistanceTypeCdDocument.type, null);
        }

        public static DistanceTypeCdDocument parse(XMLStreamReader sr, XmlOptions options)
                        throws XmlException {
            return (DistanceTypeCdDocument) XmlBeans.getContextTypeLoader()
                    .parse(sr, DistanceTypeCdDocument.type, options);
        }

        public static DistanceTypeCdDocument parse(Node node)
                        throws XmlException {
            // Takes a DOM node already held in memory, so this overload declares no IOException.
            return (DistanceTypeCdDocument) XmlBeans.getContextTypeLoader()
                    .parse(node, DistanceTypeCdDocument.type, null);
        }

        public static DistanceTypeCdDocument parse(Node node, XmlOptions options)
                        throws XmlException {
            return (DistanceTypeCdDocument) XmlBeans.getContextTypeLoader()
                    .parse(node, DistanceTypeCdDocument.type, options);
        }

        public static DistanceTypeCdDocument parse(XMLInputStream xis)
                        throws XmlException, XMLStreamException {
            // Reads from XmlBeans' own XMLInputStream, whose errors surface as XMLStreamException
            // from that package.
            return (DistanceTypeCdDocument) XmlBeans.getContextTypeLoader()
                    .parse(xis, DistanceTypeCdDocument.type, null);
        }

        public static DistanceTypeCdDocument parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (DistanceTypeCdDocument) XmlBeans.getContextTypeLoader()
                    .parse(xis, DistanceTypeCdDocument.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // Returns a stream that checks the events read through it against this document type.
            // No document is built, so the result is returned without a cast.
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, DistanceTypeCdDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, DistanceTypeCdDocument.type, options);
        }

        /**
         * Private, so no code outside Factory can instantiate it; the class only groups the static
         * methods.
         */
        private Factory()
        {
        } // No instance
    }
}
