/*
 * Maps one XML complex type onto typed Java accessors and keeps no element data of its own: every
 * get, set, add, insert and remove call reads or changes child elements in the XMLBeans store that
 * get_store() returns, using the QName constants below as keys. Each method first takes the lock
 * from monitor() and then calls check_orphaned() before it touches the store, so calls that share
 * that monitor run one at a time. Single elements are always reached at index 0: getters return
 * null when the element is absent, and setters create it on first use before copying the value in.
 * RqUID, TransactionResponseDt and MsgStatus have no isSet or unset pair, while the other single
 * elements do. The seven repeating elements (CodeList, ConversionRate, Producer,
 * InsuredOrPrincipal, Location, RemarkText, FileAttachmentInfo) get whole-array, indexed, size,
 * insert, append and remove accessors.
 */
package noNamespace.impl;

import noNamespace.ACORDStandardVersion;
import noNamespace.AssignedIdentifier;
import noNamespace.CodeListType;
import noNamespace.CommlPolicyType;
import noNamespace.ConversionRateType;
import noNamespace.DateTime;
import noNamespace.FileAttachmentInfoType;
import noNamespace.InsuredOrPrincipalType;
import noNamespace.LocationType;
import noNamespace.MsgStatusType;
import noNamespace.OpenEnum;
import noNamespace.PolicySummaryInfoType;
import noNamespace.ProducerType;
import noNamespace.ProductsLiabilityLineBusinessType;
import noNamespace.ProductsLiabilityPolicyFullImageReinstateRsType;
import noNamespace.ReinstateInfoType;
import noNamespace.RemarkTextDocument.RemarkText;
import noNamespace.UUIDNoID;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ProductsLiabilityPolicyFullImageReinstateRs(@).
 *
 * This is a complex type.
 */
public class ProductsLiabilityPolicyFullImageReinstateRsTypeImpl extends XmlComplexContentImpl implements ProductsLiabilityPolicyFullImageReinstateRsType
{
    /**
     * Fixed serialization version for this class, so its serialized form stays compatible as long
     * as the value is unchanged.
     */
    private static final long serialVersionUID = 1L;
    /**
     * Each QName below names one child element with an empty namespace URI, so the elements are
     * matched by local name alone; every accessor for an element passes the same constant to the
     * store, and a typo in a local name would make find and count see nothing.
     */
    private static final javax.xml.namespace.QName RQUID$0 = new javax.xml.namespace.QName("", "RqUID");
    private static final javax.xml.namespace.QName TRANSACTIONRESPONSEDT$2 = new javax.xml.namespace.QName("", "TransactionResponseDt");
    private static final javax.xml.namespace.QName TRANSACTIONEFFECTIVEDT$4 = new javax.xml.namespace.QName("", "TransactionEffectiveDt");
    private static final javax.xml.namespace.QName CURCD$6 = new javax.xml.namespace.QName("", "CurCd");
    private static final javax.xml.namespace.QName CODELIST$8 = new javax.xml.namespace.QName("", "CodeList");
    private static final javax.xml.namespace.QName CONVERSIONRATE$10 = new javax.xml.namespace.QName("", "ConversionRate");
    private static final javax.xml.namespace.QName MSGSTATUS$12 = new javax.xml.namespace.QName("", "MsgStatus");
    /**
     * Key for the SPXEditVersionApplied child, shared by its get, isSet, set, addNew and unset
     * methods.
     */
    private static final javax.xml.namespace.QName SPXEDITVERSIONAPPLIED$14 = new javax.xml.namespace.QName("", "SPXEditVersionApplied");
    private static final javax.xml.namespace.QName ACORDSTANDARDVERSIONCD$16 = new javax.xml.namespace.QName("", "ACORDStandardVersionCd");
    private static final javax.xml.namespace.QName REINSTATEINFO$18 = new javax.xml.namespace.QName("", "ReinstateInfo");
    private static final javax.xml.namespace.QName PRODUCER$20 = new javax.xml.namespace.QName("", "Producer");
    private static final javax.xml.namespace.QName INSUREDORPRINCIPAL$22 = new javax.xml.namespace.QName("", "InsuredOrPrincipal");
    private static final javax.xml.namespace.QName COMMLPOLICY$24 = new javax.xml.namespace.QName("", "CommlPolicy");
    private static final javax.xml.namespace.QName LOCATION$26 = new javax.xml.namespace.QName("", "Location");
    private static final javax.xml.namespace.QName PRODUCTSLIABILITYLINEBUSINESS$28 = new javax.xml.namespace.QName("", "ProductsLiabilityLineBusiness");
    /**
     * Key for the repeating RemarkText child; the element type is the nested RemarkText class from
     * RemarkTextDocument, not a standalone type.
     */
    private static final javax.xml.namespace.QName REMARKTEXT$30 = new javax.xml.namespace.QName("", "RemarkText");
    private static final javax.xml.namespace.QName FILEATTACHMENTINFO$32 = new javax.xml.namespace.QName("", "FileAttachmentInfo");
    private static final javax.xml.namespace.QName POLICYSUMMARYINFO$34 = new javax.xml.namespace.QName("", "PolicySummaryInfo");

