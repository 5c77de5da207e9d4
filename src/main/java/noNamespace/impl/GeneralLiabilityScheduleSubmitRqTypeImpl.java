/*
 * Exposes the children of one request element through an XMLBeans store. Each public method takes
 * the lock returned by monitor() and calls check_orphaned(). It then reads or changes child
 * elements found by one of the QName constants. Four children are single occurrences (RqUID,
 * TransactionEffectiveDt, CurCd, ItemIdInfo), read and written at index 0, and their setters
 * create the element on first use. The other nine are repeating lists with whole-array get and
 * set, indexed get and set, count, insert, append and remove. All content lives in the store
 * rather than in fields, so a change made through one accessor is seen by every other at once.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.CodeListType;
import noNamespace.ConversionRateType;
import noNamespace.DateTime;
import noNamespace.FileAttachmentInfoType;
import noNamespace.GeneralLiabilityClassificationType;
import noNamespace.GeneralLiabilityScheduleSubmitRqType;
import noNamespace.InsuredOrPrincipalType;
import noNamespace.ItemIdInfoType;
import noNamespace.LocationType;
import noNamespace.MiscPartyType;
import noNamespace.OpenEnum;
import noNamespace.ProducerType;
import noNamespace.RemarkTextDocument;
import noNamespace.UUIDNoID;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML GeneralLiabilityScheduleSubmitRq(@).
 *
 * This is a complex type.
 */
