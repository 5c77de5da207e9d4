/*
 * Gives typed Java access, through Apache XmlBeans, to an XML document whose content is reached
 * through a CommlAutoPolicyFullImageNotifyRsType child. It loads the same compiled type system as
 * CommlAutoPolicyFullImageNotifyDocument and differs only in the handle it resolves, so both
 * document types come from one schema set. Every Factory method hands the type constant to the
 * context type loader and casts the returned object to this interface. Documents are either
 * created empty and then filled through addNewCommlAutoPolicyFullImageNotifyRs, or parsed from
 * text, files, URLs, streams, readers, StAX, DOM or XmlBeans event input and then read through the
 * getter.
 */
package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Implementations come from Factory through the type loader rather than from a constructor. The
 * object they return implements this interface and is bound to the type constant below.
 */
public interface CommlAutoPolicyFullImageNotifyRsDocument extends XmlObject
{
    /**
     * Looked up when the interface is initialized: the compiled type system is loaded through this
     * interface's own class loader, and this document type is resolved by its handle. Those schema
     * resources must be visible to that class loader, or the lookup cannot succeed and no Factory
     * method can work.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            (CommlAutoPolicyFullImageNotifyRsDocument.class.getClassLoader()
            ),
            "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F"
        )
        .resolveHandle("commlautopolicyfullimagenotifyrs9f6edoctype");

    /**
     * Returns the top-level child as its schema-typed view; after parsing, reading the content
     * starts here.
     */
    CommlAutoPolicyFullImageNotifyRsType getCommlAutoPolicyFullImageNotifyRs(
        );

    /**
     * Replaces the top-level child with the given object. To build new content inside the
     * document, use addNew instead.
     */
    void setCommlAutoPolicyFullImageNotifyRs(
        CommlAutoPolicyFullImageNotifyRsType commlAutoPolicyFullImageNotifyRs
    );

    /**
     * Creates an empty top-level child in this document and returns it for filling; this normally
     * follows Factory.newInstance.
     */
    CommlAutoPolicyFullImageNotifyRsType addNewCommlAutoPolicyFullImageNotifyRs(
        );

    /**
     * Holds static methods only. Each one uses XmlBeans.getContextTypeLoader(), tied to the
     * current thread's context class loader rather than to the class loader that resolved the
     * type. Each passes the type constant and casts the returned XmlObject to this interface, so
     * the cast relies on that loader producing an instance bound to this type.
     */
    final class Factory
    {
        /**
         * Creates an empty document with default options, since null means no options are set. Add
         * content with addNewCommlAutoPolicyFullImageNotifyRs.
         */
        public static CommlAutoPolicyFullImageNotifyRsDocument newInstance()
        {
            return (CommlAutoPolicyFullImageNotifyRsDocument)
                XmlBeans.getContextTypeLoader().newInstance(
                    CommlAutoPolicyFullImageNotifyRsDocument.type, null
                );
        }

        /**
         * Same as the no-argument creation, but forwards the caller's options instead of null.
         */
        public static CommlAutoPolicyFullImageNotifyRsDocument newInstance(
            XmlOptions options
        )
        {
            return (CommlAutoPolicyFullImageNotifyRsDocument)
                XmlBeans.getContextTypeLoader().newInstance(
                    CommlAutoPolicyFullImageNotifyRsDocument.type, options
                );
        }

        /**
         * Private so that Factory cannot be instantiated; all its methods are used statically.
         */
        private Factory()
        {
        }

        /**
         * Parses XML text held in a string. Only XmlException is declared because no outside
         * resource is read.
         */
        public static CommlAutoPolicyFullImageNotifyRsDocument parse(
            java.lang.String xmlAsString
        ) throws org.apache.xmlbeans.XmlException
        {
            return (CommlAutoPolicyFullImageNotifyRsDocument)
                XmlBeans.getContextTypeLoader().parse(
                    xmlAsString,
                    CommlAutoPolicyFullImageNotifyRsDocument.type,
                    null
                );
        }

