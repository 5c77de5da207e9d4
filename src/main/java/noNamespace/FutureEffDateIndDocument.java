/*
 * Wraps an XML document whose root element is FutureEffDateInd in a typed interface whose
 * accessors get, set or append that element's value as a Boolean. The type field resolves the
 * schema type once, and every Factory method passes it to the context type loader along with the
 * input. The input can be a string, file, URL, byte or character stream, StAX reader, DOM node or
 * XMLInputStream, and the loader either returns an empty document or a parsed one. Each source
 * comes as a pair, one overload with null options and one forwarding the caller's XmlOptions. The
 * final pair wraps a stream for validation instead of returning a document.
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
 * An XML FutureEffDateInd(@).
 */
public interface FutureEffDateIndDocument extends XmlObject
{
    /**
     * Resolves this document's schema type by handle inside the type system named here, found
     * through this interface's class loader. It is computed once at interface initialization, and
     * every Factory call depends on it.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    FutureEffDateIndDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F"
            ).resolveHandle("futureeffdateindca68doctype");

    /**
     * Gets the "FutureEffDateInd" element
     */
    Boolean getFutureEffDateInd();

    /**
     * Sets the "FutureEffDateInd" element
     */
    void setFutureEffDateInd(Boolean futureeffdateind);

    /**
     * Appends and returns a new empty "FutureEffDateInd" element
     */
    Boolean addNewFutureEffDateInd();

