/*
 * Maps an XML document whose root holds one Boolean indicator onto a typed XmlBeans interface. The
 * static type handle is resolved once, when the interface first initializes, from the schema type
 * system reached through this interface's class loader. Every Factory method hands that same
 * handle to the thread's context type loader, so each created or parsed object is built and
 * checked as this document type. Callers get an instance from Factory, newInstance for an empty
 * document or parse for existing XML, and then read or replace the indicator through the
 * accessors.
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
 * Extends XmlObject, so every general XmlBeans operation such as validation, copying and cursor
 * access also applies to this document.
 */
public interface MobileHomeAdditionsExtensionsIndDocument extends XmlObject
{
    /**
     * Both handle strings must match the compiled schema resources on the classpath; the value is
     * computed once and then shared by every Factory call below.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(MobileHomeAdditionsExtensionsIndDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("mobilehomeadditionsextensionsindae0edoctype");

    /**
     * The boxed Boolean return type admits null, so callers should check before unboxing rather
     * than assign straight to a boolean.
     */
    Boolean getMobileHomeAdditionsExtensionsInd();

    /**
     * Takes a boxed Boolean, so null is a legal argument at the type level.
     */
    void setMobileHomeAdditionsExtensionsInd(Boolean mobileHomeAdditionsExtensionsInd);

    /**
     * Returns a Boolean like the getter, not a child XmlObject that could be filled in place.
     */
    Boolean addNewMobileHomeAdditionsExtensionsInd();

    /**
     * Each overload pair differs only in input source and in whether XmlOptions are given; the
     * one-argument form passes null, which makes XmlBeans use its default options.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document of this type, with no indicator value set until the setter is
         * called.
         */
        public static MobileHomeAdditionsExtensionsIndDocument newInstance()
        {
            return (MobileHomeAdditionsExtensionsIndDocument) XmlBeans.getContextTypeLoader().newInstance(MobileHomeAdditionsExtensionsIndDocument.type, null);
        }

        public static MobileHomeAdditionsExtensionsIndDocument newInstance(XmlOptions options)
        {
            return (MobileHomeAdditionsExtensionsIndDocument) XmlBeans.getContextTypeLoader().newInstance(MobileHomeAdditionsExtensionsIndDocument.type, options);
        }

        /**
         * Malformed XML or content that does not fit the type is reported as XmlException; if the
         * loader returned another type, the cast would throw ClassCastException instead.
         */
        public static MobileHomeAdditionsExtensionsIndDocument parse(String xmlAsString) throws XmlException
        {
            return (MobileHomeAdditionsExtensionsIndDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, MobileHomeAdditionsExtensionsIndDocument.type, null);
        }

        public static MobileHomeAdditionsExtensionsIndDocument parse(String xmlAsString, XmlOptions options) throws XmlException
        {
            return (MobileHomeAdditionsExtensionsIndDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, MobileHomeAdditionsExtensionsIndDocument.type, options);
        }

        /**
         * File, URL, InputStream and Reader sources can also fail while being read, hence the
         * added IOException.
         */
        public static MobileHomeAdditionsExtensionsIndDocument parse(File file) throws XmlException, IOException
        {
            return (MobileHomeAdditionsExtensionsIndDocument) XmlBeans.getContextTypeLoader().parse(file, MobileHomeAdditionsExtensionsIndDocument.type, null);
        }

        public static MobileHomeAdditionsExtensionsIndDocument parse(File file, XmlOptions options) throws XmlException, IOException
        {
            return (MobileHomeAdditionsExtensionsIndDocument) XmlBeans.getContextTypeLoader().parse(file, MobileHomeAdditionsExtensionsIndDocument.type, options);
        }

        public static MobileHomeAdditionsExtensionsIndDocument parse(URL u) throws XmlException, IOException
        {
            return (MobileHomeAdditionsExtensionsIndDocument) XmlBeans.getContextTypeLoader().parse(u, MobileHomeAdditionsExtensionsIndDocument.type, null);
        }

