/*
 * Wraps an XML document whose root element is FuneralAllowanceAmt in a typed interface, with get,
 * set and addNew accessors for that element's CURRENCY value. The type field resolves the compiled
 * schema type once, and every Factory method hands that same type to the context type loader. The
 * loader either builds an empty document or parses one from a string, file, URL, byte stream,
 * character stream, StAX reader, DOM node or XMLInputStream. Each source has two overloads, one
 * passing null options and one forwarding the caller's XmlOptions. The last pair wraps an
 * XMLInputStream for validation instead of building a document.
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
 * An XML FuneralAllowanceAmt(@).
 */
public interface FuneralAllowanceAmtDocument extends XmlObject
{
    /**
     * Loads the compiled schema type system by name through this interface's class loader, then
     * resolves this document's type from it by handle. The value is fixed when the interface is
     * initialized, so that type system must be reachable from this class loader before any Factory
     * method runs.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    FuneralAllowanceAmtDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F"
            ).resolveHandle("funeralallowanceamt668edoctype");

    /**
     * Gets the "FuneralAllowanceAmt" element
     */
    CURRENCY getFuneralAllowanceAmt();

    /**
     * Sets the "FuneralAllowanceAmt" element
     */
    void setFuneralAllowanceAmt(CURRENCY funeralallowanceamt);

    /**
     * Appends and returns a new empty "FuneralAllowanceAmt" element
     */
    CURRENCY addNewFuneralAllowanceAmt();

