/*
 * Binds the BOPPolicyReplaceRenewRq root element to Java through XmlBeans. The interface reads and
 * writes one BOPPolicyReplaceRenewRqType child with get, set and add-new methods, and the nested
 * Factory creates or parses instances. The static type field is resolved once, when the interface
 * is initialized. To do that, it loads this interface's class through
 * BOPPolicyReplaceRenewRqDocumentHelper, takes its class loader, and looks up the compiled schema
 * type system stored under it. Every Factory method hands that same type to the context type
 * loader, so all creation and parsing depends on type having resolved first.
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
 * An XML document type.
 * Localname: BOPPolicyReplaceRenewRq
 * Java type: noNamespace.BOPPolicyReplaceRenewRqDocument
 */
public interface BOPPolicyReplaceRenewRqDocument extends XmlObject
{
    /**
     * The ternary stores the loaded Class in the helper's static field on first use, so later
     * evaluations reuse it. Only its class loader is used: typeSystemForClassLoader finds the
     * named type system through it, and resolveHandle then picks out this document's SchemaType.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (BOPPolicyReplaceRenewRqDocumentHelper.documentClass == null
                    ? (BOPPolicyReplaceRenewRqDocumentHelper.documentClass = BOPPolicyReplaceRenewRqDocumentHelper.loadClass("noNamespace.BOPPolicyReplaceRenewRqDocument"))
                    : BOPPolicyReplaceRenewRqDocumentHelper.documentClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F")
            .resolveHandle("boppolicyreplacerenewrqcfd4doctype");

    /**
     * Gets the "BOPPolicyReplaceRenewRq" element
     */
    BOPPolicyReplaceRenewRqType getBOPPolicyReplaceRenewRq();

    /**
     * Sets the "BOPPolicyReplaceRenewRq" element
     */
    void setBOPPolicyReplaceRenewRq(BOPPolicyReplaceRenewRqType bopPolicyReplaceRenewRq);

    /**
     * Appends and returns a new empty "BOPPolicyReplaceRenewRq" element
     */
    BOPPolicyReplaceRenewRqType addNewBOPPolicyReplaceRenewRq();

