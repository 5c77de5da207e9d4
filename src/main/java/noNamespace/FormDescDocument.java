/*
 * Exposes an XML document whose element is handled as a CInfinite object through a typed
 * interface, and supplies a Factory to make new documents or load existing XML as this type. Each
 * Factory method passes its source, the `type` constant and optional options to the context type
 * loader, then casts what it returns. The `type` constant is fixed when the interface is
 * initialised, so every document made here is tied to that one schema type.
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

public interface FormDescDocument extends XmlObject
{
    /**
     * Uses the same compiled schema system as the neighbouring document interfaces; the handle
     * string is what selects this type. Changing the handle on one side only leaves `type`
     * unresolved.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    FormDescDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F")
                    .resolveHandle("formdesc610edoctype");

    /**
     * Accessor for the document's element, typed as CInfinite; setFormDesc and addNewFormDesc are
     * its write counterparts.
     */
    CInfinite getFormDesc();

    void setFormDesc(CInfinite formDesc);

    CInfinite addNewFormDesc();

    /**
     * All creation and parsing for FormDescDocument goes through here; the class keeps no fields,
     * so its methods share nothing but the constant `type`.
     */
    public static final class Factory
    {
        /**
         * Creates a new, empty document of `type` with default options, because null is passed.
         */
        public static FormDescDocument newInstance()
        {
            return (FormDescDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(type, null);
        }

        public static FormDescDocument newInstance(XmlOptions options)
        {
            return (FormDescDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static FormDescDocument parse(String xmlAsString)
                throws XmlException
        {
            // No stream or file is opened for string input, so only XmlException, for text that
            // does not parse, is declared.
            return (FormDescDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, type, null);
        }

        public static FormDescDocument parse(String xmlAsString, XmlOptions options)
                throws XmlException
        {
            return (FormDescDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, type, options);
        }

        /** @param file the file from which to load an xml document */
        public static FormDescDocument parse(File file)
                throws XmlException, IOException
        {
            // Opens and reads the file itself; trouble reading it is an IOException, while content
            // that does not parse is an XmlException.
            return (FormDescDocument)
                    XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static FormDescDocument parse(File file, XmlOptions options)
                throws XmlException, IOException
        {
            return (FormDescDocument)
                    XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static FormDescDocument parse(URL url)
                throws XmlException, IOException
        {
            // The same split of errors applies to a URL, where the read may go over the network.
            return (FormDescDocument)
                    XmlBeans.getContextTypeLoader().parse(url, type, null);
        }

        public static FormDescDocument parse(URL url, XmlOptions options)
                throws XmlException, IOException
        {
            return (FormDescDocument)
                    XmlBeans.getContextTypeLoader().parse(url, type, options);
        }

        public static FormDescDocument parse(InputStream inputStream)
                throws XmlException, IOException
        {
            // Bytes are read from the caller's stream, and the XML's own declaration governs how
            // they are decoded.
            return (FormDescDocument)
                    XmlBeans.getContextTypeLoader().parse(inputStream, type, null);
        }

        public static FormDescDocument parse(InputStream inputStream, XmlOptions options)
                throws XmlException, IOException
        {
            return (FormDescDocument)
                    XmlBeans.getContextTypeLoader().parse(inputStream, type, options);
        }

        /** @param reader the Reader from which to load an xml document */
        public static FormDescDocument parse(Reader reader)
                throws XmlException, IOException
        {
            // Reader input skips byte decoding, since the characters arrive already decoded.
            return (FormDescDocument)
                    XmlBeans.getContextTypeLoader().parse(reader, type, null);
        }

        public static FormDescDocument parse(Reader reader, XmlOptions options)
                throws XmlException, IOException
        {
            return (FormDescDocument)
                    XmlBeans.getContextTypeLoader().parse(reader, type, options);
        }

        /** @param xmlStreamReader the XMLStreamReader to be used */
        public static FormDescDocument parse(XMLStreamReader xmlStreamReader)
                throws XmlException
        {
            // Pulls events from a StAX reader; no IOException is declared on this path.
            return (FormDescDocument)
                    XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, null);
        }

        public static FormDescDocument parse(XMLStreamReader xmlStreamReader, XmlOptions options)
                throws XmlException
        {
            return (FormDescDocument)
                    XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, options);
        }

        public static FormDescDocument parse(XMLInputStream xmlInputStream)
                throws XmlException, XMLStreamException
        {
            // Reads from an XMLBeans XMLInputStream source; faults in that stream come back as
            // XMLStreamException.
            return (FormDescDocument)
                    XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, null);
        }

        public static FormDescDocument parse(XMLInputStream xmlInputStream, XmlOptions options)
                throws XmlException, XMLStreamException
        {
            return (FormDescDocument)
                    XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream)
                throws XmlException, XMLStreamException
        {
            // Validates without loading: the returned stream checks events against `type` while
            // the caller reads them.
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xmlInputStream, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options)
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xmlInputStream, type, options);
        }

        /** @param node the DOM node from which to load an xml document */
        public static FormDescDocument parse(Node node)
                throws XmlException
        {
            return (FormDescDocument) XmlBeans.getContextTypeLoader()
                    .parse(node, type, null);
        }

        /**
         * DOM node form with options, the last of the parse overloads.
         */
        public static FormDescDocument parse(Node node, XmlOptions options)
                throws XmlException
        {
            return (FormDescDocument) XmlBeans.getContextTypeLoader()
                    .parse(node, type, options);
        }

        /**
         * Private constructor keeps Factory from being instantiated.
         */
        private Factory()
        {
        } // No instance
    }
}