        public static MobileHomeAdditionsExtensionsIndDocument parse(URL u, XmlOptions options) throws XmlException, IOException
        {
            return (MobileHomeAdditionsExtensionsIndDocument) XmlBeans.getContextTypeLoader().parse(u, MobileHomeAdditionsExtensionsIndDocument.type, options);
        }

        public static MobileHomeAdditionsExtensionsIndDocument parse(InputStream is) throws XmlException, IOException
        {
            return (MobileHomeAdditionsExtensionsIndDocument) XmlBeans.getContextTypeLoader().parse(is, MobileHomeAdditionsExtensionsIndDocument.type, null);
        }

        public static MobileHomeAdditionsExtensionsIndDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
            return (MobileHomeAdditionsExtensionsIndDocument) XmlBeans.getContextTypeLoader().parse(is, MobileHomeAdditionsExtensionsIndDocument.type, options);
        }

        public static MobileHomeAdditionsExtensionsIndDocument parse(Reader r) throws XmlException, IOException
        {
            return (MobileHomeAdditionsExtensionsIndDocument) XmlBeans.getContextTypeLoader().parse(r, MobileHomeAdditionsExtensionsIndDocument.type, null);
        }

        public static MobileHomeAdditionsExtensionsIndDocument parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
            return (MobileHomeAdditionsExtensionsIndDocument) XmlBeans.getContextTypeLoader().parse(r, MobileHomeAdditionsExtensionsIndDocument.type, options);
        }

        /**
         * An already open StAX reader or DOM node needs no further I/O of its own, so only
         * XmlException is declared.
         */
        public static MobileHomeAdditionsExtensionsIndDocument parse(XMLStreamReader sr) throws XmlException
        {
            return (MobileHomeAdditionsExtensionsIndDocument) XmlBeans.getContextTypeLoader().parse(sr, MobileHomeAdditionsExtensionsIndDocument.type, null);
        }

        public static MobileHomeAdditionsExtensionsIndDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (MobileHomeAdditionsExtensionsIndDocument) XmlBeans.getContextTypeLoader().parse(sr, MobileHomeAdditionsExtensionsIndDocument.type, options);
        }

        public static MobileHomeAdditionsExtensionsIndDocument parse(Node node) throws XmlException
        {
            return (MobileHomeAdditionsExtensionsIndDocument) XmlBeans.getContextTypeLoader().parse(node, MobileHomeAdditionsExtensionsIndDocument.type, null);
        }

        public static MobileHomeAdditionsExtensionsIndDocument parse(Node node, XmlOptions options) throws XmlException
        {
            return (MobileHomeAdditionsExtensionsIndDocument) XmlBeans.getContextTypeLoader().parse(node, MobileHomeAdditionsExtensionsIndDocument.type, options);
        }

        /**
         * Reading from this stream can also raise XMLStreamException from the stream layer, beside
         * the parse errors.
         */
        public static MobileHomeAdditionsExtensionsIndDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return (MobileHomeAdditionsExtensionsIndDocument) XmlBeans.getContextTypeLoader().parse(xis, MobileHomeAdditionsExtensionsIndDocument.type, null);
        }

        public static MobileHomeAdditionsExtensionsIndDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return (MobileHomeAdditionsExtensionsIndDocument) XmlBeans.getContextTypeLoader().parse(xis, MobileHomeAdditionsExtensionsIndDocument.type, options);
        }

        /**
         * Returns a wrapping stream that checks events against this type as they are read, rather
         * than building a document object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MobileHomeAdditionsExtensionsIndDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MobileHomeAdditionsExtensionsIndDocument.type, options);
        }

        /**
         * Private constructor keeps Factory from being instantiated, so it is reached only through
         * its static methods.
         */
        private Factory()
        {
        }
    }
}
