/*
 * Wraps one CommlDriverScheduleSubmitRq element held in an XMLBeans store and gives typed access
 * to its child elements, reading, creating, replacing, inserting and removing nodes in place.
 * Every accessor takes the document monitor, checks that this object is still attached to a
 * document, then asks the store for children matched by one of the QName constants below. RqUID,
 * TransactionEffectiveDt, CurCd and ItemIdInfo are read and written only at their first
 * occurrence, index 0. The other children are repeated and addressed by a zero-based index counted
 * among elements of the same name. Nodes returned by getters and by addNew or insertNew calls are
 * live, so edits made through them go straight into the document.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.CodeListType;
import noNamespace.CommlDriverScheduleStateType;
import noNamespace.CommlDriverScheduleSubmitRqType;
import noNamespace.CommlDriverType;
import noNamespace.ConversionRateType;
import noNamespace.DateTime;
import noNamespace.FileAttachmentInfoType;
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
 * An XML CommlDriverScheduleSubmitRq(@).
 *
 * This is a complex type.
 */
public class CommlDriverScheduleSubmitRqTypeImpl extends XmlComplexContentImpl implements CommlDriverScheduleSubmitRqType
{
    /**
     * A fixed serial version keeps Java serialization from computing a new one each time the class
     * is recompiled.
     */
    private static final long serialVersionUID = 1L;
    
    public CommlDriverScheduleSubmitRqTypeImpl(SchemaType sType)
    {
        // The schema type goes to the base class unchanged; the store reached through get_store()
        // in every method below belongs to that base class.
        super(sType);
    }
    
