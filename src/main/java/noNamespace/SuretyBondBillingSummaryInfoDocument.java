/*
 * Gives XmlBeans code a typed view of a document whose root element is a complex
 * SuretyBondBillingSummaryInfoType, along with a Factory to create, parse and stream-validate it.
 * The type handle is resolved once from a compiled schema type system through this interface's
 * class loader. Every Factory method passes it to the context type loader, so parsed or new
 * documents are built as this type. Callers usually create or parse a document, then either set a
 * ready-made SuretyBondBillingSummaryInfoType on it or call addNewSuretyBondBillingSummaryInfo and
 * fill in the returned element's children.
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
 * Instances come from the XmlBeans runtime through Factory; the interface only exposes the single
 * root element.
 */
public abstract interface SuretyBondBillingSummaryInfoDocument extends XmlObject
{
    /**
     * Resolved at interface initialization through this interface's class loader. The type-system
     * name and the handle both have to exist in the schema resources on the class path, and every
     * Factory method passes this field as the target type.
     */
    public static final SchemaType type =
            (SchemaType) XmlBeans
                    .typeSystemForClassLoader(SuretyBondBillingSummaryInfoDocument.class
                            .getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F")
                    .resolveHandle("suretybondbillingsummaryinfo372fdoctype");

    /**
     * Returns the root element as its complex schema type, through which its child elements are
     * read and changed.
     */
    public SuretyBondBillingSummaryInfoType getSuretyBondBillingSummaryInfo();

    /**
     * Replaces the root element's content with the given SuretyBondBillingSummaryInfoType value.
     */
    public void setSuretyBondBillingSummaryInfo(
            SuretyBondBillingSummaryInfoType suretyBondBillingSummaryInfo);

    /**
     * Creates a new, empty root element of the complex type and returns it, so children can be
     * added in place. Use the setter instead when a complete value already exists.
     */
    public SuretyBondBillingSummaryInfoType addNewSuretyBondBillingSummaryInfo();

    /**
     * Static factory whose overloads all go through XmlBeans.getContextTypeLoader(), so types are
     * looked up through the current thread's context class loader. Each overload without options
     * passes null, which leaves the loader's default options in force.
     */
    public static final class Factory
    {
        /**
         * Creates a new, empty document of this type with default options.
         */
        public static SuretyBondBillingSummaryInfoDocument newInstance()
        {
            return (SuretyBondBillingSummaryInfoDocument) XmlBeans
                    .getContextTypeLoader().newInstance(
                            SuretyBondBillingSummaryInfoDocument.type, null);
        }

        /**
         * Creates an empty document and applies the caller's XmlOptions.
         */
        public static SuretyBondBillingSummaryInfoDocument newInstance(
                XmlOptions options)
        {
            return (SuretyBondBillingSummaryInfoDocument) XmlBeans
                    .getContextTypeLoader().newInstance(
                            SuretyBondBillingSummaryInfoDocument.type, options);
        }

        /**
         * Parses XML text held in a string; malformed XML is reported as XmlException.
         */
        public static SuretyBondBillingSummaryInfoDocument parse(String xmlAsString)
                throws XmlException
        {
            return (SuretyBondBillingSummaryInfoDocument) XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            SuretyBondBillingSummaryInfoDocument.type, null);
        }

        /**
         * String parse that also takes caller-supplied options.
         */
        public static SuretyBondBillingSummaryInfoDocument parse(
                String xmlAsString, XmlOptions options) throws XmlException
        {
            return (SuretyBondBillingSummaryInfoDocument) XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            SuretyBondBillingSummaryInfoDocument.type, options);
        }

        /**
         * Reads a file and parses it; I/O failures appear as IOException, and XML errors as
         * XmlException.
         */
        public static SuretyBondBillingSummaryInfoDocument parse(File file)
                throws XmlException, IOException
        {
            return (SuretyBondBillingSummaryInfoDocument) XmlBeans
                    .getContextTypeLoader().parse(file,
                            SuretyBondBillingSummaryInfoDocument.type, null);
        }

        /**
         * File parse with caller-supplied options.
         */
        public static SuretyBondBillingSummaryInfoDocument parse(File file,
                XmlOptions options) throws XmlException,
                IOException
        {
            return (SuretyBondBillingSummaryInfoDocument) XmlBeans
                    .getContextTypeLoader().parse(file,
                            SuretyBondBillingSummaryInfoDocument.type, options);
        }

        /**
         * Reads the content at the URL first, so failures reaching it surface as IOException.
         */
        public static SuretyBondBillingSummaryInfoDocument parse(URL u)
                throws XmlException, IOException
        {
            return (SuretyBondBillingSummaryInfoDocument) XmlBeans
                    .getContextTypeLoader().parse(u,
                            SuretyBondBillingSummaryInfoDocument.type, null);
        }

