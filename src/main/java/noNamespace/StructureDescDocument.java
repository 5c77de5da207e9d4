/*
 * Typed access to an XML document holding one StructureDesc root element, together with a Factory
 * of static creators and parsers for it. The SchemaType in `type` is looked up once and then
 * shared by every Factory method. Each method passes it explicitly as StructureDescDocument.type
 * to the context type loader and casts the result back to this interface. The accessors read, set
 * or append the root element as a C255 value. A document built by newInstance starts without that
 * element, so one of the setters has to run before there is content to read.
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
 * A document containing one StructureDesc(@) element.
 *
 * This is a complex type.
 */
public interface StructureDescDocument extends XmlObject
{
    /**
     * Initialized once per class loader: the named type system is loaded through the class loader
     * that defined this interface, and resolveHandle then picks out this document's type. A failed
     * lookup stops the interface from initializing, so no Factory method can run without this
     * value.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            StructureDescDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle(
            "structuredesc22abdoctype");

    /**
     * Gets the "StructureDesc" element
     */
    C255 getStructureDesc();

    /**
     * Sets the "StructureDesc" element
     */
    void setStructureDesc(C255 structureDesc);

    /**
     * Appends and returns a new empty "StructureDesc" element
     */
    C255 addNewStructureDesc();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty StructureDesc document with default options. The context type loader
         * builds it, and the cast is valid because the requested type is this document's own.
         */
        public static StructureDescDocument newInstance()
        {
            return (StructureDescDocument) XmlBeans.getContextTypeLoader().newInstance(
                    StructureDescDocument.type, null);
        }

        /**
         * Same creation path as above; the caller's XmlOptions replace the null that the
         * no-argument form passes.
         */
        public static StructureDescDocument newInstance(final XmlOptions options)
        {
            return (StructureDescDocument) XmlBeans.getContextTypeLoader().newInstance(
                    StructureDescDocument.type, options);
        }

        /**
         * @param i_xmlAsString the string value to parse
         */
        public static StructureDescDocument parse(final String i_xmlAsString)
                throws XmlException
        {
            return (StructureDescDocument) XmlBeans.getContextTypeLoader().parse(
                    i_xmlAsString, StructureDescDocument.type, null);
        }

        /**
         * Options are forwarded untouched to the loader and apply only to this parse.
         */
        public static StructureDescDocument parse(final String i_xmlAsString,
                final XmlOptions options) throws XmlException
        {
            return (StructureDescDocument) XmlBeans.getContextTypeLoader().parse(
                    i_xmlAsString, StructureDescDocument.type, options);
        }

        /**
         * @param i_file the file from which to load an xml document
         */
        public static StructureDescDocument parse(final File i_file)
                throws XmlException, IOException
        {
            return (StructureDescDocument) XmlBeans.getContextTypeLoader().parse(i_file,
                    StructureDescDocument.type, null);
        }

        public static StructureDescDocument parse(final File i_file,
                final XmlOptions options) throws XmlException, IOException
        {
            return (StructureDescDocument) XmlBeans.getContextTypeLoader().parse(i_file,
                    StructureDescDocument.type, options);
        }

        /**
         * Opens and reads the URL's resource, so network or access failures surface as
         * IOException.
         */
        public static StructureDescDocument parse(final URL i_u) throws XmlException,
                IOException
        {
            return (StructureDescDocument) XmlBeans.getContextTypeLoader().parse(i_u,
                    StructureDescDocument.type, null);
        }

        public static StructureDescDocument parse(final URL i_u,
                final XmlOptions options) throws XmlException, IOException
        {
            return (StructureDescDocument) XmlBeans.getContextTypeLoader().parse(i_u,
                    StructureDescDocument.type, options);
        }

        /**
         * The encoding is taken from the bytes and XML declaration, since no charset is passed in.
         */
        public static StructureDescDocument parse(final InputStream i_is)
                throws XmlException, IOException
        {
            return (StructureDescDocument) XmlBeans.getContextTypeLoader().parse(i_is,
                    StructureDescDocument.type, null);
        }

        public static StructureDescDocument parse(final InputStream i_is,
                final XmlOptions options) throws XmlException, IOException
        {
            return (StructureDescDocument) XmlBeans.getContextTypeLoader().parse(i_is,
                    StructureDescDocument.type, options);
        }

        /**
         * Characters arrive already decoded, so the document's own encoding declaration does not
         * affect reading.
         */
        public static StructureDescDocument parse(final Reader i_r)
                throws XmlException, IOException
        {
            return (StructureDescDocument) XmlBeans.getContextTypeLoader().parse(i_r,
                    StructureDescDocument.type, null);
        }

        public static StructureDescDocument parse(final Reader i_r,
                final XmlOptions options) throws XmlException, IOException
        {
            return (StructureDescDocument) XmlBeans.getContextTypeLoader().parse(i_r,
                    StructureDescDocument.type, options);
        }

        /**
         * Consumes events from a StAX reader; this form declares only XmlException.
         */
        public static StructureDescDocument parse(final XMLStreamReader i_sr)
                throws XmlException
        {
            return (StructureDescDocument) XmlBeans.getContextTypeLoader().parse(i_sr,
                    StructureDescDocument.type, null);
        }

        public static StructureDescDocument parse(final XMLStreamReader i_sr,
                final XmlOptions options) throws XmlException
        {
            return (StructureDescDocument) XmlBeans.getContextTypeLoader().parse(i_sr,
                    StructureDescDocument.type, options);
        }

        /**
         * Builds the typed view from an existing DOM node, with no text decoding step.
         */
        public static StructureDescDocument parse(final Node i_node)
                throws XmlException
        {
            return (StructureDescDocument) XmlBeans.getContextTypeLoader().parse(i_node,
                    StructureDescDocument.type, null);
        }

        public static StructureDescDocument parse(final Node i_node,
                final XmlOptions options) throws XmlException
        {
            return (StructureDescDocument) XmlBeans.getContextTypeLoader().parse(i_node,
                    StructureDescDocument.type, options);
        }

        /**
         * Parses from an XmlBeans XMLInputStream; stream errors are declared as
         * XMLStreamException.
         */
        public static StructureDescDocument parse(final XMLInputStream i_xis)
                throws XmlException, XMLStreamException
        {
            return (StructureDescDocument) XmlBeans.getContextTypeLoader().parse(i_xis,
                    StructureDescDocument.type, null);
        }

        public static StructureDescDocument parse(final XMLInputStream i_xis,
                final XmlOptions options) throws XmlException, XMLStreamException
        {
            return (StructureDescDocument) XmlBeans.getContextTypeLoader().parse(i_xis,
                    StructureDescDocument.type, options);
        }

        /**
         * Wraps the stream instead of parsing it. Events read through the returned stream are
         * validated against StructureDesc's schema type as they pass, and no document object is
         * produced.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream i_xis)
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(i_xis,
                    StructureDescDocument.type, null);
        }

        /**
         * Validating wrapper with caller-supplied options.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream i_xis,
                final XmlOptions options) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(i_xis,
                    StructureDescDocument.type, options);
        }

        private Factory()
        {
        } // No instance of this class allowed
    }
}