    /**
     * Static entry points only; documents are created by the context type loader, so the code
     * never needs a concrete class.
     */
    final class Factory
    {
        /**
         * Returns a document with no FutureEffDateInd element; set or add one before the document
         * holds a value.
         */
        public static FutureEffDateIndDocument newInstance()
        {
            // The loader comes from the current thread's context class loader, and null options
            // leaves every setting at its default.
            return (FutureEffDateIndDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(FutureEffDateIndDocument.type, null);
        }

        /**
         * Identical to newInstance() except that the caller's options reach the loader.
         */
        public static FutureEffDateIndDocument newInstance(final XmlOptions xmlOptions)
        {
            return (FutureEffDateIndDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(FutureEffDateIndDocument.type, xmlOptions);
        }

        /**
         * Parses the string as XML content, not as a file name; malformed content raises
         * XmlException.
         */
        public static FutureEffDateIndDocument parse(final String s) throws XmlException
        {
            // The type argument makes the loader produce this document type, which the cast relies
            // on.
            return (FutureEffDateIndDocument) XmlBeans.getContextTypeLoader()
                    .parse(s, FutureEffDateIndDocument.type, null);
        }

        /**
         * Like each options overload that follows, this one differs from the plain version only in
         * passing xmlOptions instead of null.
         */
        public static FutureEffDateIndDocument parse(
                final String s,
                final XmlOptions xmlOptions
        ) throws XmlException
        {
            return (FutureEffDateIndDocument) XmlBeans.getContextTypeLoader()
                    .parse(s, FutureEffDateIndDocument.type, xmlOptions);
        }

        /**
         * Both kinds of failure are possible: IOException when the file cannot be read,
         * XmlException when its content cannot be parsed.
         */
        public static FutureEffDateIndDocument parse(final File file) throws XmlException, IOException
        {
            return (FutureEffDateIndDocument) XmlBeans.getContextTypeLoader()
                    .parse(file, FutureEffDateIndDocument.type, null);
        }

        public static FutureEffDateIndDocument parse(
                final File file,
                final XmlOptions xmlOptions
        ) throws XmlException, IOException
        {
            return (FutureEffDateIndDocument) XmlBeans.getContextTypeLoader()
                    .parse(file, FutureEffDateIndDocument.type, xmlOptions);
        }

        /**
         * The resource behind the URL is fetched by the loader, so fetch failures are reported as
         * IOException.
         */
        public static FutureEffDateIndDocument parse(final URL url) throws XmlException, IOException
        {
            return (FutureEffDateIndDocument) XmlBeans.getContextTypeLoader()
                    .parse(url, FutureEffDateIndDocument.type, null);
        }

        public static FutureEffDateIndDocument parse(
                final URL url,
                final XmlOptions xmlOptions
        ) throws XmlException, IOException
        {
            return (FutureEffDateIndDocument) XmlBeans.getContextTypeLoader()
                    .parse(url, FutureEffDateIndDocument.type, xmlOptions);
        }

        /**
         * Bytes go to the parser, which detects the encoding itself.
         */
        public static FutureEffDateIndDocument parse(final InputStream inputStream) throws XmlException, IOException
        {
            return (FutureEffDateIndDocument) XmlBeans.getContextTypeLoader()
                    .parse(inputStream, FutureEffDateIndDocument.type, null);
        }

        public static FutureEffDateIndDocument parse(
                final InputStream inputStream,
                final XmlOptions xmlOptions
        ) throws XmlException, IOException
        {
            return (FutureEffDateIndDocument) XmlBeans.getContextTypeLoader()
                    .parse(inputStream, FutureEffDateIndDocument.type, xmlOptions);
        }

        /**
         * Characters arrive already decoded, so no encoding detection is involved here.
         */
        public static FutureEffDateIndDocument parse(final Reader reader) throws XmlException, IOException
        {
            return (FutureEffDateIndDocument) XmlBeans.getContextTypeLoader()
                    .parse(reader, FutureEffDateIndDocument.type, null);
        }

        public static FutureEffDateIndDocument parse(
                final Reader reader,
                final XmlOptions xmlOptions
        ) throws XmlException, IOException
        {
            return (FutureEffDateIndDocument) XmlBeans.getContextTypeLoader()
                    .parse(reader, FutureEffDateIndDocument.type, xmlOptions);
        }

        /**
         * Consumes StAX events from the reader instead of raw text.
         */
        public static FutureEffDateIndDocument parse(final XMLStreamReader xmlStreamReader) throws XmlException
        {
            return (FutureEffDateIndDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlStreamReader, FutureEffDateIndDocument.type, null);
        }

        public static FutureEffDateIndDocument parse(
                final XMLStreamReader xmlStreamReader,
                final XmlOptions xmlOptions
        ) throws XmlException
        {
            return (FutureEffDateIndDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlStreamReader, FutureEffDateIndDocument.type, xmlOptions);
        }

        /**
         * Uses a DOM node as the source instead of serialized text.
         */
        public static FutureEffDateIndDocument parse(final Node node) throws XmlException
        {
            return (FutureEffDateIndDocument) XmlBeans.getContextTypeLoader()
                    .parse(node, FutureEffDateIndDocument.type, null);
        }

        public static FutureEffDateIndDocument parse(
                final Node node,
                final XmlOptions xmlOptions
        ) throws XmlException
        {
            return (FutureEffDateIndDocument) XmlBeans.getContextTypeLoader()
                    .parse(node, FutureEffDateIndDocument.type, xmlOptions);
        }

        /**
         * Reads the XmlBeans XMLInputStream type; read errors from it can surface as
         * XMLStreamException.
         */
        public static FutureEffDateIndDocument parse(final XMLInputStream xmlInputStream)
                throws XmlException, XMLStreamException
        {
            return (FutureEffDateIndDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlInputStream, FutureEffDateIndDocument.type, null);
        }

        public static FutureEffDateIndDocument parse(
                final XMLInputStream xmlInputStream,
                final XmlOptions xmlOptions
        ) throws XmlException, XMLStreamException
        {
            return (FutureEffDateIndDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlInputStream, FutureEffDateIndDocument.type, xmlOptions);
        }

        /**
         * Validates as it streams: the returned stream checks events against this type on each
         * read, and no document object is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream)
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xmlInputStream, FutureEffDateIndDocument.type, null);
        }

        /**
         * Same wrapping, with the caller's options handed to the validating stream.
         */
        public static XMLInputStream newValidatingXMLInputStream(
                final XMLInputStream xmlInputStream,
                final XmlOptions xmlOptions
        ) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xmlInputStream, FutureEffDateIndDocument.type, xmlOptions);
        }

        /**
         * Blocks instantiation, since Factory only offers static methods.
         */
        private Factory()
        {
            // No instance
        }
    }
}
