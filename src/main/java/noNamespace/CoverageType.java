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
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML CoverageType.
 * <p/>
 * This is a complex type.
 */
public interface CoverageType extends PCCOVERAGE
{
    /**
     * Resolved when the interface is initialised, and shared by every Factory method below. A type
     * system that cannot be found through this class loader makes initialisation fail.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(CoverageType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("coveragetypecf68type");

    /**
     * @return SelfInsuredRetentionInfo
     */
    SelfInsuredRetentionInfoType getSelfInsuredRetentionInfo();

    /**
     * True only while the optional SelfInsuredRetentionInfo element is present. Check it before
     * relying on the getter.
     */
    boolean isSetSelfInsuredRetentionInfo();

    /**
     * @param info SelfInsuredRetentionInfo
     */
    void setSelfInsuredRetentionInfo(SelfInsuredRetentionInfoType info);

    /**
     * Appends and returns a new empty SelfInsuredRetentionInfo
     */
    SelfInsuredRetentionInfoType addNewSelfInsuredRetentionInfo();

    /**
     * Removes the element completely, after which isSetSelfInsuredRetentionInfo reports false.
     */
    void unsetSelfInsuredRetentionInfo();

    /**
     * Gets the "CoinsurancePct" PercentLong
     */
    noNamespace.PercentLong getCoinsurancePct();

    /**
     * True if has "CoinsurancePct" element
     */
    boolean isSetCoinsurancePct();

    /**
     * Sets the "CoinsurancePct" PercentLong
     */
    void setCoinsurancePct(noNamespace.PercentLong coinsurancePct);

    /**
     * Appends and returns a new empty "CoinsurancePct" PercentLong
     */
    noNamespace.PercentLong addNewCoinsurancePct();

    /**
     * Unsets the "CoinsurancePct" PercentLong
     */
    void unsetCoinsurancePct();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates a value of this complex type on its own, not wrapped in a document element.
         */
        public static CoverageType newInstance()
        {
            // The type loader comes from the calling thread's context class loader.
            return (CoverageType) XmlBeans.getContextTypeLoader().newInstance(CoverageType.type, null);
        }

        /**
         * Null options match the no-argument form.
         */
        public static CoverageType newInstance(XmlOptions options)
        {
            return (CoverageType) XmlBeans.getContextTypeLoader().newInstance(CoverageType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         * @throws XmlException XmlException
         * @return CoverageType document
         */
        public static CoverageType parse(String xmlAsString) throws XmlException
        {
            // Malformed text is reported as XmlException.
            return (CoverageType) XmlBeans.getContextTypeLoader().parse(xmlAsString, CoverageType.type, null);
        }

        /**
         * The overloads without options pass null. This variant differs only in the options given
         * to the loader.
         */
        public static CoverageType parse(String xmlAsString, XmlOptions options) throws XmlException
        {
            return (CoverageType) XmlBeans.getContextTypeLoader().parse(xmlAsString, CoverageType.type, options);
        }

        /**
         * @param file the file from which to load  an xml document 
         * @throws XmlException XmlException
         * @throws IOException IOException
         * @return CoverageType document
         */
        public static CoverageType parse(File file) throws XmlException, IOException
        {
            // A file that cannot be read gives IOException, and bad content gives XmlException.
            return (CoverageType) XmlBeans.getContextTypeLoader().parse(file, CoverageType.type, null);
        }

        public static CoverageType parse(File file, XmlOptions options) throws XmlException, IOException
        {
            return (CoverageType) XmlBeans.getContextTypeLoader().parse(file, CoverageType.type, options);
        }

        /**
         * @param u the URL to contact in order to load an XML document
         * @throws XmlException XmlException
         * @throws IOException IOException
         * @return CoverageType document
         */
        public static CoverageType parse(URL u) throws XmlException, IOException
        {
            // Fetches the content from the URL, so the call may wait on the network.
            return (CoverageType) XmlBeans.getContextTypeLoader().parse(u, CoverageType.type, null);
        }

        public static CoverageType parse(URL u, XmlOptions options) throws XmlException, IOException
        {
            return (CoverageType) XmlBeans.getContextTypeLoader().parse(u, CoverageType.type, options);
        }

        /**
         * @param is the io input stream 
         * @throws XmlException XmlException
         * @throws IOException IOException
         * @return CoverageType document
         */
        public static CoverageType parse(InputStream is) throws XmlException, IOException
        {
            // The encoding is taken from the XML declaration, because the parser decodes the bytes
            // itself.
            return (CoverageType) XmlBeans.getContextTypeLoader().parse(is, CoverageType.type, null);
        }

        public static CoverageType parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
            return (CoverageType) XmlBeans.getContextTypeLoader().parse(is, CoverageType.type, options);
        }

        /**
         * @param r Reader 
         * @throws XmlException XmlException
         * @throws IOException IOException
         * @return CoverageType document
         */
        public static CoverageType parse(Reader r) throws XmlException, IOException
        {
            // The text is already decoded, so any declared encoding does not affect reading.
            return (CoverageType) XmlBeans.getContextTypeLoader().parse(r, CoverageType.type, null);
        }

        public static CoverageType parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
            return (CoverageType) XmlBeans.getContextTypeLoader().parse(r, CoverageType.type, options);
        }

        public static CoverageType parse(XMLStreamReader sr) throws XmlException
        {
            return (CoverageType) XmlBeans.getContextTypeLoader().parse(sr, CoverageType.type, null);
        }

        public static CoverageType parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (CoverageType) XmlBeans.getContextTypeLoader().parse(sr, CoverageType.type, options);
        }

        public static CoverageType parse(Node node) throws XmlException
        {
            // No I/O happens when parsing an existing DOM node, so only XmlException can be
            // thrown.
            return (CoverageType) XmlBeans.getContextTypeLoader().parse(node, CoverageType.type, null);
        }

        public static CoverageType parse(Node node, XmlOptions options) throws XmlException
        {
            return (CoverageType) XmlBeans.getContextTypeLoader().parse(node, CoverageType.type, options);
        }

        /**
         * The XmlBeans stream type adds XMLStreamException to the failures.
         */
        public static CoverageType parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return (CoverageType) XmlBeans.getContextTypeLoader().parse(xis, CoverageType.type, null);
        }

        public static CoverageType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return (CoverageType) XmlBeans.getContextTypeLoader().parse(xis, CoverageType.type, options);
        }

        /**
         * Validates events against this type while they pass through, without building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CoverageType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CoverageType.type, options);
        }

        /**
         * Private, so Factory is never instantiated.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
