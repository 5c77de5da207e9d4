/*
 * Gives XmlBeans code a typed view of a document whose root element holds a Decimal value, along
 * with a Factory that creates, parses and stream-validates such documents. The type handle is
 * resolved once from a compiled schema type system through this interface's class loader. Each
 * Factory method hands it to the context type loader, so results are built as this document type.
 * Once callers have a document, they either set an existing Decimal on it or call
 * addNewSurchargeFactor to create the element and fill it in place.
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
 * Instances are obtained through Factory; the interface only declares access to the root element's
 * Decimal value.
 */
public abstract interface SurchargeFactorDocument extends XmlObject
{
    /**
     * Looked up when the interface is initialized, using this interface's class loader. The
     * type-system name and the handle must both be present in the schema resources on the class
     * path, and all Factory methods depend on this single field.
     */
    public static final SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(SurchargeFactorDocument.class
                    .getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F")
            .resolveHandle("surchargefactor85badoctype");

    /**
     * Returns the root element's value as the Decimal type, not as a Java number.
     */
    public Decimal getSurchargeFactor();

    /**
     * Replaces the root element's content with the given Decimal value.
     */
    public void setSurchargeFactor(Decimal surchargeFactor);

    /**
     * Creates a fresh Decimal element in this document and returns it, so the caller can fill it
     * in place. Use setSurchargeFactor instead when a Decimal already exists.
     */
    public Decimal addNewSurchargeFactor();

    /**
     * Static factory in which every overload delegates to XmlBeans.getContextTypeLoader(), so the
     * thread's context class loader decides where types are found. Each overload without options
     * passes null, so the loader's defaults apply.
     */
    public static final class Factory
    {
        /**
         * Creates a new, empty document of this type with default options.
         */
        public static SurchargeFactorDocument newInstance()
        {
            return (SurchargeFactorDocument) XmlBeans
                    .getContextTypeLoader().newInstance(
                            SurchargeFactorDocument.type, null);
        }

        /**
         * Creates an empty document using the caller's XmlOptions.
         */
        public static SurchargeFactorDocument newInstance(
                XmlOptions options)
        {
            return (SurchargeFactorDocument) XmlBeans
                    .getContextTypeLoader().newInstance(
                            SurchargeFactorDocument.type, options);
        }

        /**
         * Parses XML text held in a string; malformed XML is reported as XmlException.
         */
        public static SurchargeFactorDocument parse(String xmlAsString)
                throws XmlException
        {
            return (SurchargeFactorDocument) XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            SurchargeFactorDocument.type, null);
        }

        /**
         * String parse with caller-supplied options.
         */
        public static SurchargeFactorDocument parse(String xmlAsString,
                XmlOptions options) throws XmlException
        {
            return (SurchargeFactorDocument) XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            SurchargeFactorDocument.type, options);
        }

        /**
         * Reads and parses a file; I/O failures are reported as IOException, separately from XML
         * errors.
         */
        public static SurchargeFactorDocument parse(File file)
                throws XmlException, IOException
        {
            return (SurchargeFactorDocument) XmlBeans
                    .getContextTypeLoader().parse(file,
                            SurchargeFactorDocument.type, null);
        }

        public static SurchargeFactorDocument parse(File file,
                XmlOptions options) throws XmlException,
                IOException
        {
            return (SurchargeFactorDocument) XmlBeans
                    .getContextTypeLoader().parse(file,
                            SurchargeFactorDocument.type, options);
        }

        /**
         * Reads the content behind the URL before parsing, so access failures show up as
         * IOException.
         */
        public static SurchargeFactorDocument parse(URL u)
                throws XmlException, IOException
        {
            return (SurchargeFactorDocument) XmlBeans
                    .getContextTypeLoader().parse(u,
                            SurchargeFactorDocument.type, null);
        }

        public static SurchargeFactorDocument parse(URL u,
                XmlOptions options) throws XmlException, IOException
        {
            return (SurchargeFactorDocument) XmlBeans
                    .getContextTypeLoader().parse(u,
                            SurchargeFactorDocument.type, options);
        }

        /**
         * Parses raw bytes and leaves encoding detection to the parser.
         */
        public static SurchargeFactorDocument parse(InputStream is)
                throws XmlException, IOException
        {
            return (SurchargeFactorDocument) XmlBeans
                    .getContextTypeLoader().parse(is,
                            SurchargeFactorDocument.type, null);
        }

        public static SurchargeFactorDocument parse(InputStream is,
                XmlOptions options) throws XmlException, IOException
        {
            return (SurchargeFactorDocument) XmlBeans
                    .getContextTypeLoader().parse(is,
                            SurchargeFactorDocument.type, options);
        }

        /**
         * Parses characters that the Reader has already decoded.
         */
        public static SurchargeFactorDocument parse(Reader r)
                throws XmlException, IOException
        {
            return (SurchargeFactorDocument) XmlBeans
                    .getContextTypeLoader().parse(r,
                            SurchargeFactorDocument.type, null);
        }

        public static SurchargeFactorDocument parse(Reader r,
                XmlOptions options) throws XmlException, IOException
        {
            return (SurchargeFactorDocument) XmlBeans
                    .getContextTypeLoader().parse(r,
                            SurchargeFactorDocument.type, options);
        }

        /**
         * Parses from a StAX reader, starting at its current position.
         */
        public static SurchargeFactorDocument parse(
                XMLStreamReader sr) throws XmlException
        {
            return (SurchargeFactorDocument) XmlBeans
                    .getContextTypeLoader().parse(sr,
                            SurchargeFactorDocument.type, null);
        }

        public static SurchargeFactorDocument parse(
                XMLStreamReader sr, XmlOptions options)
                throws XmlException
        {
            return (SurchargeFactorDocument) XmlBeans
                    .getContextTypeLoader().parse(sr,
                            SurchargeFactorDocument.type, options);
        }

        /**
         * Builds the typed document from an existing DOM node.
         */
        public static SurchargeFactorDocument parse(Node node)
                throws XmlException
        {
            return (SurchargeFactorDocument) XmlBeans
                    .getContextTypeLoader().parse(node,
                            SurchargeFactorDocument.type, null);
        }

        public static SurchargeFactorDocument parse(Node node,
                XmlOptions options) throws XmlException
        {
            return (SurchargeFactorDocument) XmlBeans
                    .getContextTypeLoader().parse(node,
                            SurchargeFactorDocument.type, options);
        }

        /**
         * Parses from an XmlBeans XMLInputStream; errors in the event stream itself surface as
         * XMLStreamException.
         */
        public static SurchargeFactorDocument parse(
                XMLInputStream xis) throws XmlException,
                XMLStreamException
        {
            return (SurchargeFactorDocument) XmlBeans
                    .getContextTypeLoader().parse(xis,
                            SurchargeFactorDocument.type, null);
        }

        public static SurchargeFactorDocument parse(
                XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException
        {
            return (SurchargeFactorDocument) XmlBeans
                    .getContextTypeLoader().parse(xis,
                            SurchargeFactorDocument.type, options);
        }

        /**
         * Returns a wrapped event stream that checks its events against this document type as they
         * are read, without building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xis) throws XmlException,
                XMLStreamException
        {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis,
                            SurchargeFactorDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException
        {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis,
                            SurchargeFactorDocument.type, options);
        }

        /**
         * Private constructor stops instantiation; Factory only holds static methods.
         */
        private Factory()
        {
        }
    }
}
