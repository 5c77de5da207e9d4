/*
 * Gives typed XMLBeans access to a document type that carries one CommlRoofingPct value of type
 * PercentLong, read and changed through get, set and addNew, with no isSet or unset pair. The
 * static type handle is found through CommlRoofingPctDocumentLoader and the schema type system.
 * Every nested Factory method passes that handle to the context type loader, which creates empty
 * documents or parses XML into this type from text, files, URLs, streams, readers, stream readers
 * and DOM nodes.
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
 * As an XmlObject the document also supports the generic XMLBeans operations beyond the single
 * accessor below.
 */
public interface CommlRoofingPctDocument extends XmlObject
{
    /**
     * Initialized with the interface: the first evaluation of the ternary stores the Class in
     * CommlRoofingPctDocumentLoader. Its class loader locates the named type system, and
     * resolveHandle returns the document type by its handle. Both names are fixed strings, so they
     * must match what the compiled schema type system contains.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((CommlRoofingPctDocumentLoader.commlRoofingPctDocumentClass == null ? (CommlRoofingPctDocumentLoader.commlRoofingPctDocumentClass = CommlRoofingPctDocumentLoader.classForName("noNamespace.CommlRoofingPctDocument")) : CommlRoofingPctDocumentLoader.commlRoofingPctDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("commlroofingpct14badoctype");

    /**
     * set replaces the current value, while addNew attaches a new empty PercentLong and returns it
     * so the caller can fill it in place.
     */
    PercentLong getCommlRoofingPct();

    void setCommlRoofingPct(PercentLong percentLong);

    PercentLong addNewCommlRoofingPct();

    /**
     * All methods delegate to XmlBeans.getContextTypeLoader(), so type resolution depends on the
     * calling thread's context class loader.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document of this type; the null argument leaves options at their
         * defaults.
         */
        public static CommlRoofingPctDocument newInstance()
        {
            return (CommlRoofingPctDocument) XmlBeans.getContextTypeLoader().newInstance(CommlRoofingPctDocument.type, null);
        }

        public static CommlRoofingPctDocument newInstance(XmlOptions xmlOptions)
        {
            return (CommlRoofingPctDocument) XmlBeans.getContextTypeLoader().newInstance(CommlRoofingPctDocument.type, xmlOptions);
        }

        /**
         * Throws XmlException for malformed XML and casts the loader's XmlObject result to this
         * interface.
         */
        public static CommlRoofingPctDocument parse(String str) throws XmlException
        {
            return (CommlRoofingPctDocument) XmlBeans.getContextTypeLoader().parse(str, CommlRoofingPctDocument.type, null);
        }

        public static CommlRoofingPctDocument parse(String str, XmlOptions xmlOptions) throws XmlException
        {
            return (CommlRoofingPctDocument) XmlBeans.getContextTypeLoader().parse(str, CommlRoofingPctDocument.type, xmlOptions);
        }

        /**
         * Sources backed by a file, URL, stream or reader also declare IOException for failures
         * while reading.
         */
        public static CommlRoofingPctDocument parse(File file) throws XmlException, IOException
        {
            return (CommlRoofingPctDocument) XmlBeans.getContextTypeLoader().parse(file, CommlRoofingPctDocument.type, null);
        }

        public static CommlRoofingPctDocument parse(File file, XmlOptions xmlOptions) throws XmlException, IOException
        {
            return (CommlRoofingPctDocument) XmlBeans.getContextTypeLoader().parse(file, CommlRoofingPctDocument.type, xmlOptions);
        }

        public static CommlRoofingPctDocument parse(URL url) throws XmlException, IOException
        {
            return (CommlRoofingPctDocument) XmlBeans.getContextTypeLoader().parse(url, CommlRoofingPctDocument.type, null);
        }

        public static CommlRoofingPctDocument parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException
        {
            return (CommlRoofingPctDocument) XmlBeans.getContextTypeLoader().parse(url, CommlRoofingPctDocument.type, xmlOptions);
        }

        public static CommlRoofingPctDocument parse(InputStream inputStream) throws XmlException, IOException
        {
            return (CommlRoofingPctDocument) XmlBeans.getContextTypeLoader().parse(inputStream, CommlRoofingPctDocument.type, null);
        }

        public static CommlRoofingPctDocument parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException
        {
            return (CommlRoofingPctDocument) XmlBeans.getContextTypeLoader().parse(inputStream, CommlRoofingPctDocument.type, xmlOptions);
        }

        public static CommlRoofingPctDocument parse(Reader reader) throws XmlException, IOException
        {
            return (CommlRoofingPctDocument) XmlBeans.getContextTypeLoader().parse(reader, CommlRoofingPctDocument.type, null);
        }

        public static CommlRoofingPctDocument parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException
        {
            return (CommlRoofingPctDocument) XmlBeans.getContextTypeLoader().parse(reader, CommlRoofingPctDocument.type, xmlOptions);
        }

        /**
         * Stream-reader and Node inputs declare only XmlException.
         */
        public static CommlRoofingPctDocument parse(XMLStreamReader xMLStreamReader) throws XmlException
        {
            return (CommlRoofingPctDocument) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, CommlRoofingPctDocument.type, null);
        }

        public static CommlRoofingPctDocument parse(XMLStreamReader xMLStreamReader, XmlOptions xmlOptions) throws XmlException
        {
            return (CommlRoofingPctDocument) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, CommlRoofingPctDocument.type, xmlOptions);
        }

        public static CommlRoofingPctDocument parse(Node node) throws XmlException
        {
            return (CommlRoofingPctDocument) XmlBeans.getContextTypeLoader().parse(node, CommlRoofingPctDocument.type, null);
        }

        public static CommlRoofingPctDocument parse(Node node, XmlOptions xmlOptions) throws XmlException
        {
            return (CommlRoofingPctDocument) XmlBeans.getContextTypeLoader().parse(node, CommlRoofingPctDocument.type, xmlOptions);
        }

        /**
         * XMLInputStream inputs can additionally raise XMLStreamException from the underlying
         * stream.
         */
        public static CommlRoofingPctDocument parse(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException
        {
            return (CommlRoofingPctDocument) XmlBeans.getContextTypeLoader().parse(xMLInputStream, CommlRoofingPctDocument.type, null);
        }

        public static CommlRoofingPctDocument parse(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException
        {
            return (CommlRoofingPctDocument) XmlBeans.getContextTypeLoader().parse(xMLInputStream, CommlRoofingPctDocument.type, xmlOptions);
        }

        /**
         * Wraps the input so that events pulled through the returned stream are validated against
         * this document type; no instance is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, CommlRoofingPctDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, CommlRoofingPctDocument.type, xmlOptions);
        }

        /**
         * Hidden constructor keeps Factory a static-only holder.
         */
        private Factory()
        {
        }
    }
}
