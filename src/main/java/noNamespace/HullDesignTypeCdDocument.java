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
 * Document root element "HullDesignTypeCd".
 *
 * In order to create instances of this class use the methods of the
 * {@link Factory} class.
 */
public interface HullDesignTypeCdDocument extends XmlObject
{
    /**
     * Computed once, during interface initialization. The class is loaded by name only if the
     * cache is still empty, and its loader is searched for the named schema type system. The
     * handle then picks this document type out of that system. Both strings have to match what the
     * type system contains, since all factory methods below hand this type to the loader. A class
     * that cannot be found becomes NoClassDefFoundError.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            (HullDesignTypeCdDocumentClasses.cachedClass == null
                ? (HullDesignTypeCdDocumentClasses.cachedClass = HullDesignTypeCdDocumentClasses.classForName("noNamespace.HullDesignTypeCdDocument"))
                : HullDesignTypeCdDocumentClasses.cachedClass)
                .getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("hulldesigntypecda71fdoctype");


    // ========= Instance properties ==========

    /**
     * Gets the "HullDesignTypeCd" element.
     * @return The value of the "HullDesignTypeCd" element.
     */
    HullDesignType getHullDesignTypeCd();

    /**
     * Sets the "HullDesignTypeCd" element.
     * @param hullDesignTypeCd The value to set.
     */
    void setHullDesignTypeCd(HullDesignType hullDesignTypeCd);

    /**
     * Adds and returns an empty "HullDesignTypeCd" element.
     * @return The added (empty) element.
     */
    HullDesignType addNewHullDesignTypeCd();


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
        public static HullDesignTypeCdDocument newInstance()
        {
          // Goes through the loader bound to the current thread's context class loader. Null
          // options make this identical to the overload below given null.
          return (HullDesignTypeCdDocument) XmlBeans.getContextTypeLoader().newInstance(HullDesignTypeCdDocument.type, null);
        }

        /**
         * Returns a new, mutable instance of this type.
         * @param options The {@link XmlOptions} to use, or null.
         */
        public static HullDesignTypeCdDocument newInstance(XmlOptions options)
        {
          // Null options behave like the no-argument form. The cast assumes the loader returns an
          // object of this document type.
          return (HullDesignTypeCdDocument) XmlBeans.getContextTypeLoader().newInstance(HullDesignTypeCdDocument.type, options);
        }

        /**
         * Parses a string containing the XML for this type.
         * @param xmlAsString The string value to parse.
         * @throws org.apache.xmlbeans.XmlException If the string cannot be parsed.
         */
        public static HullDesignTypeCdDocument parse(String xmlAsString) throws XmlException
        {
          // The full document must be in the string. If it cannot be parsed, XmlException is
          // thrown and nothing is returned.
          return (HullDesignTypeCdDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, HullDesignTypeCdDocument.type, null);
        }

        /**
         * Parses a string containing the XML for this type.
         * @param xmlAsString The string value to parse.
         * @param options The {@link XmlOptions} to use, or null.
         * @throws org.apache.xmlbeans.XmlException If the string cannot be parsed.
         */
        public static HullDesignTypeCdDocument parse(String xmlAsString, XmlOptions options) throws XmlException
        {
          return (HullDesignTypeCdDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, HullDesignTypeCdDocument.type, options);
        }

        /**
         * Parses the contents of a file containing the XML for this type.
         * @param file A file containing the XML value to parse.
         * @throws org.apache.xmlbeans.XmlException If the file cannot be parsed.
         * @throws java.io.IOException If the file cannot be read.
         */
        public static HullDesignTypeCdDocument parse(File file) throws XmlException, IOException
        {
          // A file that cannot be read gives IOException, and content that cannot be parsed gives
          // XmlException, keeping the two failures apart.
          return (HullDesignTypeCdDocument) XmlBeans.getContextTypeLoader().parse(file, HullDesignTypeCdDocument.type, null);
        }

        /**
         * Parses the contents of a file containing the XML for this type.
         * @param file A file containing the XML value to parse.
         * @param options The {@link XmlOptions} to use, or null.
         * @throws org.apache.xmlbeans.XmlException If the file cannot be parsed.
         * @throws java.io.IOException If the file cannot be read.
         */
        public static HullDesignTypeCdDocument parse(File file, XmlOptions options) throws XmlException, IOException
        {
          return (HullDesignTypeCdDocument) XmlBeans.getContextTypeLoader().parse(file, HullDesignTypeCdDocument.type, options);
        }

        /**
         * Parses the contents of a URL containing the XML for this type.
         * @param u A URL pointing to the XML value to parse.
         * @throws org.apache.xmlbeans.XmlException If the URL cannot be parsed.
         * @throws java.io.IOException If the URL cannot be read.
         */
        public static HullDesignTypeCdDocument parse(URL u) throws XmlException, IOException
        {
          // The URL is opened and read within this call, so network and permission errors surface
          // here as IOException.
          return (HullDesignTypeCdDocument) XmlBeans.getContextTypeLoader().parse(u, HullDesignTypeCdDocument.type, null);
        }

        /**
         * Parses the contents of a URL containing the XML for this type.
         * @param u A URL pointing to the XML value to parse.
         * @param options The {@link XmlOptions} to use, or null.
         * @throws org.apache.xmlbeans.XmlException If the URL cannot be parsed.
         * @throws java.io.IOException If the URL cannot be read.
         */
        public static HullDesignTypeCdDocument parse(URL u, XmlOptions options) throws XmlException, IOException
        {
          return (HullDesignTypeCdDocument) XmlBeans.getContextTypeLoader().parse(u, HullDesignTypeCdDocument.type, options);
        }

