/*
 * Describes a schema-bound XML object with a content type code, a length and raw data, and a
 * static Factory that creates or parses it through the context type loader. ContentTypeCd comes
 * with isSet and unset alongside get, set and addNew, while BinLength and BinData have only get,
 * set and addNew. The addNew methods create an empty child of the right type inside this object
 * and return it for the caller to fill, whereas set takes a value built elsewhere. BINARY extends
 * this interface and adds an Id, so every member here is shared by both.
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

public interface BINARYNoID extends XmlObject
{
    /**
     * Evaluated once from the type system found by this interface's own class loader; the Factory
     * passes it on every call so the loader knows which schema type to build or parse.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(BINARYNoID.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("binarynoid3a31type");

    /**
     * ContentTypeCd is the only member in this interface with presence checks, so
     * isSetContentTypeCd tells whether the getter has a value to report.
     */
    OpenEnum getContentTypeCd();

    boolean isSetContentTypeCd();

    void setContentTypeCd(OpenEnum contentTypeCd);

    /**
     * Creates a fresh OpenEnum child in place and returns it, so it is filled by calling methods
     * on the returned object instead of passing one to setContentTypeCd.
     */
    OpenEnum addNewContentTypeCd();

    void unsetContentTypeCd();

    /**
     * Unlike ContentTypeCd there is no isSet or unset for BinLength or BinData, so through this
     * interface they can be read, replaced or created but not removed.
     */
    Long getBinLength();

    void setBinLength(Long binLength);

    Long addNewBinLength();

    RawBinaryData getBinData();

    void setBinData(RawBinaryData binData);

    RawBinaryData addNewBinData();

    /**
     * Follows the same pattern as BINARY.Factory but is bound to BINARYNoID.type; each cast to
     * BINARYNoID relies on the loader honouring that type, and a mismatch would surface as
     * ClassCastException.
     */
    public static final class Factory
    {
        public static BINARYNoID newInstance() {
            // Null options mean the loader applies its defaults.
            return (BINARYNoID) XmlBeans.getContextTypeLoader().newInstance(BINARYNoID.type, (XmlOptions) null);
        }

        public static BINARYNoID newInstance(XmlOptions options) {
            return (BINARYNoID) XmlBeans.getContextTypeLoader().newInstance(BINARYNoID.type, options);
        }

        public static BINARYNoID parse(String xmlAsString) throws XmlException {
            return (BINARYNoID) XmlBeans.getContextTypeLoader().parse(xmlAsString, BINARYNoID.type, (XmlOptions) null);
        }

        public static BINARYNoID parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (BINARYNoID) XmlBeans.getContextTypeLoader().parse(xmlAsString, BINARYNoID.type, options);
        }

        /**
         * Input-source forms add IOException for failures reading the file, URL, stream or reader,
         * on top of XmlException for unparseable content.
         */
        public static BINARYNoID parse(File file) throws XmlException, IOException {
            return (BINARYNoID) XmlBeans.getContextTypeLoader().parse(file, BINARYNoID.type, (XmlOptions) null);
        }

        public static BINARYNoID parse(File file, XmlOptions options) throws XmlException, IOException {
            return (BINARYNoID) XmlBeans.getContextTypeLoader().parse(file, BINARYNoID.type, options);
        }

        public static BINARYNoID parse(URL url) throws XmlException, IOException {
            return (BINARYNoID) XmlBeans.getContextTypeLoader().parse(url, BINARYNoID.type, (XmlOptions) null);
        }

        public static BINARYNoID parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (BINARYNoID) XmlBeans.getContextTypeLoader().parse(url, BINARYNoID.type, options);
        }

        public static BINARYNoID parse(InputStream is) throws XmlException, IOException {
            return (BINARYNoID) XmlBeans.getContextTypeLoader().parse(is, BINARYNoID.type, (XmlOptions) null);
        }

        public static BINARYNoID parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (BINARYNoID) XmlBeans.getContextTypeLoader().parse(is, BINARYNoID.type, options);
        }

        public static BINARYNoID parse(Reader r) throws XmlException, IOException {
            return (BINARYNoID) XmlBeans.getContextTypeLoader().parse(r, BINARYNoID.type, (XmlOptions) null);
        }

        public static BINARYNoID parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (BINARYNoID) XmlBeans.getContextTypeLoader().parse(r, BINARYNoID.type, options);
        }

        public static BINARYNoID parse(XMLStreamReader sr) throws XmlException {
            return (BINARYNoID) XmlBeans.getContextTypeLoader().parse(sr, BINARYNoID.type, (XmlOptions) null);
        }

        public static BINARYNoID parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (BINARYNoID) XmlBeans.getContextTypeLoader().parse(sr, BINARYNoID.type, options);
        }

        public static BINARYNoID parse(Node node) throws XmlException {
            return (BINARYNoID) XmlBeans.getContextTypeLoader().parse(node, BINARYNoID.type, (XmlOptions) null);
        }

        public static BINARYNoID parse(Node node, XmlOptions options) throws XmlException {
            return (BINARYNoID) XmlBeans.getContextTypeLoader().parse(node, BINARYNoID.type, options);
        }

        public static BINARYNoID parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (BINARYNoID) XmlBeans.getContextTypeLoader().parse(xis, BINARYNoID.type, (XmlOptions) null);
        }

        public static BINARYNoID parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (BINARYNoID) XmlBeans.getContextTypeLoader().parse(xis, BINARYNoID.type, options);
        }

        /**
         * Wraps xis so its events are validated against BINARYNoID.type while being read, without
         * producing a BINARYNoID object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, BINARYNoID.type, (XmlOptions) null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, BINARYNoID.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