public class GeneralLiabilityScheduleSubmitRqTypeImpl extends XmlComplexContentImpl implements GeneralLiabilityScheduleSubmitRqType
{
    /**
     * A fixed serial version stops Java serialization from deriving one from the class shape.
     * Changing it makes previously serialized instances unreadable.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type goes to the XMLBeans base class, which binds this object to it. No fields
     * are set here because every child value is kept in the store.
     */
    public GeneralLiabilityScheduleSubmitRqTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each child is matched by local name in the empty namespace, so only unqualified XML children
     * are found. A different local part here would make getters find nothing and setters create a
     * child under that other name. The numeric suffixes only keep the constant names distinct.
     */
    private static final QName RQUID$0 = 
        new QName("", "RqUID");
    private static final QName TRANSACTIONEFFECTIVEDT$2 = 
        new QName("", "TransactionEffectiveDt");
    private static final QName CURCD$4 = 
        new QName("", "CurCd");
    private static final QName CODELIST$6 = 
        new QName("", "CodeList");
    private static final QName CONVERSIONRATE$8 = 
        new QName("", "ConversionRate");
    private static final QName PRODUCER$10 = 
        new QName("", "Producer");
    private static final QName INSUREDORPRINCIPAL$12 = 
        new QName("", "InsuredOrPrincipal");
    private static final QName MISCPARTY$14 = 
        new QName("", "MiscParty");
    private static final QName LOCATION$16 = 
        new QName("", "Location");
    private static final QName GENERALLIABILITYCLASSIFICATION$18 = 
        new QName("", "GeneralLiabilityClassification");
    private static final QName ITEMIDINFO$20 = 
        new QName("", "ItemIdInfo");
    private static final QName REMARKTEXT$22 = 
        new QName("", "RemarkText");
    private static final QName FILEATTACHMENTINFO$24 = 
        new QName("", "FileAttachmentInfo");
    
    
    /**
     * Gets the "RqUID" element
     */
    public java.lang.String getRqUID()
    {
        // Every accessor holds this lock for its whole body. A find-then-add sequence, as in the
        // setters, therefore cannot interleave with another thread using the same lock.
        synchronized (monitor())
        {
            // This runs before any store access. A node that has been detached from its document
            // is rejected here instead of being read.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only the first RqUID, index 0, is consulted; later duplicates are ignored by this
            // getter.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RQUID$0, 0);
            if (target == null)
            {
                // An absent element yields null, not an empty string, so callers can tell a
                // missing RqUID from an empty one.
                return null;
            }
            // Returns the element's text as a plain String, without the UUIDNoID wrapper that
            // xgetRqUID hands back.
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
            // The typed node is returned itself rather than a copy, so changes made through it
            // appear in the document. It is null when RqUID is absent.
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
            // Find-or-create: the first call adds an RqUID child and later calls overwrite the
            // text of that same element, so repeated sets never produce duplicates.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RQUID$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RQUID$0);
            }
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
            // Same find-or-create rule as setRqUID, but the value arrives as a typed object
            // instead of text.
            target = (UUIDNoID)get_store().find_element_user(RQUID$0, 0);
            if (target == null)
            {
                target = (UUIDNoID)get_store().add_element_user(RQUID$0);
            }
            // set copies the content of the given UUIDNoID into this document's own element; the
            // argument object is not itself inserted into the tree.
            target.set(rqUID);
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
            // Returns the stored DateTime node, so the caller edits the document in place through
            // it. The explicit null branch covers an absent element.
            target = (DateTime)get_store().find_element_user(TRANSACTIONEFFECTIVEDT$2, 0);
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
            // Presence is decided by count, so any count above zero reads as set. For example, a
            // count of 0 gives false and a count of 2 gives true.
            return get_store().count_elements(TRANSACTIONEFFECTIVEDT$2) != 0;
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
            // If no TransactionEffectiveDt exists yet, one is appended before the copy. The method
            // therefore works both before and after addNewTransactionEffectiveDt.
            target = (DateTime)get_store().find_element_user(TRANSACTIONEFFECTIVEDT$2, 0);
            if (target == null)
            {
                target = (DateTime)get_store().add_element_user(TRANSACTIONEFFECTIVEDT$2);
            }
            // The argument's content is copied into the document node; later changes to the
            // argument object do not reach the document.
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
            // Unlike the setter, this does not look for an existing element. Calling it when one
            // is present leaves two TransactionEffectiveDt children, and the getter, setter and
            // unset keep acting on the first.
            target = (DateTime)get_store().add_element_user(TRANSACTIONEFFECTIVEDT$2);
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
            // Only the element at index 0 is removed. If a second one had been appended, it
            // remains and becomes the new first.
            get_store().remove_element(TRANSACTIONEFFECTIVEDT$2, 0);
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
            // CurCd is read like the other single elements: the first occurrence, or null when
            // none exists.
            target = (OpenEnum)get_store().find_element_user(CURCD$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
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
            // No method in this class removes CurCd once this setter or addNewCurCd has created
            // it. Repeated sets reuse the first element instead of adding new ones.
            target = (OpenEnum)get_store().find_element_user(CURCD$4, 0);
            if (target == null)
            {
                target = (OpenEnum)get_store().add_element_user(CURCD$4);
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
            // Always appends a new CurCd. After two calls, getCurCd and setCurCd still work on the
            // first of them.
            target = (OpenEnum)get_store().add_element_user(CURCD$4);
            return target;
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
            // The store fills targetList with the live CodeList nodes in document order. An empty
            // array, never null, comes back when there are none.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(CODELIST$6, targetList);
            CodeListType[] result = new CodeListType[targetList.size()];
            // Copying into a new array means reordering or clearing slots of the returned array
            // leaves the document unchanged. Editing one of its elements does change the document.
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
            // The store returns null when no CodeList sits at position i, and this becomes an
            // IndexOutOfBoundsException. With two elements, indices 0 and 1 succeed and 2 throws.
            target = (CodeListType)get_store().find_element_user(CODELIST$6, i);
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
            // Only CodeList children are counted; siblings under other names are excluded.
            return get_store().count_elements(CODELIST$6);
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
            // The whole CodeList sequence is replaced by the array's contents in order. Passing an
            // empty array therefore leaves no CodeList elements at all.
            arraySetterHelper(codeListArray, CODELIST$6);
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
            // Overwrites an existing CodeList in place and never appends. With a count of three,
            // index 3 throws; addNewCodeList is the way to grow the list.
            target = (CodeListType)get_store().find_element_user(CODELIST$6, i);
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
            // The new empty CodeList takes position i, and existing ones from i onward move up by
            // one. With three elements, inserting at 1 moves the old index 1 to 2 and the old
            // index 2 to 3.
            target = (CodeListType)get_store().insert_element_user(CODELIST$6, i);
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
            // The new node is returned so the caller can fill it in place. It ends up at index
            // sizeOfCodeListArray() minus one.
            target = (CodeListType)get_store().add_element_user(CODELIST$6);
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
            // Later CodeList elements shift down by one. Removing index 0 and then index 1 from
            // [A, B, C] removes A and C, not A and B, so batch removals should go from the highest
            // index down.
            get_store().remove_element(CODELIST$6, i);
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
            // Same snapshot rule as for CodeList: the nodes are live, but the array holding them
            // is new on each call.
            get_store().find_all_element_users(CONVERSIONRATE$8, targetList);
            // The array is sized exactly to the list before toArray. toArray fills that same
            // array, which is why its return value can be ignored.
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
            // Each call runs a fresh store lookup. Looping from 0 to sizeOfConversionRateArray()
            // minus one visits the same nodes, in the same order, as getConversionRateArray.
            target = (ConversionRateType)get_store().find_element_user(CONVERSIONRATE$8, i);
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
            // The count is read under the same lock as the other accessors, but it can change as
            // soon as the lock is released. An index taken from it is only valid until the next
            // change to the list.
            return get_store().count_elements(CONVERSIONRATE$8);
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
            // Replaces every ConversionRate at once. An array of length 1 leaves exactly one
            // ConversionRate, whatever the count was before.
            arraySetterHelper(conversionRateArray, CONVERSIONRATE$8);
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
            // A missing ith ConversionRate is reported as IndexOutOfBoundsException before
            // anything is written, so a failed call leaves the document as it was.
            target = (ConversionRateType)get_store().find_element_user(CONVERSIONRATE$8, i);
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
            // Valid positions run from 0 to the current count. Inserting at the count itself puts
            // the element last, just as addNewConversionRate does.
            target = (ConversionRateType)get_store().insert_element_user(CONVERSIONRATE$8, i);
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
            target = (ConversionRateType)get_store().add_element_user(CONVERSIONRATE$8);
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
            // Removing shifts later ConversionRate elements down, so index 2 becomes index 1.
            get_store().remove_element(CONVERSIONRATE$8, i);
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
            // Producer nodes come back in document order. Their position in the array equals the
            // index accepted by getProducerArray(int) and removeProducer at the time of the call.
            get_store().find_all_element_users(PRODUCER$10, targetList);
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
            // With no Producer present, every index throws, including 0.
            target = (ProducerType)get_store().find_element_user(PRODUCER$10, i);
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
            return get_store().count_elements(PRODUCER$10);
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
            // The list is replaced by copies of the given Producer contents. Objects in the array
            // stay separate from the document afterwards, so later edits to them are not
            // reflected.
            arraySetterHelper(producerArray, PRODUCER$10);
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
            // The Producer at i keeps its position; only its content is replaced by a copy of
            // producer's.
            target = (ProducerType)get_store().find_element_user(PRODUCER$10, i);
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
            // Every Producer from i onward is renumbered one higher. Indices held by a caller
            // before the insert then point one element too early.
            target = (ProducerType)get_store().insert_element_user(PRODUCER$10, i);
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
            // Appends after the existing Producers. With a count of two, the new node is at index
            // 2.
            target = (ProducerType)get_store().add_element_user(PRODUCER$10);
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
            // Producer elements after i move down by one, and the count drops by one.
            get_store().remove_element(PRODUCER$10, i);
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
            // Returns an array of length zero when no InsuredOrPrincipal is present.
            get_store().find_all_element_users(INSUREDORPRINCIPAL$12, targetList);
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
            // A null from the store means the index is out of range. It is reported as
            // IndexOutOfBoundsException rather than returned, unlike the single-element getters,
            // which return null.
            target = (InsuredOrPrincipalType)get_store().find_element_user(INSUREDORPRINCIPAL$12, i);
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
            // The size counts InsuredOrPrincipal children only. Four of them give 4, even when
            // other children sit between them.
            return get_store().count_elements(INSUREDORPRINCIPAL$12);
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
            // Bulk replacement of all InsuredOrPrincipal children, done under one lock so other
            // lock holders see either the old list or the new one.
            arraySetterHelper(insuredOrPrincipalArray, INSUREDORPRINCIPAL$12);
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
            // The existing node at i is reused and its content is overwritten by a copy of
            // insuredOrPrincipal's.
            target = (InsuredOrPrincipalType)get_store().find_element_user(INSUREDORPRINCIPAL$12, i);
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
            // The new node is empty and is returned so the caller can fill it. Until then, the
            // document holds an empty InsuredOrPrincipal at position i.
            target = (InsuredOrPrincipalType)get_store().insert_element_user(INSUREDORPRINCIPAL$12, i);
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
            target = (InsuredOrPrincipalType)get_store().add_element_user(INSUREDORPRINCIPAL$12);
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
            // Indices above i shift down by one after this call.
            get_store().remove_element(INSUREDORPRINCIPAL$12, i);
        }
    }
    
    /**
     * Gets array of all "MiscParty" elements
     */
    public MiscPartyType[] getMiscPartyArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // MiscParty nodes in the array are the document's own, so setting values on them edits
            // the document directly.
            get_store().find_all_element_users(MISCPARTY$14, targetList);
            MiscPartyType[] result = new MiscPartyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "MiscParty" element
     */
    public MiscPartyType getMiscPartyArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MiscPartyType target = null;
            // For index i, the result is the same node as element i of getMiscPartyArray, but
            // without building a whole array.
            target = (MiscPartyType)get_store().find_element_user(MISCPARTY$14, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "MiscParty" element
     */
    public int sizeOfMiscPartyArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MISCPARTY$14);
        }
    }
    
    /**
     * Sets array of all "MiscParty" element
     */
    public void setMiscPartyArray(MiscPartyType[] miscPartyArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call, sizeOfMiscPartyArray() equals the length of the given array.
            arraySetterHelper(miscPartyArray, MISCPARTY$14);
        }
    }
    
    /**
     * Sets ith "MiscParty" element
     */
    public void setMiscPartyArray(int i, MiscPartyType miscParty)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MiscPartyType target = null;
            // Out-of-range positions throw instead of appending a new MiscParty.
            target = (MiscPartyType)get_store().find_element_user(MISCPARTY$14, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(miscParty);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "MiscParty" element
     */
    public MiscPartyType insertNewMiscParty(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MiscPartyType target = null;
            // With MiscParty entries [A, B], inserting at 0 gives [new, A, B].
            target = (MiscPartyType)get_store().insert_element_user(MISCPARTY$14, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "MiscParty" element
     */
    public MiscPartyType addNewMiscParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MiscPartyType target = null;
            target = (MiscPartyType)get_store().add_element_user(MISCPARTY$14);
            return target;
        }
    }
    
    /**
     * Removes the ith "MiscParty" element
     */
    public void removeMiscParty(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later MiscParty indices drop by one, so a loop removing by increasing index skips
            // every second element.
            get_store().remove_element(MISCPARTY$14, i);
        }
    }
    
    /**
     * Gets array of all "Location" elements
     */
    public LocationType[] getLocationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // The Location array reflects the document at the moment of the call. Locations added
            // or removed later do not alter an array already returned.
            get_store().find_all_element_users(LOCATION$16, targetList);
            LocationType[] result = new LocationType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Location" element
     */
    public LocationType getLocationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LocationType target = null;
            // Index must lie from 0 to sizeOfLocationArray() minus one; other values throw.
            target = (LocationType)get_store().find_element_user(LOCATION$16, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Location" element
     */
    public int sizeOfLocationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(LOCATION$16);
        }
    }
    
    /**
     * Sets array of all "Location" element
     */
    public void setLocationArray(LocationType[] locationArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The existing Location list is discarded and rebuilt to match the array, element for
            // element, in the same order.
            arraySetterHelper(locationArray, LOCATION$16);
        }
    }
    
    /**
     * Sets ith "Location" element
     */
    public void setLocationArray(int i, LocationType location)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LocationType target = null;
            // Writes only into an existing Location. With one Location, index 0 is replaced and
            // index 1 throws.
            target = (LocationType)get_store().find_element_user(LOCATION$16, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(location);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Location" element
     */
    public LocationType insertNewLocation(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LocationType target = null;
            // Shifts Locations at i and after up by one to make room for the new empty one.
            target = (LocationType)get_store().insert_element_user(LOCATION$16, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Location" element
     */
    public LocationType addNewLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LocationType target = null;
            target = (LocationType)get_store().add_element_user(LOCATION$16);
            return target;
        }
    }
    
    /**
     * Removes the ith "Location" element
     */
    public void removeLocation(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // With Locations [A, B, C, D], removing index 1 leaves [A, C, D] at indices 0 to 2.
            get_store().remove_element(LOCATION$16, i);
        }
    }
    
    /**
     * Gets array of all "GeneralLiabilityClassification" elements
     */
    public GeneralLiabilityClassificationType[] getGeneralLiabilityClassificationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Classification nodes are gathered in document order into a fresh array sized to
            // their count.
            get_store().find_all_element_users(GENERALLIABILITYCLASSIFICATION$18, targetList);
            GeneralLiabilityClassificationType[] result = new GeneralLiabilityClassificationType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "GeneralLiabilityClassification" element
     */
    public GeneralLiabilityClassificationType getGeneralLiabilityClassificationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GeneralLiabilityClassificationType target = null;
            // An absent classification at position i throws IndexOutOfBoundsException instead of
            // returning null.
            target = (GeneralLiabilityClassificationType)get_store().find_element_user(GENERALLIABILITYCLASSIFICATION$18, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "GeneralLiabilityClassification" element
     */
    public int sizeOfGeneralLiabilityClassificationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(GENERALLIABILITYCLASSIFICATION$18);
        }
    }
    
    /**
     * Sets array of all "GeneralLiabilityClassification" element
     */
    public void setGeneralLiabilityClassificationArray(GeneralLiabilityClassificationType[] generalLiabilityClassificationArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // All GeneralLiabilityClassification children are replaced together, so the resulting
            // list matches the given array exactly.
            arraySetterHelper(generalLiabilityClassificationArray, GENERALLIABILITYCLASSIFICATION$18);
        }
    }
    
    /**
     * Sets ith "GeneralLiabilityClassification" element
     */
    public void setGeneralLiabilityClassificationArray(int i, GeneralLiabilityClassificationType generalLiabilityClassification)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GeneralLiabilityClassificationType target = null;
            // The node at i keeps its place in the document; only its content is replaced by a
            // copy of the argument's.
            target = (GeneralLiabilityClassificationType)get_store().find_element_user(GENERALLIABILITYCLASSIFICATION$18, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(generalLiabilityClassification);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "GeneralLiabilityClassification" element
     */
    public GeneralLiabilityClassificationType insertNewGeneralLiabilityClassification(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GeneralLiabilityClassificationType target = null;
            // Inserting at 2 into five classifications gives six, with the old index 2 now at 3.
            target = (GeneralLiabilityClassificationType)get_store().insert_element_user(GENERALLIABILITYCLASSIFICATION$18, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "GeneralLiabilityClassification" element
     */
    public GeneralLiabilityClassificationType addNewGeneralLiabilityClassification()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GeneralLiabilityClassificationType target = null;
            target = (GeneralLiabilityClassificationType)get_store().add_element_user(GENERALLIABILITYCLASSIFICATION$18);
            return target;
        }
    }
    
    /**
     * Removes the ith "GeneralLiabilityClassification" element
     */
    public void removeGeneralLiabilityClassification(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, the classification that followed i now sits at i.
            get_store().remove_element(GENERALLIABILITYCLASSIFICATION$18, i);
        }
    }
    
    /**
     * Gets the "ItemIdInfo" element
     */
    public ItemIdInfoType getItemIdInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ItemIdInfoType target = null;
            // Like the other single elements, only the first ItemIdInfo is read, and null means
            // none is present.
            target = (ItemIdInfoType)get_store().find_element_user(ITEMIDINFO$20, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ItemIdInfo" element
     */
    public boolean isSetItemIdInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for a count of one or more; used to decide between setItemIdInfo, which reuses
            // the element, and addNewItemIdInfo, which appends.
            return get_store().count_elements(ITEMIDINFO$20) != 0;
        }
    }
    
    /**
     * Sets the "ItemIdInfo" element
     */
    public void setItemIdInfo(ItemIdInfoType itemIdInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ItemIdInfoType target = null;
            // Find-or-create: an ItemIdInfo is appended only when none exists, then the argument's
            // content is copied into it.
            target = (ItemIdInfoType)get_store().find_element_user(ITEMIDINFO$20, 0);
            if (target == null)
            {
                target = (ItemIdInfoType)get_store().add_element_user(ITEMIDINFO$20);
            }
            target.set(itemIdInfo);
        }
    }
    
    /**
     * Appends and returns a new empty "ItemIdInfo" element
     */
    public ItemIdInfoType addNewItemIdInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ItemIdInfoType target = null;
            // Appends even when an ItemIdInfo exists. A second call leaves two, and getItemIdInfo
            // still returns the first.
            target = (ItemIdInfoType)get_store().add_element_user(ITEMIDINFO$20);
            return target;
        }
    }
    
    /**
     * Unsets the "ItemIdInfo" element
     */
    public void unsetItemIdInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first ItemIdInfo only; isSetItemIdInfo stays true if another one
            // remains.
            get_store().remove_element(ITEMIDINFO$20, 0);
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
            // RemarkText elements are gathered as RemarkTextDocument.RemarkText nodes, the nested
            // type named in the signature, in document order.
            get_store().find_all_element_users(REMARKTEXT$22, targetList);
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
            // Out-of-range indices throw here rather than returning null.
            target = (RemarkTextDocument.RemarkText)get_store().find_element_user(REMARKTEXT$22, i);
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
            return get_store().count_elements(REMARKTEXT$22);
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
            // The given RemarkText values replace every existing RemarkText child. An empty array
            // clears them all.
            arraySetterHelper(remarkTextArray, REMARKTEXT$22);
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
            // Only an existing RemarkText at i is overwritten, with a copy of remarkText's
            // content.
            target = (RemarkTextDocument.RemarkText)get_store().find_element_user(REMARKTEXT$22, i);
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
            // Inserting at 0 makes the new empty RemarkText the first and shifts all others up by
            // one.
            target = (RemarkTextDocument.RemarkText)get_store().insert_element_user(REMARKTEXT$22, i);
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
            target = (RemarkTextDocument.RemarkText)get_store().add_element_user(REMARKTEXT$22);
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
            // RemarkText elements after i shift down by one index.
            get_store().remove_element(REMARKTEXT$22, i);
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
            // The FileAttachmentInfo nodes are live; only the array around them is new on each
            // call.
            get_store().find_all_element_users(FILEATTACHMENTINFO$24, targetList);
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
            // With three attachments, index 3 throws because the store finds no element there.
            target = (FileAttachmentInfoType)get_store().find_element_user(FILEATTACHMENTINFO$24, i);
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
            // Each call recounts in the store, so it reflects inserts and removals made a moment
            // earlier.
            return get_store().count_elements(FILEATTACHMENTINFO$24);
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
            // Replaces the entire FileAttachmentInfo list in one call, under one lock.
            arraySetterHelper(fileAttachmentInfoArray, FILEATTACHMENTINFO$24);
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
            // An existing FileAttachmentInfo at i is required; its content is replaced by a copy
            // of fileAttachmentInfo's.
            target = (FileAttachmentInfoType)get_store().find_element_user(FILEATTACHMENTINFO$24, i);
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
            // Attachments at i and beyond move up one position to make room for the new empty
            // node.
            target = (FileAttachmentInfoType)get_store().insert_element_user(FILEATTACHMENTINFO$24, i);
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
            // The returned empty node becomes the last FileAttachmentInfo, at index equal to the
            // count before the call.
            target = (FileAttachmentInfoType)get_store().add_element_user(FILEATTACHMENTINFO$24);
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
            // Attachments after i move down one position, and the count falls by one.
            get_store().remove_element(FILEATTACHMENTINFO$24, i);
        }
    }
}
