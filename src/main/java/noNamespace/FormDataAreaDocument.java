/*
 * Wraps an XML document whose element is handled as a C255 object in a typed interface, with a
 * nested Factory for creating or loading such documents. The schema type is resolved into the
 * `type` constant on first use of the interface. Every Factory call passes that constant, together
 * with the caller's options or null for defaults, to the current thread's context type loader. The
 * instance that comes back is built for that type and is then cast to this interface.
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

public interface FormDataAreaDocument extends XmlObject
{
    /**
     * Uses the same compiled schema system string as ForeignGrossSalesAmtDocument and
     * FormDescDocument; only the handle differs. The handle must name the type this interface
     * represents, or the cast in each Factory method can fail.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    FormDataAreaDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F")
                    .resolveHandle("formdataarea2b54doctype");

    C255 getFormDataArea();

    void setFormDataArea(C255 formDataArea);

    /**
     * Returns a C255 object created for this document, to be filled in place; the setter instead
     * takes an object the caller already has.
     */
    C255 addNewFormDataArea();

    /**
     * Holds no state: each method goes straight to the context type loader with `type`, so calls
     * are independent and can be made in any order.
     */
    public static final class Factory
    {
        public static FormDataAreaDocument newInstance()
        {
            return (FormDataAreaDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(type, null);
        }

        /**
         * The options given here shape creation of the empty document; the no-argument form above
         * passes null for defaults.
         */
        public static FormDataAreaDocument newInstance(XmlOptions options)
        {
            return (FormDataAreaDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static FormDataAreaDocument parse(String xmlAsString)
                throws XmlException
        {
            return (FormDataAreaDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, type, null);
        }

        public static FormDataAreaDocument parse(String xmlAsString, XmlOptions options)
                throws XmlException
        {
            // The options are handed unchanged to the loader, together with `type`.
            return (FormDataAreaDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, type, options);
        }

        /** @param file the file from which to load an xml document */
        public static FormDataAreaDocument parse(File file)
                throws XmlException, IOException
        {
            return (FormDataAreaDocument)
                    XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static FormDataAreaDocument parse(File file, XmlOptions options)
                throws XmlException, IOException
        {
            // File form with options; errors split as in the form above, with IOException for
            // reading and XmlException for content.
            return (FormDataAreaDocument)
                    XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static FormDataAreaDocument parse(URL url)
                throws XmlException, IOException
        {
            // Fetches from the URL before parsing, so a failed connection or a missing resource is
            // an IOException rather than an XmlException.
            return (FormDataAreaDocument)
                    XmlBeans.getContextTypeLoader().parse(url, type, null);
        }

        public static FormDataAreaDocument parse(URL url, XmlOptions options)
                throws XmlException, IOException
        {
            return (FormDataAreaDocument)
                    XmlBeans.getContextTypeLoader().parse(url, type, options);
        }

        public static FormDataAreaDocument parse(InputStream inputStream)
                throws XmlException, IOException
        {
            return (FormDataAreaDocument)
                    XmlBeans.getContextTypeLoader().parse(inputStream, type, null);
        }

        public static FormDataAreaDocument parse(InputStream inputStream, XmlOptions options)
                throws XmlException, IOException
        {
            return (FormDataAreaDocument)
                    XmlBeans.getContextTypeLoader().parse(inputStream, type, options);
        }

        /** @param reader the Reader from which to load an xml document */
        public static FormDataAreaDocument parse(Reader reader)
                throws XmlException, IOException
        {
            return (FormDataAreaDocument)
                    XmlBeans.getContextTypeLoader().parse(reader, type, null);
        }

        public static FormDataAreaDocument parse(Reader reader, XmlOptions options)
                throws XmlException, IOException
        {
            return (FormDataAreaDocument)
                    XmlBeans.getContextTypeLoader().parse(reader, type, options);
        }

        /** @param xmlStreamReader the XMLStreamReader to be used */
        public static FormDataAreaDocument parse(XMLStreamReader xmlStreamReader)
                throws XmlException
        {
            // Builds the document from a StAX XMLStreamReader; as with String and Node input, only
            // XmlException is declared.
            return (FormDataAreaDocument)
                    XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, null);
        }

        public static FormDataAreaDocument parse(XMLStreamReader xmlStreamReader, XmlOptions options)
                throws XmlException
        {
            return (FormDataAreaDocument)
                    XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, options);
        }

        public static FormDataAreaDocument parse(XMLInputStream xmlInputStream)
                throws XmlException, XMLStreamException
        {
            return (FormDataAreaDocument)
                    XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, null);
        }

        public static FormDataAreaDocument parse(XMLInputStream xmlInputStream, XmlOptions options)
                throws XmlException, XMLStreamException
        {
            return (FormDataAreaDocument)
                    XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream)
                throws XmlException, XMLStreamException
        {
            // Returns a wrapping stream, not a document: events pulled through it are checked
            // against `type` as they are read.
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
        public static FormDataAreaDocument parse(Node node)
                throws XmlException
        {
            // Takes an existing DOM node instead of serialized XML.
            return (FormDataAreaDocument) XmlBeans.getContextTypeLoader()
                    .parse(node, type, null);
        }

        public static FormDataAreaDocument parse(Node node, XmlOptions options)
                throws XmlException
        {
            return (FormDataAreaDocument) XmlBeans.getContextTypeLoader()
                    .parse(node, type, options);
        }

        /**
         * Private constructor; Factory exists only for its static methods.
         */
        private Factory()
        {
        } // No instance
    }
}
