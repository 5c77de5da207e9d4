/*
 * Defines a typed XML document whose root element holds a
 * BoilerMachineryPolicyFullImageReplaceReinstateRsType, read and replaced through the three root
 * accessors. The nested Factory either creates an empty document or loads one from a string, file,
 * URL, byte stream, character reader, StAX reader, DOM node or XmlBeans input stream. Every
 * factory method hands its source to the context type loader together with the shared `type`
 * handle, so all of them depend on that handle having been resolved when the interface was
 * initialized. Each source has two overloads, and the one without options passes null in their
 * place.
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
 * Every accessor acts on the single root element: the getter reads the current child, the setter
 * replaces it with the given value, and addNew creates an empty child in the document that the
 * caller then fills in place.
 */
public interface BoilerMachineryPolicyFullImageReplaceReinstateRsDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, by looking up the handle in the
     * schema type system found through this interface's class loader. Every Factory method and the
     * loader use this one SchemaType to decide what kind of object to build or parse into.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            BoilerMachineryPolicyFullImageReplaceReinstateRsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle(
            "boilermachinerypolicyfullimagereplacereinstatersb088doctype");

    /**
     * Gets the "BoilerMachineryPolicyFullImageReplaceReinstateRs" element
     */
    BoilerMachineryPolicyFullImageReplaceReinstateRsType getBoilerMachineryPolicyFullImageReplaceReinstateRs();

    /**
     * Sets the "BoilerMachineryPolicyFullImageReplaceReinstateRs" element
     */
    void setBoilerMachineryPolicyFullImageReplaceReinstateRs(
            BoilerMachineryPolicyFullImageReplaceReinstateRsType boilerMachineryPolicyFullImageReplaceReinstateRs);

    /**
     * Appends and returns a new empty "BoilerMachineryPolicyFullImageReplaceReinstateRs" element
     */
    BoilerMachineryPolicyFullImageReplaceReinstateRsType addNewBoilerMachineryPolicyFullImageReplaceReinstateRs();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Produces a document with no root content yet, so a caller usually follows with
         * addNewBoilerMachineryPolicyFullImageReplaceReinstateRs before setting any fields.
         */
        public static BoilerMachineryPolicyFullImageReplaceReinstateRsDocument newInstance()
        {
            // Passing null for the options tells XmlBeans to use its default settings. The cast
            // relies on the loader creating an instance of this interface for `type`.
            return (BoilerMachineryPolicyFullImageReplaceReinstateRsDocument) XmlBeans.getContextTypeLoader().newInstance(
                    BoilerMachineryPolicyFullImageReplaceReinstateRsDocument.type, null);
        }

        /**
         * Same as the no-argument form, except that the caller's options control how the new
         * instance is created.
         */
        public static BoilerMachineryPolicyFullImageReplaceReinstateRsDocument newInstance(XmlOptions options)
        {
            return (BoilerMachineryPolicyFullImageReplaceReinstateRsDocument) XmlBeans.getContextTypeLoader().newInstance(
                    BoilerMachineryPolicyFullImageReplaceReinstateRsDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static BoilerMachineryPolicyFullImageReplaceReinstateRsDocument parse(String xmlAsString)
                throws XmlException
        {
            // The whole string is taken as the XML text, and malformed input surfaces as an
            // XmlException rather than a null result.
            return (BoilerMachineryPolicyFullImageReplaceReinstateRsDocument) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, BoilerMachineryPolicyFullImageReplaceReinstateRsDocument.type, null);
        }

        /**
         * Lets the caller supply parse options, such as whitespace or error-listener settings,
         * which the no-options form replaces with null.
         */
        public static BoilerMachineryPolicyFullImageReplaceReinstateRsDocument parse(String xmlAsString,
                                                                                     XmlOptions options) throws XmlException
        {
            return (BoilerMachineryPolicyFullImageReplaceReinstateRsDocument) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, BoilerMachineryPolicyFullImageReplaceReinstateRsDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static BoilerMachineryPolicyFullImageReplaceReinstateRsDocument parse(File file) throws XmlException,
                IOException
        {
            // Reads the document from disk, so besides XmlException for bad XML it can throw
            // IOException when the file cannot be opened or read.
            return (BoilerMachineryPolicyFullImageReplaceReinstateRsDocument) XmlBeans.getContextTypeLoader().parse(
                    file, BoilerMachineryPolicyFullImageReplaceReinstateRsDocument.type, null);
        }

        public static BoilerMachineryPolicyFullImageReplaceReinstateRsDocument parse(File file, XmlOptions options)
                throws XmlException, IOException
        {
            return (BoilerMachineryPolicyFullImageReplaceReinstateRsDocument) XmlBeans.getContextTypeLoader().parse(
                    file, BoilerMachineryPolicyFullImageReplaceReinstateRsDocument.type, options);
        }

        /**
         * Opens and reads the resource at the URL; both network or file access failures
         * (IOException) and content errors (XmlException) propagate to the caller.
         */
        public static BoilerMachineryPolicyFullImageReplaceReinstateRsDocument parse(URL u) throws XmlException,
                IOException
        {
            return (BoilerMachineryPolicyFullImageReplaceReinstateRsDocument) XmlBeans.getContextTypeLoader().parse(u,
                    BoilerMachineryPolicyFullImageReplaceReinstateRsDocument.type, null);
        }

        public static BoilerMachineryPolicyFullImageReplaceReinstateRsDocument parse(URL u, XmlOptions options)
                throws XmlException, IOException
        {
            return (BoilerMachineryPolicyFullImageReplaceReinstateRsDocument) XmlBeans.getContextTypeLoader().parse(u,
                    BoilerMachineryPolicyFullImageReplaceReinstateRsDocument.type, options);
        }

        /**
         * The stream supplies raw bytes, so the character encoding is determined during parsing,
         * for example from the XML declaration.
         */
        public static BoilerMachineryPolicyFullImageReplaceReinstateRsDocument parse(InputStream is) throws XmlException,
                IOException
        {
            return (BoilerMachineryPolicyFullImageReplaceReinstateRsDocument) XmlBeans.getContextTypeLoader().parse(
                    is, BoilerMachineryPolicyFullImageReplaceReinstateRsDocument.type, null);
        }

        public static BoilerMachineryPolicyFullImageReplaceReinstateRsDocument parse(InputStream is, XmlOptions options)
                throws XmlException, IOException
        {
            return (BoilerMachineryPolicyFullImageReplaceReinstateRsDocument) XmlBeans.getContextTypeLoader().parse(
                    is, BoilerMachineryPolicyFullImageReplaceReinstateRsDocument.type, options);
        }

        /**
         * The Reader supplies characters that are already decoded, so no byte-level encoding
         * detection applies here.
         */
        public static BoilerMachineryPolicyFullImageReplaceReinstateRsDocument parse(Reader r) throws XmlException,
                IOException
        {
            return (BoilerMachineryPolicyFullImageReplaceReinstateRsDocument) XmlBeans.getContextTypeLoader().parse(r,
                    BoilerMachineryPolicyFullImageReplaceReinstateRsDocument.type, null);
        }

        public static BoilerMachineryPolicyFullImageReplaceReinstateRsDocument parse(Reader r, XmlOptions options)
                throws XmlException, IOException
        {
            return (BoilerMachineryPolicyFullImageReplaceReinstateRsDocument) XmlBeans.getContextTypeLoader().parse(r,
                    BoilerMachineryPolicyFullImageReplaceReinstateRsDocument.type, options);
        }

        /**
         * Accepts a StAX reader from javax.xml.stream. Unlike the File, URL, InputStream and
         * Reader overloads, this one declares only XmlException and no IOException.
         */
        public static BoilerMachineryPolicyFullImageReplaceReinstateRsDocument parse(XMLStreamReader sr)
                throws XmlException
        {
            return (BoilerMachineryPolicyFullImageReplaceReinstateRsDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    BoilerMachineryPolicyFullImageReplaceReinstateRsDocument.type, null);
        }

        public static BoilerMachineryPolicyFullImageReplaceReinstateRsDocument parse(XMLStreamReader sr,
                                                                                     XmlOptions options) throws XmlException
        {
            return (BoilerMachineryPolicyFullImageReplaceReinstateRsDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    BoilerMachineryPolicyFullImageReplaceReinstateRsDocument.type, options);
        }

        /**
         * Builds the typed document from an existing DOM node instead of from serialized text.
         */
        public static BoilerMachineryPolicyFullImageReplaceReinstateRsDocument parse(Node node) throws XmlException
        {
            return (BoilerMachineryPolicyFullImageReplaceReinstateRsDocument) XmlBeans.getContextTypeLoader().parse(
                    node, BoilerMachineryPolicyFullImageReplaceReinstateRsDocument.type, null);
        }

        public static BoilerMachineryPolicyFullImageReplaceReinstateRsDocument parse(Node node, XmlOptions options)
                throws XmlException
        {
            return (BoilerMachineryPolicyFullImageReplaceReinstateRsDocument) XmlBeans.getContextTypeLoader().parse(
                    node, BoilerMachineryPolicyFullImageReplaceReinstateRsDocument.type, options);
        }

        /**
         * Takes XmlBeans' own XMLInputStream, so stream failures may surface as that package's
         * XMLStreamException as well as XmlException.
         */
        public static BoilerMachineryPolicyFullImageReplaceReinstateRsDocument parse(XMLInputStream xis)
                throws XmlException, XMLStreamException
        {
            return (BoilerMachineryPolicyFullImageReplaceReinstateRsDocument) XmlBeans.getContextTypeLoader().parse(
                    xis, BoilerMachineryPolicyFullImageReplaceReinstateRsDocument.type, null);
        }

        public static BoilerMachineryPolicyFullImageReplaceReinstateRsDocument parse(XMLInputStream xis,
                                                                                     XmlOptions options)
                throws XmlException, XMLStreamException
        {
            return (BoilerMachineryPolicyFullImageReplaceReinstateRsDocument) XmlBeans.getContextTypeLoader().parse(
                    xis, BoilerMachineryPolicyFullImageReplaceReinstateRsDocument.type, options);
        }

        /**
         * Returns a stream that wraps the given one and checks the events read through it against
         * `type` instead of building a document; this form uses default options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
                XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis, BoilerMachineryPolicyFullImageReplaceReinstateRsDocument.type, null);
        }

        /**
         * Same validating wrapper, with the caller's options in place of the defaults.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis, BoilerMachineryPolicyFullImageReplaceReinstateRsDocument.type, options);
        }

        /**
         * The private constructor keeps Factory purely a holder of static methods, so it cannot be
         * instantiated from outside.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
