/*
 * Maps one XML complex type onto Java accessors by way of the XmlBeans store that get_store()
 * returns, with each child element reached through one of the QName constants below. Single-valued
 * children such as RqUID, MsgStatus or PolicyReinstate are read with find_element_user at index 0
 * and are created by add_element_user the first time they are set. Repeated children such as
 * CodeList, Producer or FileAttachmentInfo have array, indexed, size, insert, append and remove
 * methods that all work on the siblings sharing one QName. Every accessor first locks monitor()
 * and then calls check_orphaned(), so calls on one document are serialized and none runs on an
 * object that has left its store. Typed getters hand back the stored nodes themselves, so edits
 * made through a returned object change this element directly.
 */
package noNamespace.impl;

import noNamespace.ACORDStandardVersion;
import noNamespace.AssignedIdentifier;
import noNamespace.CodeListType;
import noNamespace.ConversionRateType;
import noNamespace.DateTime;
import noNamespace.FileAttachmentInfoType;
import noNamespace.InsuredOrPrincipalType;
import noNamespace.MiscPartyType;
import noNamespace.MsgStatusType;
import noNamespace.OpenEnum;
import noNamespace.PolicyPartialImageReinstateRsType;
import noNamespace.PolicyReinstateType;
import noNamespace.ProducerType;
import noNamespace.RemarkTextDocument;
import noNamespace.UUIDNoID;

/**
 * An XML PolicyPartialImageReinstateRsType(@).
 *
 * This is a complex type.
 */
public class PolicyPartialImageReinstateRsTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements PolicyPartialImageReinstateRsType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type goes straight to the XmlComplexContentImpl base, which uses it to describe
     * this element's content; no field of this class is set here, because all child data lives in
     * the store and not in Java fields.
     */
    public PolicyPartialImageReinstateRsTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * These QName keys are the only link between the accessors and the XML children: each method
     * passes one of them to the store, so changing a local name string here changes which element
     * every related method reads, counts, adds and removes.
     */
    private static final javax.xml.namespace.QName RQUID$0 = 
        new javax.xml.namespace.QName("", "RqUID");
    private static final javax.xml.namespace.QName TRANSACTIONRESPONSEDT$2 = 
        new javax.xml.namespace.QName("", "TransactionResponseDt");
    private static final javax.xml.namespace.QName TRANSACTIONEFFECTIVEDT$4 = 
        new javax.xml.namespace.QName("", "TransactionEffectiveDt");
    private static final javax.xml.namespace.QName CURCD$6 = 
        new javax.xml.namespace.QName("", "CurCd");
    private static final javax.xml.namespace.QName CODELIST$8 = 
        new javax.xml.namespace.QName("", "CodeList");
    private static final javax.xml.namespace.QName CONVERSIONRATE$10 = 
        new javax.xml.namespace.QName("", "ConversionRate");
    private static final javax.xml.namespace.QName MSGSTATUS$12 = 
        new javax.xml.namespace.QName("", "MsgStatus");
    private static final javax.xml.namespace.QName SPXEDITVERSIONAPPLIED$14 = 
        new javax.xml.namespace.QName("", "SPXEditVersionApplied");
    private static final javax.xml.namespace.QName ACORDSTANDARDVERSIONCD$16 = 
        new javax.xml.namespace.QName("", "ACORDStandardVersionCd");
    /**
     * Producer, InsuredOrPrincipal, CodeList, ConversionRate, RemarkText and FileAttachmentInfo
     * back the repeated-element methods, while the other nine keys back the single-element
     * methods.
     */
    private static final javax.xml.namespace.QName PRODUCER$18 = 
        new javax.xml.namespace.QName("", "Producer");
    private static final javax.xml.namespace.QName MISCPARTY$20 = 
        new javax.xml.namespace.QName("", "MiscParty");
    private static final javax.xml.namespace.QName INSUREDORPRINCIPAL$22 = 
        new javax.xml.namespace.QName("", "InsuredOrPrincipal");
    private static final javax.xml.namespace.QName POLICYREINSTATE$24 = 
        new javax.xml.namespace.QName("", "PolicyReinstate");
    private static final javax.xml.namespace.QName REMARKTEXT$26 = 
        new javax.xml.namespace.QName("", "RemarkText");
    private static final javax.xml.namespace.QName FILEATTACHMENTINFO$28 = 
        new javax.xml.namespace.QName("", "FileAttachmentInfo");
    
    
    /**
     * Gets the "RqUID" element
     */
    public java.lang.String getRqUID()
    {
        // Holding the monitor() lock for the whole lookup keeps this read from seeing a
        // half-finished set on the same document from another thread; every accessor below opens
        // with the same lock-then-check pair.
        synchronized (monitor())
        {
            // check_orphaned() ends the call with an exception when this object is no longer
            // attached to a live store, for instance after the element it wraps was removed from
            // its parent.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // find_element_user returns null rather than throwing when no RqUID child exists,
            // which is why the null branch is needed before the text is read.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RQUID$0, 0);
            if (target == null)
            {
                return null;
            }
            // The text comes through the SimpleValue view of the same node that xgetRqUID returns
            // typed, so a null result from this method means only that the element is missing.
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
            // Unlike getRqUID there is no null branch here, yet the result is the same: null when
            // RqUID is absent, otherwise the stored UUIDNoID node, whose later changes write
            // through to the document.
            target = (UUIDNoID)get_store().find_element_user(RQUID$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "RqUID" element
     */
    public void setRqUID(java.lang.String rqUID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looking the element up before creating it means that calling setRqUID twice rewrites
            // one RqUID child instead of adding a second one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RQUID$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RQUID$0);
            }
            // The string is stored through the SimpleValue interface, so both getRqUID and
            // xgetRqUID see the new value at once.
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
            // The same find-or-create step as setRqUID, but the node is typed as UUIDNoID so that
            // a schema value can be copied in directly.
            target = (UUIDNoID)get_store().find_element_user(RQUID$0, 0);
            if (target == null)
            {
                target = (UUIDNoID)get_store().add_element_user(RQUID$0);
            }
            // XmlObject.set copies the content of the argument into the stored node rather than
            // linking the argument into the tree, so later edits to rqUID do not reach this
            // document.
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
            // Index 0 selects the first TransactionResponseDt child, and the store returns null
            // when there is none, which is passed on unchanged.
            target = (DateTime)get_store().find_element_user(TRANSACTIONRESPONSEDT$2, 0);
            if (target == null)
            {
                return null;
            }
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
            // Find-or-create keeps a single TransactionResponseDt: with none present one is
            // appended and filled from the argument, and with one present its content is
            // overwritten in place.
            target = (DateTime)get_store().find_element_user(TRANSACTIONRESPONSEDT$2, 0);
            if (target == null)
            {
                target = (DateTime)get_store().add_element_user(TRANSACTIONRESPONSEDT$2);
            }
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
            // add_element_user does not check for an existing TransactionResponseDt, so calling
            // this when one is present leaves two, and getTransactionResponseDt still returns the
            // first, older one.
            target = (DateTime)get_store().add_element_user(TRANSACTIONRESPONSEDT$2);
            return target;
        }
    }
    
    /**
     * Gets the "TransactionEffectiveDt" element
     */
    public DateTime getTransactionEffectiveDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DateTime target = null;
            // Returns null when the element is absent, so callers that cannot handle null should
            // check isSetTransactionEffectiveDt first.
            target = (DateTime)get_store().find_element_user(TRANSACTIONEFFECTIVEDT$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "TransactionEffectiveDt" element
     */
    public boolean isSetTransactionEffectiveDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // count_elements counts every TransactionEffectiveDt child, so this is true for one or
            // more and false only for zero.
            return get_store().count_elements(TRANSACTIONEFFECTIVEDT$4) != 0;
        }
    }
    
    /**
     * Sets the "TransactionEffectiveDt" element
     */
    public void setTransactionEffectiveDt(DateTime transactionEffectiveDt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DateTime target = null;
            // No null check is made on the argument before it is copied; the created-or-found node
            // takes whatever set does with it.
            target = (DateTime)get_store().find_element_user(TRANSACTIONEFFECTIVEDT$4, 0);
            if (target == null)
            {
                target = (DateTime)get_store().add_element_user(TRANSACTIONEFFECTIVEDT$4);
            }
            target.set(transactionEffectiveDt);
        }
    }
    
    /**
     * Appends and returns a new empty "TransactionEffectiveDt" element
     */
    public DateTime addNewTransactionEffectiveDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DateTime target = null;
            // This appends even when a TransactionEffectiveDt already exists; set is the call that
            // reuses the existing element.
            target = (DateTime)get_store().add_element_user(TRANSACTIONEFFECTIVEDT$4);
            return target;
        }
    }
    
    /**
     * Unsets the "TransactionEffectiveDt" element
     */
    public void unsetTransactionEffectiveDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only index 0 is removed: if two TransactionEffectiveDt elements exist after two
            // addNew calls, one is left and isSetTransactionEffectiveDt still returns true.
            get_store().remove_element(TRANSACTIONEFFECTIVEDT$4, 0);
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
            // The CurCd node is returned as the live OpenEnum, so setting its value through the
            // result changes the document without calling setCurCd.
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
            // A nonzero count of CurCd children is the only test; the element's content is not
            // inspected.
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
            // Reusing the first CurCd when present keeps one element per call sequence of sets;
            // only addNewCurCd can produce a second.
            target = (OpenEnum)get_store().find_element_user(CURCD$6, 0);
            if (target == null)
            {
                target = (OpenEnum)get_store().add_element_user(CURCD$6);
            }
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
            // As with the other unset methods, this drops the first CurCd only, and later
            // duplicates remain.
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
            // A fresh list is filled with every CodeList node in document order and then copied
            // into an array of exactly that length, so with no CodeList elements the result is a
            // zero-length array and never null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(CODELIST$8, targetList);
            CodeListType[] result = new CodeListType[targetList.size()];
            // toArray fills the presized array in place; its entries are the stored nodes, so
            // editing an entry edits the document, though replacing or reordering array slots does
            // not.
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
            // find_element_user yields null for a position past the last CodeList, and that null
            // becomes IndexOutOfBoundsException: with two elements, indexes 0 and 1 succeed and 2
            // throws.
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
            // The count is read from the store on each call, so it reflects inserts and removals
            // made through any of the CodeList methods.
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
            // arraySetterHelper brings the CodeList children to the array's length and copies each
            // entry into its position, so passing three entries when five exist leaves three.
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
            // Only an existing position can be overwritten: an index equal to sizeOfCodeListArray
            // throws, so growing the list needs insertNewCodeList or addNewCodeList.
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
            // insert_element_user puts an empty CodeList at position i among its CodeList siblings
            // and shifts the rest up: with three present, inserting at 1 moves the former entries
            // 1 and 2 to 2 and 3.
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
            // The new CodeList is placed after the existing ones and returned empty for the caller
            // to fill in.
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
            // Later CodeList elements shift down by one, so clearing several means removing index
            // 0 repeatedly or looping from the highest index down.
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
            // Same gathering as getCodeListArray: document order, exact-length array, zero-length
            // when no ConversionRate exists.
            java.util.List targetList = new java.util.ArrayList();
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
            // A missing position gives IndexOutOfBoundsException rather than null, unlike the
            // single-element getters of this class.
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
            // Replaces the whole ConversionRate sequence with copies of the array entries, growing
            // or shrinking the sibling count to match.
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
            // With four ConversionRate elements, valid indexes are 0 to 3; index 4 throws here
            // instead of appending.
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
            // Inserting at index 0 makes the new empty ConversionRate first and moves every
            // existing one up by one position.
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
            // Removal shifts later ConversionRate entries down, so indexes taken before this call
            // point one element further on afterward.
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
            // MsgStatus has get, set and addNew methods only; this class gives no isSet or unset
            // for it, so absence shows up solely as a null result here.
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
            // The first MsgStatus is reused when present; with none, one is appended and then
            // filled by copying from msgStatus.
            target = (MsgStatusType)get_store().find_element_user(MSGSTATUS$12, 0);
            if (target == null)
            {
                target = (MsgStatusType)get_store().add_element_user(MSGSTATUS$12);
            }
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
            // Appending without a lookup can create a second MsgStatus, which getMsgStatus and
            // setMsgStatus then ignore in favour of the first.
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
            // Returns the first SPXEditVersionApplied node or null, so checking
            // isSetSPXEditVersionApplied first avoids handling null.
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
            // True when at least one SPXEditVersionApplied child exists, whatever its content.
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
            // Find-or-create again: one call to this setter on an empty parent leaves exactly one
            // SPXEditVersionApplied element.
            target = (AssignedIdentifier)get_store().find_element_user(SPXEDITVERSIONAPPLIED$14, 0);
            if (target == null)
            {
                target = (AssignedIdentifier)get_store().add_element_user(SPXEDITVERSIONAPPLIED$14);
            }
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
            // Removes the first SPXEditVersionApplied only; a second one made with addNew stays
            // and keeps isSet true.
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
            // The ACORDStandardVersion node is returned live, so a caller can change its value
            // without calling the setter.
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
            // Presence test by count: zero means absent, any positive count means present.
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
            // The argument's content is copied into the first existing ACORDStandardVersionCd, or
            // into a newly added one when none exists.
            target = (ACORDStandardVersion)get_store().find_element_user(ACORDSTANDARDVERSIONCD$16, 0);
            if (target == null)
            {
                target = (ACORDStandardVersion)get_store().add_element_user(ACORDSTANDARDVERSIONCD$16);
            }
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
            // Each call appends another ACORDStandardVersionCd, so calling it twice leaves two and
            // the getter returns the earlier one.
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
            get_store().remove_element(ACORDSTANDARDVERSIONCD$16, 0);
        }
    }
    
    /**
     * Gets array of all "Producer" elements
     */
    public ProducerType[] getProducerArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Producer nodes are gathered in document order into a new exact-size array, which is
            // zero-length when no Producer exists.
            get_store().find_all_element_users(PRODUCER$18, targetList);
            ProducerType[] result = new ProducerType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Producer" element
     */
    public ProducerType getProducerArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProducerType target = null;
            // A null from the store for position i means there is no such Producer and is turned
            // into IndexOutOfBoundsException.
            target = (ProducerType)get_store().find_element_user(PRODUCER$18, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Producer" element
     */
    public int sizeOfProducerArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PRODUCER$18);
        }
    }
    
    /**
     * Sets array of all "Producer" element
     */
    public void setProducerArray(ProducerType[] producerArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call sizeOfProducerArray equals producerArray.length, with each stored
            // Producer holding a copy of the matching entry.
            arraySetterHelper(producerArray, PRODUCER$18);
        }
    }
    
    /**
     * Sets ith "Producer" element
     */
    public void setProducerArray(int i, ProducerType producer)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProducerType target = null;
            // Overwrites only an existing Producer; the index must already be below
            // sizeOfProducerArray.
            target = (ProducerType)get_store().find_element_user(PRODUCER$18, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(producer);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Producer" element
     */
    public ProducerType insertNewProducer(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProducerType target = null;
            // The new empty Producer takes position i, and the Producer elements formerly at i and
            // after each move up one index.
            target = (ProducerType)get_store().insert_element_user(PRODUCER$18, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Producer" element
     */
    public ProducerType addNewProducer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProducerType target = null;
            target = (ProducerType)get_store().add_element_user(PRODUCER$18);
            return target;
        }
    }
    
    /**
     * Removes the ith "Producer" element
     */
    public void removeProducer(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing at i makes the Producer formerly at i plus one become the new entry at i.
            get_store().remove_element(PRODUCER$18, i);
        }
    }
    
    /**
     * Gets the "MiscParty" element
     */
    public MiscPartyType getMiscParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MiscPartyType target = null;
            // The first MiscParty or null; MiscParty is handled as a single optional element with
            // isSet and unset below.
            target = (MiscPartyType)get_store().find_element_user(MISCPARTY$20, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "MiscParty" element
     */
    public boolean isSetMiscParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts MiscParty children; a true result means getMiscParty returns a node rather
            // than null.
            return get_store().count_elements(MISCPARTY$20) != 0;
        }
    }
    
    /**
     * Sets the "MiscParty" element
     */
    public void setMiscParty(MiscPartyType miscParty)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MiscPartyType target = null;
            // Reuses the first MiscParty when present, so repeated calls replace its content
            // instead of adding siblings.
            target = (MiscPartyType)get_store().find_element_user(MISCPARTY$20, 0);
            if (target == null)
            {
                target = (MiscPartyType)get_store().add_element_user(MISCPARTY$20);
            }
            target.set(miscParty);
        }
    }
    
    /**
     * Appends and returns a new empty "MiscParty" element
     */
    public MiscPartyType addNewMiscParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MiscPartyType target = null;
            target = (MiscPartyType)get_store().add_element_user(MISCPARTY$20);
            return target;
        }
    }
    
    /**
     * Unsets the "MiscParty" element
     */
    public void unsetMiscParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first MiscParty; any later MiscParty then becomes index 0 and is what
            // getMiscParty returns.
            get_store().remove_element(MISCPARTY$20, 0);
        }
    }
    
    /**
     * Gets array of all "InsuredOrPrincipal" elements
     */
    public InsuredOrPrincipalType[] getInsuredOrPrincipalArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Every InsuredOrPrincipal is gathered in document order; an empty result is a
            // zero-length array.
            get_store().find_all_element_users(INSUREDORPRINCIPAL$22, targetList);
            InsuredOrPrincipalType[] result = new InsuredOrPrincipalType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "InsuredOrPrincipal" element
     */
    public InsuredOrPrincipalType getInsuredOrPrincipalArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InsuredOrPrincipalType target = null;
            // Position i must name an existing InsuredOrPrincipal; otherwise
            // IndexOutOfBoundsException is thrown rather than null returned.
            target = (InsuredOrPrincipalType)get_store().find_element_user(INSUREDORPRINCIPAL$22, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "InsuredOrPrincipal" element
     */
    public int sizeOfInsuredOrPrincipalArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(INSUREDORPRINCIPAL$22);
        }
    }
    
    /**
     * Sets array of all "InsuredOrPrincipal" element
     */
    public void setInsuredOrPrincipalArray(InsuredOrPrincipalType[] insuredOrPrincipalArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Makes the InsuredOrPrincipal children match the array in count and content, removing
            // extras and appending missing ones.
            arraySetterHelper(insuredOrPrincipalArray, INSUREDORPRINCIPAL$22);
        }
    }
    
    /**
     * Sets ith "InsuredOrPrincipal" element
     */
    public void setInsuredOrPrincipalArray(int i, InsuredOrPrincipalType insuredOrPrincipal)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InsuredOrPrincipalType target = null;
            // Overwrites one existing InsuredOrPrincipal in place; to add one use
            // insertNewInsuredOrPrincipal or addNewInsuredOrPrincipal.
            target = (InsuredOrPrincipalType)get_store().find_element_user(INSUREDORPRINCIPAL$22, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(insuredOrPrincipal);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "InsuredOrPrincipal" element
     */
    public InsuredOrPrincipalType insertNewInsuredOrPrincipal(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InsuredOrPrincipalType target = null;
            // With two InsuredOrPrincipal elements, inserting at 2 places the new one last, like
            // addNewInsuredOrPrincipal, while inserting at 0 places it first.
            target = (InsuredOrPrincipalType)get_store().insert_element_user(INSUREDORPRINCIPAL$22, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "InsuredOrPrincipal" element
     */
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
     * Removes the ith "InsuredOrPrincipal" element
     */
    public void removeInsuredOrPrincipal(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later InsuredOrPrincipal entries move down one index after this removal.
            get_store().remove_element(INSUREDORPRINCIPAL$22, i);
        }
    }
    
    /**
     * Gets the "PolicyReinstate" element
     */
    public PolicyReinstateType getPolicyReinstate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PolicyReinstateType target = null;
            // Returns the first PolicyReinstate node or null when there is none;
            // isSetPolicyReinstate tells the two cases apart without fetching.
            target = (PolicyReinstateType)get_store().find_element_user(POLICYREINSTATE$24, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "PolicyReinstate" element
     */
    public boolean isSetPolicyReinstate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any positive count of PolicyReinstate children counts as set.
            return get_store().count_elements(POLICYREINSTATE$24) != 0;
        }
    }
    
    /**
     * Sets the "PolicyReinstate" element
     */
    public void setPolicyReinstate(PolicyReinstateType policyReinstate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PolicyReinstateType target = null;
            // The found or newly created PolicyReinstate receives a copy of the argument's
            // content; the argument itself is not attached.
            target = (PolicyReinstateType)get_store().find_element_user(POLICYREINSTATE$24, 0);
            if (target == null)
            {
                target = (PolicyReinstateType)get_store().add_element_user(POLICYREINSTATE$24);
            }
            target.set(policyReinstate);
        }
    }
    
    /**
     * Appends and returns a new empty "PolicyReinstate" element
     */
    public PolicyReinstateType addNewPolicyReinstate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PolicyReinstateType target = null;
            // Appends a fresh PolicyReinstate even when one exists, so use setPolicyReinstate to
            // keep a single element.
            target = (PolicyReinstateType)get_store().add_element_user(POLICYREINSTATE$24);
            return target;
        }
    }
    
    /**
     * Unsets the "PolicyReinstate" element
     */
    public void unsetPolicyReinstate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first PolicyReinstate only, leaving any later duplicate in place.
            get_store().remove_element(POLICYREINSTATE$24, 0);
        }
    }
    
    /**
     * Gets array of all "RemarkText" elements
     */
    public RemarkTextDocument.RemarkText[] getRemarkTextArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // RemarkText uses the nested RemarkTextDocument.RemarkText type, and its nodes are
            // gathered in document order into an exact-size array.
            get_store().find_all_element_users(REMARKTEXT$26, targetList);
            RemarkTextDocument.RemarkText[] result = new RemarkTextDocument.RemarkText[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "RemarkText" element
     */
    public RemarkTextDocument.RemarkText getRemarkTextArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RemarkTextDocument.RemarkText target = null;
            // A null for position i becomes IndexOutOfBoundsException, so valid indexes run from 0
            // to sizeOfRemarkTextArray minus one.
            target = (RemarkTextDocument.RemarkText)get_store().find_element_user(REMARKTEXT$26, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "RemarkText" element
     */
    public int sizeOfRemarkTextArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(REMARKTEXT$26);
        }
    }
    
    /**
     * Sets array of all "RemarkText" element
     */
    public void setRemarkTextArray(RemarkTextDocument.RemarkText[] remarkTextArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the RemarkText sequence so that it matches the array's length and content.
            arraySetterHelper(remarkTextArray, REMARKTEXT$26);
        }
    }
    
    /**
     * Sets ith "RemarkText" element
     */
    public void setRemarkTextArray(int i, RemarkTextDocument.RemarkText remarkText)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RemarkTextDocument.RemarkText target = null;
            // Changes one existing RemarkText only; it never appends.
            target = (RemarkTextDocument.RemarkText)get_store().find_element_user(REMARKTEXT$26, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(remarkText);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "RemarkText" element
     */
    public RemarkTextDocument.RemarkText insertNewRemarkText(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RemarkTextDocument.RemarkText target = null;
            // The new RemarkText is inserted empty at position i, shifting the later RemarkText
            // elements up one index.
            target = (RemarkTextDocument.RemarkText)get_store().insert_element_user(REMARKTEXT$26, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "RemarkText" element
     */
    public RemarkTextDocument.RemarkText addNewRemarkText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RemarkTextDocument.RemarkText target = null;
            target = (RemarkTextDocument.RemarkText)get_store().add_element_user(REMARKTEXT$26);
            return target;
        }
    }
    
    /**
     * Removes the ith "RemarkText" element
     */
    public void removeRemarkText(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing shifts later RemarkText entries down, so indexes saved earlier must be
            // adjusted afterward.
            get_store().remove_element(REMARKTEXT$26, i);
        }
    }
    
    /**
     * Gets array of all "FileAttachmentInfo" elements
     */
    public FileAttachmentInfoType[] getFileAttachmentInfoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // FileAttachmentInfo nodes are collected in document order; with none present the
            // array has length zero.
            get_store().find_all_element_users(FILEATTACHMENTINFO$28, targetList);
            FileAttachmentInfoType[] result = new FileAttachmentInfoType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "FileAttachmentInfo" element
     */
    public FileAttachmentInfoType getFileAttachmentInfoArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FileAttachmentInfoType target = null;
            // An index at or past the count of FileAttachmentInfo elements yields null from the
            // store and an IndexOutOfBoundsException here.
            target = (FileAttachmentInfoType)get_store().find_element_user(FILEATTACHMENTINFO$28, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "FileAttachmentInfo" element
     */
    public int sizeOfFileAttachmentInfoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(FILEATTACHMENTINFO$28);
        }
    }
    
    /**
     * Sets array of all "FileAttachmentInfo" element
     */
    public void setFileAttachmentInfoArray(FileAttachmentInfoType[] fileAttachmentInfoArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call the FileAttachmentInfo children equal the array in number, each
            // holding a copy of its entry.
            arraySetterHelper(fileAttachmentInfoArray, FILEATTACHMENTINFO$28);
        }
    }
    
    /**
     * Sets ith "FileAttachmentInfo" element
     */
    public void setFileAttachmentInfoArray(int i, FileAttachmentInfoType fileAttachmentInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FileAttachmentInfoType target = null;
            // Only an existing FileAttachmentInfo can be overwritten; index
            // sizeOfFileAttachmentInfoArray throws.
            target = (FileAttachmentInfoType)get_store().find_element_user(FILEATTACHMENTINFO$28, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(fileAttachmentInfo);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "FileAttachmentInfo" element
     */
    public FileAttachmentInfoType insertNewFileAttachmentInfo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FileAttachmentInfoType target = null;
            // Inserting at i puts an empty FileAttachmentInfo there and moves the former occupant
            // and all later ones up by one.
            target = (FileAttachmentInfoType)get_store().insert_element_user(FILEATTACHMENTINFO$28, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "FileAttachmentInfo" element
     */
    public FileAttachmentInfoType addNewFileAttachmentInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FileAttachmentInfoType target = null;
            // The new FileAttachmentInfo is added after all existing ones and returned empty for
            // the caller to fill.
            target = (FileAttachmentInfoType)get_store().add_element_user(FILEATTACHMENTINFO$28);
            return target;
        }
    }
    
    /**
     * Removes the ith "FileAttachmentInfo" element
     */
    public void removeFileAttachmentInfo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later FileAttachmentInfo elements shift down, so to clear them all remove from the
            // highest index down or remove index 0 repeatedly.
            get_store().remove_element(FILEATTACHMENTINFO$28, i);
        }
    }
}
