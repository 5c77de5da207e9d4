/*
 * Wraps an XML document whose root element is FutureEffDateNumDays in a typed interface whose
 * accessors read, replace or append that element's value as a Long. The schema type is resolved
 * once into the type field, and each Factory method forwards it with its input to the context type
 * loader. That loader either returns an empty document or parses one from a string, file, URL,
 * byte stream, character stream, StAX reader, DOM node or XMLInputStream. Every source has a plain
 * overload that passes null options and a twin that forwards XmlOptions. The last two methods
 * return a validating wrapper around a stream rather than a document.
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
 * An XML FutureEffDateNumDays(@).
 */
public interface FutureEffDateNumDaysDocument extends XmlObject
{
    /**
     * Resolves this document's schema type from the type system named here, loaded through this
     * interface's class loader. It is set once on interface initialization; all Factory methods
     * pass it on, so the type system has to be on that class loader's path first.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    FutureEffDateNumDaysDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F"
            ).resolveHandle("futureeffdatenumdaysa306doctype");

    /**
     * Gets the "FutureEffDateNumDays" element
     */
    Long getFutureEffDateNumDays();

    /**
     * Sets the "FutureEffDateNumDays" element
     */
    void setFutureEffDateNumDays(Long futureeffdatenumdays);

    /**
     * Appends and returns a new empty "FutureEffDateNumDays" element
     */
    Long addNewFutureEffDateNumDays();

