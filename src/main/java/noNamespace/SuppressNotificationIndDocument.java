/*
 * Gives XmlBeans code a typed view of a document whose root element holds a single boolean value,
 * along with a Factory that creates and parses such documents. The static type handle is looked up
 * once in a compiled schema type system through this interface's class loader. Every Factory
 * method passes that handle to the context type loader, so what comes back is built as this
 * document type. Callers get a document from the Factory, then read or write the value either as a
 * plain boolean or as the schema-typed BooleanNoID.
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
 * Instances come from the XmlBeans runtime through Factory; the interface only fixes how the root
 * element's value is read and written.
 */
public abstract interface SuppressNotificationIndDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized, through this interface's own class loader.
     * Both the type-system name and the handle must exist in the schema resources on the class
     * path. Every Factory method reuses this field instead of looking the type up again.
     */
    public static final SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(
                    SuppressNotificationIndDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F")
            .resolveHandle("suppressnotificationindf2c6doctype");

    /**
     * Returns the root element's value as a Java boolean; use xgetSuppressNotificationInd when the
     * schema-typed form is needed.
     */
    public boolean getSuppressNotificationInd();

    /**
     * Returns the same value as the schema type BooleanNoID rather than a primitive, for code that
     * works with XmlObject values.
     */
    public BooleanNoID xgetSuppressNotificationInd();

    /**
     * Writes a primitive boolean as the element's value; the runtime turns it into the schema's
     * text form.
     */
    public void setSuppressNotificationInd(boolean suppressNotificationInd);

    /**
     * Sets the value from an existing BooleanNoID object, the schema-typed counterpart of
     * setSuppressNotificationInd.
     */
    public void xsetSuppressNotificationInd(
            BooleanNoID suppressNotificationInd);

    /**
     * Static factory whose overloads all go through XmlBeans.getContextTypeLoader(), which uses
     * the current thread's context class loader. Each overload without XmlOptions passes null, so
     * the loader's default options apply.
     */
    public static final class Factory
    {
        /**
         * Creates a new, empty document of this type with default options.
         */
        public static SuppressNotificationIndDocument newInstance()
        {
            return (SuppressNotificationIndDocument) XmlBeans
                    .getContextTypeLoader().newInstance(
                            SuppressNotificationIndDocument.type, null);
        }

        /**
         * Same as the no-argument form, but the caller's XmlOptions control how the document is
         * created.
         */
        public static SuppressNotificationIndDocument newInstance(
                XmlOptions options)
        {
            return (SuppressNotificationIndDocument) XmlBeans
                    .getContextTypeLoader().newInstance(
                            SuppressNotificationIndDocument.type, options);
        }

        /**
         * Parses XML text held in a string; malformed XML is reported as XmlException.
         */
        public static SuppressNotificationIndDocument parse(String xmlAsString)
                throws XmlException
        {
            return (SuppressNotificationIndDocument) XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            SuppressNotificationIndDocument.type, null);
        }

        /**
         * String parse with caller-supplied options, for example to change how the text is loaded.
         */
        public static SuppressNotificationIndDocument parse(String xmlAsString,
                XmlOptions options) throws XmlException
        {
            return (SuppressNotificationIndDocument) XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            SuppressNotificationIndDocument.type, options);
        }

        /**
         * Reads and parses a file; read failures surface as IOException, separate from XML errors
         * reported as XmlException.
         */
        public static SuppressNotificationIndDocument parse(File file)
                throws XmlException, IOException
        {
            return (SuppressNotificationIndDocument) XmlBeans
                    .getContextTypeLoader().parse(file,
                            SuppressNotificationIndDocument.type, null);
        }

        /**
         * File parse with caller-supplied options.
         */
        public static SuppressNotificationIndDocument parse(File file,
                XmlOptions options) throws XmlException,
                IOException
        {
            return (SuppressNotificationIndDocument) XmlBeans
                    .getContextTypeLoader().parse(file,
                            SuppressNotificationIndDocument.type, options);
        }

        /**
         * Fetches the content behind the URL and parses it, so network or file errors appear as
         * IOException.
         */
        public static SuppressNotificationIndDocument parse(URL u)
                throws XmlException, IOException
        {
            return (SuppressNotificationIndDocument) XmlBeans
                    .getContextTypeLoader().parse(u,
                            SuppressNotificationIndDocument.type, null);
        }

        public static SuppressNotificationIndDocument parse(URL u,
                XmlOptions options) throws XmlException, IOException
        {
            return (SuppressNotificationIndDocument) XmlBeans
                    .getContextTypeLoader().parse(u,
                            SuppressNotificationIndDocument.type, options);
        }

        /**
         * Parses raw bytes, so the parser has to work out the character encoding from the XML
         * itself.
         */
        public static SuppressNotificationIndDocument parse(InputStream is)
                throws XmlException, IOException
        {
            return (SuppressNotificationIndDocument) XmlBeans
                    .getContextTypeLoader().parse(is,
                            SuppressNotificationIndDocument.type, null);
        }

        public static SuppressNotificationIndDocument parse(InputStream is,
                XmlOptions options) throws XmlException, IOException
        {
            return (SuppressNotificationIndDocument) XmlBeans
                    .getContextTypeLoader().parse(is,
                            SuppressNotificationIndDocument.type, options);
        }

        /**
         * Parses from a character stream, where the Reader has already settled the encoding.
         */
        public static SuppressNotificationIndDocument parse(Reader r)
                throws XmlException, IOException
        {
            return (SuppressNotificationIndDocument) XmlBeans
                    .getContextTypeLoader().parse(r,
                            SuppressNotificationIndDocument.type, null);
        }

        public static SuppressNotificationIndDocument parse(Reader r,
                XmlOptions options) throws XmlException, IOException
        {
            return (SuppressNotificationIndDocument) XmlBeans
                    .getContextTypeLoader().parse(r,
                            SuppressNotificationIndDocument.type, options);
        }

        /**
         * Parses from a StAX reader, starting at the position where the caller left it.
         */
        public static SuppressNotificationIndDocument parse(
                XMLStreamReader sr) throws XmlException
        {
            return (SuppressNotificationIndDocument) XmlBeans
                    .getContextTypeLoader().parse(sr,
                            SuppressNotificationIndDocument.type, null);
        }

        public static SuppressNotificationIndDocument parse(
                XMLStreamReader sr, XmlOptions options)
                throws XmlException
        {
            return (SuppressNotificationIndDocument) XmlBeans
                    .getContextTypeLoader().parse(sr,
                            SuppressNotificationIndDocument.type, options);
        }

        /**
         * Builds the typed document from an existing DOM node instead of text.
         */
        public static SuppressNotificationIndDocument parse(Node node)
                throws XmlException
        {
            return (SuppressNotificationIndDocument) XmlBeans
                    .getContextTypeLoader().parse(node,
                            SuppressNotificationIndDocument.type, null);
        }

        public static SuppressNotificationIndDocument parse(Node node,
                XmlOptions options) throws XmlException
        {
            return (SuppressNotificationIndDocument) XmlBeans
                    .getContextTypeLoader().parse(node,
                            SuppressNotificationIndDocument.type, options);
        }

        /**
         * Parses from an XmlBeans XMLInputStream; errors in the event stream itself are reported
         * as XMLStreamException.
         */
        public static SuppressNotificationIndDocument parse(
                XMLInputStream xis) throws XmlException,
                XMLStreamException
        {
            return (SuppressNotificationIndDocument) XmlBeans
                    .getContextTypeLoader().parse(xis,
                            SuppressNotificationIndDocument.type, null);
        }

        public static SuppressNotificationIndDocument parse(
                XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException
        {
            return (SuppressNotificationIndDocument) XmlBeans
                    .getContextTypeLoader().parse(xis,
                            SuppressNotificationIndDocument.type, options);
        }

        /**
         * Instead of building an object, wraps the event stream so its events are validated
         * against this document type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xis) throws XmlException,
                XMLStreamException
        {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis,
                            SuppressNotificationIndDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException
        {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis,
                            SuppressNotificationIndDocument.type, options);
        }

        /**
         * Private constructor so Factory cannot be instantiated; it only holds static methods.
         */
        private Factory()
        {
        }
    }
}
