/*
 * Declares the XMLBeans-bound complex type holding advertisers' liability details: two optional
 * child elements and two optional attribute-style string values, each with get, set, isSet and
 * unset accessors. The children also have addNew, which creates an empty child to fill in. The
 * string values also have xget and xset, which exchange schema-typed objects instead of plain
 * strings. A nested Factory builds or parses standalone instances by passing the type constant to
 * the XMLBeans context type loader. The companion holder loads and caches this interface's Class
 * so that the constant can be resolved.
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
 * Usually reached through AdvertisersLiabilityInfoDocument's root accessors, or created standalone
 * through Factory.
 */
public interface AdvertisersLiabilityInfoType extends XmlObject {
    /**
     * Resolved once at interface initialization. If the holder's cache is null, this interface's
     * Class is loaded and stored there. Its class loader supplies the named type system, and the
     * handle picks out this complex type. A missing class surfaces as NoClassDefFoundError from
     * the holder.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((AdvertisersLiabilityInfoTypeHolder.advertisersLiabilityInfoTypeClass == null ? (AdvertisersLiabilityInfoTypeHolder.advertisersLiabilityInfoTypeClass = AdvertisersLiabilityInfoTypeHolder.loadClass("noNamespace.AdvertisersLiabilityInfoType")) : AdvertisersLiabilityInfoTypeHolder.advertisersLiabilityInfoTypeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("advertisersliabilityinfotyped69dtype");

    /**
     * Reads the ad media child. The child is optional, so isSetAdMediaCd is the way to tell an
     * absent child from a present one before relying on this value.
     */
    AdMedia getAdMediaCd();

    boolean isSetAdMediaCd();

    void setAdMediaCd(AdMedia adMedia);

    /**
     * Attaches a new, empty ad media child and returns it for filling in, per the XMLBeans addNew
     * convention; setAdMediaCd instead takes a ready-made value.
     */
    AdMedia addNewAdMediaCd();

    /**
     * Removes the child, after which isSetAdMediaCd reports false.
     */
    void unsetAdMediaCd();

    /**
     * The annual cost amount follows the same optional-child pattern as the ad media child: test
     * with isSetAnnualCostAmt, create with addNewAnnualCostAmt, and remove with
     * unsetAnnualCostAmt.
     */
    CURRENCY getAnnualCostAmt();

    boolean isSetAnnualCostAmt();

    void setAnnualCostAmt(CURRENCY currency);

    CURRENCY addNewAnnualCostAmt();

    void unsetAnnualCostAmt();

    /**
     * Returns the value as a plain string; xgetId returns it in its schema-typed wrapper form
     * instead.
     */
    String getId();

    ID xgetId();

    /**
     * The value is optional. Check isSetId to tell an absent value from a present one, and use
     * unsetId to remove it altogether.
     */
    boolean isSetId();

    void setId(String str);

    /**
     * Sets the value from a typed wrapper object rather than a string; setId is the string-based
     * form.
     */
    void xsetId(ID id);

    void unsetId();

    /**
     * Plain-string accessor for the other or prior policy reference. xgetOtherOrPriorPolicyRef and
     * xsetOtherOrPriorPolicyRef exchange the IDREF-typed object instead, and the isSet and unset
     * methods manage whether the value is present.
     */
    String getOtherOrPriorPolicyRef();

    IDREF xgetOtherOrPriorPolicyRef();

    boolean isSetOtherOrPriorPolicyRef();

    void setOtherOrPriorPolicyRef(String str);

    void xsetOtherOrPriorPolicyRef(IDREF idref);

    void unsetOtherOrPriorPolicyRef();

    /**
     * Static entry points only. Each overload without XmlOptions passes null to the loader so that
     * default options apply.
     */
    public static final class Factory {
        /**
         * Creates an empty standalone instance of this complex type, with none of the optional
         * children or values set.
         */
        public static AdvertisersLiabilityInfoType newInstance() {
            return (AdvertisersLiabilityInfoType) XmlBeans.getContextTypeLoader().newInstance(AdvertisersLiabilityInfoType.type, null);
        }

        public static AdvertisersLiabilityInfoType newInstance(XmlOptions xmlOptions) {
            return (AdvertisersLiabilityInfoType) XmlBeans.getContextTypeLoader().newInstance(AdvertisersLiabilityInfoType.type, xmlOptions);
        }

        /**
         * Parses XML text as this complex type. Malformed input raises XmlException, and the
         * loader's result is cast to this interface.
         */
        public static AdvertisersLiabilityInfoType parse(String str) throws XmlException {
            return (AdvertisersLiabilityInfoType) XmlBeans.getContextTypeLoader().parse(str, AdvertisersLiabilityInfoType.type, (XmlOptions) null);
        }

