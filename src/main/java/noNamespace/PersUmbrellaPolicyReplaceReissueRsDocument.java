/*
 * Gives typed access to an XML document whose single root element holds a
 * PersUmbrellaPolicyReplaceReissueRsType value, and creates such documents either empty or by
 * parsing existing XML. The static type field resolves the schema type once. Each Factory method
 * passes that type to the XmlBeans context type loader, so created and parsed objects are bound to
 * this document type. Callers get an instance through Factory, then read or build the root through
 * the getter, setter or addNew method.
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
 * The object stands for the whole document rather than the root element, so the root's content is
 * reached only through the three accessors below.
 */
public interface PersUmbrellaPolicyReplaceReissueRsDocument extends XmlObject
{
    /**
     * The type system is found by name through this interface's class loader, so its schema
     * resources must be reachable from that loader; the handle then picks the document type within
     * it.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(PersUmbrellaPolicyReplaceReissueRsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle(
                    "persumbrellapolicyreplacereissuerse1b8doctype");

    /**
     * Returns the root element's content, typed as the companion interface that carries the child
     * elements.
     */
    PersUmbrellaPolicyReplaceReissueRsType getPersUmbrellaPolicyReplaceReissueRs();

    /**
     * Replaces the root element's content with the given value.
     */
    void setPersUmbrellaPolicyReplaceReissueRs(
            PersUmbrellaPolicyReplaceReissueRsType persUmbrellaPolicyReplaceReissueRs);

    /**
     * Creates a new, empty root element, attaches it to this document and returns it so the caller
     * can fill in its children; this is the usual next step after newInstance().
     */
    PersUmbrellaPolicyReplaceReissueRsType addNewPersUmbrellaPolicyReplaceReissueRs();

    /**
     * Holds only static entry points; each one delegates to the context type loader with this
     * interface's type and casts the result back to this interface.
     */
    public static final class Factory
    {
        /**
         * Builds an empty document bound to this schema type with default options; no root element
         * exists until one is set or added.
         */
        public static PersUmbrellaPolicyReplaceReissueRsDocument newInstance()
        {
            return (PersUmbrellaPolicyReplaceReissueRsDocument)
                    XmlBeans.getContextTypeLoader().newInstance(PersUmbrellaPolicyReplaceReissueRsDocument.type, null);
        }