    /**
     * The schema type is passed straight to the XMLBeans base class, which owns the store and the
     * monitor that every accessor below relies on; this class adds no fields of its own.
     */
    public ProductsLiabilityPolicyFullImageReinstateRsTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    @Override
    public java.lang.String getRqUID()
    {
        // Every accessor follows this order, lock first and then the orphan check, so the check
        // and the store access happen under the same lock.
        synchronized (monitor())
        {
            // Fails before any store access when this object is no longer attached to a live
            // document, instead of reading from a detached node.
            check_orphaned();
            java.lang.String target = null;
            // Index 0 selects the first RqUID occurrence; when there is none the store returns
            // null and the method returns null rather than throwing.
            final org.apache.xmlbeans.SimpleValue targetValue = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RQUID$0, 0);
            // The plain-string view drops the UUIDNoID typing; use xgetRqUID when the schema type
            // of the value matters.
            return targetValue == null ? null : targetValue.getStringValue();
        }
    }

    /**
     * Typed counterpart of getRqUID: returns the stored UUIDNoID node at index 0, or null when the
     * element is absent.
     */
    @Override
    public UUIDNoID xgetRqUID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UUIDNoID target = null;
            target = (UUIDNoID)get_store().find_element_user(RQUID$0, 0);
            return target;
        }
    }

    /**
     * Upserts the first RqUID element; for example, with no RqUID present, the find returns null,
     * add_element_user appends a new RqUID, and the string is then written into it.
     */
    @Override
    public void setRqUID(final java.lang.String rqUID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue targetValue = null;
            targetValue = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RQUID$0, 0);
            // Reusing the existing node here is what keeps repeated calls from appending a second
            // RqUID; calling setRqUID twice leaves one element holding the latest value.
            if (targetValue == null)
            {
                targetValue = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RQUID$0);
            }
            // Writes the lexical text; whether the text fits the UUIDNoID type is left to the
            // XMLBeans value checks, not this method.
            targetValue.setStringValue(rqUID);
        }
    }

    /**
     * Same create-if-absent path as setRqUID, but set(rqUID) copies the contents of the given
     * typed value into the stored node instead of writing a string.
     */
    @Override
    public void xsetRqUID(final UUIDNoID rqUID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UUIDNoID target = null;
            target = (UUIDNoID)get_store().find_element_user(RQUID$0, 0);
            if (target == null)
            {
                target = (UUIDNoID)get_store().add_element_user(RQUID$0);
            }
            target.set(rqUID);
        }
    }

    /**
     * Returns the first TransactionResponseDt node or null; the explicit null branch yields the
     * same result as returning the find result directly.
     */
    @Override
    public DateTime getTransactionResponseDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DateTime target = null;
            target = (DateTime)get_store().find_element_user(TRANSACTIONRESPONSEDT$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Find-or-append then copy: if TransactionResponseDt exists its content is replaced, otherwise
     * a new element is appended first and then filled.
     */
    @Override
    public void setTransactionResponseDt(final DateTime transactionResponseDt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DateTime target = null;
            target = (DateTime)get_store().find_element_user(TRANSACTIONRESPONSEDT$2, 0);
            if (target == null)
            {
                target = (DateTime)get_store().add_element_user(TRANSACTIONRESPONSEDT$2);
            }
            target.set(transactionResponseDt);
        }
    }

    /**
     * Always appends through add_element_user without checking for an existing occurrence; calling
     * it once when one element already exists leaves two, and getTransactionResponseDt still
     * returns the first.
     */
    @Override
    public DateTime addNewTransactionResponseDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DateTime target = null;
            // The returned node is empty and is meant to be filled by the caller through its own
            // setters.
            target = (DateTime)get_store().add_element_user(TRANSACTIONRESPONSEDT$2);
            return target;
        }
    }

    /**
     * Optional element: returns null when absent; use isSetTransactionEffectiveDt to test presence
     * without fetching the node.
     */
    @Override
    public DateTime getTransactionEffectiveDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DateTime target = null;
            target = (DateTime)get_store().find_element_user(TRANSACTIONEFFECTIVEDT$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Presence test by count, so it reports true for one or more occurrences and false only for
     * zero.
     */
    @Override
    public boolean isSetTransactionEffectiveDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TRANSACTIONEFFECTIVEDT$4) != 0;
        }
    }

    /**
     * Replaces the content of the first TransactionEffectiveDt, creating it when the count is
     * zero.
     */
    @Override
    public void setTransactionEffectiveDt(final DateTime transactionEffectiveDt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DateTime target = null;
            target = (DateTime)get_store().find_element_user(TRANSACTIONEFFECTIVEDT$4, 0);
            if (target == null)
            {
                target = (DateTime)get_store().add_element_user(TRANSACTIONEFFECTIVEDT$4);
            }
            target.set(transactionEffectiveDt);
        }
    }

    /**
     * Appends unconditionally, like addNewTransactionResponseDt; after one call on a document that
     * already has the element, isSetTransactionEffectiveDt is true and the count is 2.
     */
    @Override
    public DateTime addNewTransactionEffectiveDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DateTime target = null;
            target = (DateTime)get_store().add_element_user(TRANSACTIONEFFECTIVEDT$4);
            return target;
        }
    }

    /**
     * Removes only the occurrence at index 0; if two were present, one remains and
     * isSetTransactionEffectiveDt still returns true.
     */
    @Override
    public void unsetTransactionEffectiveDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(TRANSACTIONEFFECTIVEDT$4, 0);
        }
    }

    /**
     * Returns the OpenEnum node for CurCd at index 0, or null when the element is absent.
     */
    @Override
    public OpenEnum getCurCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OpenEnum target = null;
            target = (OpenEnum)get_store().find_element_user(CURCD$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True when at least one CurCd element is present.
     */
    @Override
    public boolean isSetCurCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CURCD$6) != 0;
        }
    }

    /**
     * Copies the given OpenEnum into the existing CurCd, or into a freshly appended one when none
     * exists, so the count goes from 0 to 1 or stays at 1.
     */
    @Override
    public void setCurCd(final OpenEnum curCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OpenEnum target = null;
            target = (OpenEnum)get_store().find_element_user(CURCD$6, 0);
            if (target == null)
            {
                target = (OpenEnum)get_store().add_element_user(CURCD$6);
            }
            target.set(curCd);
        }
    }

    /**
     * Appends a new empty CurCd node and returns it for the caller to fill.
     */
    @Override
    public OpenEnum addNewCurCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OpenEnum target = null;
            target = (OpenEnum)get_store().add_element_user(CURCD$6);
            return target;
        }
    }

    /**
     * Deletes the first CurCd occurrence from the store.
     */
    @Override
    public void unsetCurCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CURCD$6, 0);
        }
    }

    /**
     * Builds a snapshot array of all CodeList children in the order the store returns them; with
     * none present the result is a zero-length array, never null.
     */
    @Override
    public CodeListType[] getCodeListArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A fresh list per call, so the returned array does not grow or shrink when elements
            // are added or removed later.
            final java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(CODELIST$8, targetList);
            final CodeListType[] result = new CodeListType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Indexed read: find_element_user yields null for a position past the end, which is turned
     * into IndexOutOfBoundsException; with three CodeList elements, index 3 throws and index 2
     * returns the last one.
     */
    @Override
    public CodeListType getCodeListArray(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeListType target = null;
            target = (CodeListType)get_store().find_element_user(CODELIST$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Counts the CodeList children currently in the store; valid indices for the indexed methods
     * run from 0 to this value minus 1.
     */
    @Override
    public int sizeOfCodeListArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CODELIST$8);
        }
    }

    /**
     * Hands the whole array to arraySetterHelper, which makes the stored CodeList sequence match
     * it; passing two items where three exist leaves exactly two.
     */
    @Override
    public void setCodeListArray(final CodeListType[] codeListArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(codeListArray, CODELIST$8);
        }
    }

    /**
     * Replaces the content at an existing position only; it cannot append, so with size 2 a call
     * at index 2 throws IndexOutOfBoundsException instead of adding a third.
     */
    @Override
    public void setCodeListArray(final int i, final CodeListType codeList)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeListType target = null;
            target = (CodeListType)get_store().find_element_user(CODELIST$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(codeList);
        }
    }

    /**
     * Inserts an empty CodeList at position i; with three elements, insertNewCodeList(1) makes the
     * new one index 1, moves the old indices 1 and 2 to 2 and 3, and the size becomes 4.
     */
    @Override
    public CodeListType insertNewCodeList(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeListType target = null;
            target = (CodeListType)get_store().insert_element_user(CODELIST$8, i);
            return target;
        }
    }

    /**
     * Appends an empty CodeList after the existing ones, so its index equals the size before the
     * call.
     */
    @Override
    public CodeListType addNewCodeList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeListType target = null;
            target = (CodeListType)get_store().add_element_user(CODELIST$8);
            return target;
        }
    }

    /**
     * Removes the CodeList at position i, and later elements shift down by one; removing index 0
     * of three makes the old index 1 the new index 0.
     */
    @Override
    public void removeCodeList(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CODELIST$8, i);
        }
    }

    /**
     * Snapshot of all ConversionRate children in store order; a zero-length array when none exist.
     */
    @Override
    public ConversionRateType[] getConversionRateArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            final java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(CONVERSIONRATE$10, targetList);
            final ConversionRateType[] result = new ConversionRateType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Throws IndexOutOfBoundsException when i is at or beyond sizeOfConversionRateArray(), since
     * the store returns null there.
     */
    @Override
    public ConversionRateType getConversionRateArray(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConversionRateType target = null;
            target = (ConversionRateType)get_store().find_element_user(CONVERSIONRATE$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Live count from the store, not cached, so it reflects any earlier add, insert or remove on
     * this node.
     */
    @Override
    public int sizeOfConversionRateArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CONVERSIONRATE$10);
        }
    }

    /**
     * Replaces the full ConversionRate sequence with the given array through arraySetterHelper.
     */
    @Override
    public void setConversionRateArray(final ConversionRateType[] conversionRateArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(conversionRateArray, CONVERSIONRATE$10);
        }
    }

    /**
     * Overwrites the ConversionRate at an existing index; it never creates one.
     */
    @Override
    public void setConversionRateArray(final int i, final ConversionRateType conversionRate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConversionRateType target = null;
            target = (ConversionRateType)get_store().find_element_user(CONVERSIONRATE$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(conversionRate);
        }
    }

    /**
     * Inserts before the element now at index i, shifting it and every later ConversionRate up by
     * one.
     */
    @Override
    public ConversionRateType insertNewConversionRate(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConversionRateType target = null;
            target = (ConversionRateType)get_store().insert_element_user(CONVERSIONRATE$10, i);
            return target;
        }
    }

    /**
     * Appends an empty ConversionRate at the end of the sequence and returns it for filling.
     */
    @Override
    public ConversionRateType addNewConversionRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConversionRateType target = null;
            target = (ConversionRateType)get_store().add_element_user(CONVERSIONRATE$10);
            return target;
        }
    }

    /**
     * Deletes the ConversionRate at index i; the ones after it move down one position.
     */
    @Override
    public void removeConversionRate(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CONVERSIONRATE$10, i);
        }
    }

    /**
     * MsgStatus has no isSet or unset pair here; this getter returns null when the element is
     * absent.
     */
    @Override
    public MsgStatusType getMsgStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MsgStatusType target = null;
            target = (MsgStatusType)get_store().find_element_user(MSGSTATUS$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Creates MsgStatus on first use and copies the given value into it; later calls overwrite the
     * same node.
     */
    @Override
    public void setMsgStatus(final MsgStatusType msgStatus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MsgStatusType target = null;
            target = (MsgStatusType)get_store().find_element_user(MSGSTATUS$12, 0);
            if (target == null)
            {
                target = (MsgStatusType)get_store().add_element_user(MSGSTATUS$12);
            }
            target.set(msgStatus);
        }
    }

    /**
     * Appends without checking for an existing MsgStatus, so it can leave more than one occurrence
     * in the store.
     */
    @Override
    public MsgStatusType addNewMsgStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MsgStatusType target = null;
            target = (MsgStatusType)get_store().add_element_user(MSGSTATUS$12);
            return target;
        }
    }

    /**
     * Returns the first SPXEditVersionApplied as an AssignedIdentifier node, or null when absent.
     */
    @Override
    public AssignedIdentifier getSPXEditVersionApplied()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AssignedIdentifier target = null;
            target = (AssignedIdentifier)get_store().find_element_user(SPXEDITVERSIONAPPLIED$14, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Reports presence by a non-zero count of SPXEditVersionApplied elements.
     */
    @Override
    public boolean isSetSPXEditVersionApplied()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SPXEDITVERSIONAPPLIED$14) != 0;
        }
    }

    /**
     * Find-or-append then copy, so a second call replaces the value rather than adding another
     * element.
     */
    @Override
    public void setSPXEditVersionApplied(final AssignedIdentifier spxEditVersionApplied)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AssignedIdentifier target = null;
            target = (AssignedIdentifier)get_store().find_element_user(SPXEDITVERSIONAPPLIED$14, 0);
            if (target == null)
            {
                target = (AssignedIdentifier)get_store().add_element_user(SPXEDITVERSIONAPPLIED$14);
            }
            target.set(spxEditVersionApplied);
        }
    }

    /**
     * Appends an empty SPXEditVersionApplied node and returns it.
     */
    @Override
    public AssignedIdentifier addNewSPXEditVersionApplied()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AssignedIdentifier target = null;
            target = (AssignedIdentifier)get_store().add_element_user(SPXEDITVERSIONAPPLIED$14);
            return target;
        }
    }

    /**
     * Removes the first SPXEditVersionApplied occurrence.
     */
    @Override
    public void unsetSPXEditVersionApplied()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SPXEDITVERSIONAPPLIED$14, 0);
        }
    }

    /**
     * Returns the first ACORDStandardVersionCd as an ACORDStandardVersion node, or null when it is
     * missing.
     */
    @Override
    public ACORDStandardVersion getACORDStandardVersionCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ACORDStandardVersion target = null;
            target = (ACORDStandardVersion)get_store().find_element_user(ACORDSTANDARDVERSIONCD$16, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True when the store holds at least one ACORDStandardVersionCd element.
     */
    @Override
    public boolean isSetACORDStandardVersionCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ACORDSTANDARDVERSIONCD$16) != 0;
        }
    }

    /**
     * Copies the given value into the existing ACORDStandardVersionCd, appending one first when
     * the count is zero.
     */
    @Override
    public void setACORDStandardVersionCd(final ACORDStandardVersion acordStandardVersionCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ACORDStandardVersion target = null;
            target = (ACORDStandardVersion)get_store().find_element_user(ACORDSTANDARDVERSIONCD$16, 0);
            if (target == null)
            {
                target = (ACORDStandardVersion)get_store().add_element_user(ACORDSTANDARDVERSIONCD$16);
            }
            target.set(acordStandardVersionCd);
        }
    }

    /**
     * Appends a fresh ACORDStandardVersionCd node regardless of whether one is already present.
     */
    @Override
    public ACORDStandardVersion addNewACORDStandardVersionCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ACORDStandardVersion target = null;
            target = (ACORDStandardVersion)get_store().add_element_user(ACORDSTANDARDVERSIONCD$16);
            return target;
        }
    }

    /**
     * Drops only the element at index 0.
     */
    @Override
    public void unsetACORDStandardVersionCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ACORDSTANDARDVERSIONCD$16, 0);
        }
    }

    /**
     * Returns the first ReinstateInfo child, or null when the response carries none.
     */
    @Override
    public ReinstateInfoType getReinstateInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReinstateInfoType target = null;
            target = (ReinstateInfoType)get_store().find_element_user(REINSTATEINFO$18, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Presence check by count, independent of the element's content.
     */
    @Override
    public boolean isSetReinstateInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(REINSTATEINFO$18) != 0;
        }
    }

    /**
     * Copies the given ReinstateInfo into the existing node or a newly appended one; the node in
     * the store is reused, not swapped for the argument.
     */
    @Override
    public void setReinstateInfo(final ReinstateInfoType reinstateInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReinstateInfoType target = null;
            target = (ReinstateInfoType)get_store().find_element_user(REINSTATEINFO$18, 0);
            if (target == null)
            {
                target = (ReinstateInfoType)get_store().add_element_user(REINSTATEINFO$18);
            }
            target.set(reinstateInfo);
        }
    }

    /**
     * Adds an empty ReinstateInfo at the end and returns it for the caller to fill.
     */
    @Override
    public ReinstateInfoType addNewReinstateInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReinstateInfoType target = null;
            target = (ReinstateInfoType)get_store().add_element_user(REINSTATEINFO$18);
            return target;
        }
    }

    /**
     * Removes the first ReinstateInfo element.
     */
    @Override
    public void unsetReinstateInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(REINSTATEINFO$18, 0);
        }
    }

    /**
     * Collects every Producer child into a new array in store order; zero-length when none are
     * present.
     */
    @Override
    public ProducerType[] getProducerArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            final java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(PRODUCER$20, targetList);
            final ProducerType[] result = new ProducerType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Indexed Producer read that turns a missing position into IndexOutOfBoundsException instead
     * of returning null.
     */
    @Override
    public ProducerType getProducerArray(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProducerType target = null;
            target = (ProducerType)get_store().find_element_user(PRODUCER$20, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Number of Producer children; the upper bound, exclusive, for the indexed Producer methods.
     */
    @Override
    public int sizeOfProducerArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PRODUCER$20);
        }
    }

    /**
     * Makes the stored Producer sequence match the given array in count and content through
     * arraySetterHelper.
     */
    @Override
    public void setProducerArray(final ProducerType[] producerArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(producerArray, PRODUCER$20);
        }
    }

    /**
     * Copies into the Producer at index i; fails with IndexOutOfBoundsException when that position
     * does not exist.
     */
    @Override
    public void setProducerArray(final int i, final ProducerType producer)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProducerType target = null;
            target = (ProducerType)get_store().find_element_user(PRODUCER$20, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(producer);
        }
    }

    /**
     * Inserts an empty Producer at index i and shifts later ones up, so with two producers
     * insertNewProducer(0) puts the new one first and the size becomes 3.
     */
    @Override
    public ProducerType insertNewProducer(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProducerType target = null;
            target = (ProducerType)get_store().insert_element_user(PRODUCER$20, i);
            return target;
        }
    }

    /**
     * Appends an empty Producer at the end of the sequence.
     */
    @Override
    public ProducerType addNewProducer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProducerType target = null;
            target = (ProducerType)get_store().add_element_user(PRODUCER$20);
            return target;
        }
    }

    /**
     * Removes the Producer at index i, closing the gap in the indices.
     */
    @Override
    public void removeProducer(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PRODUCER$20, i);
        }
    }

    /**
     * Snapshot of every InsuredOrPrincipal child as a new array; it is not updated by later
     * changes.
     */
    @Override
    public InsuredOrPrincipalType[] getInsuredOrPrincipalArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            final java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(INSUREDORPRINCIPAL$22, targetList);
            final InsuredOrPrincipalType[] result = new InsuredOrPrincipalType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Returns the InsuredOrPrincipal at index i, or throws IndexOutOfBoundsException when the
     * store has nothing there.
     */
    @Override
    public InsuredOrPrincipalType getInsuredOrPrincipalArray(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InsuredOrPrincipalType target = null;
            target = (InsuredOrPrincipalType)get_store().find_element_user(INSUREDORPRINCIPAL$22, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Current InsuredOrPrincipal count, read from the store on each call.
     */
    @Override
    public int sizeOfInsuredOrPrincipalArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(INSUREDORPRINCIPAL$22);
        }
    }

    /**
     * Replaces the whole InsuredOrPrincipal sequence with the array contents.
     */
    @Override
    public void setInsuredOrPrincipalArray(final InsuredOrPrincipalType[] insuredOrPrincipalArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(insuredOrPrincipalArray, INSUREDORPRINCIPAL$22);
        }
    }

    /**
     * Overwrites an existing InsuredOrPrincipal in place; use addNewInsuredOrPrincipal or
     * insertNewInsuredOrPrincipal to grow the sequence.
     */
    @Override
    public void setInsuredOrPrincipalArray(final int i, final InsuredOrPrincipalType insuredOrPrincipal)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InsuredOrPrincipalType target = null;
            target = (InsuredOrPrincipalType)get_store().find_element_user(INSUREDORPRINCIPAL$22, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(insuredOrPrincipal);
        }
    }

    /**
     * Inserts an empty InsuredOrPrincipal at position i; the one previously at i moves to i plus
     * 1.
     */
    @Override
    public InsuredOrPrincipalType insertNewInsuredOrPrincipal(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InsuredOrPrincipalType target = null;
            target = (InsuredOrPrincipalType)get_store().insert_element_user(INSUREDORPRINCIPAL$22, i);
            return target;
        }
    }

    /**
     * Appends an empty InsuredOrPrincipal and returns it.
     */
    @Override
    public InsuredOrPrincipalType addNewInsuredOrPrincipal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InsuredOrPrincipalType target = null;
            target = (InsuredOrPrincipalType)get_store().add_element_user(INSUREDORPRINCIPAL$22);
            return target;
        }
    }

    /**
     * Removes the InsuredOrPrincipal at index i; later indices drop by one.
     */
    @Override
    public void removeInsuredOrPrincipal(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(INSUREDORPRINCIPAL$22, i);
        }
    }

    /**
     * Returns the first CommlPolicy node, or null when absent.
     */
    @Override
    public CommlPolicyType getCommlPolicy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommlPolicyType target = null;
            target = (CommlPolicyType)get_store().find_element_user(COMMLPOLICY$24, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True for a count of one or more CommlPolicy elements.
     */
    @Override
    public boolean isSetCommlPolicy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(COMMLPOLICY$24) != 0;
        }
    }

    /**
     * Reuses the first CommlPolicy when present and appends one only when the count is zero, then
     * copies the argument's content into it.
     */
    @Override
    public void setCommlPolicy(final CommlPolicyType commlPolicy)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommlPolicyType target = null;
            target = (CommlPolicyType)get_store().find_element_user(COMMLPOLICY$24, 0);
            if (target == null)
            {
                target = (CommlPolicyType)get_store().add_element_user(COMMLPOLICY$24);
            }
            target.set(commlPolicy);
        }
    }

    /**
     * Appends an empty CommlPolicy without looking for an existing one.
     */
    @Override
    public CommlPolicyType addNewCommlPolicy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommlPolicyType target = null;
            target = (CommlPolicyType)get_store().add_element_user(COMMLPOLICY$24);
            return target;
        }
    }

    /**
     * Removes the first CommlPolicy occurrence.
     */
    @Override
    public void unsetCommlPolicy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(COMMLPOLICY$24, 0);
        }
    }

    /**
     * Returns all Location children as a new array, empty rather than null when there are none.
     */
    @Override
    public LocationType[] getLocationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            final java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(LOCATION$26, targetList);
            final LocationType[] result = new LocationType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Indexed Location read; an index equal to sizeOfLocationArray() or larger throws
     * IndexOutOfBoundsException.
     */
    @Override
    public LocationType getLocationArray(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LocationType target = null;
            target = (LocationType)get_store().find_element_user(LOCATION$26, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Count of Location elements currently stored.
     */
    @Override
    public int sizeOfLocationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(LOCATION$26);
        }
    }

    /**
     * Sets the full list of Location elements to match the given array.
     */
    @Override
    public void setLocationArray(final LocationType[] locationArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(locationArray, LOCATION$26);
        }
    }

    /**
     * Replaces the content of the Location at index i; it never appends.
     */
    @Override
    public void setLocationArray(final int i, final LocationType location)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LocationType target = null;
            target = (LocationType)get_store().find_element_user(LOCATION$26, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(location);
        }
    }

    /**
     * Inserts an empty Location at index i, shifting the rest up; with one Location, index 1
     * places the new one after it.
     */
    @Override
    public LocationType insertNewLocation(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LocationType target = null;
            target = (LocationType)get_store().insert_element_user(LOCATION$26, i);
            return target;
        }
    }

    /**
     * Appends an empty Location at the end of the list.
     */
    @Override
    public LocationType addNewLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LocationType target = null;
            target = (LocationType)get_store().add_element_user(LOCATION$26);
            return target;
        }
    }

    /**
     * Removes the Location at index i.
     */
    @Override
    public void removeLocation(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(LOCATION$26, i);
        }
    }

    /**
     * Returns the first ProductsLiabilityLineBusiness node, or null when it is not present.
     */
    @Override
    public ProductsLiabilityLineBusinessType getProductsLiabilityLineBusiness()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProductsLiabilityLineBusinessType target = null;
            target = (ProductsLiabilityLineBusinessType)get_store().find_element_user(PRODUCTSLIABILITYLINEBUSINESS$28, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Presence of ProductsLiabilityLineBusiness, judged by a non-zero element count.
     */
    @Override
    public boolean isSetProductsLiabilityLineBusiness()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PRODUCTSLIABILITYLINEBUSINESS$28) != 0;
        }
    }

    /**
     * Copies the given line-of-business content into the first existing element, or into a newly
     * appended one.
     */
    @Override
    public void setProductsLiabilityLineBusiness(final ProductsLiabilityLineBusinessType productsLiabilityLineBusiness)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProductsLiabilityLineBusinessType target = null;
            target = (ProductsLiabilityLineBusinessType)get_store().find_element_user(PRODUCTSLIABILITYLINEBUSINESS$28, 0);
            if (target == null)
            {
                target = (ProductsLiabilityLineBusinessType)get_store().add_element_user(PRODUCTSLIABILITYLINEBUSINESS$28);
            }
            target.set(productsLiabilityLineBusiness);
        }
    }

    /**
     * Appends an empty ProductsLiabilityLineBusiness node and returns it for the caller to fill
     * in.
     */
    @Override
    public ProductsLiabilityLineBusinessType addNewProductsLiabilityLineBusiness()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProductsLiabilityLineBusinessType target = null;
            target = (ProductsLiabilityLineBusinessType)get_store().add_element_user(PRODUCTSLIABILITYLINEBUSINESS$28);
            return target;
        }
    }

    /**
     * Removes the first ProductsLiabilityLineBusiness element.
     */
    @Override
    public void unsetProductsLiabilityLineBusiness()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PRODUCTSLIABILITYLINEBUSINESS$28, 0);
        }
    }

    /**
     * Collects every RemarkText child into a new array in store order; zero-length when none
     * exist.
     */
    @Override
    public RemarkText[] getRemarkTextArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            final java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(REMARKTEXT$30, targetList);
            final RemarkText[] result = new RemarkText[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Returns the RemarkText at index i; a missing position raises IndexOutOfBoundsException.
     */
    @Override
    public RemarkText getRemarkTextArray(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RemarkText target = null;
            target = (RemarkText)get_store().find_element_user(REMARKTEXT$30, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Number of RemarkText children now in the store.
     */
    @Override
    public int sizeOfRemarkTextArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(REMARKTEXT$30);
        }
    }

    /**
     * Makes the stored RemarkText sequence match the given array through arraySetterHelper.
     */
    @Override
    public void setRemarkTextArray(final RemarkText[] remarkTextArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(remarkTextArray, REMARKTEXT$30);
        }
    }

    /**
     * Copies into an existing RemarkText only; an index at or beyond the current size throws.
     */
    @Override
    public void setRemarkTextArray(final int i, final RemarkText remarkText)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RemarkText target = null;
            target = (RemarkText)get_store().find_element_user(REMARKTEXT$30, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(remarkText);
        }
    }

    /**
     * Inserts an empty RemarkText at position i, moving later remarks up by one index.
     */
    @Override
    public RemarkText insertNewRemarkText(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RemarkText target = null;
            target = (RemarkText)get_store().insert_element_user(REMARKTEXT$30, i);
            return target;
        }
    }

    /**
     * Appends an empty RemarkText after the existing remarks.
     */
    @Override
    public RemarkText addNewRemarkText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RemarkText target = null;
            target = (RemarkText)get_store().add_element_user(REMARKTEXT$30);
            return target;
        }
    }

    /**
     * Deletes the RemarkText at index i, and the remarks after it shift down.
     */
    @Override
    public void removeRemarkText(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(REMARKTEXT$30, i);
        }
    }

    /**
     * Returns every FileAttachmentInfo child as a fresh array in store order.
     */
    @Override
    public FileAttachmentInfoType[] getFileAttachmentInfoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            final java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(FILEATTACHMENTINFO$32, targetList);
            final FileAttachmentInfoType[] result = new FileAttachmentInfoType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Indexed FileAttachmentInfo read that throws IndexOutOfBoundsException for a position the
     * store does not hold.
     */
    @Override
    public FileAttachmentInfoType getFileAttachmentInfoArray(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FileAttachmentInfoType target = null;
            target = (FileAttachmentInfoType)get_store().find_element_user(FILEATTACHMENTINFO$32, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Current FileAttachmentInfo count; valid indices run from 0 to this value minus 1.
     */
    @Override
    public int sizeOfFileAttachmentInfoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(FILEATTACHMENTINFO$32);
        }
    }

    /**
     * Replaces the whole FileAttachmentInfo sequence with the array contents.
     */
    @Override
    public void setFileAttachmentInfoArray(final FileAttachmentInfoType[] fileAttachmentInfoArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(fileAttachmentInfoArray, FILEATTACHMENTINFO$32);
        }
    }

    /**
     * Overwrites the FileAttachmentInfo at an existing index and never extends the sequence.
     */
    @Override
    public void setFileAttachmentInfoArray(final int i, final FileAttachmentInfoType fileAttachmentInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FileAttachmentInfoType target = null;
            target = (FileAttachmentInfoType)get_store().find_element_user(FILEATTACHMENTINFO$32, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(fileAttachmentInfo);
        }
    }

    /**
     * Inserts an empty FileAttachmentInfo at index i; with three present, inserting at 3 lands it
     * after the last one.
     */
    @Override
    public FileAttachmentInfoType insertNewFileAttachmentInfo(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FileAttachmentInfoType target = null;
            target = (FileAttachmentInfoType)get_store().insert_element_user(FILEATTACHMENTINFO$32, i);
            return target;
        }
    }

    /**
     * Appends an empty FileAttachmentInfo and returns it.
     */
    @Override
    public FileAttachmentInfoType addNewFileAttachmentInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FileAttachmentInfoType target = null;
            target = (FileAttachmentInfoType)get_store().add_element_user(FILEATTACHMENTINFO$32);
            return target;
        }
    }

    /**
     * Removes the FileAttachmentInfo at index i.
     */
    @Override
    public void removeFileAttachmentInfo(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(FILEATTACHMENTINFO$32, i);
        }
    }

    /**
     * Returns the first PolicySummaryInfo node, or null when the element is missing.
     */
    @Override
    public PolicySummaryInfoType getPolicySummaryInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PolicySummaryInfoType target = null;
            target = (PolicySummaryInfoType)get_store().find_element_user(POLICYSUMMARYINFO$34, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True when at least one PolicySummaryInfo element is stored.
     */
    @Override
    public boolean isSetPolicySummaryInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(POLICYSUMMARYINFO$34) != 0;
        }
    }

    /**
     * Find-or-append then copy, so PolicySummaryInfo ends up with its first occurrence holding the
     * given content.
     */
    @Override
    public void setPolicySummaryInfo(final PolicySummaryInfoType policySummaryInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PolicySummaryInfoType target = null;
            target = (PolicySummaryInfoType)get_store().find_element_user(POLICYSUMMARYINFO$34, 0);
            if (target == null)
            {
                target = (PolicySummaryInfoType)get_store().add_element_user(POLICYSUMMARYINFO$34);
            }
            target.set(policySummaryInfo);
        }
    }

    /**
     * Appends an empty PolicySummaryInfo even if one exists already.
     */
    @Override
    public PolicySummaryInfoType addNewPolicySummaryInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PolicySummaryInfoType target = null;
            target = (PolicySummaryInfoType)get_store().add_element_user(POLICYSUMMARYINFO$34);
            return target;
        }
    }

    /**
     * Removes the PolicySummaryInfo at index 0 and leaves any later occurrence in place.
     */
    @Override
    public void unsetPolicySummaryInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(POLICYSUMMARYINFO$34, 0);
        }
    }
}
