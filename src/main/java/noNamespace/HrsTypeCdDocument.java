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
 * An XML document.
 * This is a document type.
 *
 * This is an XML document type.
 * Document root element "HrsTypeCd".
 *
 * In order to create instances of this class use the methods of the
 * {@link Factory} class.
 */
public interface HrsTypeCdDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized. The class is looked up by name only
     * while the cache is empty, and its class loader is the one searched for the named schema type
     * system. The handle then selects this document type from that system. Both strings must match
     * what the type system holds, and every factory method below passes this type on. A class that
     * cannot be found surfaces as NoClassDefFoundError from classForName.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            (HrsTypeCdDocumentClasses.cachedClass == null
                ? (HrsTypeCdDocumentClasses.cachedClass = HrsTypeCdDocumentClasses.classForName("noNamespace.HrsTypeCdDocument"))
                : HrsTypeCdDocumentClasses.cachedClass)
                .getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("hrstypecddecbdoctype");


    // ========= Instance properties ==========

    /**
     * Gets the "HrsTypeCd" element.
     * @return The value of the "HrsTypeCd" element.
     */
    HrsType getHrsTypeCd();

    /**
     * Sets the "HrsTypeCd" element.
     * @param hrsTypeCd The value to set.
     */
    void setHrsTypeCd(HrsType hrsTypeCd);

    /**
     * Adds and returns an empty "HrsTypeCd" element.
     * @return The added (empty) element.
     */
    HrsType addNewHrsTypeCd();


    // ============= Object factory ==============

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory
    {

        /**
         * Returns a new, mutable instance of this type.
         */
        public static HrsTypeCdDocument newInstance()
        {
          // The context type loader is tied to the current thread's context class loader. The
          // no-options form passes null, so it behaves exactly like the overload below called with
          // null.
          return (HrsTypeCdDocument) XmlBeans.getContextTypeLoader().newInstance(HrsTypeCdDocument.type, null);
        }

        /**
         * Returns a new, mutable instance of this type.
         * @param options The {@link XmlOptions} to use, or null.
         */
        public static HrsTypeCdDocument newInstance(XmlOptions options)
        {
          // With null options this is the same as the no-argument form; the cast relies on the
          // loader building an object of this document type.
          return (HrsTypeCdDocument) XmlBeans.getContextTypeLoader().newInstance(HrsTypeCdDocument.type, options);
        }

        /**
         * Parses a string containing the XML for this type.
         * @param xmlAsString The string value to parse.
         * @throws org.apache.xmlbeans.XmlException If the string cannot be parsed.
         */
        public static HrsTypeCdDocument parse(String xmlAsString) throws XmlException
        {
          // The whole document is taken from the string. Text that cannot be parsed ends in
          // XmlException, so no document is returned at all.
          return (HrsTypeCdDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, HrsTypeCdDocument.type, null);
        }

        /**
         * Parses a string containing the XML for this type.
         * @param xmlAsString The string value to parse.
         * @param options The {@link XmlOptions} to use, or null.
         * @throws org.apache.xmlbeans.XmlException If the string cannot be parsed.
         */
        public static HrsTypeCdDocument parse(String xmlAsString, XmlOptions options) throws XmlException
        {
          return (HrsTypeCdDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, HrsTypeCdDocument.type, options);
        }

        /**
         * Parses the contents of a file containing the XML for this type.
         * @param file A file containing the XML value to parse.
         * @throws org.apache.xmlbeans.XmlException If the file cannot be parsed.
         * @throws java.io.IOException If the file cannot be read.
         */
        public static HrsTypeCdDocument parse(File file) throws XmlException, IOException
        {
          // Read failures raise IOException and unparseable content raises XmlException, so
          // callers can tell a missing or unreadable file from bad XML.
          return (HrsTypeCdDocument) XmlBeans.getContextTypeLoader().parse(file, HrsTypeCdDocument.type, null);
        }

        /**
         * Parses the contents of a file containing the XML for this type.
         * @param file A file containing the XML value to parse.
         * @param options The {@link XmlOptions} to use, or null.
         * @throws org.apache.xmlbeans.XmlException If the file cannot be parsed.
         * @throws java.io.IOException If the file cannot be read.
         */
        public static HrsTypeCdDocument parse(File file, XmlOptions options) throws XmlException, IOException
        {
          return (HrsTypeCdDocument) XmlBeans.getContextTypeLoader().parse(file, HrsTypeCdDocument.type, options);
        }

        /**
         * Parses the contents of a URL containing the XML for this type.
         * @param u A URL pointing to the XML value to parse.
         * @throws org.apache.xmlbeans.XmlException If the URL cannot be parsed.
         * @throws java.io.IOException If the URL cannot be read.
         */
        public static HrsTypeCdDocument parse(URL u) throws XmlException, IOException
        {
          // The URL is opened and read during this call, so network or access errors show up here
          // as IOException rather than later.
          return (HrsTypeCdDocument) XmlBeans.getContextTypeLoader().parse(u, HrsTypeCdDocument.type, null);
        }

        /**
         * Parses the contents of a URL containing the XML for this type.
         * @param u A URL pointing to the XML value to parse.
         * @param options The {@link XmlOptions} to use, or null.
         * @throws org.apache.xmlbeans.XmlException If the URL cannot be parsed.
         * @throws java.io.IOException If the URL cannot be read.
         */
        public static HrsTypeCdDocument parse(URL u, XmlOptions options) throws XmlException, IOException
        {
          return (HrsTypeCdDocument) XmlBeans.getContextTypeLoader().parse(u, HrsTypeCdDocument.type, options);
        }

        /**
         * Parses the contents of a stream containing the XML for this type.
         * @param is An input stream containing the XML value to parse.
         * @throws org.apache.xmlbeans.XmlException If the stream cannot be parsed.
         * @throws java.io.IOException If the stream cannot be read.
         */
        public static HrsTypeCdDocument parse(InputStream is) throws XmlException, IOException
        {
          // The stream is consumed during the call. A stream that cannot be read gives
          // IOException; content that cannot be parsed gives XmlException.
          return (HrsTypeCdDocument) XmlBeans.getContextTypeLoader().parse(is, HrsTypeCdDocument.type, null);
        }

        /**
         * Parses the contents of a stream containing the XML for this type.
         * @param is An input stream containing the XML value to parse.
         * @param options The {@link XmlOptions} to use, or null.
         * @throws org.apache.xmlbeans.XmlException If the stream cannot be parsed.
         * @throws java.io.IOException If the stream cannot be read.
         */
        public static HrsTypeCdDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
          return (HrsTypeCdDocument) XmlBeans.getContextTypeLoader().parse(is, HrsTypeCdDocument.type, options);
        }

        /**
         * Parses the contents of a reader containing the XML for this type.
         * @param r A reader containing the XML value to parse.
         * @throws org.apache.xmlbeans.XmlException If the reader cannot be parsed.
         * @throws java.io.IOException If the reader cannot be read.
         */
        public static HrsTypeCdDocument parse(Reader r) throws XmlException, IOException
        {
          // Characters come already decoded from the reader, so the caller's choice of reader
          // decides how the input bytes were interpreted.
          return (HrsTypeCdDocument) XmlBeans.getContextTypeLoader().parse(r, HrsTypeCdDocument.type, null);
        }

        /**
         * Parses the contents of a reader containing the XML for this type.
         * @param r A reader containing the XML value to parse.
         * @param options The {@link XmlOptions} to use, or null.
         * @throws org.apache.xmlbeans.XmlException If the reader cannot be parsed.
         * @throws java.io.IOException If the reader cannot be read.
         */
        public static HrsTypeCdDocument parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
          return (HrsTypeCdDocument) XmlBeans.getContextTypeLoader().parse(r, HrsTypeCdDocument.type, options);
        }

        /**
         * Parses the contents of an XMLStreamReader containing the XML for this type.
         * As the XMLStreamReader is traversed by the parser, the cursor of the
         * reader will be manipulated.  It is the caller's responsibility to close
         * the passed in XMLStreamReader.
         * @param xsr An XMLStreamReader containing the XML value to parse.
         * @throws org.apache.xmlbeans.XmlException If the XMLStreamReader cannot be parsed.
         */
        public static HrsTypeCdDocument parse(XMLStreamReader xsr) throws XmlException
        {
          return (HrsTypeCdDocument) XmlBeans.getContextTypeLoader().parse(xsr, HrsTypeCdDocument.type, null);
        }

        /**
         * Parses the contents of an XMLStreamReader containing the XML for this type.
         * As the XMLStreamReader is traversed by the parser, the cursor of the
         * reader will be manipulated.  It is the caller's responsibility to close
         * the passed in XMLStreamReader.
         * @param xsr An XMLStreamReader containing the XML value to parse.
         * @param options The {@link XmlOptions} to use, or null.
         * @throws org.apache.xmlbeans.XmlException If the XMLStreamReader cannot be parsed.
         */
        public static HrsTypeCdDocument parse(XMLStreamReader xsr, XmlOptions options) throws XmlException
        {
          return (HrsTypeCdDocument) XmlBeans.getContextTypeLoader().parse(xsr, HrsTypeCdDocument.type, options);
        }

        /**
         * Parses the contents of an XMLInputStream containing the XML for this type.
         * As the XMLInputStream is traversed by the parser, the pointer of the
         * stream will be manipulated.  It is the caller's responsibility to close
         * a passed in XMLInputStream.
         * @param xis An XMLInputStream containing the XML value to parse.
         * @throws org.apache.xmlbeans.XmlException If the XMLInputStream cannot be parsed.
         * @throws org.apache.xmlbeans.xml.stream.XMLStreamException If the XMLInputStream cannot be read.
         */
        public static HrsTypeCdDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
          // XMLInputStream is the library's own stream type, not the StAX reader above. Its read
          // errors arrive as the library's XMLStreamException.
          return (HrsTypeCdDocument) XmlBeans.getContextTypeLoader().parse(xis, HrsTypeCdDocument.type, null);
        }

        /**
         * Parses the contents of an XMLInputStream containing the XML for this type.
         * As the XMLInputStream is traversed by the parser, the pointer of the
         * stream will be manipulated.  It is the caller's responsibility to close
         * a passed in XMLInputStream.
         * @param xis An XMLInputStream containing the XML value to parse.
         * @param options The {@link XmlOptions} to use, or null.
         * @throws org.apache.xmlbeans.XmlException If the XMLInputStream cannot be parsed.
         * @throws org.apache.xmlbeans.xml.stream.XMLStreamException If the XMLInputStream cannot be read.
         */
        public static HrsTypeCdDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
          return (HrsTypeCdDocument) XmlBeans.getContextTypeLoader().parse(xis, HrsTypeCdDocument.type, options);
        }

        /**
         * Parses the contents of a Node containing the XML for this type.
         * @param node A Node containing the XML value to parse.
         * @throws org.apache.xmlbeans.XmlException If the Node cannot be parsed.
         */
        public static HrsTypeCdDocument parse(Node node) throws XmlException
        {
          // Takes an already built DOM tree, so only XmlException can arise here; there is no I/O
          // step that could fail.
          return (HrsTypeCdDocument) XmlBeans.getContextTypeLoader().parse(node, HrsTypeCdDocument.type, null);
        }

        /**
         * Parses the contents of a Node containing the XML for this type.
         * @param node A Node containing the XML value to parse.
         * @param options The {@link XmlOptions} to use, or null.
         * @throws org.apache.xmlbeans.XmlException If the Node cannot be parsed.
         */
        public static HrsTypeCdDocument parse(Node node, XmlOptions options) throws XmlException
        {
          return (HrsTypeCdDocument) XmlBeans.getContextTypeLoader().parse(node, HrsTypeCdDocument.type, options);
        }

        /** Wraps the given XMLInputStream in one that validates against this type. */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
          // Returns a stream rather than a document: events pass on to the caller while being
          // checked against this type.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, HrsTypeCdDocument.type, null);
        }

        /** Wraps the given XMLInputStream in one that validates against this type. */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, HrsTypeCdDocument.type, options);
        }

        /**
         * Together with the final class, this means Factory only groups static methods and can be
         * neither created nor subclassed.
         */
        private Factory() { } // No instance of this class allowed
    }
}
