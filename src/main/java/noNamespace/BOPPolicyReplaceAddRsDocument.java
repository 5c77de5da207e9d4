/*
 * Gives typed XmlObject access to a document whose root is the BOPPolicyReplaceAddRs element, and
 * ways to create or read one. The static type field binds the interface to its schema type once,
 * when the interface is initialized. Every Factory method passes that type to the thread's context
 * type loader, so every result is typed against the same schema. Callers build a tree either with
 * newInstance followed by addNewBOPPolicyReplaceAddRs, or with one of the parse overloads. Each
 * overload without options passes null, which leaves the loader's defaults in force.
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

public interface BOPPolicyReplaceAddRsDocument extends XmlObject
{
    /**
     * The type system is looked up through this interface's class loader, so the compiled schema
     * types are found alongside it; resolveHandle then picks this document type out of that
     * system, and every Factory method below depends on the result.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(BOPPolicyReplaceAddRsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("boppolicyreplaceaddrs72eadoctype");

    /**
     * Returns the root element's content as BOPPolicyReplaceAddRsType, whose accessors read and
     * edit the message fields.
     */
    BOPPolicyReplaceAddRsType getBOPPolicyReplaceAddRs();

    /**
     * Replaces the root element's content with the given value.
     */
    void setBOPPolicyReplaceAddRs(BOPPolicyReplaceAddRsType bopPolicyReplaceAddRs);

    /**
     * Creates an empty root element and returns it, so the caller can fill it in through its own
     * accessors.
     */
    BOPPolicyReplaceAddRsType addNewBOPPolicyReplaceAddRs();

    /**
     * Entry point for obtaining instances; the private constructor keeps it a holder of static
     * methods only.
     */
    public static final class Factory
    {

        /**
         * Creates an empty document of this type through the thread's context type loader.
         */
        public static BOPPolicyReplaceAddRsDocument newInstance()
        {
            return (BOPPolicyReplaceAddRsDocument) XmlBeans.getContextTypeLoader().newInstance(BOPPolicyReplaceAddRsDocument.type, null);
        }

        public static BOPPolicyReplaceAddRsDocument newInstance(XmlOptions options)
        {
            return (BOPPolicyReplaceAddRsDocument) XmlBeans.getContextTypeLoader().newInstance(BOPPolicyReplaceAddRsDocument.type, options);
        }

        /**
         * Parses XML text and casts the loader's result to this interface; parse errors surface as
         * XmlException.
         */
        public static BOPPolicyReplaceAddRsDocument parse(String xmlAsString)
            throws XmlException
        {
            return (BOPPolicyReplaceAddRsDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, BOPPolicyReplaceAddRsDocument.type, null);
        }

        public static BOPPolicyReplaceAddRsDocument parse(String xmlAsString, XmlOptions options)
            throws XmlException
        {
            return (BOPPolicyReplaceAddRsDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, BOPPolicyReplaceAddRsDocument.type, options);
        }

        /**
         * Reads from a file, so I/O failures propagate as IOException alongside XmlException.
         */
        public static BOPPolicyReplaceAddRsDocument parse(File file)
            throws XmlException, IOException
        {
            return (BOPPolicyReplaceAddRsDocument) XmlBeans.getContextTypeLoader().parse(file, BOPPolicyReplaceAddRsDocument.type, null);
        }

        public static BOPPolicyReplaceAddRsDocument parse(File file, XmlOptions options)
            throws XmlException, IOException
        {
            return (BOPPolicyReplaceAddRsDocument) XmlBeans.getContextTypeLoader().parse(file, BOPPolicyReplaceAddRsDocument.type, options);
        }

        /**
         * Fetches and parses the resource at the URL, so network or access failures also arrive as
         * IOException.
         */
        public static BOPPolicyReplaceAddRsDocument parse(URL u)
            throws XmlException, IOException
        {
            return (BOPPolicyReplaceAddRsDocument) XmlBeans.getContextTypeLoader().parse(u, BOPPolicyReplaceAddRsDocument.type, null);
        }

        public static BOPPolicyReplaceAddRsDocument parse(URL u, XmlOptions options)
            throws XmlException, IOException
        {
            return (BOPPolicyReplaceAddRsDocument) XmlBeans.getContextTypeLoader().parse(u, BOPPolicyReplaceAddRsDocument.type, options);
        }

        /**
         * Reads raw bytes and leaves character decoding to the parser, unlike the Reader overload,
         * which receives characters that are already decoded.
         */
        public static BOPPolicyReplaceAddRsDocument parse(InputStream is)
            throws XmlException, IOException
        {
            return (BOPPolicyReplaceAddRsDocument) XmlBeans.getContextTypeLoader().parse(is, BOPPolicyReplaceAddRsDocument.type, null);
        }

        public static BOPPolicyReplaceAddRsDocument parse(InputStream is, XmlOptions options)
            throws XmlException, IOException
        {
            return (BOPPolicyReplaceAddRsDocument) XmlBeans.getContextTypeLoader().parse(is, BOPPolicyReplaceAddRsDocument.type, options);
        }

        public static BOPPolicyReplaceAddRsDocument parse(Reader r)
            throws XmlException, IOException
        {
            return (BOPPolicyReplaceAddRsDocument) XmlBeans.getContextTypeLoader().parse(r, BOPPolicyReplaceAddRsDocument.type, null);
        }

        public static BOPPolicyReplaceAddRsDocument parse(Reader r, XmlOptions options)
            throws XmlException, IOException
        {
            return (BOPPolicyReplaceAddRsDocument) XmlBeans.getContextTypeLoader().parse(r, BOPPolicyReplaceAddRsDocument.type, options);
        }

        /**
         * Consumes events from a StAX reader, and its signature declares no IOException.
         */
        public static BOPPolicyReplaceAddRsDocument parse(XMLStreamReader sr)
            throws XmlException
        {
            return (BOPPolicyReplaceAddRsDocument) XmlBeans.getContextTypeLoader().parse(sr, BOPPolicyReplaceAddRsDocument.type, null);
        }

        public static BOPPolicyReplaceAddRsDocument parse(XMLStreamReader sr, XmlOptions options)
            throws XmlException
        {
            return (BOPPolicyReplaceAddRsDocument) XmlBeans.getContextTypeLoader().parse(sr, BOPPolicyReplaceAddRsDocument.type, options);
        }

        /**
         * Builds the tree from an existing DOM node instead of from text.
         */
        public static BOPPolicyReplaceAddRsDocument parse(Node node)
            throws XmlException
        {
            return (BOPPolicyReplaceAddRsDocument) XmlBeans.getContextTypeLoader().parse(node, BOPPolicyReplaceAddRsDocument.type, null);
        }

        public static BOPPolicyReplaceAddRsDocument parse(Node node, XmlOptions options)
            throws XmlException
        {
            return (BOPPolicyReplaceAddRsDocument) XmlBeans.getContextTypeLoader().parse(node, BOPPolicyReplaceAddRsDocument.type, options);
        }

        /**
         * Reads from the XmlBeans XMLInputStream event API, so stream errors come out as
         * XMLStreamException.
         */
        public static BOPPolicyReplaceAddRsDocument parse(XMLInputStream xis)
            throws XmlException, XMLStreamException
        {
            return (BOPPolicyReplaceAddRsDocument) XmlBeans.getContextTypeLoader().parse(xis, BOPPolicyReplaceAddRsDocument.type, null);
        }

        public static BOPPolicyReplaceAddRsDocument parse(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException
        {
            return (BOPPolicyReplaceAddRsDocument) XmlBeans.getContextTypeLoader().parse(xis, BOPPolicyReplaceAddRsDocument.type, options);
        }

        /**
         * Builds no tree; it wraps the stream so that events are validated against this document
         * type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, BOPPolicyReplaceAddRsDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, BOPPolicyReplaceAddRsDocument.type, options);
        }

        private Factory()
        {
        }
    }
}
