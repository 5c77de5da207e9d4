/*
 * Binds one schema complex type, a policy update/renew request, to typed accessors over the XML
 * elements it holds, plus a Factory that creates and parses instances. The static type field
 * resolves this schema type once, through a type system found with the class loader of this
 * interface. Every Factory method passes that type to the context type loader, so results come
 * back as this interface. Accessors come in families per element: single required ones, optional
 * ones with isSet/unset, and repeating ones with indexed array operations, all reached after the
 * Factory supplies an instance.
 */
package noNamespace;

import java.io.File;
import java.io.IOException;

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
 * Extending XmlObject gives each instance the generic XmlBeans operations, such as validation and
 * serialization, besides the element accessors declared here.
 */
public interface DwellFirePolicyUpdateRenewRqType extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized. The class loader comes from
     * RqTypeClassLookup.cachedClass: on first use it is null, so classForName loads this interface
     * by name, the result is stored in the cache, and its loader is used; later reads reuse the
     * cached Class. If the class cannot be found, classForName throws NoClassDefFoundError, which
     * fails initialization of this interface and of anything reading type. The loader locates the
     * named type system, and resolveHandle picks this type out of it by handle.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(RqTypeClassLookup.cachedClass != null
                            ? RqTypeClassLookup.cachedClass.getClassLoader()
                            : (RqTypeClassLookup.cachedClass = RqTypeClassLookup.classForName("noNamespace.DwellFirePolicyUpdateRenewRqType"))
                            .getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F")
                    .resolveHandle("dwellfirepolicyupdaterenewrqtype2587type");

    /**
     * getRqUID yields the value as a Java string, while xgetRqUID yields the schema-typed UUIDNoID
     * object; setRqUID and xsetRqUID write the same element from either form.
     */
    java.lang.String getRqUID();

    public abstract UUIDNoID xgetRqUID();

    public abstract void setRqUID(String str);

    public abstract void xsetRqUID(UUIDNoID uuidnoid);

    /**
     * XmlBeans emits an isSet/unset pair only for optional elements, so this element, lacking one,
     * is treated as required; addNewTransactionRequestDt creates a new empty DateTime child and
     * returns it for filling in, while setTransactionRequestDt takes a value built elsewhere.
     */
    public abstract DateTime getTransactionRequestDt();

    public abstract void setTransactionRequestDt(DateTime datetime);

    public abstract DateTime addNewTransactionRequestDt();

    public abstract DateTime getTransactionEffectiveDt();

    /**
     * For optional elements, isSet reports whether the element is present and unset removes it, so
     * test presence with isSet rather than through the getter.
     */
    public abstract boolean isSetTransactionEffectiveDt();

    public abstract void setTransactionEffectiveDt(DateTime datetime);

    public abstract DateTime addNewTransactionEffectiveDt();

    public abstract void unsetTransactionEffectiveDt();

    public abstract OpenEnum getCurCd();

    public abstract void setCurCd(OpenEnum openenum);

    public abstract OpenEnum addNewCurCd();

    /**
     * Repeating elements share one pattern: the no-argument getter returns all entries, the
     * indexed getter and setter work on one entry by zero-based index from 0 to sizeOf...Array() -
     * 1, and the array setter replaces the whole sequence.
     */
    public abstract CodeListType[] getCodeListArray();

    public abstract CodeListType getCodeListArray(int i);

    public abstract int sizeOfCodeListArray();

    public abstract void setCodeListArray(CodeListType acodelisttype[]);

    public abstract void setCodeListArray(int i, CodeListType codelisttype);

    /**
     * insertNewCodeList(i) puts a new empty entry at index i and moves later entries up by one,
     * while addNewCodeList appends after the last; with three entries, insertNewCodeList(0) makes
     * the old first entry index 1.
     */
    public abstract CodeListType insertNewCodeList(int i);

    public abstract CodeListType addNewCodeList();

    /**
     * Removal shifts later entries down: with entries at 0, 1 and 2, removeCodeList(1) leaves two
     * entries and the former index 2 becomes index 1, so a loop that removes while counting upward
     * skips the entry after each removal.
     */
    public abstract void removeCodeList(int i);

    public abstract ConversionRateType[] getConversionRateArray();

    public abstract ConversionRateType getConversionRateArray(int i);

    public abstract int sizeOfConversionRateArray();

    public abstract void setConversionRateArray(ConversionRateType aconversionratetype[]);

    public abstract void setConversionRateArray(int i, ConversionRateType conversionratetype);

    public abstract ConversionRateType insertNewConversionRate(int i);

    public abstract ConversionRateType addNewConversionRate();

    public abstract void removeConversionRate(int i);

    public abstract AssignedIdentifier getSPXEditVersionApplied();

    public abstract boolean isSetSPXEditVersionApplied();

    public abstract void setSPXEditVersionApplied(AssignedIdentifier assignedidentifier);

    public abstract AssignedIdentifier addNewSPXEditVersionApplied();

    public abstract void unsetSPXEditVersionApplied();

    public abstract BroadLineBusiness getBroadLOBCd();

    public abstract boolean isSetBroadLOBCd();

    public abstract void setBroadLOBCd(BroadLineBusiness broadlinebusiness);

    public abstract BroadLineBusiness addNewBroadLOBCd();

    public abstract void unsetBroadLOBCd();

    public abstract ACORDStandardVersion getACORDStandardVersionCd();

    public abstract boolean isSetACORDStandardVersionCd();

    public abstract void setACORDStandardVersionCd(ACORDStandardVersion acordstandardversion);

    public abstract ACORDStandardVersion addNewACORDStandardVersionCd();

    public abstract void unsetACORDStandardVersionCd();

    /**
     * If this package declares its own Boolean type, that name refers to it here rather than
     * java.lang.Boolean, because members of the same package shadow the implicit java.lang import.
     */
    Boolean getPendManualProcessingInd();

    public abstract boolean isSetPendManualProcessingInd();

    public abstract void setPendManualProcessingInd(Boolean boolean1);

    public abstract Boolean addNewPendManualProcessingInd();

    public abstract void unsetPendManualProcessingInd();

    public abstract ChangeStatusType[] getChangeStatusArray();

    public abstract ChangeStatusType getChangeStatusArray(int i);

    public abstract int sizeOfChangeStatusArray();

    public abstract void setChangeStatusArray(ChangeStatusType achangestatustype[]);

    public abstract void setChangeStatusArray(int i, ChangeStatusType changestatustype);

    public abstract ChangeStatusType insertNewChangeStatus(int i);

    public abstract ChangeStatusType addNewChangeStatus();

    public abstract void removeChangeStatus(int i);

    public abstract ModInfoType[] getModInfoArray();

    public abstract ModInfoType getModInfoArray(int i);

    public abstract int sizeOfModInfoArray();

    public abstract void setModInfoArray(ModInfoType amodinfotype[]);

    public abstract void setModInfoArray(int i, ModInfoType modinfotype);

    public abstract ModInfoType insertNewModInfo(int i);

    public abstract ModInfoType addNewModInfo();

    public abstract void removeModInfo(int i);

    public abstract ProducerType[] getProducerArray();

    public abstract ProducerType getProducerArray(int i);

    public abstract int sizeOfProducerArray();

    public abstract void setProducerArray(ProducerType aproducertype[]);

    public abstract void setProducerArray(int i, ProducerType producertype);

    public abstract ProducerType insertNewProducer(int i);

    public abstract ProducerType addNewProducer();

    public abstract void removeProducer(int i);

    public abstract InsuredOrPrincipalType[] getInsuredOrPrincipalArray();

    public abstract InsuredOrPrincipalType getInsuredOrPrincipalArray(int i);

    public abstract int sizeOfInsuredOrPrincipalArray();

    public abstract void setInsuredOrPrincipalArray(InsuredOrPrincipalType ainsuredorprincipaltype[]);

    public abstract void setInsuredOrPrincipalArray(int i, InsuredOrPrincipalType insuredorprincipaltype);

    public abstract InsuredOrPrincipalType insertNewInsuredOrPrincipal(int i);

    public abstract InsuredOrPrincipalType addNewInsuredOrPrincipal();

    public abstract void removeInsuredOrPrincipal(int i);

    /**
     * A single required child like TransactionRequestDt: setPersPolicy takes a value built
     * elsewhere, while addNewPersPolicy creates a fresh empty PersPolicyType and returns it.
     */
    public abstract PersPolicyType getPersPolicy();

    public abstract void setPersPolicy(PersPolicyType perspolicytype);

    public abstract PersPolicyType addNewPersPolicy();

    public abstract LocationType[] getLocationArray();

    public abstract LocationType getLocationArray(int i);

    public abstract int sizeOfLocationArray();

    public abstract void setLocationArray(LocationType alocationtype[]);

    public abstract void setLocationArray(int i, LocationType locationtype);

    public abstract LocationType insertNewLocation(int i);

    public abstract LocationType addNewLocation();

    public abstract void removeLocation(int i);

    public abstract DwellFireLineBusinessType getDwellFireLineBusiness();

    public abstract void setDwellFireLineBusiness(DwellFireLineBusinessType dwellfirelinebusinesstype);

    public abstract DwellFireLineBusinessType addNewDwellFireLineBusiness();

    /**
     * Entries use the RemarkText type nested in RemarkTextDocument, not a standalone type of this
     * package.
     */
    public abstract RemarkTextDocument.RemarkText[] getRemarkTextArray();

    public abstract RemarkTextDocument.RemarkText getRemarkTextArray(int i);

    public abstract int sizeOfRemarkTextArray();

    public abstract void setRemarkTextArray(RemarkTextDocument.RemarkText aremarktext[]);

    public abstract void setRemarkTextArray(int i, RemarkTextDocument.RemarkText remarktext);

    public abstract RemarkTextDocument.RemarkText insertNewRemarkText(int i);

    public abstract RemarkTextDocument.RemarkText addNewRemarkText();

    public abstract void removeRemarkText(int i);

    public abstract FileAttachmentInfoType[] getFileAttachmentInfoArray();

    public abstract FileAttachmentInfoType getFileAttachmentInfoArray(int i);

    public abstract int sizeOfFileAttachmentInfoArray();

    public abstract void setFileAttachmentInfoArray(FileAttachmentInfoType afileattachmentinfotype[]);

    public abstract void setFileAttachmentInfoArray(int i, FileAttachmentInfoType fileattachmentinfotype);

    public abstract FileAttachmentInfoType insertNewFileAttachmentInfo(int i);

    public abstract FileAttachmentInfoType addNewFileAttachmentInfo();

    public abstract void removeFileAttachmentInfo(int i);

    /**
     * Each method delegates to XmlBeans.getContextTypeLoader(), the type loader for the current
     * thread's context class loader, passing type so the new or parsed object is bound to this
     * schema type; the forms without XmlOptions pass null, meaning default options.
     */
    public static final class Factory
    {
        public static DwellFirePolicyUpdateRenewRqType newInstance() {
            return (DwellFirePolicyUpdateRenewRqType)
                    XmlBeans.getContextTypeLoader().newInstance(DwellFirePolicyUpdateRenewRqType.type, null);
        }

        public static DwellFirePolicyUpdateRenewRqType newInstance(XmlOptions xmloptions)
        {
            return (DwellFirePolicyUpdateRenewRqType)
                    XmlBeans.getContextTypeLoader().newInstance(DwellFirePolicyUpdateRenewRqType.type, xmloptions);
        }

        /**
         * Throws XmlException when the string is not well-formed XML.
         */
        public static DwellFirePolicyUpdateRenewRqType parse(java.lang.String s) throws XmlException
        {
            return (DwellFirePolicyUpdateRenewRqType)
                    XmlBeans.getContextTypeLoader().parse(s, DwellFirePolicyUpdateRenewRqType.type, null);
        }

        public static DwellFirePolicyUpdateRenewRqType parse(java.lang.String s, XmlOptions xmloptions)
                throws XmlException
        {
            return (DwellFirePolicyUpdateRenewRqType)
                    XmlBeans.getContextTypeLoader().parse(s, DwellFirePolicyUpdateRenewRqType.type, xmloptions);
        }

        /**
         * The File, URL, InputStream and Reader variants also declare IOException, for failures
         * while reading the source.
         */
        public static DwellFirePolicyUpdateRenewRqType parse(File file) throws XmlException, IOException
        {
            return (DwellFirePolicyUpdateRenewRqType)
                    XmlBeans.getContextTypeLoader().parse(file, DwellFirePolicyUpdateRenewRqType.type, null);
        }

        public static DwellFirePolicyUpdateRenewRqType parse(File file, XmlOptions xmloptions)
                throws XmlException, IOException
        {
            return (DwellFirePolicyUpdateRenewRqType)
                    XmlBeans.getContextTypeLoader().parse(file, DwellFirePolicyUpdateRenewRqType.type, xmloptions);
        }

        public static DwellFirePolicyUpdateRenewRqType parse(java.net.URL url) throws XmlException, IOException
        {
            return (DwellFirePolicyUpdateRenewRqType)
                    XmlBeans.getContextTypeLoader().parse(url, DwellFirePolicyUpdateRenewRqType.type, null);
        }

        public static DwellFirePolicyUpdateRenewRqType parse(java.net.URL url, XmlOptions xmloptions)
                throws XmlException, IOException
        {
            return (DwellFirePolicyUpdateRenewRqType)
                    XmlBeans.getContextTypeLoader().parse(url, DwellFirePolicyUpdateRenewRqType.type, xmloptions);
        }

        public static DwellFirePolicyUpdateRenewRqType parse(java.io.InputStream inputstream)
                throws XmlException, IOException
        {
            return (DwellFirePolicyUpdateRenewRqType)
                    XmlBeans.getContextTypeLoader().parse(inputstream, DwellFirePolicyUpdateRenewRqType.type, null);
        }

        public static DwellFirePolicyUpdateRenewRqType parse(java.io.InputStream inputstream, XmlOptions xmloptions)
                throws XmlException, IOException
        {
            return (DwellFirePolicyUpdateRenewRqType)
                    XmlBeans.getContextTypeLoader().parse(inputstream, DwellFirePolicyUpdateRenewRqType.type, xmloptions);
        }

        public static DwellFirePolicyUpdateRenewRqType parse(java.io.Reader reader) throws XmlException, IOException
        {
            return (DwellFirePolicyUpdateRenewRqType)
                    XmlBeans.getContextTypeLoader().parse(reader, DwellFirePolicyUpdateRenewRqType.type, null);
        }

        public static DwellFirePolicyUpdateRenewRqType parse(java.io.Reader reader, XmlOptions xmloptions)
                throws XmlException, IOException
        {
            return (DwellFirePolicyUpdateRenewRqType)
                    XmlBeans.getContextTypeLoader().parse(reader, DwellFirePolicyUpdateRenewRqType.type, xmloptions);
        }

        /**
         * The XMLStreamReader and DOM Node variants declare only XmlException, since the caller
         * supplies an already opened reader or a node.
         */
        public static DwellFirePolicyUpdateRenewRqType parse(XMLStreamReader xmlstreamreader) throws XmlException
        {
            return (DwellFirePolicyUpdateRenewRqType)
                    XmlBeans.getContextTypeLoader().parse(xmlstreamreader, DwellFirePolicyUpdateRenewRqType.type, null);
        }

        public static DwellFirePolicyUpdateRenewRqType parse(XMLStreamReader xmlstreamreader, XmlOptions xmloptions)
                throws XmlException
        {
            return (DwellFirePolicyUpdateRenewRqType)
                    XmlBeans.getContextTypeLoader().parse(xmlstreamreader, DwellFirePolicyUpdateRenewRqType.type, xmloptions);
        }

        public static DwellFirePolicyUpdateRenewRqType parse(Node node) throws XmlException
        {
            return (DwellFirePolicyUpdateRenewRqType)
                    XmlBeans.getContextTypeLoader().parse(node, DwellFirePolicyUpdateRenewRqType.type, null);
        }

        public static DwellFirePolicyUpdateRenewRqType parse(Node node, XmlOptions xmloptions)
                throws XmlException
        {
            return (DwellFirePolicyUpdateRenewRqType)
                    XmlBeans.getContextTypeLoader().parse(node, DwellFirePolicyUpdateRenewRqType.type, xmloptions);
        }

        /**
         * The XMLInputStream variants also declare XMLStreamException, raised while reading the
         * event stream.
         */
        public static DwellFirePolicyUpdateRenewRqType parse(XMLInputStream xmlinputstream)
                throws XmlException, XMLStreamException
        {
            return (DwellFirePolicyUpdateRenewRqType)
                    XmlBeans.getContextTypeLoader().parse(xmlinputstream, DwellFirePolicyUpdateRenewRqType.type, null);
        }

        public static DwellFirePolicyUpdateRenewRqType parse(XMLInputStream xmlinputstream, XmlOptions xmloptions)
                throws XmlException, XMLStreamException
        {
            return (DwellFirePolicyUpdateRenewRqType)
                    XmlBeans.getContextTypeLoader().parse(xmlinputstream, DwellFirePolicyUpdateRenewRqType.type, xmloptions);
        }

        /**
         * Returns a wrapping XMLInputStream that checks events against this type as they are read,
         * instead of building an instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlinputstream)
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xmlinputstream, DwellFirePolicyUpdateRenewRqType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlinputstream, XmlOptions xmloptions)
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xmlinputstream, DwellFirePolicyUpdateRenewRqType.type, xmloptions);
        }

        /**
         * The private constructor leaves Factory as a holder of static methods only.
         */
        private Factory()
        {
        }
    }
}
