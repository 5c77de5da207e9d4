/*
 * Wraps an XML document whose single root is the BoilerMachineryPolicyAddRq element, binding it to
 * a compiled XmlBeans schema type. The static type field is built once, during interface
 * initialization: the helper supplies a cached Class, that class's loader yields the named type
 * system, and a handle picks this document type from it. Every Factory method hands that
 * SchemaType to the context type loader, so created or parsed objects come back as this interface.
 * Overloads come in pairs, one passing null options and one passing the caller's XmlOptions.
 */
package noNamespace;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * The ternary in the type initializer fills the helper's cached Class only while it is null, so
 * later reads reuse the same object; the getter, setter and addNew method below all work on the
 * one root element.
 */
public interface BoilerMachineryPolicyAddRqDocument extends XmlObject
{
    // Resolved through the class loader that loaded this interface
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (BoilerMachineryPolicyAddRqDocumentHelper.documentClass == null
                    ? (BoilerMachineryPolicyAddRqDocumentHelper.documentClass = BoilerMachineryPolicyAddRqDocumentHelper.classForName("noNamespace.BoilerMachineryPolicyAddRqDocument"))
                    : BoilerMachineryPolicyAddRqDocumentHelper.documentClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F")
            .resolveHandle("boilermachinerypolicyaddrqc4d6doctype");

    /**
     * Gets the "BoilerMachineryPolicyAddRq" element
     */
    BoilerMachineryPolicyAddRqType getBoilerMachineryPolicyAddRq();

    /**
     * Sets the "BoilerMachineryPolicyAddRq" element
     */
    void setBoilerMachineryPolicyAddRq(BoilerMachineryPolicyAddRqType boilerMachineryPolicyAddRq);

    /**
     * Appends and returns a new empty "BoilerMachineryPolicyAddRq" element
     */
    BoilerMachineryPolicyAddRqType addNewBoilerMachineryPolicyAddRq();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Builds an empty document with default options; the root element is absent until
         * addNewBoilerMachineryPolicyAddRq or setBoilerMachineryPolicyAddRq supplies it.
         */
        public static BoilerMachineryPolicyAddRqDocument newInstance()
        {
            // The cast holds because the loader is asked for exactly
            // BoilerMachineryPolicyAddRqDocument.type.
            return (BoilerMachineryPolicyAddRqDocument) XmlBeans.getContextTypeLoader().newInstance(BoilerMachineryPolicyAddRqDocument.type, null);
        }

        /**
         * Same as the no-argument form, except that the caller's options govern how the new
         * document is created.
         */
        public static BoilerMachineryPolicyAddRqDocument newInstance(XmlOptions options)
        {
            return (BoilerMachineryPolicyAddRqDocument) XmlBeans.getContextTypeLoader().newInstance(BoilerMachineryPolicyAddRqDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static BoilerMachineryPolicyAddRqDocument parse(java.lang.String xmlAsString) throws XmlException
        {
            // Parses the whole string against this document type; malformed XML or a failure to
            // build the document raises XmlException.
            return (BoilerMachineryPolicyAddRqDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, BoilerMachineryPolicyAddRqDocument.type, null);
        }

        /**
         * Passes the caller's options to the loader's parse together with this document type.
         */
        public static BoilerMachineryPolicyAddRqDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
            return (BoilerMachineryPolicyAddRqDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, BoilerMachineryPolicyAddRqDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static BoilerMachineryPolicyAddRqDocument parse(File file) throws XmlException, IOException
        {
            // Reads and parses the file; an unreadable file gives IOException, and bad content
            // gives XmlException.
            return (BoilerMachineryPolicyAddRqDocument) XmlBeans.getContextTypeLoader().parse(file, BoilerMachineryPolicyAddRqDocument.type, null);
        }

        public static BoilerMachineryPolicyAddRqDocument parse(File file, XmlOptions options) throws XmlException, IOException
        {
            return (BoilerMachineryPolicyAddRqDocument) XmlBeans.getContextTypeLoader().parse(file, BoilerMachineryPolicyAddRqDocument.type, options);
        }

        /**
         * Fetches the document from the URL before parsing, so network or access failures appear
         * as IOException.
         */
        public static BoilerMachineryPolicyAddRqDocument parse(java.net.URL u) throws XmlException, IOException
        {
            return (BoilerMachineryPolicyAddRqDocument) XmlBeans.getContextTypeLoader().parse(u, BoilerMachineryPolicyAddRqDocument.type, null);
        }

        public static BoilerMachineryPolicyAddRqDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException
        {
            return (BoilerMachineryPolicyAddRqDocument) XmlBeans.getContextTypeLoader().parse(u, BoilerMachineryPolicyAddRqDocument.type, options);
        }

        /**
         * Parses from a byte stream, so the character encoding is worked out by the parser rather
         * than the caller, unlike the Reader overload.
         */
        public static BoilerMachineryPolicyAddRqDocument parse(java.io.InputStream is) throws XmlException, IOException
        {
            return (BoilerMachineryPolicyAddRqDocument) XmlBeans.getContextTypeLoader().parse(is, BoilerMachineryPolicyAddRqDocument.type, null);
        }

        public static BoilerMachineryPolicyAddRqDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException
        {
            return (BoilerMachineryPolicyAddRqDocument) XmlBeans.getContextTypeLoader().parse(is, BoilerMachineryPolicyAddRqDocument.type, options);
        }

        /**
         * Parses characters the Reader has already decoded, so any encoding declared inside the
         * XML does not change how they are read.
         */
        public static BoilerMachineryPolicyAddRqDocument parse(java.io.Reader r) throws XmlException, IOException
        {
            return (BoilerMachineryPolicyAddRqDocument) XmlBeans.getContextTypeLoader().parse(r, BoilerMachineryPolicyAddRqDocument.type, null);
        }

        public static BoilerMachineryPolicyAddRqDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException
        {
            return (BoilerMachineryPolicyAddRqDocument) XmlBeans.getContextTypeLoader().parse(r, BoilerMachineryPolicyAddRqDocument.type, options);
        }

        /**
         * Builds the document from the StAX reader's events; no IOException is declared because
         * the reader does its own input.
         */
        public static BoilerMachineryPolicyAddRqDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
        {
            return (BoilerMachineryPolicyAddRqDocument) XmlBeans.getContextTypeLoader().parse(sr, BoilerMachineryPolicyAddRqDocument.type, null);
        }

        public static BoilerMachineryPolicyAddRqDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (BoilerMachineryPolicyAddRqDocument) XmlBeans.getContextTypeLoader().parse(sr, BoilerMachineryPolicyAddRqDocument.type, options);
        }

        /**
         * Builds the typed document from a DOM node rather than from serialized text.
         */
        public static BoilerMachineryPolicyAddRqDocument parse(org.w3c.dom.Node node) throws XmlException
        {
            return (BoilerMachineryPolicyAddRqDocument) XmlBeans.getContextTypeLoader().parse(node, BoilerMachineryPolicyAddRqDocument.type, null);
        }

        public static BoilerMachineryPolicyAddRqDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
        {
            return (BoilerMachineryPolicyAddRqDocument) XmlBeans.getContextTypeLoader().parse(node, BoilerMachineryPolicyAddRqDocument.type, options);
        }

        /**
         * Uses the XmlBeans XMLInputStream API, which is why XMLStreamException is declared
         * alongside XmlException.
         */
        public static BoilerMachineryPolicyAddRqDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return (BoilerMachineryPolicyAddRqDocument) XmlBeans.getContextTypeLoader().parse(xis, BoilerMachineryPolicyAddRqDocument.type, null);
        }

        public static BoilerMachineryPolicyAddRqDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return (BoilerMachineryPolicyAddRqDocument) XmlBeans.getContextTypeLoader().parse(xis, BoilerMachineryPolicyAddRqDocument.type, options);
        }

        /**
         * Returns a wrapping stream that validates events against this document type as they are
         * read, instead of building a document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, BoilerMachineryPolicyAddRqDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, BoilerMachineryPolicyAddRqDocument.type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
