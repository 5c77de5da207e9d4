/*
 * Gives typed access to content made of a PartialPolicy element, optional CancelNonRenewInfo and
 * ReinstateInfo elements, and an optional Id, all from the same compiled XmlBeans type system as
 * the document interfaces. The static type field resolves this content's SchemaType once, when the
 * interface is initialized, through the class loader of the Class cached in
 * PolicyCancelReinstateTypeClassHelper. Accessors act on the live XML, and only the optional
 * members carry isSet and unset methods. Factory creates or parses standalone instances pinned to
 * this type.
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

public interface PolicyCancelReinstateType extends XmlObject {
    /**
     * Shares the type-system name with PolicyCancelReinstateDocument, so both resolve handles in
     * one type system, each picking its own entry. On first use,
     * classForName("noNamespace.PolicyCancelReinstateType") fills this helper's own field, and
     * that Class's loader is then used.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (PolicyCancelReinstateTypeClassHelper.classPolicyCancelReinstateType
                    != null
                            ? PolicyCancelReinstateTypeClassHelper.classPolicyCancelReinstateType
                            : (PolicyCancelReinstateTypeClassHelper.classPolicyCancelReinstateType =
                                    PolicyCancelReinstateTypeClassHelper.classForName(
                                            "noNamespace.PolicyCancelReinstateType")))
                    .getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F")
            .resolveHandle("policycancelreinstatetype9595type");

    /**
     * No isSet or unset exists for PartialPolicy, so it cannot be removed through this interface;
     * this getter returns null while the element is missing, e.g. on a fresh newInstance().
     */
    PartialPolicyType getPartialPolicy();

    /**
     * Writes the value, adding the PartialPolicy element first when it is missing.
     */
    void setPartialPolicy(PartialPolicyType partialPolicy);

    PartialPolicyType addNewPartialPolicy();

    /**
     * Returns null when the optional element is absent; isSetCancelNonRenewInfo() reports the same
     * presence without fetching the object.
     */
    CancelNonRenewInfoType getCancelNonRenewInfo();

    boolean isSetCancelNonRenewInfo();

    void setCancelNonRenewInfo(CancelNonRenewInfoType cancelNonRenewInfo);

    /**
     * Adds an empty CancelNonRenewInfo element and returns it for filling in, after which
     * isSetCancelNonRenewInfo() is true.
     */
    CancelNonRenewInfoType addNewCancelNonRenewInfo();

    /**
     * Removes the element, so afterwards isSetCancelNonRenewInfo() is false and the getter returns
     * null.
     */
    void unsetCancelNonRenewInfo();

    /**
     * Same optional pattern as CancelNonRenewInfo: null when absent, isSet for presence, set
     * adding the element when needed, and unset removing it.
     */
    ReinstateInfoType getReinstateInfo();

    boolean isSetReinstateInfo();

    void setReinstateInfo(ReinstateInfoType reinstateInfo);

    ReinstateInfoType addNewReinstateInfo();

    void unsetReinstateInfo();

    /**
     * Returns the Id as a String, or null when isSetId() is false.
     */
    String getId();

    /**
     * Follows the XmlBeans x-prefix convention: the value comes back in its typed form instead of
     * being converted to String, and xsetId takes that form back.
     */
    ID xgetId();

    boolean isSetId();

    void setId(String id);

    void xsetId(ID id);

    /**
     * Removes the Id, leaving isSetId() false and getId() returning null.
     */
    void unsetId();

    /**
     * Mirrors the document Factory but pins each call to PolicyCancelReinstateType.type; a null
     * XmlOptions argument means XmlBeans defaults.
     */
    public static final class Factory {
        /**
         * Creates an empty instance in a new store, attached to no document.
         */
        public static PolicyCancelReinstateType newInstance() {
            return (PolicyCancelReinstateType) XmlBeans.getContextTypeLoader()
                    .newInstance(PolicyCancelReinstateType.type, (XmlOptions) null);
        }

        public static PolicyCancelReinstateType newInstance(XmlOptions options) {
            return (PolicyCancelReinstateType) XmlBeans.getContextTypeLoader()
                    .newInstance(PolicyCancelReinstateType.type, options);
        }

        /**
         * Parses XML text and types the loaded content as PolicyCancelReinstateType; malformed
         * input raises XmlException.
         */
        public static PolicyCancelReinstateType parse(String xmlAsString) throws XmlException {
            return (PolicyCancelReinstateType) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, PolicyCancelReinstateType.type, (XmlOptions) null);
        }

        public static PolicyCancelReinstateType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (PolicyCancelReinstateType) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, PolicyCancelReinstateType.type, options);
        }

        /**
         * The File and URL forms add IOException for read failures on top of XmlException for bad
         * XML.
         */
        public static PolicyCancelReinstateType parse(File file) throws XmlException, IOException {
            return (PolicyCancelReinstateType) XmlBeans.getContextTypeLoader()
                    .parse(file, PolicyCancelReinstateType.type, (XmlOptions) null);
        }

        public static PolicyCancelReinstateType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (PolicyCancelReinstateType) XmlBeans.getContextTypeLoader()
                    .parse(file, PolicyCancelReinstateType.type, options);
        }

        public static PolicyCancelReinstateType parse(URL file) throws XmlException, IOException {
            return (PolicyCancelReinstateType) XmlBeans.getContextTypeLoader()
                    .parse(file, PolicyCancelReinstateType.type, (XmlOptions) null);
        }

        public static PolicyCancelReinstateType parse(URL file, XmlOptions options) throws XmlException, IOException {
            return (PolicyCancelReinstateType) XmlBeans.getContextTypeLoader()
                    .parse(file, PolicyCancelReinstateType.type, options);
        }

        public static PolicyCancelReinstateType parse(InputStream file) throws XmlException, IOException {
            return (PolicyCancelReinstateType) XmlBeans.getContextTypeLoader()
                    .parse(file, PolicyCancelReinstateType.type, (XmlOptions) null);
        }

        public static PolicyCancelReinstateType parse(InputStream file, XmlOptions options) throws XmlException, IOException {
            return (PolicyCancelReinstateType) XmlBeans.getContextTypeLoader()
                    .parse(file, PolicyCancelReinstateType.type, options);
        }

        /**
         * Characters come already decoded by the Reader, while the InputStream forms leave
         * decoding to the parser.
         */
        public static PolicyCancelReinstateType parse(Reader file) throws XmlException, IOException {
            return (PolicyCancelReinstateType) XmlBeans.getContextTypeLoader()
                    .parse(file, PolicyCancelReinstateType.type, (XmlOptions) null);
        }

        public static PolicyCancelReinstateType parse(Reader file, XmlOptions options) throws XmlException, IOException {
            return (PolicyCancelReinstateType) XmlBeans.getContextTypeLoader()
                    .parse(file, PolicyCancelReinstateType.type, options);
        }

        /**
         * StAX and DOM sources skip text parsing and build the content from events or nodes.
         */
        public static PolicyCancelReinstateType parse(XMLStreamReader sr) throws XmlException {
            return (PolicyCancelReinstateType) XmlBeans.getContextTypeLoader()
                    .parse(sr, PolicyCancelReinstateType.type, (XmlOptions) null);
        }

        public static PolicyCancelReinstateType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (PolicyCancelReinstateType) XmlBeans.getContextTypeLoader()
                    .parse(sr, PolicyCancelReinstateType.type, options);
        }

        public static PolicyCancelReinstateType parse(Node node) throws XmlException {
            return (PolicyCancelReinstateType) XmlBeans.getContextTypeLoader()
                    .parse(node, PolicyCancelReinstateType.type, (XmlOptions) null);
        }

        public static PolicyCancelReinstateType parse(Node node, XmlOptions options) throws XmlException {
            return (PolicyCancelReinstateType) XmlBeans.getContextTypeLoader()
                    .parse(node, PolicyCancelReinstateType.type, options);
        }

        public static PolicyCancelReinstateType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (PolicyCancelReinstateType) XmlBeans.getContextTypeLoader()
                    .parse(xis, PolicyCancelReinstateType.type, (XmlOptions) null);
        }

        public static PolicyCancelReinstateType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (PolicyCancelReinstateType) XmlBeans.getContextTypeLoader()
                    .parse(xis, PolicyCancelReinstateType.type, options);
        }

        /**
         * Wraps xis so its events are validated against this type as they are read, instead of
         * building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, PolicyCancelReinstateType.type, (XmlOptions) null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, PolicyCancelReinstateType.type, options);
        }

        /**
         * No instances of Factory can be made.
         */
        private Factory() {
        }
    }
}