        public static AdvertisersLiabilityInfoType parse(String str, XmlOptions xmlOptions) throws XmlException {
            return (AdvertisersLiabilityInfoType) XmlBeans.getContextTypeLoader().parse(str, AdvertisersLiabilityInfoType.type, xmlOptions);
        }

        /**
         * The File, URL, InputStream and Reader forms also declare IOException for failures
         * reading the source.
         */
        public static AdvertisersLiabilityInfoType parse(File file) throws XmlException, IOException {
            return (AdvertisersLiabilityInfoType) XmlBeans.getContextTypeLoader().parse(file, AdvertisersLiabilityInfoType.type, (XmlOptions) null);
        }

        public static AdvertisersLiabilityInfoType parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (AdvertisersLiabilityInfoType) XmlBeans.getContextTypeLoader().parse(file, AdvertisersLiabilityInfoType.type, xmlOptions);
        }

        public static AdvertisersLiabilityInfoType parse(URL url) throws XmlException, IOException {
            return (AdvertisersLiabilityInfoType) XmlBeans.getContextTypeLoader().parse(url, AdvertisersLiabilityInfoType.type, (XmlOptions) null);
        }

        public static AdvertisersLiabilityInfoType parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (AdvertisersLiabilityInfoType) XmlBeans.getContextTypeLoader().parse(url, AdvertisersLiabilityInfoType.type, xmlOptions);
        }

        public static AdvertisersLiabilityInfoType parse(InputStream inputStream) throws XmlException, IOException {
            return (AdvertisersLiabilityInfoType) XmlBeans.getContextTypeLoader().parse(inputStream, AdvertisersLiabilityInfoType.type, (XmlOptions) null);
        }

        public static AdvertisersLiabilityInfoType parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (AdvertisersLiabilityInfoType) XmlBeans.getContextTypeLoader().parse(inputStream, AdvertisersLiabilityInfoType.type, xmlOptions);
        }

        public static AdvertisersLiabilityInfoType parse(Reader reader) throws XmlException, IOException {
            return (AdvertisersLiabilityInfoType) XmlBeans.getContextTypeLoader().parse(reader, AdvertisersLiabilityInfoType.type, (XmlOptions) null);
        }

        public static AdvertisersLiabilityInfoType parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (AdvertisersLiabilityInfoType) XmlBeans.getContextTypeLoader().parse(reader, AdvertisersLiabilityInfoType.type, xmlOptions);
        }

        /**
         * The XMLStreamReader and DOM Node forms take input that is already open or already built,
         * and declare only XmlException.
         */
        public static AdvertisersLiabilityInfoType parse(XMLStreamReader xMLStreamReader) throws XmlException {
            return (AdvertisersLiabilityInfoType) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, AdvertisersLiabilityInfoType.type, (XmlOptions) null);
        }

        public static AdvertisersLiabilityInfoType parse(XMLStreamReader xMLStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (AdvertisersLiabilityInfoType) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, AdvertisersLiabilityInfoType.type, xmlOptions);
        }

        public static AdvertisersLiabilityInfoType parse(Node node) throws XmlException {
            return (AdvertisersLiabilityInfoType) XmlBeans.getContextTypeLoader().parse(node, AdvertisersLiabilityInfoType.type, (XmlOptions) null);
        }

        public static AdvertisersLiabilityInfoType parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (AdvertisersLiabilityInfoType) XmlBeans.getContextTypeLoader().parse(node, AdvertisersLiabilityInfoType.type, xmlOptions);
        }

        /**
         * The XMLInputStream forms use the XMLBeans streaming API and can also throw its
         * XMLStreamException.
         */
        public static AdvertisersLiabilityInfoType parse(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return (AdvertisersLiabilityInfoType) XmlBeans.getContextTypeLoader().parse(xMLInputStream, AdvertisersLiabilityInfoType.type, (XmlOptions) null);
        }

        public static AdvertisersLiabilityInfoType parse(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (AdvertisersLiabilityInfoType) XmlBeans.getContextTypeLoader().parse(xMLInputStream, AdvertisersLiabilityInfoType.type, xmlOptions);
        }

        /**
         * Wraps the stream so that events flowing through it are validated against this complex
         * type, without building an object tree.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, AdvertisersLiabilityInfoType.type, (XmlOptions) null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, AdvertisersLiabilityInfoType.type, xmlOptions);
        }

        /**
         * Private, so Factory is used only through its static methods.
         */
        private Factory() {
        }
    }
}
