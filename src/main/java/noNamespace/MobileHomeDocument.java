/*
 * Maps an XML document whose root element is a MobileHomeType onto a typed XmlBeans interface. The
 * type handle is resolved once from the same schema type system as the other documents in this
 * package and is passed by every Factory method to the context type loader. A caller creates or
 * parses the document through Factory, then reaches the root through the get, set and addNew
 * methods and works on the returned MobileHomeType.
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
 * As an XmlObject the document supports the usual XmlBeans validation, copying and cursor
 * operations on top of the typed accessors.
 */
public interface MobileHomeDocument extends XmlObject
{
    /**
     * Resolved once at interface initialization; the handle must match a type in the compiled
     * schema resources reached through this class loader.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(MobileHomeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("mobilehome39fadoctype");

    /**
     * Returns the root element as a typed object rather than a copy of its values, so changes
     * through it act on this document.
     */
    MobileHomeType getMobileHome();

    /**
     * Replaces the root element's content with that of the given MobileHomeType.
     */
    void setMobileHome(MobileHomeType mobileHome);

    /**
     * Following XmlBeans convention, adds a new empty root element and returns it so the caller
     * can fill it in place; call it on a fresh document from newInstance.
     */
    MobileHomeType addNewMobileHome();

    /**
     * Overloads come in pairs by input source; the variant without XmlOptions passes null, which
     * gives the loader's default options.
     */
    public static final class Factory
    {
        /**
         * The new document has no root element until addNewMobileHome or setMobileHome is called.
         */
        public static MobileHomeDocument newInstance()
        {
            return (MobileHomeDocument) XmlBeans.getContextTypeLoader().newInstance(MobileHomeDocument.type, null);
        }

        public static MobileHomeDocument newInstance(XmlOptions options)
        {
            return (MobileHomeDocument) XmlBeans.getContextTypeLoader().newInstance(MobileHomeDocument.type, options);
        }

        /**
         * Malformed text or a root that does not fit this type surfaces as XmlException; a result
         * of another type would make the cast throw ClassCastException.
         */
        public static MobileHomeDocument parse(String xmlAsString) throws XmlException
        {
            return (MobileHomeDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, MobileHomeDocument.type, null);
        }

        public static MobileHomeDocument parse(String xmlAsString, XmlOptions options) throws XmlException
        {
            return (MobileHomeDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, MobileHomeDocument.type, options);
        }

        /**
         * Sources read from outside memory, namely file, URL, stream and reader, also declare
         * IOException for read failures.
         */
        public static MobileHomeDocument parse(File file) throws XmlException, IOException
        {
            return (MobileHomeDocument) XmlBeans.getContextTypeLoader().parse(file, MobileHomeDocument.type, null);
        }

        public static MobileHomeDocument parse(File file, XmlOptions options) throws XmlException, IOException
        {
            return (MobileHomeDocument) XmlBeans.getContextTypeLoader().parse(file, MobileHomeDocument.type, options);
        }

        public static MobileHomeDocument parse(URL u) throws XmlException, IOException
        {
            return (MobileHomeDocument) XmlBeans.getContextTypeLoader().parse(u, MobileHomeDocument.type, null);
        }

        public static MobileHomeDocument parse(URL u, XmlOptions options) throws XmlException, IOException
        {
            return (MobileHomeDocument) XmlBeans.getContextTypeLoader().parse(u, MobileHomeDocument.type, options);
        }

        public static MobileHomeDocument parse(InputStream is) throws XmlException, IOException
        {
            return (MobileHomeDocument) XmlBeans.getContextTypeLoader().parse(is, MobileHomeDocument.type, null);
        }

        public static MobileHomeDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
            return (MobileHomeDocument) XmlBeans.getContextTypeLoader().parse(is, MobileHomeDocument.type, options);
        }

        public static MobileHomeDocument parse(Reader r) throws XmlException, IOException
        {
            return (MobileHomeDocument) XmlBeans.getContextTypeLoader().parse(r, MobileHomeDocument.type, null);
        }

        public static MobileHomeDocument parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
            return (MobileHomeDocument) XmlBeans.getContextTypeLoader().parse(r, MobileHomeDocument.type, options);
        }

        /**
         * Only XmlException is declared here because the StAX reader and DOM node variants do no
         * reading of their own.
         */
        public static MobileHomeDocument parse(XMLStreamReader sr) throws XmlException
        {
            return (MobileHomeDocument) XmlBeans.getContextTypeLoader().parse(sr, MobileHomeDocument.type, null);
        }

        public static MobileHomeDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (MobileHomeDocument) XmlBeans.getContextTypeLoader().parse(sr, MobileHomeDocument.type, options);
        }

        public static MobileHomeDocument parse(Node node) throws XmlException
        {
            return (MobileHomeDocument) XmlBeans.getContextTypeLoader().parse(node, MobileHomeDocument.type, null);
        }

        public static MobileHomeDocument parse(Node node, XmlOptions options) throws XmlException
        {
            return (MobileHomeDocument) XmlBeans.getContextTypeLoader().parse(node, MobileHomeDocument.type, options);
        }

        /**
         * The XMLInputStream variants add XMLStreamException, which the stream can raise while
         * events are pulled.
         */
        public static MobileHomeDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return (MobileHomeDocument) XmlBeans.getContextTypeLoader().parse(xis, MobileHomeDocument.type, null);
        }

        public static MobileHomeDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return (MobileHomeDocument) XmlBeans.getContextTypeLoader().parse(xis, MobileHomeDocument.type, options);
        }

        /**
         * Wraps the stream so events are validated against this type while being read, instead of
         * being parsed into a document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MobileHomeDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MobileHomeDocument.type, options);
        }

        /**
         * Private constructor keeps Factory from being instantiated; all of its members are
         * static.
         */
        private Factory()
        {
        }
    }
}