    /**
     * Every name has an empty namespace URI, so it matches only unqualified children with exactly
     * this local name; a child in a namespace, or spelled with different case, is not found and is
     * treated as absent.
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
    /**
     * Each constant is the single key used by all accessors of its element, so the element name is
     * spelled only here.
     */
    private static final QName COMMLDRIVER$18 = 
        new QName("", "CommlDriver");
    private static final QName COMMLDRIVERSCHEDULESTATE$20 = 
        new QName("", "CommlDriverScheduleState");
    private static final QName ITEMIDINFO$22 = 
        new QName("", "ItemIdInfo");
    private static final QName REMARKTEXT$24 = 
        new QName("", "RemarkText");
    private static final QName FILEATTACHMENTINFO$26 = 
        new QName("", "FileAttachmentInfo");
    
    
    /**
     * Gets the "RqUID" element
     */
    public String getRqUID()
    {
        // Every accessor holds the document-wide monitor for the whole read or write, so calls on
        // nodes of one document run one at a time; a sequence of calls, such as a size check
        // followed by an indexed get, is not atomic because the lock is released between them.
        synchronized (monitor())
        {
            // Throws before the store is touched if this object no longer belongs to a document,
            // so a stale reference fails instead of reading detached data.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 reads only the first RqUID child; if the document holds more than one, the
            // later ones are ignored by this getter.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RQUID$0, 0);
            // An absent element gives null rather than an empty string, so callers can tell a
            // missing RqUID from one with empty text.
            if (target == null)
            {
                return null;
            }
            // Returns the element's text content; the typed UUIDNoID view of the same node comes
            // from xgetRqUID.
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
            // Returns the typed node itself, or null when there is no RqUID child; changes made
            // through the returned object write straight into this document.
            target = (UUIDNoID)get_store().find_element_user(RQUID$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "RqUID" element
     */
    public void setRqUID(String rqUID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reusing the first existing child means repeated calls overwrite one element instead
            // of appending duplicates; a new RqUID is added only when none exists.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RQUID$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RQUID$0);
            }
            // Replaces the whole text content of the chosen element with rqUID.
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
            // Same find-or-add pattern as setRqUID, so at most the first RqUID child is changed.
            target = (UUIDNoID)get_store().find_element_user(RQUID$0, 0);
            if (target == null)
            {
                target = (UUIDNoID)get_store().add_element_user(RQUID$0);
            }
            // XmlObject.set copies the content of the argument into this document's node; the
            // argument itself is not attached, so later edits to it do not reach this document.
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
            // Reads only index 0 and returns the live DateTime node, or null exactly when
            // isSetTransactionEffectiveDt would report false.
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
            // Counts every TransactionEffectiveDt child, so the result is true for one or more,
            // including the case where addNewTransactionEffectiveDt was called twice.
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
            // Finding first keeps the element count steady: calling the setter twice leaves one
            // element holding the second value.
            target = (DateTime)get_store().find_element_user(TRANSACTIONEFFECTIVEDT$2, 0);
            if (target == null)
            {
                target = (DateTime)get_store().add_element_user(TRANSACTIONEFFECTIVEDT$2);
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
            // Appends without checking for an existing element, so calling this when one is
            // present leaves two children; setTransactionEffectiveDt replaces the value in place
            // instead.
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
            // Removes only the first TransactionEffectiveDt child; if two existed, the second
            // moves to index 0 and isSetTransactionEffectiveDt still returns true.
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
            // Returns the first CurCd node as an OpenEnum, or null when the element is absent.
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
            // Overwrites the first CurCd child if there is one and otherwise appends one, so a
            // single call never yields a duplicate.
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
            // Appends another CurCd even when one exists; getCurCd and setCurCd keep working on
            // the first one only.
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
            // The store fills this list with the live node of every CodeList child in document
            // order; with no CodeList children the list stays empty and the result is a
            // zero-length array, never null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(CODELIST$6, targetList);
            CodeListType[] result = new CodeListType[targetList.size()];
            // The array is a snapshot: later inserts or removals do not change its length or
            // order, although each entry is still a live node and edits through it reach the
            // document.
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
            // The index counts only CodeList children, zero-based, whatever other elements lie
            // between them.
            target = (CodeListType)get_store().find_element_user(CODELIST$6, i);
            if (target == null)
            {
                // An index at or past the count finds nothing and throws; with two CodeList
                // children, indexes 0 and 1 succeed and index 2 throws.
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
            // The count is taken at the moment of the call; once the monitor is released another
            // thread may change it before a following indexed call.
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
            // arraySetterHelper makes the CodeList children match the array: with three existing
            // children and a one-element array, one CodeList remains, holding that array entry's
            // content.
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
            // Only an existing position can be replaced; this setter never appends, so growing the
            // list needs addNewCodeList or insertNewCodeList first.
            target = (CodeListType)get_store().find_element_user(CODELIST$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the given value's content into the node at position i, leaving that node's
            // place among its siblings unchanged.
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
            // The new empty element takes position i and the former element at i and those after
            // it move up one; with children at 0 and 1, insertNewCodeList(1) puts the new one at 1
            // and the old second child at 2.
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
            // Appends after the last CodeList child and returns the empty node so the caller can
            // fill it in place.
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
            // Later CodeList children shift down one index after a removal, so removing several by
            // ascending index skips elements; working from the highest index down avoids that.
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
            // Same snapshot rule as getCodeListArray: a new array of live ConversionRate nodes in
            // document order, zero-length when there are none.
            get_store().find_all_element_users(CONVERSIONRATE$8, targetList);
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
            target = (ConversionRateType)get_store().find_element_user(CONVERSIONRATE$8, i);
            if (target == null)
            {
                // Any i without a matching ConversionRate child throws here instead of returning
                // null, unlike the single-element getters above.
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
            // Use this count to bound loops over getConversionRateArray(i); indexes from 0 to the
            // count minus one are valid while no one else edits the document.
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
            // An empty array leaves no ConversionRate children at all; a longer array than the
            // current count adds children until the counts match.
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
            target = (ConversionRateType)get_store().find_element_user(CONVERSIONRATE$8, i);
            if (target == null)
            {
                // As with the other indexed setters, a missing position throws rather than
                // creating one.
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
            // With two ConversionRate children, insertNewConversionRate(0) puts the new empty one
            // first and the former first child becomes index 1.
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
            // The appended node becomes the last ConversionRate child, so its index equals the
            // count taken just before the call.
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
            // Removal shifts every later ConversionRate child down by one index.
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
            // Returns a fresh array of live Producer nodes in document order on each call; holding
            // on to it does not track later changes.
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
            target = (ProducerType)get_store().find_element_user(PRODUCER$10, i);
            if (target == null)
            {
                // getProducerArray(0) throws on a request with no Producer children; check
                // sizeOfProducerArray first, and hold monitor() around both calls if other threads
                // may edit the document.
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
            // Replaces all Producer children in one step; the order of the array becomes their
            // order in the document.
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
            target = (ProducerType)get_store().find_element_user(PRODUCER$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Only the content of the Producer at position i changes; its siblings and their
            // indexes stay as they were.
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
            // The new Producer lands at index i and later ones shift up; an index returned earlier
            // for a later Producer now points one element before it.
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
            // Appends a new empty Producer after the existing ones, which keeps the earlier
            // indexes valid.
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
            // After removing index i, the Producer formerly at i + 1 is found at i.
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
            // Gathers every InsuredOrPrincipal child into a new array; zero children give a
            // zero-length array.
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
            target = (InsuredOrPrincipalType)get_store().find_element_user(INSUREDORPRINCIPAL$12, i);
            if (target == null)
            {
                // Throws when fewer than i + 1 InsuredOrPrincipal children exist; with one child
                // only index 0 is valid.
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
            // Passing the result of getInsuredOrPrincipalArray after editing it is one way to
            // rewrite the whole list at once.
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
            target = (InsuredOrPrincipalType)get_store().find_element_user(INSUREDORPRINCIPAL$12, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies content into the existing node; the passed object stays separate from this
            // document.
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
            // The returned node is empty and already attached at index i, so filling it in needs
            // no further set call.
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
            // Appending never shifts existing InsuredOrPrincipal indexes, unlike
            // insertNewInsuredOrPrincipal.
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
            // Removal shifts later InsuredOrPrincipal children down, so any index held from before
            // is off by one for elements after i.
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
            // Collects live MiscParty nodes in document order into a new array sized to the number
            // found.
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
            target = (MiscPartyType)get_store().find_element_user(MISCPARTY$14, i);
            if (target == null)
            {
                // Throws on a position with no MiscParty child instead of returning null.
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
            // The count covers MiscParty children only, not the other repeated elements of this
            // request.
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
            // Makes the MiscParty children match the array, adding or removing nodes so the counts
            // are equal.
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
            target = (MiscPartyType)get_store().find_element_user(MISCPARTY$14, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Writes the given MiscParty's content into the node already at position i.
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
            // With three MiscParty children, insertNewMiscParty(2) places the new one at 2 and
            // moves the former third child to index 3.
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
            // Adds one empty MiscParty at the end of the existing ones and returns it for filling.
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
            // The MiscParty children after position i move down by one index.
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
            // Returns a snapshot array of live Location nodes; zero-length when the request has no
            // Location.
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
            target = (LocationType)get_store().find_element_user(LOCATION$16, i);
            if (target == null)
            {
                // Indexes from 0 to sizeOfLocationArray() minus one succeed; any other value
                // throws.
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
            // The array replaces every Location child at once, in the array's order.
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
            target = (LocationType)get_store().find_element_user(LOCATION$16, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Replacing never adds a Location; for a position equal to the count this throws
            // instead.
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
            // The new empty Location takes position i and pushes the element formerly at i, and
            // those after it, up by one.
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
            // The appended Location is the last one, at index count minus one after the call.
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
            // Removes the Location at i; later Location indexes decrease by one.
            get_store().remove_element(LOCATION$16, i);
        }
    }
    
    /**
     * Gets array of all "CommlDriver" elements
     */
    public CommlDriverType[] getCommlDriverArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Builds a new array of the live CommlDriver nodes in document order each time it is
            // called.
            get_store().find_all_element_users(COMMLDRIVER$18, targetList);
            CommlDriverType[] result = new CommlDriverType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "CommlDriver" element
     */
    public CommlDriverType getCommlDriverArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommlDriverType target = null;
            target = (CommlDriverType)get_store().find_element_user(COMMLDRIVER$18, i);
            if (target == null)
            {
                // With four CommlDriver children, indexes 0 to 3 return nodes and index 4 throws.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "CommlDriver" element
     */
    public int sizeOfCommlDriverArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reports the CommlDriver count at this moment; it may differ from the length of an
            // array fetched earlier.
            return get_store().count_elements(COMMLDRIVER$18);
        }
    }
    
    /**
     * Sets array of all "CommlDriver" element
     */
    public void setCommlDriverArray(CommlDriverType[] commlDriverArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Sets the whole CommlDriver list to match the array, so the count afterwards equals
            // the array's length.
            arraySetterHelper(commlDriverArray, COMMLDRIVER$18);
        }
    }
    
    /**
     * Sets ith "CommlDriver" element
     */
    public void setCommlDriverArray(int i, CommlDriverType commlDriver)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommlDriverType target = null;
            target = (CommlDriverType)get_store().find_element_user(COMMLDRIVER$18, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The node at i keeps its position and takes on the content of commlDriver.
            target.set(commlDriver);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CommlDriver" element
     */
    public CommlDriverType insertNewCommlDriver(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommlDriverType target = null;
            // Inserting at i shifts the CommlDriver formerly at i, and all after it, up by one.
            target = (CommlDriverType)get_store().insert_element_user(COMMLDRIVER$18, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CommlDriver" element
     */
    public CommlDriverType addNewCommlDriver()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommlDriverType target = null;
            // New CommlDriver children are added after the existing ones and returned empty.
            target = (CommlDriverType)get_store().add_element_user(COMMLDRIVER$18);
            return target;
        }
    }
    
    /**
     * Removes the ith "CommlDriver" element
     */
    public void removeCommlDriver(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing while iterating forward skips the next CommlDriver, since it slides into
            // index i.
            get_store().remove_element(COMMLDRIVER$18, i);
        }
    }
    
    /**
     * Gets array of all "CommlDriverScheduleState" elements
     */
    public CommlDriverScheduleStateType[] getCommlDriverScheduleStateArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Same snapshot array pattern as the other repeated elements, here for
            // CommlDriverScheduleState children.
            get_store().find_all_element_users(COMMLDRIVERSCHEDULESTATE$20, targetList);
            CommlDriverScheduleStateType[] result = new CommlDriverScheduleStateType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "CommlDriverScheduleState" element
     */
    public CommlDriverScheduleStateType getCommlDriverScheduleStateArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommlDriverScheduleStateType target = null;
            target = (CommlDriverScheduleStateType)get_store().find_element_user(COMMLDRIVERSCHEDULESTATE$20, i);
            if (target == null)
            {
                // Throws for any position with no CommlDriverScheduleState child.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "CommlDriverScheduleState" element
     */
    public int sizeOfCommlDriverScheduleStateArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(COMMLDRIVERSCHEDULESTATE$20);
        }
    }
    
    /**
     * Sets array of all "CommlDriverScheduleState" element
     */
    public void setCommlDriverScheduleStateArray(CommlDriverScheduleStateType[] commlDriverScheduleStateArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Resizes and refills the CommlDriverScheduleState children so they match the array
            // entry for entry.
            arraySetterHelper(commlDriverScheduleStateArray, COMMLDRIVERSCHEDULESTATE$20);
        }
    }
    
    /**
     * Sets ith "CommlDriverScheduleState" element
     */
    public void setCommlDriverScheduleStateArray(int i, CommlDriverScheduleStateType commlDriverScheduleState)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommlDriverScheduleStateType target = null;
            target = (CommlDriverScheduleStateType)get_store().find_element_user(COMMLDRIVERSCHEDULESTATE$20, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies into the existing node at i; no node is created or moved.
            target.set(commlDriverScheduleState);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CommlDriverScheduleState" element
     */
    public CommlDriverScheduleStateType insertNewCommlDriverScheduleState(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommlDriverScheduleStateType target = null;
            // The new empty CommlDriverScheduleState takes index i, and the indexes of those after
            // it rise by one.
            target = (CommlDriverScheduleStateType)get_store().insert_element_user(COMMLDRIVERSCHEDULESTATE$20, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CommlDriverScheduleState" element
     */
    public CommlDriverScheduleStateType addNewCommlDriverScheduleState()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommlDriverScheduleStateType target = null;
            target = (CommlDriverScheduleStateType)get_store().add_element_user(COMMLDRIVERSCHEDULESTATE$20);
            return target;
        }
    }
    
    /**
     * Removes the ith "CommlDriverScheduleState" element
     */
    public void removeCommlDriverScheduleState(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later CommlDriverScheduleState children move down one index after this removal.
            get_store().remove_element(COMMLDRIVERSCHEDULESTATE$20, i);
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
            // Reads only the first ItemIdInfo child and returns null when there is none.
            target = (ItemIdInfoType)get_store().find_element_user(ITEMIDINFO$22, 0);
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
            // True when at least one ItemIdInfo child exists, matching a non-null result from
            // getItemIdInfo.
            return get_store().count_elements(ITEMIDINFO$22) != 0;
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
            // Updates the first ItemIdInfo in place when present, otherwise appends one, so the
            // count never goes above one through this setter.
            target = (ItemIdInfoType)get_store().find_element_user(ITEMIDINFO$22, 0);
            if (target == null)
            {
                target = (ItemIdInfoType)get_store().add_element_user(ITEMIDINFO$22);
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
            // Appends even if an ItemIdInfo already exists; in that case getItemIdInfo still
            // returns the older, first one.
            target = (ItemIdInfoType)get_store().add_element_user(ITEMIDINFO$22);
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
            // Removes only the first ItemIdInfo child; a second one, if present, becomes the
            // first.
            get_store().remove_element(ITEMIDINFO$22, 0);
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
            get_store().find_all_element_users(REMARKTEXT$24, targetList);
            // The element type is the nested RemarkText type of RemarkTextDocument, so the array
            // is built with that type.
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
            target = (RemarkTextDocument.RemarkText)get_store().find_element_user(REMARKTEXT$24, i);
            if (target == null)
            {
                // Throws when no RemarkText exists at i; with no remarks, every index throws.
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
            return get_store().count_elements(REMARKTEXT$24);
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
            // Rewrites all RemarkText children at once, so the document ends up with one remark
            // per array entry.
            arraySetterHelper(remarkTextArray, REMARKTEXT$24);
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
            target = (RemarkTextDocument.RemarkText)get_store().find_element_user(REMARKTEXT$24, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Replaces the content of the RemarkText at i while keeping its position.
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
            // With one RemarkText, insertNewRemarkText(0) makes the new empty remark first and the
            // old one second.
            target = (RemarkTextDocument.RemarkText)get_store().insert_element_user(REMARKTEXT$24, i);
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
            // Appends an empty RemarkText at the end and returns it for filling.
            target = (RemarkTextDocument.RemarkText)get_store().add_element_user(REMARKTEXT$24);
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
            // Removes the remark at i and shifts later ones down.
            get_store().remove_element(REMARKTEXT$24, i);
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
            // Returns every FileAttachmentInfo child as a new array in document order; none gives
            // a zero-length array.
            get_store().find_all_element_users(FILEATTACHMENTINFO$26, targetList);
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
            target = (FileAttachmentInfoType)get_store().find_element_user(FILEATTACHMENTINFO$26, i);
            if (target == null)
            {
                // Like the other indexed getters, a position without a FileAttachmentInfo child
                // throws instead of returning null.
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
            return get_store().count_elements(FILEATTACHMENTINFO$26);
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
            // After this call the FileAttachmentInfo children correspond one to one with the array
            // entries.
            arraySetterHelper(fileAttachmentInfoArray, FILEATTACHMENTINFO$26);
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
            target = (FileAttachmentInfoType)get_store().find_element_user(FILEATTACHMENTINFO$26, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The node at i takes the content of fileAttachmentInfo; its index and siblings do not
            // change.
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
            // The new empty FileAttachmentInfo occupies index i and later attachments move up one.
            target = (FileAttachmentInfoType)get_store().insert_element_user(FILEATTACHMENTINFO$26, i);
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
            // Appending leaves existing FileAttachmentInfo indexes unchanged.
            target = (FileAttachmentInfoType)get_store().add_element_user(FILEATTACHMENTINFO$26);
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
            // Removing index i moves each later FileAttachmentInfo down one, so delete from the
            // highest index when removing several.
            get_store().remove_element(FILEATTACHMENTINFO$26, i);
        }
    }
}