    /**
     * Instances are made only through the context type loader, never by calling a constructor, so
     * callers stay independent of the implementation class.
     */
    final class Factory
    {
        /**
         * The new document starts without a FutureEffDateNumDays element; use the set or addNew
         * accessor to give it one.
         */
        public static FutureEffDateNumDaysDocument newInstance()
        {
            // getContextTypeLoader follows the calling thread's context class loader, and the null
            // argument means no custom options.
            return (FutureEffDateNumDaysDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(FutureEffDateNumDaysDocument.type, null);
        }

        /**
         * Forwards the given options; otherwise the same as the no-argument version.
         */
        public static FutureEffDateNumDaysDocument newInstance(final XmlOptions xmlOptions)
        {
            return (FutureEffDateNumDaysDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(FutureEffDateNumDaysDocument.type, xmlOptions);
        }

        /**
         * The argument is XML markup itself; anything that fails to parse raises XmlException.
         */
        public static FutureEffDateNumDaysDocument parse(final String s) throws XmlException
        {
            // Handing the loader this type fixes what kind of document it returns, so the cast to
            // this interface matches.
            return (FutureEffDateNumDaysDocument) XmlBeans.getContextTypeLoader()
                    .parse(s, FutureEffDateNumDaysDocument.type, null);
        }

        /**
         * From here on, every options overload repeats its plain twin and only swaps null for
         * xmlOptions.
         */
        public static FutureEffDateNumDaysDocument parse(
                final String s,
                final XmlOptions xmlOptions
        ) throws XmlException
        {
            return (FutureEffDateNumDaysDocument) XmlBeans.getContextTypeLoader()
                    .parse(s, FutureEffDateNumDaysDocument.type, xmlOptions);
        }

        /**
         * Read problems are raised as IOException, content problems as XmlException.
         */
        public static FutureEffDateNumDaysDocument parse(final File file) throws XmlException, IOException
        {
            return (FutureEffDateNumDaysDocument) XmlBeans.getContextTypeLoader()
                    .parse(file, FutureEffDateNumDaysDocument.type, null);
        }

        public static FutureEffDateNumDaysDocument parse(
                final File file,
                final XmlOptions xmlOptions
        ) throws XmlException, IOException
        {
            return (FutureEffDateNumDaysDocument) XmlBeans.getContextTypeLoader()
                    .parse(file, FutureEffDateNumDaysDocument.type, xmlOptions);
        }

        /**
         * The loader fetches the URL, so an unreachable resource gives IOException.
         */
        public static FutureEffDateNumDaysDocument parse(final URL url) throws XmlException, IOException
        {
            return (FutureEffDateNumDaysDocument) XmlBeans.getContextTypeLoader()
                    .parse(url, FutureEffDateNumDaysDocument.type, null);
        }

        public static FutureEffDateNumDaysDocument parse(
                final URL url,
                final XmlOptions xmlOptions
        ) throws XmlException, IOException
        {
            return (FutureEffDateNumDaysDocument) XmlBeans.getContextTypeLoader()
                    .parse(url, FutureEffDateNumDaysDocument.type, xmlOptions);
        }

        /**
         * Byte input, so encoding detection is left to the XML parser.
         */
        public static FutureEffDateNumDaysDocument parse(final InputStream inputStream) throws XmlException, IOException
        {
            return (FutureEffDateNumDaysDocument) XmlBeans.getContextTypeLoader()
                    .parse(inputStream, FutureEffDateNumDaysDocument.type, null);
        }

        public static FutureEffDateNumDaysDocument parse(
                final InputStream inputStream,
                final XmlOptions xmlOptions
        ) throws XmlException, IOException
        {
            return (FutureEffDateNumDaysDocument) XmlBeans.getContextTypeLoader()
                    .parse(inputStream, FutureEffDateNumDaysDocument.type, xmlOptions);
        }

        /**
         * Character input, already decoded before the parser sees it.
         */
        public static FutureEffDateNumDaysDocument parse(final Reader reader) throws XmlException, IOException
        {
            return (FutureEffDateNumDaysDocument) XmlBeans.getContextTypeLoader()
                    .parse(reader, FutureEffDateNumDaysDocument.type, null);
        }

        public static FutureEffDateNumDaysDocument parse(
                final Reader reader,
                final XmlOptions xmlOptions
        ) throws XmlException, IOException
        {
            return (FutureEffDateNumDaysDocument) XmlBeans.getContextTypeLoader()
                    .parse(reader, FutureEffDateNumDaysDocument.type, xmlOptions);
        }

        /**
         * Builds from the event sequence of a javax.xml.stream reader.
         */
        public static FutureEffDateNumDaysDocument parse(final XMLStreamReader xmlStreamReader) throws XmlException
        {
            return (FutureEffDateNumDaysDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlStreamReader, FutureEffDateNumDaysDocument.type, null);
        }

        public static FutureEffDateNumDaysDocument parse(
                final XMLStreamReader xmlStreamReader,
                final XmlOptions xmlOptions
        ) throws XmlException
        {
            return (FutureEffDateNumDaysDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlStreamReader, FutureEffDateNumDaysDocument.type, xmlOptions);
        }

        /**
         * Builds from a DOM node rather than from markup text.
         */
        public static FutureEffDateNumDaysDocument parse(final Node node) throws XmlException
        {
            return (FutureEffDateNumDaysDocument) XmlBeans.getContextTypeLoader()
                    .parse(node, FutureEffDateNumDaysDocument.type, null);
        }

        public static FutureEffDateNumDaysDocument parse(
                final Node node,
                final XmlOptions xmlOptions
        ) throws XmlException
        {
            return (FutureEffDateNumDaysDocument) XmlBeans.getContextTypeLoader()
                    .parse(node, FutureEffDateNumDaysDocument.type, xmlOptions);
        }

        /**
         * Accepts the XmlBeans XMLInputStream; its reads can add XMLStreamException to the usual
         * XmlException.
         */
        public static FutureEffDateNumDaysDocument parse(final XMLInputStream xmlInputStream)
                throws XmlException, XMLStreamException
        {
            return (FutureEffDateNumDaysDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlInputStream, FutureEffDateNumDaysDocument.type, null);
        }

        public static FutureEffDateNumDaysDocument parse(
                final XMLInputStream xmlInputStream,
                final XmlOptions xmlOptions
        ) throws XmlException, XMLStreamException
        {
            return (FutureEffDateNumDaysDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlInputStream, FutureEffDateNumDaysDocument.type, xmlOptions);
        }

        /**
         * Gives back a stream that checks each event against this type as it is read; nothing is
         * parsed into a document here.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream)
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xmlInputStream, FutureEffDateNumDaysDocument.type, null);
        }

        /**
         * As above, with the caller's options reaching the validating stream.
         */
        public static XMLInputStream newValidatingXMLInputStream(
                final XMLInputStream xmlInputStream,
                final XmlOptions xmlOptions
        ) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xmlInputStream, FutureEffDateNumDaysDocument.type, xmlOptions);
        }

        /**
         * Prevents instances of this holder, whose members are all static.
         */
        private Factory()
        {
            // No instance
        }
    }
}
