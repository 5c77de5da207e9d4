/*
 * Gives typed access to an XML document whose element is read and written as a CURRENCY object,
 * and provides a nested Factory that creates new documents of this kind or parses existing XML
 * into them. The schema type is looked up once into `type` when the interface is initialised.
 * Every Factory method passes that constant to the context type loader, which builds or parses the
 * instance against it. The parse overloads differ only in their input source; the forms without
 * XmlOptions pass null, which gives the loader's default options.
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

public interface ForeignGrossSalesAmtDocument extends XmlObject
{
    /**
     * Found through this interface's own class loader in the compiled schema system named by the
     * first string, then picked out by handle. Both strings must match the compiled schema
     * resources, or `type` cannot be resolved and no Factory method can build or parse a document.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    ForeignGrossSalesAmtDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F")
                    .resolveHandle("foreigngrosssalesamt5125doctype");

    /**
     * Returns the document's element as a CURRENCY object; this is the read side of the setter
     * below.
     */
    CURRENCY getForeignGrossSalesAmt();

    void setForeignGrossSalesAmt(CURRENCY foreignGrossSalesAmt);

    /**
     * Takes no value and returns a CURRENCY object for the caller to fill in, instead of building
     * one and passing it to the setter.
     */
    CURRENCY addNewForeignGrossSalesAmt();

    /**
     * Every method here calls XmlBeans.getContextTypeLoader(), which works from the current
     * thread's context class loader, whereas `type` came from this interface's loader, so both
     * loaders must be able to see the same compiled schema.
     */
    public static final class Factory
    {
        /**
         * Builds an empty document of `type` with default options; nothing is parsed, so no
         * XmlException is declared.
         */
        public static ForeignGrossSalesAmtDocument newInstance()
        {
            return (ForeignGrossSalesAmtDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(type, null);
        }

        public static ForeignGrossSalesAmtDocument newInstance(XmlOptions options)
        {
            return (ForeignGrossSalesAmtDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static ForeignGrossSalesAmtDocument parse(String xmlAsString)
                throws XmlException
        {
            // Parses the whole string as a document of `type`; bad XML is reported as
            // XmlException, and since no I/O is involved, no IOException is declared, unlike the
            // File, URL, stream and Reader forms.
            return (ForeignGrossSalesAmtDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, type, null);
        }

        public static ForeignGrossSalesAmtDocument parse(String xmlAsString, XmlOptions options)
                throws XmlException
        {
            return (ForeignGrossSalesAmtDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, type, options);
        }

        /** @param file the file from which to load an xml document */
        public static ForeignGrossSalesAmtDocument parse(File file)
                throws XmlException, IOException
        {
            // A missing or unreadable file surfaces as IOException, and malformed content as
            // XmlException.
            return (ForeignGrossSalesAmtDocument)
                    XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static ForeignGrossSalesAmtDocument parse(File file, XmlOptions options)
                throws XmlException, IOException
        {
            return (ForeignGrossSalesAmtDocument)
                    XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static ForeignGrossSalesAmtDocument parse(URL url)
                throws XmlException, IOException
        {
            return (ForeignGrossSalesAmtDocument)
                    XmlBeans.getContextTypeLoader().parse(url, type, null);
        }

        public static ForeignGrossSalesAmtDocument parse(URL url, XmlOptions options)
                throws XmlException, IOException
        {
            return (ForeignGrossSalesAmtDocument)
                    XmlBeans.getContextTypeLoader().parse(url, type, options);
        }

        /**
         * Works from raw bytes, so the parser must take the character encoding from the XML
         * itself.
         */
        public static ForeignGrossSalesAmtDocument parse(InputStream inputStream)
                throws XmlException, IOException
        {
            return (ForeignGrossSalesAmtDocument)
                    XmlBeans.getContextTypeLoader().parse(inputStream, type, null);
        }

        public static ForeignGrossSalesAmtDocument parse(InputStream inputStream, XmlOptions options)
                throws XmlException, IOException
        {
            return (ForeignGrossSalesAmtDocument)
                    XmlBeans.getContextTypeLoader().parse(inputStream, type, options);
        }

        /** @param reader the Reader from which to load an xml document */
        public static ForeignGrossSalesAmtDocument parse(Reader reader)
                throws XmlException, IOException
        {
            // The Reader supplies characters that are already decoded, so the parser does no byte
            // decoding of its own.
            return (ForeignGrossSalesAmtDocument)
                    XmlBeans.getContextTypeLoader().parse(reader, type, null);
        }

        public static ForeignGrossSalesAmtDocument parse(Reader reader, XmlOptions options)
                throws XmlException, IOException
        {
            return (ForeignGrossSalesAmtDocument)
                    XmlBeans.getContextTypeLoader().parse(reader, type, options);
        }

        /** @param xmlStreamReader the XMLStreamReader to be used */
        public static ForeignGrossSalesAmtDocument parse(XMLStreamReader xmlStreamReader)
                throws XmlException
        {
            return (ForeignGrossSalesAmtDocument)
                    XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, null);
        }

        public static ForeignGrossSalesAmtDocument parse(XMLStreamReader xmlStreamReader, XmlOptions options)
                throws XmlException
        {
            return (ForeignGrossSalesAmtDocument)
                    XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, options);
        }

        public static ForeignGrossSalesAmtDocument parse(XMLInputStream xmlInputStream)
                throws XmlException, XMLStreamException
        {
            // Reads from the XMLBeans XMLInputStream event API; failures of that stream arrive as
            // XMLStreamException alongside XmlException.
            return (ForeignGrossSalesAmtDocument)
                    XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, null);
        }

        public static ForeignGrossSalesAmtDocument parse(XMLInputStream xmlInputStream, XmlOptions options)
                throws XmlException, XMLStreamException
        {
            return (ForeignGrossSalesAmtDocument)
                    XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream)
                throws XmlException, XMLStreamException
        {
            // Builds no document: it wraps the given stream so that events read through the
            // wrapper are validated against `type`, and returns that wrapper.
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
        public static ForeignGrossSalesAmtDocument parse(Node node)
                throws XmlException
        {
            return (ForeignGrossSalesAmtDocument) XmlBeans.getContextTypeLoader()
                    .parse(node, type, null);
        }

        public static ForeignGrossSalesAmtDocument parse(Node node, XmlOptions options)
                throws XmlException
        {
            return (ForeignGrossSalesAmtDocument) XmlBeans.getContextTypeLoader()
                    .parse(node, type, options);
        }

        /**
         * Private and empty, so Factory cannot be instantiated and serves only as a holder for
         * static methods.
         */
        private Factory()
        {
        } // No instance
    }
}
