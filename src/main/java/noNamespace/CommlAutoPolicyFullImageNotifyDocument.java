/*
 * Gives typed Java access, through Apache XmlBeans, to an XML document whose content is reached
 * through a single CommlAutoPolicyFullImageNotifyType child. The schema type constant is looked up
 * once from a compiled type system. Every Factory method passes that constant to the context type
 * loader and casts the result back to this interface. To build a document, callers start with
 * newInstance and then call addNewCommlAutoPolicyFullImageNotify; to read one, they parse XML from
 * one of several sources and use the getter. Each creation path has a twin that takes XmlOptions,
 * and the one-argument forms pass null so the defaults apply.
 */
package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Callers never construct implementations of this interface directly; Factory asks the type loader
 * for an object that implements it and is bound to the type constant below.
 */
public interface CommlAutoPolicyFullImageNotifyDocument extends XmlObject
{
    /**
     * Resolved when the interface is initialized: the named compiled type system is loaded through
     * this interface's own class loader, and the document type is then found by its handle. Those
     * schema resources must be reachable from that class loader for the lookup, and so for every
     * Factory call, to work.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            (CommlAutoPolicyFullImageNotifyDocument.class.getClassLoader()
            ),
            "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F"
        )
        .resolveHandle("commlautopolicyfullimagenotify744ddoctype");

    /**
     * Returns the document's top-level child as its schema-typed view; after parsing, reading the
     * notify content starts here.
     */
    CommlAutoPolicyFullImageNotifyType getCommlAutoPolicyFullImageNotify();

    /**
     * Replaces the document's top-level child with the given object; when building content from
     * scratch, use addNew instead.
     */
    void setCommlAutoPolicyFullImageNotify(CommlAutoPolicyFullImageNotifyType
        commlAutoPolicyFullImageNotify);

    /**
     * Creates an empty top-level child inside this document and returns it for the caller to fill
     * in; this is the usual step after Factory.newInstance.
     */
    CommlAutoPolicyFullImageNotifyType addNewCommlAutoPolicyFullImageNotify(
        );

    /**
     * Holds static methods only. Each one calls XmlBeans.getContextTypeLoader(), which follows the
     * current thread's context class loader, and not necessarily the class loader used for the
     * type constant. It passes the type constant and casts the returned XmlObject to this
     * interface.
     */
    final class Factory
    {
        /**
         * Creates an empty document; passing null options means the defaults apply. Call
         * addNewCommlAutoPolicyFullImageNotify afterwards to give it content.
         */
        public static CommlAutoPolicyFullImageNotifyDocument newInstance()
        {
            return (CommlAutoPolicyFullImageNotifyDocument)
                XmlBeans.getContextTypeLoader().newInstance(
                    CommlAutoPolicyFullImageNotifyDocument.type, null
                );
        }

        /**
         * Same as the no-argument form, except that the caller's options are handed to the loader
         * in place of null.
         */
        public static CommlAutoPolicyFullImageNotifyDocument newInstance(
            XmlOptions options
        )
        {
            return (CommlAutoPolicyFullImageNotifyDocument)
                XmlBeans.getContextTypeLoader().newInstance(
                    CommlAutoPolicyFullImageNotifyDocument.type, options
                );
        }

        /**
         * Private so that Factory is never instantiated and its methods are reached only
         * statically.
         */
        private Factory()
        {
        }

        /**
         * Parses XML text already in memory. The signature declares only XmlException because
         * nothing is read from outside, so malformed text is the failure to expect.
         */
        public static CommlAutoPolicyFullImageNotifyDocument parse(
            java.lang.String xmlAsString
        ) throws org.apache.xmlbeans.XmlException
        {
            return (CommlAutoPolicyFullImageNotifyDocument)
                XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, CommlAutoPolicyFullImageNotifyDocument.type,
                    null
                );
        }