        /**
         * String parse that uses the caller's options in place of the defaults.
         */
        public static CommlAutoPolicyFullImageNotifyRsDocument parse(
            java.lang.String xmlAsString, XmlOptions options
        ) throws org.apache.xmlbeans.XmlException
        {
            return (CommlAutoPolicyFullImageNotifyRsDocument)
                XmlBeans.getContextTypeLoader().parse(
                    xmlAsString,
                    CommlAutoPolicyFullImageNotifyRsDocument.type,
                    options
                );
        }

        /**
         * Reads and parses a file. IOException covers failures to open or read it, and
         * XmlException covers malformed or unexpected content.
         */
        public static CommlAutoPolicyFullImageNotifyRsDocument parse(
            java.io.File file
        ) throws org.apache.xmlbeans.XmlException,
            java.io.IOException
        {
            return (CommlAutoPolicyFullImageNotifyRsDocument)
                XmlBeans.getContextTypeLoader().parse(
                    file,
                    CommlAutoPolicyFullImageNotifyRsDocument.type,
                    null
                );
        }

        /**
         * File parse that uses the caller's options.
         */
        public static CommlAutoPolicyFullImageNotifyRsDocument parse(
            java.io.File file, XmlOptions options
        ) throws org.apache.xmlbeans.XmlException,
            java.io.IOException
        {
            return (CommlAutoPolicyFullImageNotifyRsDocument)
                XmlBeans.getContextTypeLoader().parse(
                    file,
                    CommlAutoPolicyFullImageNotifyRsDocument.type,
                    options
                );
        }

        /**
         * Loads the document from a URL before parsing it, so connection and read problems raise
         * IOException.
         */
        public static CommlAutoPolicyFullImageNotifyRsDocument parse(
            java.net.URL u
        ) throws org.apache.xmlbeans.XmlException,
            java.io.IOException
        {
            return (CommlAutoPolicyFullImageNotifyRsDocument)
                XmlBeans.getContextTypeLoader().parse(
                    u, CommlAutoPolicyFullImageNotifyRsDocument.type, null
                );
        }

        /**
         * URL parse that uses the caller's options.
         */
        public static CommlAutoPolicyFullImageNotifyRsDocument parse(
            java.net.URL u, XmlOptions options
        ) throws org.apache.xmlbeans.XmlException,
            java.io.IOException
        {
            return (CommlAutoPolicyFullImageNotifyRsDocument)
                XmlBeans.getContextTypeLoader().parse(
                    u, CommlAutoPolicyFullImageNotifyRsDocument.type, options
                );
        }

        /**
         * Parses raw bytes from the stream, so the parser determines the character encoding from
         * the XML itself. The caller provides the stream.
         */
        public static CommlAutoPolicyFullImageNotifyRsDocument parse(
            java.io.InputStream is
        ) throws org.apache.xmlbeans.XmlException,
            java.io.IOException
        {
            return (CommlAutoPolicyFullImageNotifyRsDocument)
                XmlBeans.getContextTypeLoader().parse(
                    is, CommlAutoPolicyFullImageNotifyRsDocument.type, null
                );
        }

        /**
         * Byte-stream parse that uses the caller's options.
         */
        public static CommlAutoPolicyFullImageNotifyRsDocument parse(
            java.io.InputStream is, XmlOptions options
        ) throws org.apache.xmlbeans.XmlException,
            java.io.IOException
        {
            return (CommlAutoPolicyFullImageNotifyRsDocument)
                XmlBeans.getContextTypeLoader().parse(
                    is, CommlAutoPolicyFullImageNotifyRsDocument.type, options
                );
        }

        /**
         * Parses already-decoded characters from a Reader, so an encoding declared inside the XML
         * does not control decoding.
         */
        public static CommlAutoPolicyFullImageNotifyRsDocument parse(
            java.io.Reader r
        ) throws org.apache.xmlbeans.XmlException,
            java.io.IOException
        {
            return (CommlAutoPolicyFullImageNotifyRsDocument)
                XmlBeans.getContextTypeLoader().parse(
                    r, CommlAutoPolicyFullImageNotifyRsDocument.type, null
                );
        }

