/*
 * Gives a typed view of an XML document whose single root element holds a
 * PersInlandMarinePolicyRenewRsType, plus a static Factory that creates and parses such documents.
 * Each Factory method passes its input and the shared static type handle to the XmlBeans context
 * type loader, then casts the result to this interface. The overloads without options pass null
 * for the options argument. The type handle is resolved from the compiled type system found
 * through this interface's class loader, so that type system must be on the same class path. Once
 * a document exists, its root element is read, replaced or created with the get, set and addNew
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
 * A document containing one "PersInlandMarinePolicyRenewRs" element
 * of type PersInlandMarinePolicyRenewRsType.
 */
public interface PersInlandMarinePolicyRenewRsDocument extends XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Builds an empty document of this schema type with default options, with no root element
         * yet; addNewPersInlandMarinePolicyRenewRs or setPersInlandMarinePolicyRenewRs supplies
         * it.
         */
        public static noNamespace.PersInlandMarinePolicyRenewRsDocument newInstance()
        {
            // The static type field is not a compile-time constant, so the first read of it, here
            // or in any other Factory method, runs the type-system lookup declared at the bottom
            // of the interface.
            return (noNamespace.PersInlandMarinePolicyRenewRsDocument) XmlBeans.getContextTypeLoader()
                .newInstance(noNamespace.PersInlandMarinePolicyRenewRsDocument.type, null);
        }

        /**
         * Works like the no-argument form but applies the caller's options to the new document;
         * passing null gives exactly the no-argument behaviour.
         */
        public static noNamespace.PersInlandMarinePolicyRenewRsDocument newInstance(XmlOptions options)
        {
            // The cast holds because the loader builds an instance of the schema type it is given.
            return (noNamespace.PersInlandMarinePolicyRenewRsDocument) XmlBeans.getContextTypeLoader()
                .newInstance(noNamespace.PersInlandMarinePolicyRenewRsDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static noNamespace.PersInlandMarinePolicyRenewRsDocument parse(String xmlAsString)
            throws XmlException
        {
            // Parses the whole string as a document of this type; malformed XML raises
            // XmlException rather than returning null.
            return (noNamespace.PersInlandMarinePolicyRenewRsDocument) XmlBeans.getContextTypeLoader()
                .parse(xmlAsString, noNamespace.PersInlandMarinePolicyRenewRsDocument.type, null);
        }

        /**
         * Same parse as the single-argument form, with caller options such as load settings
         * applied.
         */
        public static noNamespace.PersInlandMarinePolicyRenewRsDocument parse(String xmlAsString, XmlOptions options)
            throws XmlException
        {
            // The options object is passed through unchanged; null here matches the
            // single-argument overload.
            return (noNamespace.PersInlandMarinePolicyRenewRsDocument) XmlBeans.getContextTypeLoader()
                .parse(xmlAsString, noNamespace.PersInlandMarinePolicyRenewRsDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static noNamespace.PersInlandMarinePolicyRenewRsDocument parse(File file)
            throws XmlException, IOException
        {
            // Reads and parses the file; failures to open or read it come back as IOException,
            // while bad XML content comes back as XmlException.
            return (noNamespace.PersInlandMarinePolicyRenewRsDocument) XmlBeans.getContextTypeLoader()
                .parse(file, noNamespace.PersInlandMarinePolicyRenewRsDocument.type, null);
        }

        /**
         * File parse with caller options; both exception kinds carry the same meaning as in the
         * overload above.
         */
        public static noNamespace.PersInlandMarinePolicyRenewRsDocument parse(File file, XmlOptions options)
            throws XmlException, IOException
        {
            return (noNamespace.PersInlandMarinePolicyRenewRsDocument) XmlBeans.getContextTypeLoader()
                .parse(file, noNamespace.PersInlandMarinePolicyRenewRsDocument.type, options);
        }

        /**
         * The loader opens and reads the URL itself, so network or access failures appear as
         * IOException.
         */
        public static noNamespace.PersInlandMarinePolicyRenewRsDocument parse(URL u)
            throws XmlException, IOException
        {
            return (noNamespace.PersInlandMarinePolicyRenewRsDocument) XmlBeans.getContextTypeLoader()
                .parse(u, noNamespace.PersInlandMarinePolicyRenewRsDocument.type, null);
        }

        /**
         * URL parse with caller options passed straight to the loader.
         */
        public static noNamespace.PersInlandMarinePolicyRenewRsDocument parse(URL u, XmlOptions options)
            throws XmlException, IOException
        {
            return (noNamespace.PersInlandMarinePolicyRenewRsDocument) XmlBeans.getContextTypeLoader()
                .parse(u, noNamespace.PersInlandMarinePolicyRenewRsDocument.type, options);
        }

        /**
         * Parses raw bytes, so the XML parser works out the character encoding from the content.
         */
        public static noNamespace.PersInlandMarinePolicyRenewRsDocument parse(InputStream is)
            throws XmlException, IOException
        {
            return (noNamespace.PersInlandMarinePolicyRenewRsDocument) XmlBeans.getContextTypeLoader()
                .parse(is, noNamespace.PersInlandMarinePolicyRenewRsDocument.type, null);
        }

        /**
         * Byte-stream parse with caller options passed through.
         */
        public static noNamespace.PersInlandMarinePolicyRenewRsDocument parse(InputStream is, XmlOptions options)
            throws XmlException, IOException
        {
            return (noNamespace.PersInlandMarinePolicyRenewRsDocument) XmlBeans.getContextTypeLoader()
                .parse(is, noNamespace.PersInlandMarinePolicyRenewRsDocument.type, options);
        }

        /**
         * Parses characters that are already decoded, so the Reader's own decoding decides the
         * text and the encoding declaration does not.
         */
        public static noNamespace.PersInlandMarinePolicyRenewRsDocument parse(Reader r)
            throws XmlException, IOException
        {
            return (noNamespace.PersInlandMarinePolicyRenewRsDocument) XmlBeans.getContextTypeLoader()
                .parse(r, noNamespace.PersInlandMarinePolicyRenewRsDocument.type, null);
        }

        /**
         * Character-stream parse with caller options passed through.
         */
        public static noNamespace.PersInlandMarinePolicyRenewRsDocument parse(Reader r, XmlOptions options)
            throws XmlException, IOException
        {
            return (noNamespace.PersInlandMarinePolicyRenewRsDocument) XmlBeans.getContextTypeLoader()
                .parse(r, noNamespace.PersInlandMarinePolicyRenewRsDocument.type, options);
        }

        /**
         * Builds the document from a StAX reader; only XmlException is declared because the caller
         * supplies the already-open reader.
         */
        public static noNamespace.PersInlandMarinePolicyRenewRsDocument parse(XMLStreamReader sr)
            throws XmlException
        {
            return (noNamespace.PersInlandMarinePolicyRenewRsDocument) XmlBeans.getContextTypeLoader()
                .parse(sr, noNamespace.PersInlandMarinePolicyRenewRsDocument.type, null);
        }

        /**
         * StAX parse with caller options passed through.
         */
        public static noNamespace.PersInlandMarinePolicyRenewRsDocument parse(XMLStreamReader sr, XmlOptions options)
            throws XmlException
        {
            return (noNamespace.PersInlandMarinePolicyRenewRsDocument) XmlBeans.getContextTypeLoader()
                .parse(sr, noNamespace.PersInlandMarinePolicyRenewRsDocument.type, options);
        }

        /**
         * Builds a typed document from an existing DOM node instead of from text.
         */
        public static noNamespace.PersInlandMarinePolicyRenewRsDocument parse(Node node)
            throws XmlException
        {
            return (noNamespace.PersInlandMarinePolicyRenewRsDocument) XmlBeans.getContextTypeLoader()
                .parse(node, noNamespace.PersInlandMarinePolicyRenewRsDocument.type, null);
        }

        /**
         * DOM-node parse with caller options passed through.
         */
        public static noNamespace.PersInlandMarinePolicyRenewRsDocument parse(Node node, XmlOptions options)
            throws XmlException
        {
            return (noNamespace.PersInlandMarinePolicyRenewRsDocument) XmlBeans.getContextTypeLoader()
                .parse(node, noNamespace.PersInlandMarinePolicyRenewRsDocument.type, options);
        }

        /**
         * Parses from the XmlBeans XMLInputStream API, whose stream errors surface as
         * XMLStreamException next to XmlException.
         */
        public static noNamespace.PersInlandMarinePolicyRenewRsDocument parse(XMLInputStream xis)
            throws XmlException, XMLStreamException
        {
            return (noNamespace.PersInlandMarinePolicyRenewRsDocument) XmlBeans.getContextTypeLoader()
                .parse(xis, noNamespace.PersInlandMarinePolicyRenewRsDocument.type, null);
        }

        /**
         * XMLInputStream parse with caller options passed through.
         */
        public static noNamespace.PersInlandMarinePolicyRenewRsDocument parse(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException
        {
            return (noNamespace.PersInlandMarinePolicyRenewRsDocument) XmlBeans.getContextTypeLoader()
                .parse(xis, noNamespace.PersInlandMarinePolicyRenewRsDocument.type, options);
        }

        /**
         * Returns a wrapping stream that checks events against this schema type as they are read;
         * it builds no document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, noNamespace.PersInlandMarinePolicyRenewRsDocument.type, null);
        }

        /**
         * Validating wrapper with caller options, for example to set how validation errors are
         * gathered.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, noNamespace.PersInlandMarinePolicyRenewRsDocument.type, options);
        }

        /**
         * A private constructor keeps Factory a holder of static methods only.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }

    /**
     * Gets the "PersInlandMarinePolicyRenewRs" element
     */
    noNamespace.PersInlandMarinePolicyRenewRsType getPersInlandMarinePolicyRenewRs();

    /**
     * Sets the "PersInlandMarinePolicyRenewRs" element
     */
    void setPersInlandMarinePolicyRenewRs(noNamespace.PersInlandMarinePolicyRenewRsType persInlandMarinePolicyRenewRs);

    /**
     * Appends and returns a new empty "PersInlandMarinePolicyRenewRs" element
     */
    noNamespace.PersInlandMarinePolicyRenewRsType addNewPersInlandMarinePolicyRenewRs();

    /**
     * The schema type of this document, resolved from the compiled type system.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        noNamespace.PersInlandMarinePolicyRenewRsDocument.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("persinlandmarinepolicyrenewrs367bdoctype");
}
