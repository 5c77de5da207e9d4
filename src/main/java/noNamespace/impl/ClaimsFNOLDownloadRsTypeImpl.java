/*
 * Backs a ClaimsFNOLDownloadRsType XML node with the Apache XMLBeans store. Every accessor method
 * takes the store's monitor and calls check_orphaned() first, then reads or edits the child
 * elements named by the QName constants. Single elements are always read and written at index 0.
 * Their setters reuse that element, or append one when it is missing. CodeList, ConversionRate and
 * ClaimsDownloadInfo are repeating lists addressed by position, while the optional single elements
 * also get isSet and unset. The object keeps no element data in fields of its own; all content
 * lives in the shared store reached through get_store().
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.ACORDStandardVersion;
import noNamespace.AssignedIdentifier;
import noNamespace.ClaimsDownloadInfoType;
import noNamespace.ClaimsFNOLDownloadRsType;
import noNamespace.CodeListType;
import noNamespace.ConversionRateType;
import noNamespace.DURATION;
import noNamespace.DateTime;
import noNamespace.MsgStatusType;
import noNamespace.OpenEnum;
import noNamespace.UUIDNoID;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ClaimsFNOLDownloadRsType(@).
 *
 * This is a complex type.
 */
public class ClaimsFNOLDownloadRsTypeImpl extends XmlComplexContentImpl implements ClaimsFNOLDownloadRsType
{
    /**
     * Fixed stream version for serialized instances; keep it unchanged so that streams written
     * earlier still match this class.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Only the schema type is handed to the base class; the element content is not held here but
     * reached through get_store() in each accessor.
     */
    public ClaimsFNOLDownloadRsTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Each name uses the empty namespace URI, so children are matched as unqualified elements; a
     * name that differs from the XML in spelling or case makes every find for it return null.
     */
    private static final QName RQUID$0 = new QName("", "RqUID");
    private static final QName TRANSACTIONRESPONSEDT$2 = new QName("", "TransactionResponseDt");
    private static final QName TRANSACTIONSEQNUMBER$4 = new QName("", "TransactionSeqNumber");
    private static final QName CURCD$6 = new QName("", "CurCd");
    private static final QName CODELIST$8 = new QName("", "CodeList");
    private static final QName CONVERSIONRATE$10 = new QName("", "ConversionRate");
    private static final QName MSGSTATUS$12 = new QName("", "MsgStatus");
    private static final QName SPXEDITVERSIONAPPLIED$14 = new QName("", "SPXEditVersionApplied");
    private static final QName ACORDSTANDARDVERSIONCD$16 = new QName("", "ACORDStandardVersionCd");
    private static final QName EVALUATIONPERIOD$18 = new QName("", "EvaluationPeriod");
    private static final QName CLAIMSDOWNLOADINFO$20 = new QName("", "ClaimsDownloadInfo");