        /**
         * Reader parse that uses the caller's options.
         */
        public static CommlAutoPolicyFullImageNotifyRsDocument parse(
            java.io.Reader r, XmlOptions options
        ) throws org.apache.xmlbeans.XmlException,
            java.io.IOException
        {
            return (CommlAutoPolicyFullImageNotifyRsDocument)
                XmlBeans.getContextTypeLoader().parse(
                    r, CommlAutoPolicyFullImageNotifyRsDocument.type, options
                );
        }

        /**
         * Builds the document from a StAX XMLStreamReader; XmlException is the only checked
         * exception declared.
         */
        public static CommlAutoPolicyFullImageNotifyRsDocument parse(
            javax.xml.stream.XMLStreamReader sr
        ) throws org.apache.xmlbeans.XmlException
        {
            return (CommlAutoPolicyFullImageNotifyRsDocument)
                XmlBeans.getContextTypeLoader().parse(
                    sr, CommlAutoPolicyFullImageNotifyRsDocument.type, null
                );
        }

        /**
         * StAX parse that uses the caller's options.
         */
        public static CommlAutoPolicyFullImageNotifyRsDocument parse(
            javax.xml.stream.XMLStreamReader sr, XmlOptions options
        ) throws org.apache.xmlbeans.XmlException
        {
            return (CommlAutoPolicyFullImageNotifyRsDocument)
                XmlBeans.getContextTypeLoader().parse(
                    sr, CommlAutoPolicyFullImageNotifyRsDocument.type, options
                );
        }

        /**
         * Builds the document from an existing DOM node, such as one held by code that already
         * works with DOM.
         */
        public static CommlAutoPolicyFullImageNotifyRsDocument parse(
            org.w3c.dom.Node node
        ) throws org.apache.xmlbeans.XmlException
        {
            return (CommlAutoPolicyFullImageNotifyRsDocument)
                XmlBeans.getContextTypeLoader().parse(
                    node, CommlAutoPolicyFullImageNotifyRsDocument.type, null
                );
        }

        /**
         * DOM parse that uses the caller's options.
         */
        public static CommlAutoPolicyFullImageNotifyRsDocument parse(
            org.w3c.dom.Node node, XmlOptions options
        ) throws org.apache.xmlbeans.XmlException
        {
            return (CommlAutoPolicyFullImageNotifyRsDocument)
                XmlBeans.getContextTypeLoader().parse(
                    node, CommlAutoPolicyFullImageNotifyRsDocument.type, options
                );
        }

        /**
         * Parses from an XmlBeans XMLInputStream, which adds XMLStreamException to the possible
         * failures.
         */
        public static CommlAutoPolicyFullImageNotifyRsDocument parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis
        ) throws org.apache.xmlbeans.XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (CommlAutoPolicyFullImageNotifyRsDocument)
                XmlBeans.getContextTypeLoader().parse(
                    xis, CommlAutoPolicyFullImageNotifyRsDocument.type, null
                );
        }

        /**
         * XMLInputStream parse that uses the caller's options.
         */
        public static CommlAutoPolicyFullImageNotifyRsDocument parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options
        ) throws org.apache.xmlbeans.XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (CommlAutoPolicyFullImageNotifyRsDocument)
                XmlBeans.getContextTypeLoader().parse(
                    xis, CommlAutoPolicyFullImageNotifyRsDocument.type, options
                );
        }

        /**
         * Returns a wrapper around the given event stream that checks the events against this
         * document type as they are consumed. No document object is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis
        ) throws org.apache.xmlbeans.XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader()
                .newValidatingXMLInputStream(
                    xis, CommlAutoPolicyFullImageNotifyRsDocument.type, null
                );
        }

        /**
         * Validating wrapper that forwards the caller's options to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options
        ) throws org.apache.xmlbeans.XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader()
                .newValidatingXMLInputStream(
                    xis,
                    CommlAutoPolicyFullImageNotifyRsDocument.type,
                    options
                );
        }
    }
}
