/*
 * Typed access to an XML document whose single root is the structure element, plus a Factory for
 * creating and loading it. Every Factory method shares the SchemaType held in `type`. Each passes
 * it, qualified as StructureDocument.type, to the context type loader, casts the result to this
 * interface, and varies only the input source and whether caller options are supplied. Once a
 * document is obtained, getStructure, setStructure and addNewStructure work on the root as a
 * StructureType value.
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
 * A document containing one structure(@) element.
 *
 * This is a complex type.
 */
public interface StructureDocument extends XmlObject
{
    /**
     * Looked up once at interface initialization through this interface's class loader, by type
     * system name and then by handle. Every Factory call reuses the result, so a mismatch with the
     * schema resources fails at class initialization rather than at each call.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            StructureDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle(
            "structurebcfadoctype");

    /**
     * Gets the "structure" element
     */
    StructureType getStructure();

    /**
     * Sets the "structure" element
     */
    void setStructure(StructureType structure);

    /**
     * Appends and returns a new empty "structure" element
     */
    StructureType addNewStructure();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Returns a new empty document with defaults. Its root element must be supplied through
         * setStructure or addNewStructure before it holds content.
         */
        public static StructureDocument newInstance()
        {
            // The context type loader comes from the current thread's context class loader, and
            // the requested `type` guarantees the instance class the cast expects.
            return (StructureDocument) XmlBeans.getContextTypeLoader().newInstance(
                    StructureDocument.type, null);
        }

        /**
         * Identical creation, but with the caller's options in place of null.
         */
        public static StructureDocument newInstance(final XmlOptions options)
        {
            return (StructureDocument) XmlBeans.getContextTypeLoader().newInstance(
                    StructureDocument.type, options);
        }

        /**
         * @param i_xmlAsString the string value to parse
         */
        public static StructureDocument parse(final String i_xmlAsString)
                throws XmlException
        {
            return (StructureDocument) XmlBeans.getContextTypeLoader().parse(
                    i_xmlAsString, StructureDocument.type, null);
        }

        /**
         * The options are passed straight through and affect only this parse.
         */
        public static StructureDocument parse(final String i_xmlAsString,
                final XmlOptions options) throws XmlException
        {
            return (StructureDocument) XmlBeans.getContextTypeLoader().parse(
                    i_xmlAsString, StructureDocument.type, options);
        }

        /**
         * @param i_file the file from which to load an xml document
         */
        public static StructureDocument parse(final File i_file) throws XmlException,
                IOException
        {
            return (StructureDocument) XmlBeans.getContextTypeLoader().parse(i_file,
                    StructureDocument.type, null);
        }

        public static StructureDocument parse(final File i_file, final XmlOptions options)
                throws XmlException, IOException
        {
            return (StructureDocument) XmlBeans.getContextTypeLoader().parse(i_file,
                    StructureDocument.type, options);
        }

        /**
         * Reads the resource behind the URL, so failures to reach or read it surface as
         * IOException.
         */
        public static StructureDocument parse(final URL i_u) throws XmlException,
                IOException
        {
            return (StructureDocument) XmlBeans.getContextTypeLoader().parse(i_u,
                    StructureDocument.type, null);
        }

        public static StructureDocument parse(final URL i_u, final XmlOptions options)
                throws XmlException, IOException
        {
            return (StructureDocument) XmlBeans.getContextTypeLoader().parse(i_u,
                    StructureDocument.type, options);
        }

        /**
         * The encoding is detected from the bytes and XML declaration, because no charset is
         * given.
         */
        public static StructureDocument parse(final InputStream i_is)
                throws XmlException, IOException
        {
            return (StructureDocument) XmlBeans.getContextTypeLoader().parse(i_is,
                    StructureDocument.type, null);
        }

        public static StructureDocument parse(final InputStream i_is,
                final XmlOptions options) throws XmlException, IOException
        {
            return (StructureDocument) XmlBeans.getContextTypeLoader().parse(i_is,
                    StructureDocument.type, options);
        }

        /**
         * Reads characters that are already decoded, so an in-document encoding declaration is not
         * used to decode them.
         */
        public static StructureDocument parse(final Reader i_r) throws XmlException,
                IOException
        {
            return (StructureDocument) XmlBeans.getContextTypeLoader().parse(i_r,
                    StructureDocument.type, null);
        }

        public static StructureDocument parse(final Reader i_r,
                final XmlOptions options) throws XmlException, IOException
        {
            return (StructureDocument) XmlBeans.getContextTypeLoader().parse(i_r,
                    StructureDocument.type, options);
        }

        /**
         * Takes events from a StAX reader and declares only XmlException.
         */
        public static StructureDocument parse(final XMLStreamReader i_sr)
                throws XmlException
        {
            return (StructureDocument) XmlBeans.getContextTypeLoader().parse(i_sr,
                    StructureDocument.type, null);
        }

        public static StructureDocument parse(final XMLStreamReader i_sr,
                final XmlOptions options) throws XmlException
        {
            return (StructureDocument) XmlBeans.getContextTypeLoader().parse(i_sr,
                    StructureDocument.type, options);
        }

        /**
         * Wraps an existing DOM node as the typed document, with no text parsing.
         */
        public static StructureDocument parse(final Node i_node) throws XmlException
        {
            return (StructureDocument) XmlBeans.getContextTypeLoader().parse(i_node,
                    StructureDocument.type, null);
        }

        public static StructureDocument parse(final Node i_node,
                final XmlOptions options) throws XmlException
        {
            return (StructureDocument) XmlBeans.getContextTypeLoader().parse(i_node,
                    StructureDocument.type, options);
        }

        /**
         * Uses the XmlBeans XMLInputStream source, whose read errors are declared as
         * XMLStreamException.
         */
        public static StructureDocument parse(final XMLInputStream i_xis)
                throws XmlException, XMLStreamException
        {
            return (StructureDocument) XmlBeans.getContextTypeLoader().parse(i_xis,
                    StructureDocument.type, null);
        }

        public static StructureDocument parse(final XMLInputStream i_xis,
                final XmlOptions options) throws XmlException, XMLStreamException
        {
            return (StructureDocument) XmlBeans.getContextTypeLoader().parse(i_xis,
                    StructureDocument.type, options);
        }

        /**
         * Returns a stream that checks events against the structure document type as they are
         * read, without building a typed object.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream i_xis)
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(i_xis,
                    StructureDocument.type, null);
        }

        /**
         * Validating wrapper, with options applied to the validation.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream i_xis,
                final XmlOptions options) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(i_xis,
                    StructureDocument.type, options);
        }

        private Factory()
        {
        } // No instance of this class allowed
    }
}