        /**
         * Parses a string like the form above, but uses the caller's XmlOptions in place of the
         * defaults.
         */
        public static CommlAutoPolicyFullImageNotifyDocument parse(
            java.lang.String xmlAsString, XmlOptions options
        ) throws org.apache.xmlbeans.XmlException
        {
            return (CommlAutoPolicyFullImageNotifyDocument)
                XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, CommlAutoPolicyFullImageNotifyDocument.type,
                    options
                );
        }

        /**
         * Reads and parses a file. Failing to open or read it raises IOException, while malformed
         * content raises XmlException.
         */
        public static CommlAutoPolicyFullImageNotifyDocument parse(
            java.io.File file
        ) throws org.apache.xmlbeans.XmlException,
            java.io.IOException
        {
            return (CommlAutoPolicyFullImageNotifyDocument)
                XmlBeans.getContextTypeLoader().parse(
                    file, CommlAutoPolicyFullImageNotifyDocument.type, null
                );
        }

        /**
         * File parse that uses the caller's options.
         */
        public static CommlAutoPolicyFullImageNotifyDocument parse(
            java.io.File file, XmlOptions options
        ) throws org.apache.xmlbeans.XmlException,
            java.io.IOException
        {
            return (CommlAutoPolicyFullImageNotifyDocument)
                XmlBeans.getContextTypeLoader().parse(
                    file, CommlAutoPolicyFullImageNotifyDocument.type, options
                );
        }

        /**
         * Fetches the document from a URL and parses it. Connection or read failures raise
         * IOException, separate from XmlException for bad content.
         */
        public static CommlAutoPolicyFullImageNotifyDocument parse(
            java.net.URL u
        ) throws org.apache.xmlbeans.XmlException,
            java.io.IOException
        {
            return (CommlAutoPolicyFullImageNotifyDocument)
                XmlBeans.getContextTypeLoader().parse(
                    u, CommlAutoPolicyFullImageNotifyDocument.type, null
                );
        }

        /**
         * URL parse that uses the caller's options.
         */
        public static CommlAutoPolicyFullImageNotifyDocument parse(
            java.net.URL u, XmlOptions options
        ) throws org.apache.xmlbeans.XmlException,
            java.io.IOException
        {
            return (CommlAutoPolicyFullImageNotifyDocument)
                XmlBeans.getContextTypeLoader().parse(
                    u, CommlAutoPolicyFullImageNotifyDocument.type, options
                );
        }

        /**
         * Parses from a byte stream, so the XML parser works out the character encoding from the
         * document itself. The caller supplies the stream.
         */
        public static CommlAutoPolicyFullImageNotifyDocument parse(
            java.io.InputStream is
        ) throws org.apache.xmlbeans.XmlException,
            java.io.IOException
        {
            return (CommlAutoPolicyFullImageNotifyDocument)
                XmlBeans.getContextTypeLoader().parse(
                    is, CommlAutoPolicyFullImageNotifyDocument.type, null
                );
        }

        /**
         * Byte-stream parse that uses the caller's options.
         */
        public static CommlAutoPolicyFullImageNotifyDocument parse(
            java.io.InputStream is, XmlOptions options
        ) throws org.apache.xmlbeans.XmlException,
            java.io.IOException
        {
            return (CommlAutoPolicyFullImageNotifyDocument)
                XmlBeans.getContextTypeLoader().parse(
                    is, CommlAutoPolicyFullImageNotifyDocument.type, options
                );
        }

        /**
         * Parses from a character stream. The characters are already decoded, so any encoding the
         * XML declares does not govern how they are read.
         */
        public static CommlAutoPolicyFullImageNotifyDocument parse(
            java.io.Reader r
        ) throws org.apache.xmlbeans.XmlException,
            java.io.IOException
        {
            return (CommlAutoPolicyFullImageNotifyDocument)
                XmlBeans.getContextTypeLoader().parse(
                    r, CommlAutoPolicyFullImageNotifyDocument.type, null
                );
        }

        /**
         * Character-stream parse that uses the caller's options.
         */
        public static CommlAutoPolicyFullImageNotifyDocument parse(
            java.io.Reader r, XmlOptions options
        ) throws org.apache.xmlbeans.XmlException,
            java.io.IOException
        {
            return (CommlAutoPolicyFullImageNotifyDocument)
                XmlBeans.getContextTypeLoader().parse(
                    r, CommlAutoPolicyFullImageNotifyDocument.type, options
                );
        }

        /**
         * Builds the document from a StAX XMLStreamReader; the signature declares only
         * XmlException for failures.
         */
        public static CommlAutoPolicyFullImageNotifyDocument parse(
            javax.xml.stream.XMLStreamReader sr
        ) throws org.apache.xmlbeans.XmlException
        {
            return (CommlAutoPolicyFullImageNotifyDocument)
                XmlBeans.getContextTypeLoader().parse(
                    sr, CommlAutoPolicyFullImageNotifyDocument.type, null
                );
        }

        /**
         * StAX parse that uses the caller's options.
         */
        public static CommlAutoPolicyFullImageNotifyDocument parse(
            javax.xml.stream.XMLStreamReader sr, XmlOptions options
        ) throws org.apache.xmlbeans.XmlException
        {
            return (CommlAutoPolicyFullImageNotifyDocument)
                XmlBeans.getContextTypeLoader().parse(
                    sr, CommlAutoPolicyFullImageNotifyDocument.type, options
                );
        }

        /**
         * Builds the document from an existing DOM node, for example one produced by a separate
         * DOM parse.
         */
        public static CommlAutoPolicyFullImageNotifyDocument parse(
            org.w3c.dom.Node node
        ) throws org.apache.xmlbeans.XmlException
        {
            return (CommlAutoPolicyFullImageNotifyDocument)
                XmlBeans.getContextTypeLoader().parse(
                    node, CommlAutoPolicyFullImageNotifyDocument.type, null
                );
        }

        /**
         * DOM parse that uses the caller's options.
         */
        public static CommlAutoPolicyFullImageNotifyDocument parse(
            org.w3c.dom.Node node, XmlOptions options
        ) throws org.apache.xmlbeans.XmlException
        {
            return (CommlAutoPolicyFullImageNotifyDocument)
                XmlBeans.getContextTypeLoader().parse(
                    node, CommlAutoPolicyFullImageNotifyDocument.type, options
                );
        }

        /**
         * Parses from XmlBeans' own XMLInputStream event stream, which can fail with
         * XMLStreamException as well as XmlException.
         */
        public static CommlAutoPolicyFullImageNotifyDocument parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis
        ) throws org.apache.xmlbeans.XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (CommlAutoPolicyFullImageNotifyDocument)
                XmlBeans.getContextTypeLoader().parse(
                    xis, CommlAutoPolicyFullImageNotifyDocument.type, null
                );
        }

        /**
         * XMLInputStream parse that uses the caller's options.
         */
        public static CommlAutoPolicyFullImageNotifyDocument parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options
        ) throws org.apache.xmlbeans.XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (CommlAutoPolicyFullImageNotifyDocument)
                XmlBeans.getContextTypeLoader().parse(
                    xis, CommlAutoPolicyFullImageNotifyDocument.type, options
                );
        }

        /**
         * Builds no object. Instead it returns a wrapper around the given event stream that
         * validates the events against this document type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis
        ) throws org.apache.xmlbeans.XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader()
                .newValidatingXMLInputStream(
                    xis, CommlAutoPolicyFullImageNotifyDocument.type, null
                );
        }

        /**
         * Validating wrapper that uses the caller's options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options
        ) throws org.apache.xmlbeans.XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader()
                .newValidatingXMLInputStream(
                    xis, CommlAutoPolicyFullImageNotifyDocument.type, options
                );
        }
    }
}