        /**
         * Parses the contents of a stream containing the XML for this type.
         * @param is An input stream containing the XML value to parse.
         * @throws org.apache.xmlbeans.XmlException If the stream cannot be parsed.
         * @throws java.io.IOException If the stream cannot be read.
         */
        public static HullDesignTypeCdDocument parse(InputStream is) throws XmlException, IOException
        {
          // The stream is read during the call. Read errors become IOException, while content
          // errors become XmlException.
          return (HullDesignTypeCdDocument) XmlBeans.getContextTypeLoader().parse(is, HullDesignTypeCdDocument.type, null);
        }

        /**
         * Parses the contents of a stream containing the XML for this type.
         * @param is An input stream containing the XML value to parse.
         * @param options The {@link XmlOptions} to use, or null.
         * @throws org.apache.xmlbeans.XmlException If the stream cannot be parsed.
         * @throws java.io.IOException If the stream cannot be read.
         */
        public static HullDesignTypeCdDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
          return (HullDesignTypeCdDocument) XmlBeans.getContextTypeLoader().parse(is, HullDesignTypeCdDocument.type, options);
        }

        /**
         * Parses the contents of a reader containing the XML for this type.
         * @param r A reader containing the XML value to parse.
         * @throws org.apache.xmlbeans.XmlException If the reader cannot be parsed.
         * @throws java.io.IOException If the reader cannot be read.
         */
        public static HullDesignTypeCdDocument parse(Reader r) throws XmlException, IOException
        {
          // The reader supplies characters that are already decoded, so the caller's reader
          // settles how the source bytes were interpreted.
          return (HullDesignTypeCdDocument) XmlBeans.getContextTypeLoader().parse(r, HullDesignTypeCdDocument.type, null);
        }

        /**
         * Parses the contents of a reader containing the XML for this type.
         * @param r A reader containing the XML value to parse.
         * @param options The {@link XmlOptions} to use, or null.
         * @throws org.apache.xmlbeans.XmlException If the reader cannot be parsed.
         * @throws java.io.IOException If the reader cannot be read.
         */
        public static HullDesignTypeCdDocument parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
          return (HullDesignTypeCdDocument) XmlBeans.getContextTypeLoader().parse(r, HullDesignTypeCdDocument.type, options);
        }

        /**
         * Parses the contents of an XMLStreamReader containing the XML for this type.
         * As the XMLStreamReader is traversed by the parser, the cursor of the
         * reader will be manipulated.  It is the caller's responsibility to close
         * the passed in XMLStreamReader.
         * @param xsr An XMLStreamReader containing the XML value to parse.
         * @throws org.apache.xmlbeans.XmlException If the XMLStreamReader cannot be parsed.
         */
        public static HullDesignTypeCdDocument parse(XMLStreamReader xsr) throws XmlException
        {
          return (HullDesignTypeCdDocument) XmlBeans.getContextTypeLoader().parse(xsr, HullDesignTypeCdDocument.type, null);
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
        public static HullDesignTypeCdDocument parse(XMLStreamReader xsr, XmlOptions options) throws XmlException
        {
          return (HullDesignTypeCdDocument) XmlBeans.getContextTypeLoader().parse(xsr, HullDesignTypeCdDocument.type, options);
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
        public static HullDesignTypeCdDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
          // XMLInputStream is the library's own stream type, separate from the StAX reader above.
          // Its read errors arrive as the library's XMLStreamException.
          return (HullDesignTypeCdDocument) XmlBeans.getContextTypeLoader().parse(xis, HullDesignTypeCdDocument.type, null);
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
        public static HullDesignTypeCdDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
          return (HullDesignTypeCdDocument) XmlBeans.getContextTypeLoader().parse(xis, HullDesignTypeCdDocument.type, options);
        }

        /**
         * Parses the contents of a Node containing the XML for this type.
         * @param node A Node containing the XML value to parse.
         * @throws org.apache.xmlbeans.XmlException If the Node cannot be parsed.
         */
        public static HullDesignTypeCdDocument parse(Node node) throws XmlException
        {
          // The input is an existing DOM node, so no I/O occurs; a parse failure as XmlException
          // is the only checked error.
          return (HullDesignTypeCdDocument) XmlBeans.getContextTypeLoader().parse(node, HullDesignTypeCdDocument.type, null);
        }

        /**
         * Parses the contents of a Node containing the XML for this type.
         * @param node A Node containing the XML value to parse.
         * @param options The {@link XmlOptions} to use, or null.
         * @throws org.apache.xmlbeans.XmlException If the Node cannot be parsed.
         */
        public static HullDesignTypeCdDocument parse(Node node, XmlOptions options) throws XmlException
        {
          return (HullDesignTypeCdDocument) XmlBeans.getContextTypeLoader().parse(node, HullDesignTypeCdDocument.type, options);
        }

        /** Wraps the given XMLInputStream in one that validates against this type. */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
          // Hands back a stream instead of a document: events reach the caller while being checked
          // against this type.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, HullDesignTypeCdDocument.type, null);
        }

        /** Wraps the given XMLInputStream in one that validates against this type. */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, HullDesignTypeCdDocument.type, options);
        }

        /**
         * With the class final and this constructor private, Factory serves only as a holder for
         * static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
