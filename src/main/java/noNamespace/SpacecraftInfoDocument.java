/*
 * Declares a typed XmlBeans view of a document whose content is exposed as a SpacecraftInfoType,
 * with a Factory that creates, parses and validates such documents. The type field is fixed at
 * interface initialisation. The helper lazily loads this interface's Class, and that class's
 * loader finds the compiled schema type system. The document type is resolved from that system by
 * handle. All Factory methods route through the context type loader with that type, so their
 * results are typed as this document and can be cast safely to the interface. Within each overload
 * pair, the shorter form passes null options and the longer forwards the caller's.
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
 * Inherits the generic XmlObject operations such as validate, copy and XML text output, so only
 * the SpacecraftInfo accessors are declared here.
 */
public interface SpacecraftInfoDocument extends XmlObject
{
    // Resolved from the compiled schema type system of this interface's class loader; the class is looked up lazily
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((SpacecraftInfoDocumentHelper.spacecraftInfoDocumentClass == null
            ? (SpacecraftInfoDocumentHelper.spacecraftInfoDocumentClass = SpacecraftInfoDocumentHelper.class$("noNamespace.SpacecraftInfoDocument"))
            : SpacecraftInfoDocumentHelper.spacecraftInfoDocumentClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("spacecraftinfo0d81doctype");

    /**
     * Yields the nested SpacecraftInfoType XML object; the implementing object comes from the type
     * loader, not from this interface.
     */
    SpacecraftInfoType getSpacecraftInfo();

    /**
     * Accepts a whole SpacecraftInfoType and pairs with the getter on the same document instance.
     */
    void setSpacecraftInfo(SpacecraftInfoType spacecraftInfo);

    /**
     * Typed like the getter and setter, returning a SpacecraftInfoType.
     */
    SpacecraftInfoType addNewSpacecraftInfo();

    /**
     * Sole construction point. Touching the type field here runs the lazy class lookup on first
     * use, so a missing class fails at that point with NoClassDefFoundError.
     */
    public static final class Factory
    {
        /**
         * New empty document with default options, from the loader tied to the current thread's
         * context class loader.
         */
        public static noNamespace.SpacecraftInfoDocument newInstance()
        {
            return (noNamespace.SpacecraftInfoDocument)XmlBeans.getContextTypeLoader().newInstance(noNamespace.SpacecraftInfoDocument.type, (XmlOptions)null);
        }

        /**
         * A null options argument matches the no-argument overload exactly, since that overload
         * passes null itself.
         */
        public static noNamespace.SpacecraftInfoDocument newInstance(XmlOptions options)
        {
            return (noNamespace.SpacecraftInfoDocument)XmlBeans.getContextTypeLoader().newInstance(noNamespace.SpacecraftInfoDocument.type, options);
        }

        /**
         * Parses XML text from a string, reporting any parse failure as XmlException.
         */
        public static noNamespace.SpacecraftInfoDocument parse(String xmlAsString) throws XmlException
        {
            return (noNamespace.SpacecraftInfoDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, noNamespace.SpacecraftInfoDocument.type, (XmlOptions)null);
        }

        public static noNamespace.SpacecraftInfoDocument parse(String xmlAsString, XmlOptions options) throws XmlException
        {
            return (noNamespace.SpacecraftInfoDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, noNamespace.SpacecraftInfoDocument.type, options);
        }

        /**
         * File, URL, InputStream and Reader sources can add IOException from reading, distinct
         * from XmlException for the XML content.
         */
        public static noNamespace.SpacecraftInfoDocument parse(File file) throws XmlException, IOException
        {
            return (noNamespace.SpacecraftInfoDocument)XmlBeans.getContextTypeLoader().parse(file, noNamespace.SpacecraftInfoDocument.type, (XmlOptions)null);
        }

        public static noNamespace.SpacecraftInfoDocument parse(File file, XmlOptions options) throws XmlException, IOException
        {
            return (noNamespace.SpacecraftInfoDocument)XmlBeans.getContextTypeLoader().parse(file, noNamespace.SpacecraftInfoDocument.type, options);
        }

        /**
         * The URL is read by the loader, so network or access errors appear as IOException.
         */
        public static noNamespace.SpacecraftInfoDocument parse(URL url) throws XmlException, IOException
        {
            return (noNamespace.SpacecraftInfoDocument)XmlBeans.getContextTypeLoader().parse(url, noNamespace.SpacecraftInfoDocument.type, (XmlOptions)null);
        }

        public static noNamespace.SpacecraftInfoDocument parse(URL url, XmlOptions options) throws XmlException, IOException
        {
            return (noNamespace.SpacecraftInfoDocument)XmlBeans.getContextTypeLoader().parse(url, noNamespace.SpacecraftInfoDocument.type, options);
        }

        public static noNamespace.SpacecraftInfoDocument parse(InputStream stream) throws XmlException, IOException
        {
            return (noNamespace.SpacecraftInfoDocument)XmlBeans.getContextTypeLoader().parse(stream, noNamespace.SpacecraftInfoDocument.type, (XmlOptions)null);
        }

        public static noNamespace.SpacecraftInfoDocument parse(InputStream stream, XmlOptions options) throws XmlException, IOException
        {
            return (noNamespace.SpacecraftInfoDocument)XmlBeans.getContextTypeLoader().parse(stream, noNamespace.SpacecraftInfoDocument.type, options);
        }

        /**
         * Character-based input that has already been decoded, in contrast to the byte stream
         * overloads above.
         */
        public static noNamespace.SpacecraftInfoDocument parse(Reader reader) throws XmlException, IOException
        {
            return (noNamespace.SpacecraftInfoDocument)XmlBeans.getContextTypeLoader().parse(reader, noNamespace.SpacecraftInfoDocument.type, (XmlOptions)null);
        }

        public static noNamespace.SpacecraftInfoDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException
        {
            return (noNamespace.SpacecraftInfoDocument)XmlBeans.getContextTypeLoader().parse(reader, noNamespace.SpacecraftInfoDocument.type, options);
        }

        /**
         * The StAX reader is supplied already open, so this signature declares only XmlException.
         */
        public static noNamespace.SpacecraftInfoDocument parse(XMLStreamReader reader) throws XmlException
        {
            return (noNamespace.SpacecraftInfoDocument)XmlBeans.getContextTypeLoader().parse(reader, noNamespace.SpacecraftInfoDocument.type, (XmlOptions)null);
        }

        public static noNamespace.SpacecraftInfoDocument parse(XMLStreamReader reader, XmlOptions options) throws XmlException
        {
            return (noNamespace.SpacecraftInfoDocument)XmlBeans.getContextTypeLoader().parse(reader, noNamespace.SpacecraftInfoDocument.type, options);
        }

        /**
         * Wraps an existing DOM node as this document type rather than reading serialized XML.
         */
        public static noNamespace.SpacecraftInfoDocument parse(Node node) throws XmlException
        {
            return (noNamespace.SpacecraftInfoDocument)XmlBeans.getContextTypeLoader().parse(node, noNamespace.SpacecraftInfoDocument.type, (XmlOptions)null);
        }

        public static noNamespace.SpacecraftInfoDocument parse(Node node, XmlOptions options) throws XmlException
        {
            return (noNamespace.SpacecraftInfoDocument)XmlBeans.getContextTypeLoader().parse(node, noNamespace.SpacecraftInfoDocument.type, options);
        }

        /**
         * Reads the XmlBeans XMLInputStream; its own failures are thrown as XMLStreamException.
         */
        public static noNamespace.SpacecraftInfoDocument parse(XMLInputStream stream) throws XmlException, XMLStreamException
        {
            return (noNamespace.SpacecraftInfoDocument)XmlBeans.getContextTypeLoader().parse(stream, noNamespace.SpacecraftInfoDocument.type, (XmlOptions)null);
        }

        public static noNamespace.SpacecraftInfoDocument parse(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException
        {
            return (noNamespace.SpacecraftInfoDocument)XmlBeans.getContextTypeLoader().parse(stream, noNamespace.SpacecraftInfoDocument.type, options);
        }

        /**
         * Produces no document; it returns a stream that checks passing events against this type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, noNamespace.SpacecraftInfoDocument.type, (XmlOptions)null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, noNamespace.SpacecraftInfoDocument.type, options);
        }

        /**
         * Private constructor keeps Factory uninstantiable; all members are static.
         */
        private Factory()
        {
        }
    }
}
