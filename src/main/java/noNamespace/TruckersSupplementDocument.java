/*
 * Wraps a document whose root element holds a TruckersSupplementType value, giving typed access to
 * that root and a Factory for building or parsing whole documents. The shared type field binds the
 * interface to its entry in the compiled schema type system. Every Factory method hands that
 * SchemaType to the context type loader and casts what comes back. A caller either creates a
 * document with Factory.newInstance and fills the root through addNewTruckersSupplement, or uses
 * Factory.parse and reads the root through getTruckersSupplement. The root's own children are
 * reached through TruckersSupplementType.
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

public interface TruckersSupplementDocument extends XmlObject
{
    /**
     * Looked up once, during interface initialization, through this interface's class loader. It
     * uses the same type-system name as the other generated interfaces in this package, with a
     * handle that picks this document type. Because the lookup is by name, both strings must stay
     * in step with the compiled schema.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(TruckersSupplementDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("truckerssupplement4519doctype");

    /**
     * Returns the root content as a TruckersSupplementType. Its fleet, trailer interchange,
     * commodity and receipts groups, and its id, are all reached from there.
     */
    TruckersSupplementType getTruckersSupplement();

    /**
     * Replaces the root content with the given TruckersSupplementType value.
     */
    void setTruckersSupplement(TruckersSupplementType truckersSupplement);

    /**
     * Creates the root content and returns it, so the caller can fill it in place. This is the
     * usual next step after newInstance.
     */
    TruckersSupplementType addNewTruckersSupplement();

    /**
     * Static factory. Each method passes TruckersSupplementDocument.type to the thread's context
     * type loader and casts the result. The overloads come in pairs, and the one without options
     * passes null, which selects default XmlBeans options.
     */
    public final static class Factory
    {
        /**
         * Returns a new empty document. It has no root content until the caller uses
         * addNewTruckersSupplement or setTruckersSupplement.
         */
        public static TruckersSupplementDocument newInstance()
        {
            return (TruckersSupplementDocument) XmlBeans.getContextTypeLoader().newInstance(TruckersSupplementDocument.type, null);
        }

        public static TruckersSupplementDocument newInstance(final XmlOptions xmlOptions)
        {
            return (TruckersSupplementDocument) XmlBeans.getContextTypeLoader().newInstance(TruckersSupplementDocument.type, xmlOptions);
        }

        /**
         * Treats the String as XML markup, not as a path. Malformed markup is reported as
         * XmlException.
         */
        public static TruckersSupplementDocument parse(final String s) throws XmlException
        {
            return (TruckersSupplementDocument) XmlBeans.getContextTypeLoader().parse(s, TruckersSupplementDocument.type, null);
        }

        public static TruckersSupplementDocument parse(final String s, final XmlOptions xmlOptions) throws XmlException
        {
            return (TruckersSupplementDocument) XmlBeans.getContextTypeLoader().parse(s, TruckersSupplementDocument.type, xmlOptions);
        }

        /**
         * Sources read from storage or the network (File, URL, InputStream, Reader) also declare
         * IOException for read failures.
         */
        public static TruckersSupplementDocument parse(final File file) throws XmlException, IOException
        {
            return (TruckersSupplementDocument) XmlBeans.getContextTypeLoader().parse(file, TruckersSupplementDocument.type, null);
        }

        public static TruckersSupplementDocument parse(final File file, final XmlOptions xmlOptions) throws XmlException, IOException
        {
            return (TruckersSupplementDocument) XmlBeans.getContextTypeLoader().parse(file, TruckersSupplementDocument.type, xmlOptions);
        }

        public static TruckersSupplementDocument parse(final URL url) throws XmlException, IOException
        {
            return (TruckersSupplementDocument) XmlBeans.getContextTypeLoader().parse(url, TruckersSupplementDocument.type, null);
        }

        public static TruckersSupplementDocument parse(final URL url, final XmlOptions xmlOptions) throws XmlException, IOException
        {
            return (TruckersSupplementDocument) XmlBeans.getContextTypeLoader().parse(url, TruckersSupplementDocument.type, xmlOptions);
        }

        public static TruckersSupplementDocument parse(final InputStream inputStream) throws XmlException, IOException
        {
            return (TruckersSupplementDocument) XmlBeans.getContextTypeLoader().parse(inputStream, TruckersSupplementDocument.type, null);
        }

        public static TruckersSupplementDocument parse(final InputStream inputStream, final XmlOptions xmlOptions) throws XmlException, IOException
        {
            return (TruckersSupplementDocument) XmlBeans.getContextTypeLoader().parse(inputStream, TruckersSupplementDocument.type, xmlOptions);
        }

        public static TruckersSupplementDocument parse(final Reader reader) throws XmlException, IOException
        {
            return (TruckersSupplementDocument) XmlBeans.getContextTypeLoader().parse(reader, TruckersSupplementDocument.type, null);
        }

        public static TruckersSupplementDocument parse(final Reader reader, final XmlOptions xmlOptions) throws XmlException, IOException
        {
            return (TruckersSupplementDocument) XmlBeans.getContextTypeLoader().parse(reader, TruckersSupplementDocument.type, xmlOptions);
        }

        /**
         * Parses from a StAX XMLStreamReader positioned on the content to read. Only XmlException
         * is declared.
         */
        public static TruckersSupplementDocument parse(final XMLStreamReader xmlStreamReader) throws XmlException
        {
            return (TruckersSupplementDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, TruckersSupplementDocument.type, null);
        }

        public static TruckersSupplementDocument parse(final XMLStreamReader xmlStreamReader, final XmlOptions xmlOptions) throws XmlException
        {
            return (TruckersSupplementDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, TruckersSupplementDocument.type, xmlOptions);
        }

        /**
         * Parses from an existing DOM Node instead of raw text.
         */
        public static TruckersSupplementDocument parse(final Node node) throws XmlException
        {
            return (TruckersSupplementDocument) XmlBeans.getContextTypeLoader().parse(node, TruckersSupplementDocument.type, null);
        }

        public static TruckersSupplementDocument parse(final Node node, final XmlOptions xmlOptions) throws XmlException
        {
            return (TruckersSupplementDocument) XmlBeans.getContextTypeLoader().parse(node, TruckersSupplementDocument.type, xmlOptions);
        }

        /**
         * Reads events from an XmlBeans XMLInputStream, so XMLStreamException is declared as well.
         */
        public static TruckersSupplementDocument parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException
        {
            return (TruckersSupplementDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, TruckersSupplementDocument.type, null);
        }

        public static TruckersSupplementDocument parse(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException
        {
            return (TruckersSupplementDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, TruckersSupplementDocument.type, xmlOptions);
        }

        /**
         * Returns a wrapped stream that checks events against this document type while they are
         * consumed. No document object is built, so the result is not cast.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, TruckersSupplementDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, TruckersSupplementDocument.type, xmlOptions);
        }

        /**
         * The private constructor keeps this holder of static methods from being instantiated.
         */
        private Factory()
        {
        }
    }
}
