package noNamespace;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * A document containing one claimsPartyInfo(@) element.
 * <p>
 * This is a complex type.
 * 
 */
public interface ClaimsPartyInfoDocument
    extends XmlObject
{

    /**
     * Resolved once, when the interface is first loaded, through this interface's own class
     * loader. The type-system name and handle must match the compiled schema resources visible to
     * that loader. If they do not, this field cannot be resolved and no factory method below can
     * create or parse this type. ClaimsPartyInfoType names the same type system, so both must come
     * from one schema compilation.
     */
    public final static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ClaimsPartyInfoDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("claimspartyinfo1d04doctype");

    /**
     * Gets the "claimsPartyInfo" element
     */
    ClaimsPartyInfoType getClaimsPartyInfo();

    /**
     * Sets the "claimsPartyInfo" element
     */
    void setClaimsPartyInfo(ClaimsPartyInfoType claimsPartyInfo);

    /**
     * Appends and returns a new empty "claimsPartyInfo" element
     */
    ClaimsPartyInfoType addNewClaimsPartyInfo();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {

        /**
         * Creates an empty document with no claimsPartyInfo element, so getClaimsPartyInfo returns
         * null until addNewClaimsPartyInfo or setClaimsPartyInfo fills it. The loader here comes
         * from the calling thread's context class loader, not from the loader that resolved type
         * above.
         */
        public static ClaimsPartyInfoDocument newInstance() {
            return (ClaimsPartyInfoDocument) XmlBeans.getContextTypeLoader().newInstance(ClaimsPartyInfoDocument.type, null);
        }

        /**
         * A null options argument, which the no-options overloads pass, means library defaults.
         */
        public static ClaimsPartyInfoDocument newInstance(XmlOptions options) {
            return (ClaimsPartyInfoDocument) XmlBeans.getContextTypeLoader().newInstance(ClaimsPartyInfoDocument.type, options);
        }

        /**
         * @param xmlAsString
         * @return ClaimsPartyInfoDocument
         * @throws XmlException
         */
        public static ClaimsPartyInfoDocument parse(java.lang.String xmlAsString)
            throws XmlException
        {
            // Parsing does not check the content against the schema, so call validate() on the
            // result when conformance matters. A root element other than claimsPartyInfo is
            // reported as XmlException rather than producing a mistyped document.
            return (ClaimsPartyInfoDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ClaimsPartyInfoDocument.type, null);
        }

        /**
         * @param xmlAsString
         * @param options
         * @return ClaimsPartyInfoDocument
         * @throws XmlException
         */
        public static ClaimsPartyInfoDocument parse(java.lang.String xmlAsString, XmlOptions options)
            throws XmlException
        {
            return (ClaimsPartyInfoDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ClaimsPartyInfoDocument.type, options);
        }

        /**
         * @param file
         * @return ClaimsPartyInfoDocument
         * @throws XmlException
         * @throws IOException
         */
        public static ClaimsPartyInfoDocument parse(java.io.File file)
            throws XmlException, IOException {
            // File and URL sources can also fail with IOException before any XML is parsed.
            return (ClaimsPartyInfoDocument) XmlBeans.getContextTypeLoader().parse(file, ClaimsPartyInfoDocument.type, null);
        }

        /**
         * @param file
         * @param options
         * @return ClaimsPartyInfoDocument
         * @throws XmlException
         * @throws IOException
         */
        public static ClaimsPartyInfoDocument parse(java.io.File file, XmlOptions options)
            throws XmlException, IOException {
            return (ClaimsPartyInfoDocument) XmlBeans.getContextTypeLoader().parse(file, ClaimsPartyInfoDocument.type, options);
        }

        /**
         * @param u
         * @return ClaimsPartyInfoDocument
         * @throws XmlException
         * @throws IOException
         */
        public static ClaimsPartyInfoDocument parse(java.net.URL u)
            throws XmlException, IOException {
            return (ClaimsPartyInfoDocument) XmlBeans.getContextTypeLoader().parse(u, ClaimsPartyInfoDocument.type, null);
        }

        /**
         * @param u
         * @param options
         * @return ClaimsPartyInfoDocument
         * @throws XmlException
         * @throws IOException
         */
        public static ClaimsPartyInfoDocument parse(java.net.URL u, XmlOptions options)
            throws XmlException, IOException {
            return (ClaimsPartyInfoDocument) XmlBeans.getContextTypeLoader().parse(u, ClaimsPartyInfoDocument.type, options);
        }

        /**
         * @param is
         * @return ClaimsPartyInfoDocument
         * @throws XmlException
         * @throws IOException
         */
        public static ClaimsPartyInfoDocument parse(java.io.InputStream is)
            throws XmlException, IOException {
            // Byte input lets the parser take the encoding from the XML declaration. Reader input
            // is already decoded characters, so any declared encoding cannot change how it is
            // read.
            return (ClaimsPartyInfoDocument) XmlBeans.getContextTypeLoader().parse(is, ClaimsPartyInfoDocument.type, null);
        }

        /**
         * @param is
         * @param options
         * @return ClaimsPartyInfoDocument
         * @throws XmlException
         * @throws IOException
         */
        public static ClaimsPartyInfoDocument parse(java.io.InputStream is, XmlOptions options)
            throws XmlException, IOException {
            return (ClaimsPartyInfoDocument) XmlBeans.getContextTypeLoader().parse(is, ClaimsPartyInfoDocument.type, options);
        }

        /**
         * @param r
         * @return ClaimsPartyInfoDocument
         * @throws XmlException
         * @throws IOException
         */
        public static ClaimsPartyInfoDocument parse(java.io.Reader r)
            throws XmlException, IOException {
            return (ClaimsPartyInfoDocument) XmlBeans.getContextTypeLoader().parse(r, ClaimsPartyInfoDocument.type, null);
        }

        /**
         * @param r
         * @param options
         * @return ClaimsPartyInfoDocument
         * @throws XmlException
         * @throws IOException
         */
        public static ClaimsPartyInfoDocument parse(java.io.Reader r, XmlOptions options)
            throws XmlException, IOException {
            return (ClaimsPartyInfoDocument) XmlBeans.getContextTypeLoader().parse(r, ClaimsPartyInfoDocument.type, options);
        }

        /**
         * @param sr
         * @return ClaimsPartyInfoDocument
         * @throws XmlException
         */
        public static ClaimsPartyInfoDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws XmlException {
            return (ClaimsPartyInfoDocument) XmlBeans.getContextTypeLoader().parse(sr, ClaimsPartyInfoDocument.type, null);
        }

        /**
         * @param sr
         * @param options
         * @return ClaimsPartyInfoDocument
         * @throws XmlException
         */
        public static ClaimsPartyInfoDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
            throws XmlException {
            return (ClaimsPartyInfoDocument) XmlBeans.getContextTypeLoader().parse(sr, ClaimsPartyInfoDocument.type, options);
        }

        /**
         * @param node
         * @return ClaimsPartyInfoDocument
         * @throws XmlException
         */
        public static ClaimsPartyInfoDocument parse(org.w3c.dom.Node node)
            throws XmlException {
            return (ClaimsPartyInfoDocument) XmlBeans.getContextTypeLoader().parse(node, ClaimsPartyInfoDocument.type, null);
        }

        /**
         * @param node
         * @param options
         * @return ClaimsPartyInfoDocument
         * @throws XmlException
         */
        public static ClaimsPartyInfoDocument parse(org.w3c.dom.Node node, XmlOptions options)
            throws XmlException {
            return (ClaimsPartyInfoDocument) XmlBeans.getContextTypeLoader().parse(node, ClaimsPartyInfoDocument.type, options);
        }

        /**
         * Overloads on the XMLBeans-specific XMLInputStream also report stream failures as
         * XMLStreamException.
         */
        public static ClaimsPartyInfoDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, XMLStreamException {
            return (ClaimsPartyInfoDocument) XmlBeans.getContextTypeLoader().parse(xis, ClaimsPartyInfoDocument.type, null);
        }

        /**
         * @param xis
         * @param options
         * @return ClaimsPartyInfoDocument
         * @throws XmlException
         * @throws XMLStreamException
         */
        public static ClaimsPartyInfoDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException {
            return (ClaimsPartyInfoDocument) XmlBeans.getContextTypeLoader().parse(xis, ClaimsPartyInfoDocument.type, options);
        }

        /**
         * Returns a wrapper that checks the events against this document type while they are read,
         * instead of after a full parse.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ClaimsPartyInfoDocument.type, null);
        }

        /**
         * @param xis
         * @param options
         * @return XMLInputStream
         * @throws XmlException
         * @throws XMLStreamException
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ClaimsPartyInfoDocument.type, options);
        }

        /**
         * Factory holds only static methods and is never instantiated.
         */
        private Factory() {
        }

    }

}