    /**
     * Creation and loading always go through the context type loader, never through a constructor,
     * so callers never name an implementation class.
     */
    final class Factory
    {
        /**
         * Starts an empty document with no FuneralAllowanceAmt element yet; fill it with
         * setFuneralAllowanceAmt or addNewFuneralAllowanceAmt.
         */
        public static FuneralAllowanceAmtDocument newInstance()
        {
            // The context type loader follows the calling thread's context class loader, so the
            // thread that calls this can affect which types are visible; null options selects
            // default behaviour.
            return (FuneralAllowanceAmtDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(FuneralAllowanceAmtDocument.type, null);
        }

        /**
         * Same as newInstance() but passes the given options through unchanged.
         */
        public static FuneralAllowanceAmtDocument newInstance(final XmlOptions xmlOptions)
        {
            return (FuneralAllowanceAmtDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(FuneralAllowanceAmtDocument.type, xmlOptions);
        }

        /**
         * The string holds the XML text itself, not a path or URL; text that cannot be parsed
         * raises XmlException.
         */
        public static FuneralAllowanceAmtDocument parse(final String s) throws XmlException
        {
            // Passing the type tells the loader which document to build, and that is what makes
            // the cast to this interface hold.
            return (FuneralAllowanceAmtDocument) XmlBeans.getContextTypeLoader()
                    .parse(s, FuneralAllowanceAmtDocument.type, null);
        }

        /**
         * Every with-options overload below mirrors its null-options twin and differs only in
         * forwarding xmlOptions to the loader.
         */
        public static FuneralAllowanceAmtDocument parse(
                final String s,
                final XmlOptions xmlOptions
        ) throws XmlException
        {
            return (FuneralAllowanceAmtDocument) XmlBeans.getContextTypeLoader()
                    .parse(s, FuneralAllowanceAmtDocument.type, xmlOptions);
        }

        /**
         * Errors while opening or reading the file surface as IOException, while bad XML surfaces
         * as XmlException.
         */
        public static FuneralAllowanceAmtDocument parse(final File file) throws XmlException, IOException
        {
            return (FuneralAllowanceAmtDocument) XmlBeans.getContextTypeLoader()
                    .parse(file, FuneralAllowanceAmtDocument.type, null);
        }

        public static FuneralAllowanceAmtDocument parse(
                final File file,
                final XmlOptions xmlOptions
        ) throws XmlException, IOException
        {
            return (FuneralAllowanceAmtDocument) XmlBeans.getContextTypeLoader()
                    .parse(file, FuneralAllowanceAmtDocument.type, xmlOptions);
        }

        /**
         * The loader opens and reads the URL itself, so I/O failures on that resource arrive as
         * IOException.
         */
        public static FuneralAllowanceAmtDocument parse(final URL url) throws XmlException, IOException
        {
            return (FuneralAllowanceAmtDocument) XmlBeans.getContextTypeLoader()
                    .parse(url, FuneralAllowanceAmtDocument.type, null);
        }

        public static FuneralAllowanceAmtDocument parse(
                final URL url,
                final XmlOptions xmlOptions
        ) throws XmlException, IOException
        {
            return (FuneralAllowanceAmtDocument) XmlBeans.getContextTypeLoader()
                    .parse(url, FuneralAllowanceAmtDocument.type, xmlOptions);
        }

        /**
         * Takes raw bytes, so the XML parser must work out the character encoding from the stream
         * content.
         */
        public static FuneralAllowanceAmtDocument parse(final InputStream inputStream) throws XmlException, IOException
        {
            return (FuneralAllowanceAmtDocument) XmlBeans.getContextTypeLoader()
                    .parse(inputStream, FuneralAllowanceAmtDocument.type, null);
        }

        public static FuneralAllowanceAmtDocument parse(
                final InputStream inputStream,
                final XmlOptions xmlOptions
        ) throws XmlException, IOException
        {
            return (FuneralAllowanceAmtDocument) XmlBeans.getContextTypeLoader()
                    .parse(inputStream, FuneralAllowanceAmtDocument.type, xmlOptions);
        }

        /**
         * Takes characters that are already decoded, unlike the InputStream overload.
         */
        public static FuneralAllowanceAmtDocument parse(final Reader reader) throws XmlException, IOException
        {
            return (FuneralAllowanceAmtDocument) XmlBeans.getContextTypeLoader()
                    .parse(reader, FuneralAllowanceAmtDocument.type, null);
        }

        public static FuneralAllowanceAmtDocument parse(
                final Reader reader,
                final XmlOptions xmlOptions
        ) throws XmlException, IOException
        {
            return (FuneralAllowanceAmtDocument) XmlBeans.getContextTypeLoader()
                    .parse(reader, FuneralAllowanceAmtDocument.type, xmlOptions);
        }

        /**
         * Builds the document from the events of a javax.xml.stream reader rather than from raw
         * text.
         */
        public static FuneralAllowanceAmtDocument parse(final XMLStreamReader xmlStreamReader) throws XmlException
        {
            return (FuneralAllowanceAmtDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlStreamReader, FuneralAllowanceAmtDocument.type, null);
        }

        public static FuneralAllowanceAmtDocument parse(
                final XMLStreamReader xmlStreamReader,
                final XmlOptions xmlOptions
        ) throws XmlException
        {
            return (FuneralAllowanceAmtDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlStreamReader, FuneralAllowanceAmtDocument.type, xmlOptions);
        }

        /**
         * Builds the document from an existing DOM node instead of serialized text.
         */
        public static FuneralAllowanceAmtDocument parse(final Node node) throws XmlException
        {
            return (FuneralAllowanceAmtDocument) XmlBeans.getContextTypeLoader()
                    .parse(node, FuneralAllowanceAmtDocument.type, null);
        }

        public static FuneralAllowanceAmtDocument parse(
                final Node node,
                final XmlOptions xmlOptions
        ) throws XmlException
        {
            return (FuneralAllowanceAmtDocument) XmlBeans.getContextTypeLoader()
                    .parse(node, FuneralAllowanceAmtDocument.type, xmlOptions);
        }

        /**
         * Reads the XmlBeans XMLInputStream type, whose reads can also raise XMLStreamException.
         */
        public static FuneralAllowanceAmtDocument parse(final XMLInputStream xmlInputStream)
                throws XmlException, XMLStreamException
        {
            return (FuneralAllowanceAmtDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlInputStream, FuneralAllowanceAmtDocument.type, null);
        }

        public static FuneralAllowanceAmtDocument parse(
                final XMLInputStream xmlInputStream,
                final XmlOptions xmlOptions
        ) throws XmlException, XMLStreamException
        {
            return (FuneralAllowanceAmtDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlInputStream, FuneralAllowanceAmtDocument.type, xmlOptions);
        }

        /**
         * Returns a wrapped stream that checks events against this type as they are read, instead
         * of building a document.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream)
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xmlInputStream, FuneralAllowanceAmtDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(
                final XMLInputStream xmlInputStream,
                final XmlOptions xmlOptions
        ) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xmlInputStream, FuneralAllowanceAmtDocument.type, xmlOptions);
        }

        /**
         * Private so Factory cannot be instantiated; all of its members are static.
         */
        private Factory()
        {
            // No instance
        }
    }
}