        public static SuretyBondBillingSummaryInfoDocument parse(URL u,
                XmlOptions options) throws XmlException, IOException
        {
            return (SuretyBondBillingSummaryInfoDocument) XmlBeans
                    .getContextTypeLoader().parse(u,
                            SuretyBondBillingSummaryInfoDocument.type, options);
        }

        /**
         * Parses raw bytes, with the parser working out the character encoding from the XML.
         */
        public static SuretyBondBillingSummaryInfoDocument parse(InputStream is)
                throws XmlException, IOException
        {
            return (SuretyBondBillingSummaryInfoDocument) XmlBeans
                    .getContextTypeLoader().parse(is,
                            SuretyBondBillingSummaryInfoDocument.type, null);
        }

        public static SuretyBondBillingSummaryInfoDocument parse(InputStream is,
                XmlOptions options) throws XmlException, IOException
        {
            return (SuretyBondBillingSummaryInfoDocument) XmlBeans
                    .getContextTypeLoader().parse(is,
                            SuretyBondBillingSummaryInfoDocument.type, options);
        }

        /**
         * Parses characters that the Reader has already decoded, so no encoding detection takes
         * place.
         */
        public static SuretyBondBillingSummaryInfoDocument parse(Reader r)
                throws XmlException, IOException
        {
            return (SuretyBondBillingSummaryInfoDocument) XmlBeans
                    .getContextTypeLoader().parse(r,
                            SuretyBondBillingSummaryInfoDocument.type, null);
        }

        public static SuretyBondBillingSummaryInfoDocument parse(Reader r,
                XmlOptions options) throws XmlException, IOException
        {
            return (SuretyBondBillingSummaryInfoDocument) XmlBeans
                    .getContextTypeLoader().parse(r,
                            SuretyBondBillingSummaryInfoDocument.type, options);
        }

        /**
         * Parses from a StAX reader, beginning wherever the caller has positioned it.
         */
        public static SuretyBondBillingSummaryInfoDocument parse(
                XMLStreamReader sr) throws XmlException
        {
            return (SuretyBondBillingSummaryInfoDocument) XmlBeans
                    .getContextTypeLoader().parse(sr,
                            SuretyBondBillingSummaryInfoDocument.type, null);
        }

        public static SuretyBondBillingSummaryInfoDocument parse(
                XMLStreamReader sr, XmlOptions options)
                throws XmlException
        {
            return (SuretyBondBillingSummaryInfoDocument) XmlBeans
                    .getContextTypeLoader().parse(sr,
                            SuretyBondBillingSummaryInfoDocument.type, options);
        }

        /**
         * Builds the typed document from an existing DOM node rather than from text.
         */
        public static SuretyBondBillingSummaryInfoDocument parse(Node node)
                throws XmlException
        {
            return (SuretyBondBillingSummaryInfoDocument) XmlBeans
                    .getContextTypeLoader().parse(node,
                            SuretyBondBillingSummaryInfoDocument.type, null);
        }

        public static SuretyBondBillingSummaryInfoDocument parse(Node node,
                XmlOptions options) throws XmlException
        {
            return (SuretyBondBillingSummaryInfoDocument) XmlBeans
                    .getContextTypeLoader().parse(node,
                            SuretyBondBillingSummaryInfoDocument.type, options);
        }

        /**
         * Parses from an XmlBeans XMLInputStream; errors in the stream itself are reported as
         * XMLStreamException.
         */
        public static SuretyBondBillingSummaryInfoDocument parse(
                XMLInputStream xis) throws XmlException,
                XMLStreamException
        {
            return (SuretyBondBillingSummaryInfoDocument) XmlBeans
                    .getContextTypeLoader().parse(xis,
                            SuretyBondBillingSummaryInfoDocument.type, null);
        }

        public static SuretyBondBillingSummaryInfoDocument parse(
                XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException
        {
            return (SuretyBondBillingSummaryInfoDocument) XmlBeans
                    .getContextTypeLoader().parse(xis,
                            SuretyBondBillingSummaryInfoDocument.type, options);
        }

        /**
         * Wraps the event stream so its events are validated against this document type while
         * being consumed, without building an object tree.
         */
        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xis) throws XmlException,
                XMLStreamException
        {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis,
                            SuretyBondBillingSummaryInfoDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException
        {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis,
                            SuretyBondBillingSummaryInfoDocument.type, options);
        }

        /**
         * Private constructor keeps Factory from being instantiated; it only serves static
         * methods.
         */
        private Factory()
        {
        }
    }
}
