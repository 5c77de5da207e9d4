package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML PersAutoPolicyReplaceModRs(@).
 *
 * This is a complex type.
 */
public interface PersAutoPolicyReplaceModRsDocument extends XmlObject
{
    /**
     * The schema type resolved from the compiled type system.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((noNamespace.DocumentClassHelper.documentClass == null ? (noNamespace.DocumentClassHelper.documentClass = noNamespace.DocumentClassHelper
            .classForName("noNamespace.PersAutoPolicyReplaceModRsDocument")) : noNamespace.DocumentClassHelper.documentClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("persautopolicyreplacemodrs42dfdoctype");

    /**
     * Gets the "PersAutoPolicyReplaceModRs" element
     */
    PersAutoPolicyReplaceModRsType getPersAutoPolicyReplaceModRs();

    /**
     * Sets the "PersAutoPolicyReplaceModRs" element
     */
    void setPersAutoPolicyReplaceModRs(PersAutoPolicyReplaceModRsType persAutoPolicyReplaceModRs);

    /**
     * Appends and returns a new empty "PersAutoPolicyReplaceModRs" element
     */
    PersAutoPolicyReplaceModRsType addNewPersAutoPolicyReplaceModRs();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty document. It has no root element until addNewPersAutoPolicyReplaceModRs
         * or setPersAutoPolicyReplaceModRs is called.
         */
        public static noNamespace.PersAutoPolicyReplaceModRsDocument newInstance()
        {
            // The context type loader uses the thread's context class loader, so the compiled type
            // system must be visible to that loader. The cast holds because the instance is
            // created for this document type.
            return (noNamespace.PersAutoPolicyReplaceModRsDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .newInstance(PersAutoPolicyReplaceModRsDocument.type, null);
        }

        /**
         * Options apply only to this instance. The no-argument overload passes null, which means
         * the library defaults.
         */
        public static noNamespace.PersAutoPolicyReplaceModRsDocument newInstance(org.apache.xmlbeans.XmlOptions options)
        {
            return (noNamespace.PersAutoPolicyReplaceModRsDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .newInstance(PersAutoPolicyReplaceModRsDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static noNamespace.PersAutoPolicyReplaceModRsDocument parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException
        {
            // Parsing against this document type fails with XmlException when the root element
            // does not match, rather than returning an object of another type.
            return (noNamespace.PersAutoPolicyReplaceModRsDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(xmlAsString, PersAutoPolicyReplaceModRsDocument.type, null);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static noNamespace.PersAutoPolicyReplaceModRsDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
            // Options can carry parse settings, such as an error listener. Null falls back to the
            // defaults, as in the overload above.
            return (noNamespace.PersAutoPolicyReplaceModRsDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(xmlAsString, PersAutoPolicyReplaceModRsDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static noNamespace.PersAutoPolicyReplaceModRsDocument parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reads the file from disk. Access problems raise IOException, and malformed or
            // mismatched content raises XmlException.
            return (noNamespace.PersAutoPolicyReplaceModRsDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(file, PersAutoPolicyReplaceModRsDocument.type, null);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static noNamespace.PersAutoPolicyReplaceModRsDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Same as the single-argument file overload, with caller-supplied options applied to
            // the parse.
            return (noNamespace.PersAutoPolicyReplaceModRsDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(file, PersAutoPolicyReplaceModRsDocument.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static noNamespace.PersAutoPolicyReplaceModRsDocument parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The library opens the URL itself, so network or access failures surface as
            // IOException, not XmlException.
            return (noNamespace.PersAutoPolicyReplaceModRsDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(u, PersAutoPolicyReplaceModRsDocument.type, null);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static noNamespace.PersAutoPolicyReplaceModRsDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Same as the single-argument URL overload, with caller-supplied options applied to
            // the parse.
            return (noNamespace.PersAutoPolicyReplaceModRsDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(u, PersAutoPolicyReplaceModRsDocument.type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static noNamespace.PersAutoPolicyReplaceModRsDocument parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Bytes are decoded according to the XML's own encoding declaration. This differs from
            // the Reader overload, whose characters are already decoded.
            return (noNamespace.PersAutoPolicyReplaceModRsDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(is, PersAutoPolicyReplaceModRsDocument.type, null);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static noNamespace.PersAutoPolicyReplaceModRsDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Same as the single-argument stream overload, with caller-supplied options applied to
            // the parse.
            return (noNamespace.PersAutoPolicyReplaceModRsDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(is, PersAutoPolicyReplaceModRsDocument.type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static noNamespace.PersAutoPolicyReplaceModRsDocument parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Characters arrive already decoded, so an encoding declaration in the prolog does not
            // change how the text is read.
            return (noNamespace.PersAutoPolicyReplaceModRsDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(r, PersAutoPolicyReplaceModRsDocument.type, null);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static noNamespace.PersAutoPolicyReplaceModRsDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Same as the single-argument Reader overload, with caller-supplied options applied to
            // the parse.
            return (noNamespace.PersAutoPolicyReplaceModRsDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(r, PersAutoPolicyReplaceModRsDocument.type, options);
        }

        /**
         * @param sr an XMLStreamReader from which to load an xml document
         */
        public static noNamespace.PersAutoPolicyReplaceModRsDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException
        {
            // Reads from a StAX reader, which handles its own source. That is why only
            // XmlException is declared here, with no IOException.
            return (noNamespace.PersAutoPolicyReplaceModRsDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(sr, PersAutoPolicyReplaceModRsDocument.type, null);
        }

        /**
         * @param sr an XMLStreamReader from which to load an xml document
         */
        public static noNamespace.PersAutoPolicyReplaceModRsDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
            // Same as the single-argument StAX overload, with caller-supplied options applied to
            // the parse.
            return (noNamespace.PersAutoPolicyReplaceModRsDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(sr, PersAutoPolicyReplaceModRsDocument.type, options);
        }

        /**
         * @param node a Node from which to load an xml document
         */
        public static noNamespace.PersAutoPolicyReplaceModRsDocument parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException
        {
            // Builds the document from an in-memory DOM node. No I/O takes place, so only
            // XmlException can be raised.
            return (noNamespace.PersAutoPolicyReplaceModRsDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(node, PersAutoPolicyReplaceModRsDocument.type, null);
        }

        /**
         * @param node a Node from which to load an xml document
         */
        public static noNamespace.PersAutoPolicyReplaceModRsDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
            return (noNamespace.PersAutoPolicyReplaceModRsDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(node, PersAutoPolicyReplaceModRsDocument.type, options);
        }

        /**
         * @param xis an XMLInputStream from which to load an xml document
         */
        public static noNamespace.PersAutoPolicyReplaceModRsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // XMLInputStream is the library's own event stream, so read errors arrive as
            // XMLStreamException rather than IOException.
            return (noNamespace.PersAutoPolicyReplaceModRsDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(xis, PersAutoPolicyReplaceModRsDocument.type, null);
        }

        /**
         * @param xis an XMLInputStream from which to load an xml document
         */
        public static noNamespace.PersAutoPolicyReplaceModRsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (noNamespace.PersAutoPolicyReplaceModRsDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(xis, PersAutoPolicyReplaceModRsDocument.type, options);
        }

        /**
         * Wraps xis in a stream that validates against this type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Read events from the returned stream, not from xis, so that they are checked against
            // this document type.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PersAutoPolicyReplaceModRsDocument.type, null);
        }

        /**
         * Wraps xis in a stream that validates against this type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Same wrapping as above, with caller-supplied options applied.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PersAutoPolicyReplaceModRsDocument.type, options);
        }

        /**
         * A private constructor keeps Factory a holder of static methods only.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
