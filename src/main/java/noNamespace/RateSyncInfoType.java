/*
 * Declares the XMLBeans binding for one schema type with six fields: SAAClassCd and StateProvCd as
 * OpenEnum, StateProv as C60, BondAmt and ContractAmt as CURRENCY, and an Id string. Every field
 * has an isSet method, so each may be absent, and callers test, read, replace, create or remove it
 * through a matching group of methods. The nested Factory builds empty instances or parses XML
 * from many sources, always passing the SchemaType held in the static type field so the loader
 * knows which type to produce.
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

public interface RateSyncInfoType extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized: the named type system is loaded
     * through this interface's own class loader and the handle selects one type from it.
     * RateSyncReturnInfoType and RateSyncReturnInfoDocument load the same type system name with
     * other handles, so all three come from one compiled schema. A failure here surfaces as an
     * initialization error on first use of the interface.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(RateSyncInfoType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("ratesyncinfotypedb87type");

    /**
     * Each element field follows one pattern: isSet reports whether the element is present, so
     * check it before relying on get; addNew creates an empty child and returns it for the caller
     * to fill; unset removes it.
     */
    OpenEnum getSAAClassCd();

    boolean isSetSAAClassCd();

    void setSAAClassCd(OpenEnum saaClassCd);

    OpenEnum addNewSAAClassCd();

    void unsetSAAClassCd();

    OpenEnum getStateProvCd();

    boolean isSetStateProvCd();

    void setStateProvCd(OpenEnum stateProvCd);

    OpenEnum addNewStateProvCd();

    void unsetStateProvCd();

    C60 getStateProv();

    boolean isSetStateProv();

    void setStateProv(C60 stateProv);

    C60 addNewStateProv();

    void unsetStateProv();

    CURRENCY getBondAmt();

    boolean isSetBondAmt();

    void setBondAmt(CURRENCY bondAmt);

    CURRENCY addNewBondAmt();

    void unsetBondAmt();

    CURRENCY getContractAmt();

    boolean isSetContractAmt();

    void setContractAmt(CURRENCY contractAmt);

    CURRENCY addNewContractAmt();

    void unsetContractAmt();

    /**
     * Id comes in two forms: getId and setId work on the plain String, while xgetId and xsetId
     * work on the typed ID object. It has no addNew, because its value is simple text set
     * directly.
     */
    String getId();

    ID xgetId();

    boolean isSetId();

    void setId(String id);

    void xsetId(ID id);

    void unsetId();

    /**
     * Holds only static entry points; each one hands RateSyncInfoType.type to the context type
     * loader and casts the result, so the cast holds only while the loader builds an instance of
     * this interface.
     */
    final class Factory
    {
        public static RateSyncInfoType newInstance()
        {
            // A null options argument means the loader's defaults; this overload and each
            // one-argument parse below differ from their partners only by passing null.
            return (RateSyncInfoType) XmlBeans.getContextTypeLoader().newInstance(RateSyncInfoType.type, null);
        }

        public static RateSyncInfoType newInstance(XmlOptions options)
        {
            return (RateSyncInfoType) XmlBeans.getContextTypeLoader().newInstance(RateSyncInfoType.type, options);
        }

        /**
         * Reads the whole XML text held in the string; malformed input raises XmlException rather
         * than returning null.
         */
        public static RateSyncInfoType parse(String xmlAsString) throws XmlException
        {
            return (RateSyncInfoType) XmlBeans.getContextTypeLoader().parse(xmlAsString, RateSyncInfoType.type, null);
        }

        public static RateSyncInfoType parse(String xmlAsString, XmlOptions options) throws XmlException
        {
            return (RateSyncInfoType) XmlBeans.getContextTypeLoader().parse(xmlAsString, RateSyncInfoType.type, options);
        }

        /**
         * File, URL, InputStream and Reader overloads can also raise IOException when reading the
         * source fails, besides XmlException for bad XML.
         */
        public static RateSyncInfoType parse(File file) throws XmlException, IOException
        {
            return (RateSyncInfoType) XmlBeans.getContextTypeLoader().parse(file, RateSyncInfoType.type, null);
        }

        public static RateSyncInfoType parse(File file, XmlOptions options) throws XmlException, IOException
        {
            return (RateSyncInfoType) XmlBeans.getContextTypeLoader().parse(file, RateSyncInfoType.type, options);
        }

        public static RateSyncInfoType parse(URL u) throws XmlException, IOException
        {
            return (RateSyncInfoType) XmlBeans.getContextTypeLoader().parse(u, RateSyncInfoType.type, null);
        }

        public static RateSyncInfoType parse(URL u, XmlOptions options) throws XmlException, IOException
        {
            return (RateSyncInfoType) XmlBeans.getContextTypeLoader().parse(u, RateSyncInfoType.type, options);
        }

        public static RateSyncInfoType parse(InputStream is) throws XmlException, IOException
        {
            return (RateSyncInfoType) XmlBeans.getContextTypeLoader().parse(is, RateSyncInfoType.type, null);
        }

        public static RateSyncInfoType parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
            return (RateSyncInfoType) XmlBeans.getContextTypeLoader().parse(is, RateSyncInfoType.type, options);
        }

        public static RateSyncInfoType parse(Reader r) throws XmlException, IOException
        {
            return (RateSyncInfoType) XmlBeans.getContextTypeLoader().parse(r, RateSyncInfoType.type, null);
        }

        public static RateSyncInfoType parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
            return (RateSyncInfoType) XmlBeans.getContextTypeLoader().parse(r, RateSyncInfoType.type, options);
        }

        /**
         * Parses from a StAX reader rather than raw text, so only XmlException is declared.
         */
        public static RateSyncInfoType parse(XMLStreamReader sr) throws XmlException
        {
            return (RateSyncInfoType) XmlBeans.getContextTypeLoader().parse(sr, RateSyncInfoType.type, null);
        }

        public static RateSyncInfoType parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (RateSyncInfoType) XmlBeans.getContextTypeLoader().parse(sr, RateSyncInfoType.type, options);
        }

        /**
         * Builds the object from an existing DOM node instead of reparsing text.
         */
        public static RateSyncInfoType parse(Node node) throws XmlException
        {
            return (RateSyncInfoType) XmlBeans.getContextTypeLoader().parse(node, RateSyncInfoType.type, null);
        }

        public static RateSyncInfoType parse(Node node, XmlOptions options) throws XmlException
        {
            return (RateSyncInfoType) XmlBeans.getContextTypeLoader().parse(node, RateSyncInfoType.type, options);
        }

        /**
         * The XMLBeans stream overloads can also raise XMLStreamException from the underlying
         * stream.
         */
        public static RateSyncInfoType parse(final XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return (RateSyncInfoType) XmlBeans.getContextTypeLoader().parse(xis, RateSyncInfoType.type, null);
        }

        public static RateSyncInfoType parse(final XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return (RateSyncInfoType) XmlBeans.getContextTypeLoader().parse(xis, RateSyncInfoType.type, options);
        }

        /**
         * Returns a wrapped stream rather than a parsed object, so events are checked against this
         * type as the caller reads them.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RateSyncInfoType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RateSyncInfoType.type, options);
        }

        /**
         * Private constructor keeps Factory from being instantiated.
         */
        private Factory()
        {
        }
    }
}