    /**
     * Gets the "RqUID" element
     */
    public java.lang.String getRqUID()
    {
        // Holding the store's monitor keeps the find and the read together with respect to other
        // accessors that share the same lock.
        synchronized (monitor())
        {
            // Runs before any store access so that use of a node detached from its document fails
            // here instead of touching a stale store.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first RqUID; the cast to SimpleValue lets the text be read
            // without depending on the specific XML type.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RQUID$0, 0);
            if (target == null)
            {
                // An absent element is reported as null, not as an empty string.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "RqUID" element
     */
    public UUIDNoID xgetRqUID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UUIDNoID target = null;
            // No element is created on read, so this also yields null when RqUID is absent.
            target = (UUIDNoID)get_store().find_element_user(RQUID$0, 0);
            return target;
        }
    }

    /**
     * Sets the "RqUID" element
     */
    public void setRqUID(java.lang.String rqUID)
    {
        // The lock spans both the find and the possible add, so two concurrent setters cannot each
        // see no RqUID and each append one.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RQUID$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RQUID$0);
            }
            // Writes the text form into the existing element, or into the one just appended, so
            // repeated calls replace the value instead of adding elements.
            target.setStringValue(rqUID);
        }
    }

    /**
     * Sets (as xml) the "RqUID" element
     */
    public void xsetRqUID(UUIDNoID rqUID)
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
            // set copies the content of the given XML value into the stored node, so later changes
            // to the argument do not reach this document.
            target.set(rqUID);
        }
    }

    /**
     * Gets the "TransactionResponseDt" element
     */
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
            // The stored node itself is returned, so edits made through it change this document
            // directly.
            return target;
        }
    }

    /**
     * Sets the "TransactionResponseDt" element
     */
    public void setTransactionResponseDt(DateTime transactionResponseDt)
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
            // Copies the given value into the first TransactionResponseDt, creating that element
            // only when none exists yet.
            target.set(transactionResponseDt);
        }
    }

    /**
     * Appends and returns a new empty "TransactionResponseDt" element
     */
    public DateTime addNewTransactionResponseDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DateTime target = null;
            // Appends without looking for an existing TransactionResponseDt; if one is already
            // present, the getter and setter still act only on the first, at index 0.
            target = (DateTime)get_store().add_element_user(TRANSACTIONRESPONSEDT$2);
            return target;
        }
    }

    /**
     * Gets the "TransactionSeqNumber" element
     */
    public noNamespace.Long getTransactionSeqNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Written with its package because a bare Long would resolve to java.lang.Long.
            noNamespace.Long target = null;
            target = (noNamespace.Long)get_store().find_element_user(TRANSACTIONSEQNUMBER$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "TransactionSeqNumber" element
     */
    public boolean isSetTransactionSeqNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more occurrences, since only a count of zero gives false.
            return get_store().count_elements(TRANSACTIONSEQNUMBER$4) != 0;
        }
    }

    /**
     * Sets the "TransactionSeqNumber" element
     */
    public void setTransactionSeqNumber(noNamespace.Long transactionSeqNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Long target = null;
            target = (noNamespace.Long)get_store().find_element_user(TRANSACTIONSEQNUMBER$4, 0);
            if (target == null)
            {
                target = (noNamespace.Long)get_store().add_element_user(TRANSACTIONSEQNUMBER$4);
            }
            // Same find-or-append order as the other single setters: the value lands in the first
            // TransactionSeqNumber.
            target.set(transactionSeqNumber);
        }
    }

    /**
     * Appends and returns a new empty "TransactionSeqNumber" element
     */
    public noNamespace.Long addNewTransactionSeqNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Long target = null;
            // Returns the new empty node for the caller to fill; the store reports it only after
            // it is attached.
            target = (noNamespace.Long)get_store().add_element_user(TRANSACTIONSEQNUMBER$4);
            return target;
        }
    }

    /**
     * Unsets the "TransactionSeqNumber" element
     */
    public void unsetTransactionSeqNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first occurrence, at index 0.
            get_store().remove_element(TRANSACTIONSEQNUMBER$4, 0);
        }
    }

    /**
     * Gets the "CurCd" element
     */
    public OpenEnum getCurCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OpenEnum target = null;
            // Returns the stored OpenEnum node at index 0, or null when CurCd is absent.
            target = (OpenEnum)get_store().find_element_user(CURCD$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "CurCd" element
     */
    public boolean isSetCurCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts the CurCd elements rather than testing a flag, so the answer follows the
            // store's current content.
            return get_store().count_elements(CURCD$6) != 0;
        }
    }

    /**
     * Sets the "CurCd" element
     */
    public void setCurCd(OpenEnum curCd)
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
            // set copies the argument's content into the node; the argument object itself is not
            // linked into the document.
            target.set(curCd);
        }
    }

    /**
     * Appends and returns a new empty "CurCd" element
     */
    public OpenEnum addNewCurCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OpenEnum target = null;
            // Appends a blank CurCd; call it only when none exists, or getCurCd will keep
            // returning the older first one.
            target = (OpenEnum)get_store().add_element_user(CURCD$6);
            return target;
        }
    }

    /**
     * Unsets the "CurCd" element
     */
    public void unsetCurCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first CurCd; after this isSetCurCd is false unless more than one was
            // present.
            get_store().remove_element(CURCD$6, 0);
        }
    }

    /**
     * Gets array of all "CodeList" elements
     */
    public CodeListType[] getCodeListArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The raw list is filled in document order and then copied into a typed array of the
            // same size; for example, two CodeList elements give an array of length 2, and none
            // give length 0, never null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(CODELIST$8, targetList);
            CodeListType[] result = new CodeListType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "CodeList" element
     */
    public CodeListType getCodeListArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeListType target = null;
            // find_element_user yields null past the end; with two CodeList elements, index 2
            // finds nothing and the next branch throws IndexOutOfBoundsException.
            target = (CodeListType)get_store().find_element_user(CODELIST$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "CodeList" element
     */
    public int sizeOfCodeListArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Use this as the upper bound for the indexed get, set, insert and remove calls.
            return get_store().count_elements(CODELIST$8);
        }
    }

    /**
     * Sets array of all "CodeList" element
     */
    public void setCodeListArray(CodeListType[] codeListArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper receives the whole array with the element name and makes the
            // CodeList elements match its contents.
            arraySetterHelper(codeListArray, CODELIST$8);
        }
    }

    /**
     * Sets ith "CodeList" element
     */
    public void setCodeListArray(int i, CodeListType codeList)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeListType target = null;
            // This indexed setter only overwrites an existing element and never appends, so i must
            // be below sizeOfCodeListArray().
            target = (CodeListType)get_store().find_element_user(CODELIST$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(codeList);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "CodeList" element
     */
    public CodeListType insertNewCodeList(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeListType target = null;
            // Inserts at position i among the CodeList elements; with three present, inserting at
            // 1 moves the old entries at 1 and 2 to 2 and 3.
            target = (CodeListType)get_store().insert_element_user(CODELIST$8, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "CodeList" element
     */
    public CodeListType addNewCodeList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeListType target = null;
            // The new empty CodeList goes after the existing ones, so its index equals the size
            // before the call.
            target = (CodeListType)get_store().add_element_user(CODELIST$8);
            return target;
        }
    }

    /**
     * Removes the ith "CodeList" element
     */
    public void removeCodeList(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later CodeList elements shift down by one; with entries 0 to 2, removing 1 leaves
            // the old entry 2 at index 1.
            get_store().remove_element(CODELIST$8, i);
        }
    }

    /**
     * Gets array of all "ConversionRate" elements
     */
    public ConversionRateType[] getConversionRateArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // The list is gathered in document order and copied into a typed array; an empty
            // result gives a zero-length array.
            get_store().find_all_element_users(CONVERSIONRATE$10, targetList);
            ConversionRateType[] result = new ConversionRateType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "ConversionRate" element
     */
    public ConversionRateType getConversionRateArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConversionRateType target = null;
            // A null from the store means i is at or past the number of ConversionRate elements,
            // which is turned into IndexOutOfBoundsException.
            target = (ConversionRateType)get_store().find_element_user(CONVERSIONRATE$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "ConversionRate" element
     */
    public int sizeOfConversionRateArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CONVERSIONRATE$10);
        }
    }

    /**
     * Sets array of all "ConversionRate" element
     */
    public void setConversionRateArray(ConversionRateType[] conversionRateArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The whole ConversionRate sequence is rebuilt from the array through
            // arraySetterHelper under the same lock.
            arraySetterHelper(conversionRateArray, CONVERSIONRATE$10);
        }
    }

    /**
     * Sets ith "ConversionRate" element
     */
    public void setConversionRateArray(int i, ConversionRateType conversionRate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConversionRateType target = null;
            // The lookup must succeed before the copy; an index equal to the current size throws
            // instead of adding a new rate.
            target = (ConversionRateType)get_store().find_element_user(CONVERSIONRATE$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(conversionRate);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ConversionRate" element
     */
    public ConversionRateType insertNewConversionRate(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConversionRateType target = null;
            // The returned node is empty and already placed at index i; the entries that followed
            // it move up one position.
            target = (ConversionRateType)get_store().insert_element_user(CONVERSIONRATE$10, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "ConversionRate" element
     */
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
     * Removes the ith "ConversionRate" element
     */
    public void removeConversionRate(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the ConversionRate at i; indexes held for later entries become one too high
            // afterwards.
            get_store().remove_element(CONVERSIONRATE$10, i);
        }
    }

    /**
     * Gets the "MsgStatus" element
     */
    public MsgStatusType getMsgStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MsgStatusType target = null;
            // MsgStatus, like RqUID and TransactionResponseDt, has no isSet or unset here, so this
            // class can set or append it but not remove it.
            target = (MsgStatusType)get_store().find_element_user(MSGSTATUS$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "MsgStatus" element
     */
    public void setMsgStatus(MsgStatusType msgStatus)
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
            // Replaces the content of the first MsgStatus, appending it first when the node has
            // none.
            target.set(msgStatus);
        }
    }

    /**
     * Appends and returns a new empty "MsgStatus" element
     */
    public MsgStatusType addNewMsgStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MsgStatusType target = null;
            // Appends unconditionally, so a second call leaves two MsgStatus elements, of which
            // the getter and setter only see the first.
            target = (MsgStatusType)get_store().add_element_user(MSGSTATUS$12);
            return target;
        }
    }

    /**
     * Gets the "SPXEditVersionApplied" element
     */
    public AssignedIdentifier getSPXEditVersionApplied()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AssignedIdentifier target = null;
            // Returns the first SPXEditVersionApplied node as stored, or null when it is absent.
            target = (AssignedIdentifier)get_store().find_element_user(SPXEDITVERSIONAPPLIED$14, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "SPXEditVersionApplied" element
     */
    public boolean isSetSPXEditVersionApplied()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Nonzero count means present; this is the check to make before relying on
            // getSPXEditVersionApplied returning a value.
            return get_store().count_elements(SPXEDITVERSIONAPPLIED$14) != 0;
        }
    }

    /**
     * Sets the "SPXEditVersionApplied" element
     */
    public void setSPXEditVersionApplied(AssignedIdentifier spxEditVersionApplied)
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
            // The argument's content is copied into the element found or appended at index 0.
            target.set(spxEditVersionApplied);
        }
    }

    /**
     * Appends and returns a new empty "SPXEditVersionApplied" element
     */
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
     * Unsets the "SPXEditVersionApplied" element
     */
    public void unsetSPXEditVersionApplied()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only index 0 is removed, matching the single position that the other accessors use.
            get_store().remove_element(SPXEDITVERSIONAPPLIED$14, 0);
        }
    }

    /**
     * Gets the "ACORDStandardVersionCd" element
     */
    public ACORDStandardVersion getACORDStandardVersionCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ACORDStandardVersion target = null;
            // ACORDStandardVersionCd is read at index 0; a missing element gives null rather than
            // a default.
            target = (ACORDStandardVersion)get_store().find_element_user(ACORDSTANDARDVERSIONCD$16, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "ACORDStandardVersionCd" element
     */
    public boolean isSetACORDStandardVersionCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one ACORDStandardVersionCd child exists.
            return get_store().count_elements(ACORDSTANDARDVERSIONCD$16) != 0;
        }
    }

    /**
     * Sets the "ACORDStandardVersionCd" element
     */
    public void setACORDStandardVersionCd(ACORDStandardVersion acordStandardVersionCd)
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
            // Find first, append if missing, then copy: the order that keeps a single element
            // under repeated calls.
            target.set(acordStandardVersionCd);
        }
    }

    /**
     * Appends and returns a new empty "ACORDStandardVersionCd" element
     */
    public ACORDStandardVersion addNewACORDStandardVersionCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ACORDStandardVersion target = null;
            // The new blank element is returned for filling in; no existing element is checked for
            // or replaced.
            target = (ACORDStandardVersion)get_store().add_element_user(ACORDSTANDARDVERSIONCD$16);
            return target;
        }
    }

    /**
     * Unsets the "ACORDStandardVersionCd" element
     */
    public void unsetACORDStandardVersionCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, isSetACORDStandardVersionCd turns false unless a further occurrence
            // follows.
            get_store().remove_element(ACORDSTANDARDVERSIONCD$16, 0);
        }
    }

    /**
     * Gets the "EvaluationPeriod" element
     */
    public DURATION getEvaluationPeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DURATION target = null;
            // Returns the stored DURATION node at index 0, or null when EvaluationPeriod is
            // absent.
            target = (DURATION)get_store().find_element_user(EVALUATIONPERIOD$18, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "EvaluationPeriod" element
     */
    public boolean isSetEvaluationPeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counting the elements gives a result that matches the store even after edits made
            // through other objects.
            return get_store().count_elements(EVALUATIONPERIOD$18) != 0;
        }
    }

    /**
     * Sets the "EvaluationPeriod" element
     */
    public void setEvaluationPeriod(DURATION evaluationPeriod)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DURATION target = null;
            target = (DURATION)get_store().find_element_user(EVALUATIONPERIOD$18, 0);
            if (target == null)
            {
                target = (DURATION)get_store().add_element_user(EVALUATIONPERIOD$18);
            }
            // Copies the given duration into the first EvaluationPeriod, creating that element
            // only when absent.
            target.set(evaluationPeriod);
        }
    }

    /**
     * Appends and returns a new empty "EvaluationPeriod" element
     */
    public DURATION addNewEvaluationPeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DURATION target = null;
            // Appends a blank EvaluationPeriod; call it only when isSetEvaluationPeriod is false,
            // so the getter sees the new node.
            target = (DURATION)get_store().add_element_user(EVALUATIONPERIOD$18);
            return target;
        }
    }

    /**
     * Unsets the "EvaluationPeriod" element
     */
    public void unsetEvaluationPeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first EvaluationPeriod only.
            get_store().remove_element(EVALUATIONPERIOD$18, 0);
        }
    }

    /**
     * Gets array of all "ClaimsDownloadInfo" elements
     */
    public ClaimsDownloadInfoType[] getClaimsDownloadInfoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects every ClaimsDownloadInfo in document order into a new array; changing the
            // array's slots leaves the document as it is.
            get_store().find_all_element_users(CLAIMSDOWNLOADINFO$20, targetList);
            ClaimsDownloadInfoType[] result = new ClaimsDownloadInfoType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "ClaimsDownloadInfo" element
     */
    public ClaimsDownloadInfoType getClaimsDownloadInfoArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ClaimsDownloadInfoType target = null;
            // Index i counts only ClaimsDownloadInfo elements, not other children; a position past
            // the last one triggers the exception below.
            target = (ClaimsDownloadInfoType)get_store().find_element_user(CLAIMSDOWNLOADINFO$20, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "ClaimsDownloadInfo" element
     */
    public int sizeOfClaimsDownloadInfoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Current number of ClaimsDownloadInfo children, recounted from the store on each
            // call.
            return get_store().count_elements(CLAIMSDOWNLOADINFO$20);
        }
    }

    /**
     * Sets array of all "ClaimsDownloadInfo" element
     */
    public void setClaimsDownloadInfoArray(ClaimsDownloadInfoType[] claimsDownloadInfoArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Hands the full array to arraySetterHelper, which sets the ClaimsDownloadInfo
            // elements to match it under the held lock.
            arraySetterHelper(claimsDownloadInfoArray, CLAIMSDOWNLOADINFO$20);
        }
    }

    /**
     * Sets ith "ClaimsDownloadInfo" element
     */
    public void setClaimsDownloadInfoArray(int i, ClaimsDownloadInfoType claimsDownloadInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ClaimsDownloadInfoType target = null;
            // Requires an element at i; this never grows the list, so use insertNew or addNew to
            // add entries.
            target = (ClaimsDownloadInfoType)get_store().find_element_user(CLAIMSDOWNLOADINFO$20, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(claimsDownloadInfo);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ClaimsDownloadInfo" element
     */
    public ClaimsDownloadInfoType insertNewClaimsDownloadInfo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ClaimsDownloadInfoType target = null;
            // The new empty entry takes position i and the entries from i onward move up by one.
            target = (ClaimsDownloadInfoType)get_store().insert_element_user(CLAIMSDOWNLOADINFO$20, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "ClaimsDownloadInfo" element
     */
    public ClaimsDownloadInfoType addNewClaimsDownloadInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ClaimsDownloadInfoType target = null;
            // Appended as the last ClaimsDownloadInfo; its index equals
            // sizeOfClaimsDownloadInfoArray() before the call.
            target = (ClaimsDownloadInfoType)get_store().add_element_user(CLAIMSDOWNLOADINFO$20);
            return target;
        }
    }

    /**
     * Removes the ith "ClaimsDownloadInfo" element
     */
    public void removeClaimsDownloadInfo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Entries after i shift down by one; to remove several by index, go from the highest
            // index to the lowest so the remaining indexes stay valid.
            get_store().remove_element(CLAIMSDOWNLOADINFO$20, i);
        }
    }
}