        /**
         * Same as newInstance() but forwards the caller's options to the loader.
         */
        public static PersUmbrellaPolicyReplaceReissueRsDocument newInstance(XmlOptions options)
        {
            return (PersUmbrellaPolicyReplaceReissueRsDocument)
                    XmlBeans.getContextTypeLoader().newInstance(PersUmbrellaPolicyReplaceReissueRsDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static PersUmbrellaPolicyReplaceReissueRsDocument parse(String xmlAsString)
                throws XmlException
        {
            // Passing null as the options argument leaves every loader option at its default; the
            // cast relies on the loader returning an object of this interface for the given type.
            return (PersUmbrellaPolicyReplaceReissueRsDocument)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, PersUmbrellaPolicyReplaceReissueRsDocument.type, null);
        }

        /**
         * Differs from the one-argument form only in forwarding the caller's XmlOptions instead of
         * null.
         */
        public static PersUmbrellaPolicyReplaceReissueRsDocument parse(String xmlAsString, XmlOptions options)
                throws XmlException
        {
            return (PersUmbrellaPolicyReplaceReissueRsDocument)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, PersUmbrellaPolicyReplaceReissueRsDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static PersUmbrellaPolicyReplaceReissueRsDocument parse(File file)
                throws XmlException, IOException
        {
            // Adds IOException for failures while reading the file, alongside XmlException for
            // content the parser rejects.
            return (PersUmbrellaPolicyReplaceReissueRsDocument)
                    XmlBeans.getContextTypeLoader().parse(file, PersUmbrellaPolicyReplaceReissueRsDocument.type, null);
        }

        public static PersUmbrellaPolicyReplaceReissueRsDocument parse(File file, XmlOptions options)
                throws XmlException, IOException
        {
            return (PersUmbrellaPolicyReplaceReissueRsDocument)
                    XmlBeans.getContextTypeLoader().parse(file, PersUmbrellaPolicyReplaceReissueRsDocument.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static PersUmbrellaPolicyReplaceReissueRsDocument parse(URL u)
                throws XmlException, IOException
        {
            // The document is read from the URL before parsing, so access or transfer errors
            // surface as IOException.
            return (PersUmbrellaPolicyReplaceReissueRsDocument)
                    XmlBeans.getContextTypeLoader().parse(u, PersUmbrellaPolicyReplaceReissueRsDocument.type, null);
        }

        public static PersUmbrellaPolicyReplaceReissueRsDocument parse(URL u, XmlOptions options)
                throws XmlException, IOException
        {
            return (PersUmbrellaPolicyReplaceReissueRsDocument)
                    XmlBeans.getContextTypeLoader().parse(u, PersUmbrellaPolicyReplaceReissueRsDocument.type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static PersUmbrellaPolicyReplaceReissueRsDocument parse(InputStream is)
                throws XmlException, IOException
        {
            // Reads raw bytes, so character decoding is left to the parser.
            return (PersUmbrellaPolicyReplaceReissueRsDocument)
                    XmlBeans.getContextTypeLoader().parse(is, PersUmbrellaPolicyReplaceReissueRsDocument.type, null);
        }

        public static PersUmbrellaPolicyReplaceReissueRsDocument parse(InputStream is, XmlOptions options)
                throws XmlException, IOException
        {
            return (PersUmbrellaPolicyReplaceReissueRsDocument)
                    XmlBeans.getContextTypeLoader().parse(is, PersUmbrellaPolicyReplaceReissueRsDocument.type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static PersUmbrellaPolicyReplaceReissueRsDocument parse(Reader r)
                throws XmlException, IOException
        {
            // The Reader supplies characters that are already decoded, unlike the InputStream
            // form.
            return (PersUmbrellaPolicyReplaceReissueRsDocument)
                    XmlBeans.getContextTypeLoader().parse(r, PersUmbrellaPolicyReplaceReissueRsDocument.type, null);
        }

        public static PersUmbrellaPolicyReplaceReissueRsDocument parse(Reader r, XmlOptions options)
                throws XmlException, IOException
        {
            return (PersUmbrellaPolicyReplaceReissueRsDocument)
                    XmlBeans.getContextTypeLoader().parse(r, PersUmbrellaPolicyReplaceReissueRsDocument.type, options);
        }

        /**
         * @param sr the XMLStreamReader from which to load an xml document
         */
        public static PersUmbrellaPolicyReplaceReissueRsDocument parse(XMLStreamReader sr)
                throws XmlException
        {
            // Builds the document from the events of a StAX reader rather than from raw text, so
            // only XmlException is declared.
            return (PersUmbrellaPolicyReplaceReissueRsDocument)
                    XmlBeans.getContextTypeLoader().parse(sr, PersUmbrellaPolicyReplaceReissueRsDocument.type, null);
        }

        public static PersUmbrellaPolicyReplaceReissueRsDocument parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException
        {
            return (PersUmbrellaPolicyReplaceReissueRsDocument)
                    XmlBeans.getContextTypeLoader().parse(sr, PersUmbrellaPolicyReplaceReissueRsDocument.type, options);
        }

        /**
         * @param node the Node from which to load an xml document
         */
        public static PersUmbrellaPolicyReplaceReissueRsDocument parse(Node node)
                throws XmlException
        {
            // Loads the content of an existing DOM node into a new object of this type.
            return (PersUmbrellaPolicyReplaceReissueRsDocument)
                    XmlBeans.getContextTypeLoader().parse(node, PersUmbrellaPolicyReplaceReissueRsDocument.type, null);
        }

        public static PersUmbrellaPolicyReplaceReissueRsDocument parse(Node node, XmlOptions options)
                throws XmlException
        {
            return (PersUmbrellaPolicyReplaceReissueRsDocument)
                    XmlBeans.getContextTypeLoader().parse(node, PersUmbrellaPolicyReplaceReissueRsDocument.type, options);
        }

        public static PersUmbrellaPolicyReplaceReissueRsDocument parse(XMLInputStream xis)
                throws XmlException, XMLStreamException
        {
            // Uses the XmlBeans XMLInputStream, so it can also throw that package's
            // XMLStreamException.
            return (PersUmbrellaPolicyReplaceReissueRsDocument)
                    XmlBeans.getContextTypeLoader().parse(xis, PersUmbrellaPolicyReplaceReissueRsDocument.type, null);
        }

        public static PersUmbrellaPolicyReplaceReissueRsDocument parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException
        {
            return (PersUmbrellaPolicyReplaceReissueRsDocument)
                    XmlBeans.getContextTypeLoader().parse(xis, PersUmbrellaPolicyReplaceReissueRsDocument.type, options);
        }

        /**
         * Returns a stream that wraps the given one and checks its events against this document
         * type as they are read, instead of building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PersUmbrellaPolicyReplaceReissueRsDocument.type, null);
        }

        /**
         * Same wrapping as the one-argument form, with the caller's options passed through.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PersUmbrellaPolicyReplaceReissueRsDocument.type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
