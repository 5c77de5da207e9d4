package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML document.
 * This is a document type.
 */
public interface MobileHomeFoundationCdDocument extends XmlObject
{
    /**
     * Resolved once, when this interface is first initialized, through the class loader that
     * loaded the interface. The system name and the handle must both match the compiled schema
     * resources. If either is wrong, initialization fails and every factory method below fails
     * with it.
     */
    static final SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(MobileHomeFoundationCdDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("mobilehomefoundationcd138edoctype");

    /**
     * <tt>element name=mobileHomeFoundationCd type=mobileHomeFoundation</tt>
     */
    noNamespace.MobileHomeFoundation getMobileHomeFoundationCd();

    /**
     * <tt>element name=mobileHomeFoundationCd type=mobileHomeFoundation</tt>
     */
    void setMobileHomeFoundationCd(noNamespace.MobileHomeFoundation mobileHomeFoundationCd);

    /**
     * <tt>element name=mobileHomeFoundationCd type=mobileHomeFoundation</tt>
     */
    noNamespace.MobileHomeFoundation addNewMobileHomeFoundationCd();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {

        /**
         * Creates an empty document of this type with default options. The mobileHomeFoundationCd
         * element does not exist until it is set or added.
         */
        public static noNamespace.MobileHomeFoundationCdDocument newInstance()
        {
            // The context type loader follows the calling thread's context class loader, not the
            // loader used for type above. Both must reach the same schema classes, or the cast to
            // this interface can fail.
            return (noNamespace.MobileHomeFoundationCdDocument)
                XmlBeans.getContextTypeLoader().newInstance(noNamespace.MobileHomeFoundationCdDocument.type, null);
        }

        /**
         * Passing null options gives the same result as the no-argument form.
         */
        public static noNamespace.MobileHomeFoundationCdDocument newInstance(final org.apache.xmlbeans.XmlOptions options)
        {
            return (noNamespace.MobileHomeFoundationCdDocument)
                XmlBeans.getContextTypeLoader().newInstance(noNamespace.MobileHomeFoundationCdDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         * @throws org.apache.xmlbeans.XmlException if the string value is
         *     not a valid XML
         */
        public static noNamespace.MobileHomeFoundationCdDocument parse(final java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
            // The string is parsed as a whole document against type, and the result is cast to
            // this interface. Malformed input surfaces as XmlException, not as a partial object.
            return (noNamespace.MobileHomeFoundationCdDocument)
                XmlBeans.getContextTypeLoader().parse(xmlAsString, noNamespace.MobileHomeFoundationCdDocument.type, null);
        }

        /**
         * @param xmlAsString the string value to parse
         * @throws org.apache.xmlbeans.XmlException if the string value is
         *     not a valid XML
         */
        public static noNamespace.MobileHomeFoundationCdDocument parse(final java.lang.String xmlAsString, final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
            return (noNamespace.MobileHomeFoundationCdDocument)
                XmlBeans.getContextTypeLoader().parse(xmlAsString, noNamespace.MobileHomeFoundationCdDocument.type, options);
        }

        /**
         * @param f the file to get the XML from
         * @throws org.apache.xmlbeans.XmlException if the file is not a valid XML
         * @throws java.io.IOException if the file cannot be accessed
         */
        public static noNamespace.MobileHomeFoundationCdDocument parse(final java.io.File f)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The File, URL, stream and reader forms differ only in their source. The one-argument
            // forms pass null options, so the loader's defaults apply.
            return (noNamespace.MobileHomeFoundationCdDocument)
                XmlBeans.getContextTypeLoader().parse(f, noNamespace.MobileHomeFoundationCdDocument.type, null);
        }

        /**
         * @param f the file to get the XML from
         * @throws org.apache.xmlbeans.XmlException if the file is not a valid XML
         * @throws java.io.IOException if the file cannot be accessed
         */
        public static noNamespace.MobileHomeFoundationCdDocument parse(final java.io.File f, final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (noNamespace.MobileHomeFoundationCdDocument)
                XmlBeans.getContextTypeLoader().parse(f, noNamespace.MobileHomeFoundationCdDocument.type, options);
        }

        /**
         * @param u the URL to get the XML from
         * @throws org.apache.xmlbeans.XmlException if the URL is not a valid XML
         * @throws java.io.IOException if the URL cannot be accessed
         */
        public static noNamespace.MobileHomeFoundationCdDocument parse(final java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The loader opens and reads the URL itself, so access and network failures surface as
            // IOException.
            return (noNamespace.MobileHomeFoundationCdDocument)
                XmlBeans.getContextTypeLoader().parse(u, noNamespace.MobileHomeFoundationCdDocument.type, null);
        }

        /**
         * @param u the URL to get the XML from
         * @throws org.apache.xmlbeans.XmlException if the URL is not a valid XML
         * @throws java.io.IOException if the URL cannot be accessed
         */
        public static noNamespace.MobileHomeFoundationCdDocument parse(final java.net.URL u, final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (noNamespace.MobileHomeFoundationCdDocument)
                XmlBeans.getContextTypeLoader().parse(u, noNamespace.MobileHomeFoundationCdDocument.type, options);
        }

        /**
         * @param is the InputStream to get the XML from
         * @throws org.apache.xmlbeans.XmlException if the stream does not contain valid XML
         * @throws java.io.IOException if the stream cannot be accessed
         */
        public static noNamespace.MobileHomeFoundationCdDocument parse(final java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The parser decodes the bytes, so the character encoding comes from the XML itself or
            // from options, not from the platform default.
            return (noNamespace.MobileHomeFoundationCdDocument)
                XmlBeans.getContextTypeLoader().parse(is, noNamespace.MobileHomeFoundationCdDocument.type, null);
        }

        /**
         * @param is the InputStream to get the XML from
         * @throws org.apache.xmlbeans.XmlException if the stream does not contain valid XML
         * @throws java.io.IOException if the stream cannot be accessed
         */
        public static noNamespace.MobileHomeFoundationCdDocument parse(final java.io.InputStream is, final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (noNamespace.MobileHomeFoundationCdDocument)
                XmlBeans.getContextTypeLoader().parse(is, noNamespace.MobileHomeFoundationCdDocument.type, options);
        }

        /**
         * @param r the Reader to get the XML from
         * @throws org.apache.xmlbeans.XmlException if the stream does not contain valid XML
         * @throws java.io.IOException if the stream cannot be accessed
         */
        public static noNamespace.MobileHomeFoundationCdDocument parse(final java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // A Reader already supplies characters, so an encoding named in the XML declaration
            // plays no part in decoding.
            return (noNamespace.MobileHomeFoundationCdDocument)
                XmlBeans.getContextTypeLoader().parse(r, noNamespace.MobileHomeFoundationCdDocument.type, null);
        }

        /**
         * @param r the Reader to get the XML from
         * @throws org.apache.xmlbeans.XmlException if the stream does not contain valid XML
         * @throws java.io.IOException if the stream cannot be accessed
         */
        public static noNamespace.MobileHomeFoundationCdDocument parse(final java.io.Reader r, final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (noNamespace.MobileHomeFoundationCdDocument)
                XmlBeans.getContextTypeLoader().parse(r, noNamespace.MobileHomeFoundationCdDocument.type, options);
        }

        /**
         * Note: {@link javax.xml.stream.XMLStreamReader}s are not closed by this method.
         */
        public static noNamespace.MobileHomeFoundationCdDocument parse(final javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
            return (noNamespace.MobileHomeFoundationCdDocument)
                XmlBeans.getContextTypeLoader().parse(sr, noNamespace.MobileHomeFoundationCdDocument.type, null);
        }

        /**
         * Note: {@link javax.xml.stream.XMLStreamReader}s are not closed by this method.
         */
        public static noNamespace.MobileHomeFoundationCdDocument parse(final javax.xml.stream.XMLStreamReader sr, final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
            return (noNamespace.MobileHomeFoundationCdDocument)
                XmlBeans.getContextTypeLoader().parse(sr, noNamespace.MobileHomeFoundationCdDocument.type, options);
        }

        /**
         * Reads the DOM tree starting at the given node and parses it against type, like the other
         * sources.
         */
        public static noNamespace.MobileHomeFoundationCdDocument parse(final org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
            return (noNamespace.MobileHomeFoundationCdDocument)
                XmlBeans.getContextTypeLoader().parse(node, noNamespace.MobileHomeFoundationCdDocument.type, null);
        }

        public static noNamespace.MobileHomeFoundationCdDocument parse(final org.w3c.dom.Node node, final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
            return (noNamespace.MobileHomeFoundationCdDocument)
                XmlBeans.getContextTypeLoader().parse(node, noNamespace.MobileHomeFoundationCdDocument.type, options);
        }

        /**
         * Takes the XmlBeans event stream. Stream failures arrive as XMLStreamException,
         * separately from XmlException for invalid content.
         */
        public static noNamespace.MobileHomeFoundationCdDocument parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (noNamespace.MobileHomeFoundationCdDocument)
                XmlBeans.getContextTypeLoader().parse(xis, noNamespace.MobileHomeFoundationCdDocument.type, null);
        }

        public static noNamespace.MobileHomeFoundationCdDocument parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (noNamespace.MobileHomeFoundationCdDocument)
                XmlBeans.getContextTypeLoader().parse(xis, noNamespace.MobileHomeFoundationCdDocument.type, options);
        }

        /**
         * Returns a stream that checks events against type as they are read. No document object is
         * built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, noNamespace.MobileHomeFoundationCdDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, noNamespace.MobileHomeFoundationCdDocument.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