    /**
     * Factory methods for creating and parsing instances of this type
     */
    final class Factory
    {
        /**
         * Creates an empty document of this type with default options, with no root element until
         * setBOPPolicyReplaceRenewRq or addNewBOPPolicyReplaceRenewRq is called.
         */
        public static BOPPolicyReplaceRenewRqDocument newInstance()
        {
            // getContextTypeLoader looks types up through the current thread's context class
            // loader, and the XmlObject it builds for BOPPolicyReplaceRenewRqDocument.type is cast
            // to this interface.
            return (BOPPolicyReplaceRenewRqDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(BOPPolicyReplaceRenewRqDocument.type, null);
        }

        /**
         * Same as newInstance() but passes the caller's options through to the loader; passing
         * null gives exactly the no-argument form.
         */
        public static BOPPolicyReplaceRenewRqDocument newInstance(XmlOptions options)
        {
            return (BOPPolicyReplaceRenewRqDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(BOPPolicyReplaceRenewRqDocument.type, options);
        }

        /**
         * Parses the string as XML text itself, not as a file name or URL; badly formed XML raises
         * XmlException.
         */
        public static BOPPolicyReplaceRenewRqDocument parse(String s) throws XmlException
        {
            return (BOPPolicyReplaceRenewRqDocument) XmlBeans.getContextTypeLoader()
                    .parse(s, BOPPolicyReplaceRenewRqDocument.type, null);
        }

        /**
         * Same as parse(String) with options forwarded; null options equals the one-argument form.
         */
        public static BOPPolicyReplaceRenewRqDocument parse(String s, XmlOptions options) throws XmlException
        {
            return (BOPPolicyReplaceRenewRqDocument) XmlBeans.getContextTypeLoader()
                    .parse(s, BOPPolicyReplaceRenewRqDocument.type, options);
        }

        /**
         * Reads the file and parses it; read failures surface as IOException and XML errors as
         * XmlException.
         */
        public static BOPPolicyReplaceRenewRqDocument parse(File file) throws XmlException, IOException
        {
            return (BOPPolicyReplaceRenewRqDocument) XmlBeans.getContextTypeLoader()
                    .parse(file, BOPPolicyReplaceRenewRqDocument.type, null);
        }

        /**
         * File variant with options forwarded unchanged to the loader.
         */
        public static BOPPolicyReplaceRenewRqDocument parse(File file, XmlOptions options) throws XmlException,
                IOException
        {
            return (BOPPolicyReplaceRenewRqDocument) XmlBeans.getContextTypeLoader()
                    .parse(file, BOPPolicyReplaceRenewRqDocument.type, options);
        }

        /**
         * Fetches the resource the URL points to and parses it, so network or file errors arrive
         * as IOException.
         */
        public static BOPPolicyReplaceRenewRqDocument parse(URL url) throws XmlException, IOException
        {
            return (BOPPolicyReplaceRenewRqDocument) XmlBeans.getContextTypeLoader()
                    .parse(url, BOPPolicyReplaceRenewRqDocument.type, null);
        }

        /**
         * URL variant with options forwarded unchanged to the loader.
         */
        public static BOPPolicyReplaceRenewRqDocument parse(URL url, XmlOptions options) throws XmlException,
                IOException
        {
            return (BOPPolicyReplaceRenewRqDocument) XmlBeans.getContextTypeLoader()
                    .parse(url, BOPPolicyReplaceRenewRqDocument.type, options);
        }

        /**
         * Parses from a byte stream, which the loader reads to build the document.
         */
        public static BOPPolicyReplaceRenewRqDocument parse(InputStream stream) throws XmlException, IOException
        {
            return (BOPPolicyReplaceRenewRqDocument) XmlBeans.getContextTypeLoader()
                    .parse(stream, BOPPolicyReplaceRenewRqDocument.type, null);
        }

        /**
         * InputStream variant with options forwarded unchanged to the loader.
         */
        public static BOPPolicyReplaceRenewRqDocument parse(InputStream stream, XmlOptions options)
                throws XmlException, IOException
        {
            return (BOPPolicyReplaceRenewRqDocument) XmlBeans.getContextTypeLoader()
                    .parse(stream, BOPPolicyReplaceRenewRqDocument.type, options);
        }

        /**
         * Parses character data, so any byte-to-character decoding has already been done by the
         * Reader.
         */
        public static BOPPolicyReplaceRenewRqDocument parse(Reader reader) throws XmlException, IOException
        {
            return (BOPPolicyReplaceRenewRqDocument) XmlBeans.getContextTypeLoader()
                    .parse(reader, BOPPolicyReplaceRenewRqDocument.type, null);
        }

        /**
         * Reader variant with options forwarded unchanged to the loader.
         */
        public static BOPPolicyReplaceRenewRqDocument parse(Reader reader, XmlOptions options)
                throws XmlException, IOException
        {
            return (BOPPolicyReplaceRenewRqDocument) XmlBeans.getContextTypeLoader()
                    .parse(reader, BOPPolicyReplaceRenewRqDocument.type, options);
        }

        /**
         * Builds the document from StAX events pulled from the reader; this source declares only
         * XmlException, not IOException.
         */
        public static BOPPolicyReplaceRenewRqDocument parse(XMLStreamReader reader) throws XmlException
        {
            return (BOPPolicyReplaceRenewRqDocument) XmlBeans.getContextTypeLoader()
                    .parse(reader, BOPPolicyReplaceRenewRqDocument.type, null);
        }

        /**
         * XMLStreamReader variant with options forwarded unchanged to the loader.
         */
        public static BOPPolicyReplaceRenewRqDocument parse(XMLStreamReader reader, XmlOptions options)
                throws XmlException
        {
            return (BOPPolicyReplaceRenewRqDocument) XmlBeans.getContextTypeLoader()
                    .parse(reader, BOPPolicyReplaceRenewRqDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node instead of reading text.
         */
        public static BOPPolicyReplaceRenewRqDocument parse(Node node) throws XmlException
        {
            return (BOPPolicyReplaceRenewRqDocument) XmlBeans.getContextTypeLoader()
                    .parse(node, BOPPolicyReplaceRenewRqDocument.type, null);
        }

        /**
         * Node variant with options forwarded unchanged to the loader.
         */
        public static BOPPolicyReplaceRenewRqDocument parse(Node node, XmlOptions options) throws XmlException
        {
            return (BOPPolicyReplaceRenewRqDocument) XmlBeans.getContextTypeLoader()
                    .parse(node, BOPPolicyReplaceRenewRqDocument.type, options);
        }

        /**
         * Parses from the XmlBeans XMLInputStream, which can also raise XMLStreamException.
         */
        public static BOPPolicyReplaceRenewRqDocument parse(XMLInputStream stream) throws XmlException,
                XMLStreamException
        {
            return (BOPPolicyReplaceRenewRqDocument) XmlBeans.getContextTypeLoader()
                    .parse(stream, BOPPolicyReplaceRenewRqDocument.type, null);
        }

        /**
         * XMLInputStream variant with options forwarded unchanged to the loader.
         */
        public static BOPPolicyReplaceRenewRqDocument parse(XMLInputStream stream, XmlOptions options)
                throws XmlException, XMLStreamException
        {
            return (BOPPolicyReplaceRenewRqDocument) XmlBeans.getContextTypeLoader()
                    .parse(stream, BOPPolicyReplaceRenewRqDocument.type, options);
        }

        /**
         * Returns a wrapper stream whose events are checked against this document type as they are
         * read, rather than a parsed document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException,
                XMLStreamException
        {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(stream, BOPPolicyReplaceRenewRqDocument.type, null);
        }

        /**
         * Validating-stream variant with options forwarded unchanged to the loader.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options)
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(stream, BOPPolicyReplaceRenewRqDocument.type, options);
        }

        /**
         * Private so Factory serves only as a holder for its static methods.
         */
        private Factory()
        {
        }
    }
}
