/*
 * Gives a typed XmlObject view of a document whose single element is read, replaced or appended as
 * a C64 value, and a Factory for creating and loading it. The static type field is resolved once
 * through this interface's class loader. Every Factory method hands that type to the context type
 * loader, so the object returned is bound to the same SchemaType whichever input source is used.
 * Overloads differ only in their input source and in whether XmlOptions are supplied or null is
 * passed.
 */
package noNamespace;

import java.io.IOException;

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
 * Callers obtain instances through Factory; inherited XmlObject operations act on the whole
 * document.
 */
public interface Addr1Document extends XmlObject
{
    /**
     * Resolves the document type by handle from the type system found through this interface's
     * class loader; Factory methods all read this value.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Addr1Document.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("addr14d67doctype");

    /**
     * Gets the first address line element
     */
    C64 getAddr1();

    /**
     * Sets the first address line element
     */
    void setAddr1(C64 addr1);

    /**
     * Appends and returns a new empty first address line element
     */
    C64 addNewAddr1();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty document of this type, with null options leaving the loader on its
         * defaults.
         */
        public static Addr1Document newInstance() {
          return (Addr1Document) XmlBeans.getContextTypeLoader().newInstance(Addr1Document.type, null);
        }

        public static Addr1Document newInstance(XmlOptions options) {
          return (Addr1Document) XmlBeans.getContextTypeLoader().newInstance(Addr1Document.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static Addr1Document parse(java.lang.String xmlAsString) throws XmlException {
          // Parses XML text held in memory; text that cannot be parsed is reported as
          // XmlException.
          return (Addr1Document) XmlBeans.getContextTypeLoader().parse(xmlAsString, Addr1Document.type, null);
        }

        public static Addr1Document parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (Addr1Document) XmlBeans.getContextTypeLoader().parse(xmlAsString, Addr1Document.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static Addr1Document parse(java.io.File file) throws XmlException, IOException {
          // Parses a file, reporting read failures as IOException and bad content as XmlException.
          return (Addr1Document) XmlBeans.getContextTypeLoader().parse(file, Addr1Document.type, null);
        }

        public static Addr1Document parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (Addr1Document) XmlBeans.getContextTypeLoader().parse(file, Addr1Document.type, options);
        }

        /**
         * Parses the resource named by a URL; fetching problems are reported as IOException.
         */
        public static Addr1Document parse(java.net.URL u) throws XmlException, IOException {
          return (Addr1Document) XmlBeans.getContextTypeLoader().parse(u, Addr1Document.type, null);
        }

        public static Addr1Document parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (Addr1Document) XmlBeans.getContextTypeLoader().parse(u, Addr1Document.type, options);
        }

        /**
         * Parses a byte stream, leaving encoding detection to the parser.
         */
        public static Addr1Document parse(java.io.InputStream is) throws XmlException, IOException {
          return (Addr1Document) XmlBeans.getContextTypeLoader().parse(is, Addr1Document.type, null);
        }

        public static Addr1Document parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (Addr1Document) XmlBeans.getContextTypeLoader().parse(is, Addr1Document.type, options);
        }

        /**
         * Parses already decoded characters from a Reader.
         */
        public static Addr1Document parse(java.io.Reader r) throws XmlException, IOException {
          return (Addr1Document) XmlBeans.getContextTypeLoader().parse(r, Addr1Document.type, null);
        }

        public static Addr1Document parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (Addr1Document) XmlBeans.getContextTypeLoader().parse(r, Addr1Document.type, options);
        }

        /**
         * Builds from a StAX reader and declares only XmlException.
         */
        public static Addr1Document parse(XMLStreamReader sr) throws XmlException {
          return (Addr1Document) XmlBeans.getContextTypeLoader().parse(sr, Addr1Document.type, null);
        }

        public static Addr1Document parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (Addr1Document) XmlBeans.getContextTypeLoader().parse(sr, Addr1Document.type, options);
        }

        /**
         * Views an existing DOM node through this typed interface.
         */
        public static Addr1Document parse(Node node) throws XmlException {
          return (Addr1Document) XmlBeans.getContextTypeLoader().parse(node, Addr1Document.type, null);
        }

        public static Addr1Document parse(Node node, XmlOptions options) throws XmlException {
          return (Addr1Document) XmlBeans.getContextTypeLoader().parse(node, Addr1Document.type, options);
        }

        /**
         * Parses an XmlBeans XMLInputStream, whose errors appear as XMLStreamException.
         */
        public static Addr1Document parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (Addr1Document) XmlBeans.getContextTypeLoader().parse(xis, Addr1Document.type, null);
        }

        public static Addr1Document parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (Addr1Document) XmlBeans.getContextTypeLoader().parse(xis, Addr1Document.type, options);
        }

        /**
         * Returns a wrapper that validates the stream against this type while it is read, rather
         * than returning a parsed object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Addr1Document.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Addr1Document.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
