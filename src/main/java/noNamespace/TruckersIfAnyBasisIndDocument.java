/*
 * Declares the typed XmlBeans view of a document whose single root element holds a Boolean value,
 * together with a static Factory that creates or parses such documents. The static type field ties
 * this interface to one entry of a compiled schema type system. Every Factory method passes that
 * same SchemaType to the context type loader and casts the returned object back to this interface.
 * Callers get an instance from Factory, then read or replace the root value through the getter and
 * setter.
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

public interface TruckersIfAnyBasisIndDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized, through this interface's own class loader.
     * The handle string selects this document type inside the loaded type system. Both strings are
     * looked up by name, so they must match the compiled schema exactly.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(TruckersIfAnyBasisIndDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("truckersifanybasisind1b10doctype");

    /**
     * The boxed return type admits null, and unboxing a null result into a primitive boolean
     * throws NullPointerException, so test for null first.
     */
    Boolean getTruckersIfAnyBasisInd();

    void setTruckersIfAnyBasisInd(Boolean truckersIfAnyBasisInd);

    Boolean addNewTruckersIfAnyBasisInd();

    /**
     * Single entry point for building and parsing instances. Each method delegates to
     * XmlBeans.getContextTypeLoader(), which starts from the current thread's context class loader
     * rather than this interface's loader, then casts the result to TruckersIfAnyBasisIndDocument.
     * If the loader returns any other kind of object, the cast throws ClassCastException.
     */
    public final static class Factory
    {
        /**
         * Builds an empty document of this type. Passing null as the options argument, as every
         * one-argument overload here does, means XmlBeans uses its default options.
         */
        public static TruckersIfAnyBasisIndDocument newInstance()
        {
            return (TruckersIfAnyBasisIndDocument) XmlBeans.getContextTypeLoader().newInstance(TruckersIfAnyBasisIndDocument.type, null);
        }

        public static TruckersIfAnyBasisIndDocument newInstance(final XmlOptions xmlOptions)
        {
            return (TruckersIfAnyBasisIndDocument) XmlBeans.getContextTypeLoader().newInstance(TruckersIfAnyBasisIndDocument.type, xmlOptions);
        }

        /**
         * The String is read as XML text itself, not as a file name or a URL. Malformed input is
         * reported as XmlException.
         */
        public static TruckersIfAnyBasisIndDocument parse(final String s) throws XmlException
        {
            return (TruckersIfAnyBasisIndDocument) XmlBeans.getContextTypeLoader().parse(s, TruckersIfAnyBasisIndDocument.type, null);
        }

        public static TruckersIfAnyBasisIndDocument parse(final String s, final XmlOptions xmlOptions) throws XmlException
        {
            return (TruckersIfAnyBasisIndDocument) XmlBeans.getContextTypeLoader().parse(s, TruckersIfAnyBasisIndDocument.type, xmlOptions);
        }

        /**
         * File, URL, InputStream and Reader sources can also throw IOException while being read,
         * in addition to XmlException for malformed XML.
         */
        public static TruckersIfAnyBasisIndDocument parse(final File file) throws XmlException, IOException
        {
            return (TruckersIfAnyBasisIndDocument) XmlBeans.getContextTypeLoader().parse(file, TruckersIfAnyBasisIndDocument.type, null);
        }

        public static TruckersIfAnyBasisIndDocument parse(final File file, final XmlOptions xmlOptions) throws XmlException, IOException
        {
            return (TruckersIfAnyBasisIndDocument) XmlBeans.getContextTypeLoader().parse(file, TruckersIfAnyBasisIndDocument.type, xmlOptions);
        }

        public static TruckersIfAnyBasisIndDocument parse(final URL url) throws XmlException, IOException
        {
            return (TruckersIfAnyBasisIndDocument) XmlBeans.getContextTypeLoader().parse(url, TruckersIfAnyBasisIndDocument.type, null);
        }

        public static TruckersIfAnyBasisIndDocument parse(final URL url, final XmlOptions xmlOptions) throws XmlException, IOException
        {
            return (TruckersIfAnyBasisIndDocument) XmlBeans.getContextTypeLoader().parse(url, TruckersIfAnyBasisIndDocument.type, xmlOptions);
        }

        public static TruckersIfAnyBasisIndDocument parse(final InputStream inputStream) throws XmlException, IOException
        {
            return (TruckersIfAnyBasisIndDocument) XmlBeans.getContextTypeLoader().parse(inputStream, TruckersIfAnyBasisIndDocument.type, null);
        }

        public static TruckersIfAnyBasisIndDocument parse(final InputStream inputStream, final XmlOptions xmlOptions) throws XmlException, IOException
        {
            return (TruckersIfAnyBasisIndDocument) XmlBeans.getContextTypeLoader().parse(inputStream, TruckersIfAnyBasisIndDocument.type, xmlOptions);
        }

        public static TruckersIfAnyBasisIndDocument parse(final Reader reader) throws XmlException, IOException
        {
            return (TruckersIfAnyBasisIndDocument) XmlBeans.getContextTypeLoader().parse(reader, TruckersIfAnyBasisIndDocument.type, null);
        }

        public static TruckersIfAnyBasisIndDocument parse(final Reader reader, final XmlOptions xmlOptions) throws XmlException, IOException
        {
            return (TruckersIfAnyBasisIndDocument) XmlBeans.getContextTypeLoader().parse(reader, TruckersIfAnyBasisIndDocument.type, xmlOptions);
        }

        /**
         * The StAX reader and DOM Node overloads declare only XmlException, because the content is
         * already available as events or as a tree.
         */
        public static TruckersIfAnyBasisIndDocument parse(final XMLStreamReader xmlStreamReader) throws XmlException
        {
            return (TruckersIfAnyBasisIndDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, TruckersIfAnyBasisIndDocument.type, null);
        }

        public static TruckersIfAnyBasisIndDocument parse(final XMLStreamReader xmlStreamReader, final XmlOptions xmlOptions) throws XmlException
        {
            return (TruckersIfAnyBasisIndDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, TruckersIfAnyBasisIndDocument.type, xmlOptions);
        }

        /**
         * Builds the typed document from an existing DOM tree.
         */
        public static TruckersIfAnyBasisIndDocument parse(final Node node) throws XmlException
        {
            return (TruckersIfAnyBasisIndDocument) XmlBeans.getContextTypeLoader().parse(node, TruckersIfAnyBasisIndDocument.type, null);
        }

        public static TruckersIfAnyBasisIndDocument parse(final Node node, final XmlOptions xmlOptions) throws XmlException
        {
            return (TruckersIfAnyBasisIndDocument) XmlBeans.getContextTypeLoader().parse(node, TruckersIfAnyBasisIndDocument.type, xmlOptions);
        }

        /**
         * Reads from the XmlBeans XMLInputStream abstraction, which adds XMLStreamException to the
         * possible failures.
         */
        public static TruckersIfAnyBasisIndDocument parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException
        {
            return (TruckersIfAnyBasisIndDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, TruckersIfAnyBasisIndDocument.type, null);
        }

        public static TruckersIfAnyBasisIndDocument parse(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException
        {
            return (TruckersIfAnyBasisIndDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, TruckersIfAnyBasisIndDocument.type, xmlOptions);
        }

        /**
         * Does not build an instance. Instead it wraps the given stream so that its events are
         * checked against this document type as they are read, which is why no cast is needed.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, TruckersIfAnyBasisIndDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, TruckersIfAnyBasisIndDocument.type, xmlOptions);
        }

        /**
         * The private constructor keeps Factory from being instantiated, since it holds only
         * static methods.
         */
        private Factory()
        {
        }
    }
}
