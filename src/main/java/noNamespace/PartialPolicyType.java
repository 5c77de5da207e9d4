/*
 * Declares a typed XML view of a partial policy element. It has a static SchemaType handle, paired
 * accessors for each child element and for the Id attribute, and a nested Factory that creates or
 * parses instances. The type field is resolved once, when the interface is initialized, through
 * this interface's own class loader. Every Factory method passes that same type to the context
 * type loader, so each instance it returns is bound to it. Most children follow a get, isSet, set,
 * addNew and unset cycle, where isSet tells an absent child apart from a present one.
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

public interface PartialPolicyType extends XmlObject {
    /**
     * On first use, the helper's static cache is filled with this interface's Class via
     * Class.forName, and later reads reuse it. That class's loader locates the named type system,
     * and resolveHandle selects this type from it by handle. If the class cannot be found, the
     * helper throws NoClassDefFoundError, which makes initialization of the interface fail.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (PartialPolicyTypeClassHelper.partialPolicyTypeClass == null ?
                    PartialPolicyTypeClassHelper.partialPolicyTypeClass = PartialPolicyTypeClassHelper.classForName(
                            "noNamespace.PartialPolicyType") :
                    PartialPolicyTypeClassHelper.partialPolicyTypeClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("partialpolicytype784ftype");

    /**
     * The policy number and the agency binder number share the C25 value type, so an object of
     * that type fits either slot.
     */
    C25 getPolicyNumber();

    boolean isSetPolicyNumber();

    void setPolicyNumber(C25 c25);

    /**
     * Inserts a fresh, empty policy number child and returns it so it can be filled in place,
     * whereas set takes a value the caller already holds.
     */
    C25 addNewPolicyNumber();

    /**
     * Removes the element, after which isSetPolicyNumber reports false.
     */
    void unsetPolicyNumber();

    C4 getPolicyVersion();

    boolean isSetPolicyVersion();

    void setPolicyVersion(C4 c4);

    C4 addNewPolicyVersion();

    void unsetPolicyVersion();

    C25 getAgencyBinderNumber();

    boolean isSetAgencyBinderNumber();

    void setAgencyBinderNumber(C25 c25);

    C25 addNewAgencyBinderNumber();

    void unsetAgencyBinderNumber();

    OpenEnum getCompanyProductCd();

    boolean isSetCompanyProductCd();

    void setCompanyProductCd(OpenEnum openEnum);

    OpenEnum addNewCompanyProductCd();

    void unsetCompanyProductCd();

    /**
     * LOBCd has no isSet or unset pair, so this interface offers no way to test whether it is
     * present or to remove it. It can only be read, replaced or created.
     */
    LineOfBusiness getLOBCd();

    void setLOBCd(LineOfBusiness lineOfBusiness);

    LineOfBusiness addNewLOBCd();

    LineOfBusinessSubCode getLOBSubCd();

    boolean isSetLOBSubCd();

    void setLOBSubCd(LineOfBusinessSubCode lineOfBusinessSubCode);

    LineOfBusinessSubCode addNewLOBSubCd();

    void unsetLOBSubCd();

    OpenEnum getNAICCd();

    boolean isSetNAICCd();

    void setNAICCd(OpenEnum openEnum);

    OpenEnum addNewNAICCd();

    void unsetNAICCd();

    OpenEnum getControllingStateProvCd();

    boolean isSetControllingStateProvCd();

    void setControllingStateProvCd(OpenEnum openEnum);

    OpenEnum addNewControllingStateProvCd();

    void unsetControllingStateProvCd();

    /**
     * The contract term follows the same optional cycle, with a DURATION value in place of a code
     * or number.
     */
    DURATION getContractTerm();

    boolean isSetContractTerm();

    void setContractTerm(DURATION duration);

    DURATION addNewContractTerm();

    void unsetContractTerm();

    AssignedIdentifier getGroupId();

    boolean isSetGroupId();

    void setGroupId(AssignedIdentifier assignedIdentifier);

    AssignedIdentifier addNewGroupId();

    void unsetGroupId();

    AssignedIdentifier getAccountNumberId();

    boolean isSetAccountNumberId();

    void setAccountNumberId(AssignedIdentifier assignedIdentifier);

    AssignedIdentifier addNewAccountNumberId();

    void unsetAccountNumberId();

    /**
     * Four amounts (current term, full term, net change and written) share the CURRENCY value
     * type, so one amount object shape serves all four slots.
     */
    CURRENCY getCurrentTermAmt();

    boolean isSetCurrentTermAmt();

    void setCurrentTermAmt(CURRENCY currency);

    CURRENCY addNewCurrentTermAmt();

    void unsetCurrentTermAmt();

    CURRENCY getFullTermAmt();

    boolean isSetFullTermAmt();

    void setFullTermAmt(CURRENCY currency);

    CURRENCY addNewFullTermAmt();

    void unsetFullTermAmt();

    CURRENCY getNetChangeAmt();

    boolean isSetNetChangeAmt();

    void setNetChangeAmt(CURRENCY currency);

    CURRENCY addNewNetChangeAmt();

    void unsetNetChangeAmt();

    CURRENCY getWrittenAmt();

    boolean isSetWrittenAmt();

    void setWrittenAmt(CURRENCY currency);

    CURRENCY addNewWrittenAmt();

    void unsetWrittenAmt();

    ItemIdInfoType getItemIdInfo();

    boolean isSetItemIdInfo();

    void setItemIdInfo(ItemIdInfoType itemIdInfoType);

    ItemIdInfoType addNewItemIdInfo();

    void unsetItemIdInfo();

    /**
     * The Id attribute is exposed twice. getId and setId work on a plain String, while xgetId and
     * xsetId work on the schema-typed ID object. unsetId removes the attribute whichever view set
     * it.
     */
    String getId();

    ID xgetId();

    boolean isSetId();

    void setId(String str);

    void xsetId(ID id);

    void unsetId();

    /**
     * Static entry points for building instances. Each overload binds its result to
     * PartialPolicyType.type, and the overloads without XmlOptions pass null so the loader's
     * defaults apply.
     */
    public static final class Factory {
        /**
         * Creates an empty instance that is not read from any source.
         */
        public static PartialPolicyType newInstance() {
            return (PartialPolicyType) XmlBeans.getContextTypeLoader().newInstance(PartialPolicyType.type, null);
        }

        /**
         * Same as the no-argument form, but with caller-supplied options that tune creation.
         */
        public static PartialPolicyType newInstance(XmlOptions xmlOptions) {
            return (PartialPolicyType) XmlBeans.getContextTypeLoader().newInstance(PartialPolicyType.type, xmlOptions);
        }

        /**
         * Parses XML text, and malformed input raises XmlException.
         */
        public static PartialPolicyType parse(String str) throws XmlException {
            return (PartialPolicyType) XmlBeans.getContextTypeLoader().parse(str, PartialPolicyType.type, null);
        }

        public static PartialPolicyType parse(String str, XmlOptions xmlOptions) throws XmlException {
            return (PartialPolicyType) XmlBeans.getContextTypeLoader().parse(str, PartialPolicyType.type, xmlOptions);
        }

        /**
         * The File, URL, InputStream and Reader overloads also declare IOException, because they
         * read from an outside source.
         */
        public static PartialPolicyType parse(File file) throws XmlException, IOException {
            return (PartialPolicyType) XmlBeans.getContextTypeLoader().parse(file, PartialPolicyType.type, null);
        }

        public static PartialPolicyType parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (PartialPolicyType) XmlBeans.getContextTypeLoader().parse(file, PartialPolicyType.type, xmlOptions);
        }

        public static PartialPolicyType parse(URL url) throws XmlException, IOException {
            return (PartialPolicyType) XmlBeans.getContextTypeLoader().parse(url, PartialPolicyType.type, null);
        }

        public static PartialPolicyType parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (PartialPolicyType) XmlBeans.getContextTypeLoader().parse(url, PartialPolicyType.type, xmlOptions);
        }

        public static PartialPolicyType parse(InputStream inputStream) throws XmlException, IOException {
            return (PartialPolicyType) XmlBeans.getContextTypeLoader().parse(inputStream, PartialPolicyType.type,
                    null);
        }

        public static PartialPolicyType parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException,
                IOException {
            return (PartialPolicyType) XmlBeans.getContextTypeLoader().parse(inputStream, PartialPolicyType.type,
                    xmlOptions);
        }

        public static PartialPolicyType parse(Reader reader) throws XmlException, IOException {
            return (PartialPolicyType) XmlBeans.getContextTypeLoader().parse(reader, PartialPolicyType.type, null);
        }

        public static PartialPolicyType parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (PartialPolicyType) XmlBeans.getContextTypeLoader().parse(reader, PartialPolicyType.type,
                    xmlOptions);
        }

        /**
         * StAX readers and DOM nodes are already parsed input, so these overloads declare only
         * XmlException.
         */
        public static PartialPolicyType parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (PartialPolicyType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader,
                    PartialPolicyType.type, null);
        }

        public static PartialPolicyType parse(XMLStreamReader xmlStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (PartialPolicyType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader,
                    PartialPolicyType.type, xmlOptions);
        }

        public static PartialPolicyType parse(Node node) throws XmlException {
            return (PartialPolicyType) XmlBeans.getContextTypeLoader().parse(node, PartialPolicyType.type, null);
        }

        public static PartialPolicyType parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (PartialPolicyType) XmlBeans.getContextTypeLoader().parse(node, PartialPolicyType.type, xmlOptions);
        }

        /**
         * These overloads read the XmlBeans XMLInputStream API and add its XMLStreamException.
         */
        public static PartialPolicyType parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (PartialPolicyType) XmlBeans.getContextTypeLoader().parse(xmlInputStream,
                    PartialPolicyType.type, null);
        }

        public static PartialPolicyType parse(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException,
                XMLStreamException {
            return (PartialPolicyType) XmlBeans.getContextTypeLoader().parse(xmlInputStream,
                    PartialPolicyType.type, xmlOptions);
        }

        /**
         * Wraps the given stream in one that checks its events against this type as they are read,
         * instead of building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream,
                    PartialPolicyType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions xmlOptions)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream,
                    PartialPolicyType.type, xmlOptions);
        }

        /**
         * The private constructor keeps Factory from being instantiated, since it holds only
         * static methods.
         */
        private Factory() {
        }
    }
}
