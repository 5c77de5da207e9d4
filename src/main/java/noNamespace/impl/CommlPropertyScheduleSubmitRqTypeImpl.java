/*
 * Gives typed read and write access to the child elements of one XML element: an RqUID string, an
 * optional TransactionEffectiveDt and ItemIdInfo, a CurCd, and repeatable CodeList,
 * ConversionRate, Producer, InsuredOrPrincipal, MiscParty, Location, CommlPropertySchedule,
 * RemarkText and FileAttachmentInfo entries. No field holds element data. Every accessor takes the
 * document's monitor lock, checks that this object is still attached, and then reads or edits the
 * underlying XmlBeans store by element name. Single elements are read at index 0 and created on
 * first write. Repeated elements are addressed by position among siblings of the same name.
 * Objects returned by the get, add and insert methods stay attached to the store, so edits made
 * through them change the document directly.
 */
package noNamespace.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import noNamespace.CodeListType;
import noNamespace.CommlPropertyScheduleSubmitRqType;
import noNamespace.CommlPropertyScheduleType;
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
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Each child element is found only by one of the QName constants below. Where a newly added child
 * lands relative to children of other names is decided by the store and this object's schema type,
 * not by the order of calls made here.
 */
public class CommlPropertyScheduleSubmitRqTypeImpl extends XmlComplexContentImpl implements CommlPropertyScheduleSubmitRqType
{
    /**
     * Fixed serialization version for the Serializable contract inherited through the XmlBeans
     * base class.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Each QName has an empty namespace URI, so it matches only unqualified children with exactly
     * this local name. A child with the same local name in any namespace is not found by these
     * accessors.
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
    private static final QName COMMLPROPERTYSCHEDULE$18 = 
        new QName("", "CommlPropertySchedule");
    private static final QName ITEMIDINFO$20 = 
        new QName("", "ItemIdInfo");
    private static final QName REMARKTEXT$22 = 
        new QName("", "RemarkText");
    private static final QName FILEATTACHMENTINFO$24 = 
        new QName("", "FileAttachmentInfo");
    
    
    /**
     * The schema type is passed to the base class. It binds this object to that type, which then
     * sets the allowed children and the element order the store uses when children are added.
     */
    public CommlPropertyScheduleSubmitRqTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    
    /**
     * Reads only the first RqUID child and ignores any later ones. An absent element gives null
     * rather than an empty string.
     */
    public String getRqUID()
    {
        // Every method locks the same monitor, so a read such as count-then-get in another thread
        // cannot interleave with an edit inside one call. A sequence of separate calls is not
        // atomic as a whole.
        synchronized (monitor())
        {
            // check_orphaned throws once this object has been detached from its document, for
            // example after its own element was removed. Without it, the store calls below would
            // act on a disconnected tree.
            check_orphaned();
            Object targetValue = null;
            SimpleValue value = null;
            // Index 0 selects the first RqUID child. find_element_user returns null when none
            // exists, which is the case handled next.
            value = (SimpleValue) get_store().find_element_user(RQUID$0, 0);
            if (value == null)
            {
                return null;
            }
            
            // getStringValue gives the element's text as a plain String, without the UUIDNoID
            // typing that xgetRqUID keeps.
            targetValue = value.getStringValue();
            
            return (String) targetValue;
        }
    }
    
    
    /**
     * Returns the typed element itself, or null when no RqUID child exists. Changing the returned
     * object edits the document, unlike the String from getRqUID.
     */
    public UUIDNoID xgetRqUID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UUIDNoID value = null;
            value = (UUIDNoID) get_store().find_element_user(RQUID$0, 0);
            
            return value;
        }
    }
    
    
    /**
     * Overwrites the first RqUID in place when it exists and creates one only when none does.
     * Calling it repeatedly never adds a second RqUID child.
     */
    public void setRqUID(String rqUID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object targetValue = null;
            SimpleValue value = null;
            value = (SimpleValue) get_store().find_element_user(RQUID$0, 0);
            if (value == null)
            {
                // The new element starts empty and is filled by the next statement. If
                // setStringValue then failed, an empty RqUID would remain in the document.
                value = (SimpleValue) get_store().add_element_user(RQUID$0);
            }
            
            targetValue = rqUID;
            
            value.setStringValue((String) targetValue);
        }
    }
    
    
    /**
     * Uses the same find-or-create step as setRqUID, then copies the argument's content into the
     * stored element through XmlObject.set. Later changes to the argument object do not reach this
     * document.
     */
    public void xsetRqUID(UUIDNoID rqUID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UUIDNoID value = null;
            value = (UUIDNoID) get_store().find_element_user(RQUID$0, 0);
            if (value == null)
            {
                value = (UUIDNoID) get_store().add_element_user(RQUID$0);
            }
            
            value.set(rqUID);
        }
    }
    
    
    /**
     * Returns the first TransactionEffectiveDt as a live DateTime, or null when the optional
     * element is absent. Callers must check for null before reading it.
     */
    public DateTime getTransactionEffectiveDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object targetValue = null;
            DateTime value = null;
            value = (DateTime) get_store().find_element_user(TRANSACTIONEFFECTIVEDT$2, 0);
            if (value == null)
            {
                return null;
            }
            
            targetValue = value;
            
            return (DateTime) targetValue;
        }
    }
    
    
    /**
     * Counts the children instead of fetching one, so the result is true for one or more. Example:
     * after two calls to addNewTransactionEffectiveDt the count is 2, and this still returns true.
     */
    public boolean isSetTransactionEffectiveDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            
            return get_store().count_elements(TRANSACTIONEFFECTIVEDT$2) != 0;
        }
    }
    
    
    /**
     * Replaces the content of the existing first TransactionEffectiveDt, or creates it first when
     * absent. The number of such children stays at one when there was zero or one before the call.
     */
    public void setTransactionEffectiveDt(DateTime transactionEffectiveDt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DateTime value = null;
            value = (DateTime) get_store().find_element_user(TRANSACTIONEFFECTIVEDT$2, 0);
            if (value == null)
            {
                value = (DateTime) get_store().add_element_user(TRANSACTIONEFFECTIVEDT$2);
            }
            
            value.set(transactionEffectiveDt);
        }
    }
    
    
    /**
     * Does not look for an existing element. Each call adds another TransactionEffectiveDt child,
     * and the returned DateTime is already in the document for the caller to fill in place.
     */
    public DateTime addNewTransactionEffectiveDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object targetValue = null;
            DateTime value = null;
            value = (DateTime) get_store().add_element_user(TRANSACTIONEFFECTIVEDT$2);
            
            targetValue = value;
            
            return (DateTime) targetValue;
        }
    }
    
    
    /**
     * Removes only the child at index 0. Example: with two TransactionEffectiveDt children, one
     * call leaves the former second one as the new first.
     */
    public void unsetTransactionEffectiveDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(TRANSACTIONEFFECTIVEDT$2, 0);
        }
    }
    
    
    /**
     * Returns the first CurCd as a live OpenEnum, or null when absent. No isSet or unset methods
     * exist for it here, so null is the only sign that it is missing.
     */
    public OpenEnum getCurCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object targetValue = null;
            OpenEnum value = null;
            value = (OpenEnum) get_store().find_element_user(CURCD$4, 0);
            if (value == null)
            {
                return null;
            }
            
            targetValue = value;
            
            return (OpenEnum) targetValue;
        }
    }
    
    
    /**
     * Find-or-create at index 0 followed by a content copy. An existing CurCd is edited, not
     * replaced by a new node, so references to it obtained earlier stay valid.
     */
    public void setCurCd(OpenEnum curCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OpenEnum value = null;
            value = (OpenEnum) get_store().find_element_user(CURCD$4, 0);
            if (value == null)
            {
                value = (OpenEnum) get_store().add_element_user(CURCD$4);
            }
            
            value.set(curCd);
        }
    }
    
    
    /**
     * Adds a further CurCd child each time it is called, even if one is already present. getCurCd
     * and setCurCd keep working on index 0 only.
     */
    public OpenEnum addNewCurCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object targetValue = null;
            OpenEnum value = null;
            value = (OpenEnum) get_store().add_element_user(CURCD$4);
            
            targetValue = value;
            
            return (OpenEnum) targetValue;
        }
    }
    
    
    /**
     * Collects every CodeList child in document order into a new array. No children gives a
     * zero-length array, never null. The array is a snapshot, while its elements remain live.
     */
    public CodeListType[] getCodeListArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List<CodeListType> targetList = new ArrayList<CodeListType>();
            get_store().find_all_element_users(CODELIST$6, targetList);
            CodeListType[] result = new CodeListType[targetList.size()];
            targetList.toArray(result);
            
            return result;
        }
    }
    
    
    /**
     * Positions count only CodeList siblings, starting at 0. Example: with two CodeList children,
     * i = 1 returns the second and i = 2 finds nothing, so IndexOutOfBoundsException is thrown.
     */
    public CodeListType getCodeListArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object targetValue = null;
            CodeListType value = null;
            value = (CodeListType) get_store().find_element_user(CODELIST$6, i);
            if (value == null)
            {
                throw new IndexOutOfBoundsException();
            }
            
            targetValue = value;
            
            return (CodeListType) targetValue;
        }
    }
    
    
    /**
     * The value is a live count from the store. It becomes stale as soon as another call adds,
     * inserts or removes a CodeList.
     */
    public int sizeOfCodeListArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            
            return get_store().count_elements(CODELIST$6);
        }
    }
    
    
    /**
     * arraySetterHelper makes the CodeList children match the array: it removes or adds elements
     * until the counts are equal, then copies each entry into the element at the same position.
     * Example: three existing and an array of two leaves two.
     */
    public void setCodeListArray(CodeListType[] codeList)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(codeList, CODELIST$6);
        }
    }
    
    
    /**
     * Replaces the content at an existing position only and never grows the sequence. To append,
     * use addNewCodeList or insertNewCodeList.
     */
    public void setCodeListArray(int i, CodeListType codeList)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeListType value = null;
            value = (CodeListType) get_store().find_element_user(CODELIST$6, i);
            if (value == null)
            {
                throw new IndexOutOfBoundsException();
            }
            
            value.set(codeList);
        }
    }
    
    
    /**
     * Inserts a new empty CodeList before the one currently at index i. Example: with three
     * children, i = 0 makes the new element first and shifts the old ones to positions 1 to 3.
     */
    public CodeListType insertNewCodeList(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object targetValue = null;
            CodeListType value = null;
            value = (CodeListType) get_store().insert_element_user(CODELIST$6, i);
            
            targetValue = value;
            
            return (CodeListType) targetValue;
        }
    }
    
    
    /**
     * Appends an empty CodeList after the existing CodeList siblings and returns it attached,
     * ready to be filled.
     */
    public CodeListType addNewCodeList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object targetValue = null;
            CodeListType value = null;
            value = (CodeListType) get_store().add_element_user(CODELIST$6);
            
            targetValue = value;
            
            return (CodeListType) targetValue;
        }
    }
    
    
    /**
     * Removes the CodeList at position i. Later siblings move down by one, so indexes held by a
     * caller are off by one from then on.
     */
    public void removeCodeList(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CODELIST$6, i);
        }
    }
    
    
    /**
     * Copies the current ConversionRate children into a fresh array of exactly their count. Adding
     * to that array does not change the document, but editing its elements does.
     */
    public ConversionRateType[] getConversionRateArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List<ConversionRateType> targetList = new ArrayList<ConversionRateType>();
            get_store().find_all_element_users(CONVERSIONRATE$8, targetList);
            ConversionRateType[] result = new ConversionRateType[targetList.size()];
            targetList.toArray(result);
            
            return result;
        }
    }
    
    
    /**
     * A null from find_element_user means fewer than i + 1 ConversionRate children exist. Example:
     * with one child, i = 1 throws IndexOutOfBoundsException.
     */
    public ConversionRateType getConversionRateArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object targetValue = null;
            ConversionRateType value = null;
            value = (ConversionRateType) get_store().find_element_user(CONVERSIONRATE$8, i);
            if (value == null)
            {
                throw new IndexOutOfBoundsException();
            }
            
            targetValue = value;
            
            return (ConversionRateType) targetValue;
        }
    }
    
    
    /**
     * Number of ConversionRate children. Valid indexes for the indexed methods run from 0 to this
     * value minus one.
     */
    public int sizeOfConversionRateArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            
            return get_store().count_elements(CONVERSIONRATE$8);
        }
    }
    
    
    /**
     * Rebuilds the whole ConversionRate sequence from the array. Example: one existing child and
     * an array of three yields three, with the first overwritten and two added.
     */
    public void setConversionRateArray(ConversionRateType[] conversionRate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(conversionRate, CONVERSIONRATE$8);
        }
    }
    
    
    /**
     * Overwrites only an existing ConversionRate. The check before set stops the call from quietly
     * creating an element at a position that does not exist.
     */
    public void setConversionRateArray(int i, ConversionRateType conversionRate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConversionRateType value = null;
            value = (ConversionRateType) get_store().find_element_user(CONVERSIONRATE$8, i);
            if (value == null)
            {
                throw new IndexOutOfBoundsException();
            }
            
            value.set(conversionRate);
        }
    }
    
    
    /**
     * The returned element sits at index i after the call, and the one previously at i moves to i
     * + 1.
     */
    public ConversionRateType insertNewConversionRate(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object targetValue = null;
            ConversionRateType value = null;
            value = (ConversionRateType) get_store().insert_element_user(CONVERSIONRATE$8, i);
            
            targetValue = value;
            
            return (ConversionRateType) targetValue;
        }
    }
    
    
    /**
     * Adds an empty ConversionRate after the current ones. Each call grows the count by one.
     */
    public ConversionRateType addNewConversionRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object targetValue = null;
            ConversionRateType value = null;
            value = (ConversionRateType) get_store().add_element_user(CONVERSIONRATE$8);
            
            targetValue = value;
            
            return (ConversionRateType) targetValue;
        }
    }
    
    
    /**
     * After removal, the ConversionRate that followed position i takes over index i.
     */
    public void removeConversionRate(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CONVERSIONRATE$8, i);
        }
    }
    
    
    /**
     * Snapshot of all Producer children in document order. With none present, the result has
     * length 0.
     */
    public ProducerType[] getProducerArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List<ProducerType> targetList = new ArrayList<ProducerType>();
            get_store().find_all_element_users(PRODUCER$10, targetList);
            ProducerType[] result = new ProducerType[targetList.size()];
            targetList.toArray(result);
            
            return result;
        }
    }
    
    
    /**
     * Returns the live Producer at index i. Example: with three Producers, i = 3 is past the end,
     * so IndexOutOfBoundsException is thrown rather than null being returned.
     */
    public ProducerType getProducerArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object targetValue = null;
            ProducerType value = null;
            value = (ProducerType) get_store().find_element_user(PRODUCER$10, i);
            if (value == null)
            {
                throw new IndexOutOfBoundsException();
            }
            
            targetValue = value;
            
            return (ProducerType) targetValue;
        }
    }
    
    
    /**
     * Counts Producer children only. Siblings with other names do not affect this number or the
     * Producer indexes.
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
     * Sets the Producer count to the array length, then copies each array entry into the matching
     * position. An empty array leaves no Producer children.
     */
    public void setProducerArray(ProducerType[] producer)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(producer, PRODUCER$10);
        }
    }
    
    
    /**
     * Copies producer into the existing Producer at index i. Example: with two children, i = 5
     * throws and leaves the document unchanged.
     */
    public void setProducerArray(int i, ProducerType producer)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProducerType value = null;
            value = (ProducerType) get_store().find_element_user(PRODUCER$10, i);
            if (value == null)
            {
                throw new IndexOutOfBoundsException();
            }
            
            value.set(producer);
        }
    }
    
    
    /**
     * Inserts a blank Producer before position i and returns it for filling. Existing Producers
     * from i onward shift up by one.
     */
    public ProducerType insertNewProducer(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object targetValue = null;
            ProducerType value = null;
            value = (ProducerType) get_store().insert_element_user(PRODUCER$10, i);
            
            targetValue = value;
            
            return (ProducerType) targetValue;
        }
    }
    
    
    /**
     * Appends an empty Producer as the last one of its name and returns it still attached to this
     * document.
     */
    public ProducerType addNewProducer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object targetValue = null;
            ProducerType value = null;
            value = (ProducerType) get_store().add_element_user(PRODUCER$10);
            
            targetValue = value;
            
            return (ProducerType) targetValue;
        }
    }
    
    
    /**
     * Deletes the Producer at index i. sizeOfProducerArray then reports one fewer.
     */
    public void removeProducer(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PRODUCER$10, i);
        }
    }
    
    
    /**
     * New array of every InsuredOrPrincipal child, in document order. Later edits to the document
     * are not reflected in the array's length.
     */
    public InsuredOrPrincipalType[] getInsuredOrPrincipalArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List<InsuredOrPrincipalType> targetList = new ArrayList<InsuredOrPrincipalType>();
            get_store().find_all_element_users(INSUREDORPRINCIPAL$12, targetList);
            InsuredOrPrincipalType[] result = new InsuredOrPrincipalType[targetList.size()];
            targetList.toArray(result);
            
            return result;
        }
    }
    
    
    /**
     * Returns the InsuredOrPrincipal at position i, or throws IndexOutOfBoundsException when no
     * child exists at that position.
     */
    public InsuredOrPrincipalType getInsuredOrPrincipalArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object targetValue = null;
            InsuredOrPrincipalType value = null;
            value = (InsuredOrPrincipalType) get_store().find_element_user(INSUREDORPRINCIPAL$12, i);
            if (value == null)
            {
                throw new IndexOutOfBoundsException();
            }
            
            targetValue = value;
            
            return (InsuredOrPrincipalType) targetValue;
        }
    }
    
    
    /**
     * Live count of InsuredOrPrincipal children.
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
     * Replaces the set of InsuredOrPrincipal children with the array's contents, adding or
     * removing elements so the counts match. Example: five existing and an array of one leaves
     * one.
     */
    public void setInsuredOrPrincipalArray(InsuredOrPrincipalType[] insuredOrPrincipal)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(insuredOrPrincipal, INSUREDORPRINCIPAL$12);
        }
    }
    
    
    /**
     * Writes into an existing InsuredOrPrincipal at index i. It throws instead of appending when i
     * is not below the current count.
     */
    public void setInsuredOrPrincipalArray(int i, InsuredOrPrincipalType insuredOrPrincipal)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InsuredOrPrincipalType value = null;
            value = (InsuredOrPrincipalType) get_store().find_element_user(INSUREDORPRINCIPAL$12, i);
            if (value == null)
            {
                throw new IndexOutOfBoundsException();
            }
            
            value.set(insuredOrPrincipal);
        }
    }
    
    
    /**
     * Example: with InsuredOrPrincipal children A and B, i = 1 yields A, new, B, and the new
     * element is returned.
     */
    public InsuredOrPrincipalType insertNewInsuredOrPrincipal(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object targetValue = null;
            InsuredOrPrincipalType value = null;
            value = (InsuredOrPrincipalType) get_store().insert_element_user(INSUREDORPRINCIPAL$12, i);
            
            targetValue = value;
            
            return (InsuredOrPrincipalType) targetValue;
        }
    }
    
    
    /**
     * Appends a new empty InsuredOrPrincipal after the last existing one and returns it for the
     * caller to fill.
     */
    public InsuredOrPrincipalType addNewInsuredOrPrincipal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object targetValue = null;
            InsuredOrPrincipalType value = null;
            value = (InsuredOrPrincipalType) get_store().add_element_user(INSUREDORPRINCIPAL$12);
            
            targetValue = value;
            
            return (InsuredOrPrincipalType) targetValue;
        }
    }
    
    
    /**
     * Removes the InsuredOrPrincipal at index i. Later ones renumber downward.
     */
    public void removeInsuredOrPrincipal(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(INSUREDORPRINCIPAL$12, i);
        }
    }
    
    
    /**
     * Gathers all MiscParty children into a new array sized to their count, zero when none exist.
     */
    public MiscPartyType[] getMiscPartyArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List<MiscPartyType> targetList = new ArrayList<MiscPartyType>();
            get_store().find_all_element_users(MISCPARTY$14, targetList);
            MiscPartyType[] result = new MiscPartyType[targetList.size()];
            targetList.toArray(result);
            
            return result;
        }
    }
    
    
    /**
     * Looks up the MiscParty at index i among MiscParty siblings only. Example: with none present,
     * i = 0 throws.
     */
    public MiscPartyType getMiscPartyArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object targetValue = null;
            MiscPartyType value = null;
            value = (MiscPartyType) get_store().find_element_user(MISCPARTY$14, i);
            if (value == null)
            {
                throw new IndexOutOfBoundsException();
            }
            
            targetValue = value;
            
            return (MiscPartyType) targetValue;
        }
    }
    
    
    /**
     * Current number of MiscParty children, read from the store on each call.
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
     * Makes the MiscParty children equal in number and content to the array. Surplus stored
     * elements are dropped and missing ones are created.
     */
    public void setMiscPartyArray(MiscPartyType[] miscParty)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(miscParty, MISCPARTY$14);
        }
    }
    
    
    /**
     * Requires an existing MiscParty at index i. The argument's content is copied in, so the
     * caller's object is not itself placed in the document.
     */
    public void setMiscPartyArray(int i, MiscPartyType miscParty)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MiscPartyType value = null;
            value = (MiscPartyType) get_store().find_element_user(MISCPARTY$14, i);
            if (value == null)
            {
                throw new IndexOutOfBoundsException();
            }
            
            value.set(miscParty);
        }
    }
    
    
    /**
     * Creates a blank MiscParty at position i, pushing the current occupant and those after it up
     * by one.
     */
    public MiscPartyType insertNewMiscParty(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object targetValue = null;
            MiscPartyType value = null;
            value = (MiscPartyType) get_store().insert_element_user(MISCPARTY$14, i);
            
            targetValue = value;
            
            return (MiscPartyType) targetValue;
        }
    }
    
    
    /**
     * Adds a MiscParty after the existing ones. Each call raises sizeOfMiscPartyArray by one.
     */
    public MiscPartyType addNewMiscParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object targetValue = null;
            MiscPartyType value = null;
            value = (MiscPartyType) get_store().add_element_user(MISCPARTY$14);
            
            targetValue = value;
            
            return (MiscPartyType) targetValue;
        }
    }
    
    
    /**
     * Removes the MiscParty at index i. Elements after it close the gap.
     */
    public void removeMiscParty(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(MISCPARTY$14, i);
        }
    }
    
    
    /**
     * Returns a fresh array of every Location child. Edits to the returned Location objects change
     * the document, but resizing the array does not.
     */
    public LocationType[] getLocationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List<LocationType> targetList = new ArrayList<LocationType>();
            get_store().find_all_element_users(LOCATION$16, targetList);
            LocationType[] result = new LocationType[targetList.size()];
            targetList.toArray(result);
            
            return result;
        }
    }
    
    
    /**
     * Returns the live Location at index i. Example: with two Locations, i = 0 and i = 1 succeed
     * and any larger i throws.
     */
    public LocationType getLocationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object targetValue = null;
            LocationType value = null;
            value = (LocationType) get_store().find_element_user(LOCATION$16, i);
            if (value == null)
            {
                throw new IndexOutOfBoundsException();
            }
            
            targetValue = value;
            
            return (LocationType) targetValue;
        }
    }
    
    
    /**
     * Count of Location children. It changes with each add, insert, remove or whole-array set.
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
     * Replaces the full Location sequence with the array's contents. Position k of the array ends
     * up in the Location at index k.
     */
    public void setLocationArray(LocationType[] location)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(location, LOCATION$16);
        }
    }
    
    
    /**
     * Copies location over the Location already at index i and leaves all other Locations
     * untouched.
     */
    public void setLocationArray(int i, LocationType location)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LocationType value = null;
            value = (LocationType) get_store().find_element_user(LOCATION$16, i);
            if (value == null)
            {
                throw new IndexOutOfBoundsException();
            }
            
            value.set(location);
        }
    }
    
    
    /**
     * Inserts a new Location at index i and returns it empty. The former Location at i is now at i
     * + 1.
     */
    public LocationType insertNewLocation(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object targetValue = null;
            LocationType value = null;
            value = (LocationType) get_store().insert_element_user(LOCATION$16, i);
            
            targetValue = value;
            
            return (LocationType) targetValue;
        }
    }
    
    
    /**
     * Appends an empty Location after the existing Location children.
     */
    public LocationType addNewLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object targetValue = null;
            LocationType value = null;
            value = (LocationType) get_store().add_element_user(LOCATION$16);
            
            targetValue = value;
            
            return (LocationType) targetValue;
        }
    }
    
    
    /**
     * Deletes the Location at index i. Its former successor now answers to index i.
     */
    public void removeLocation(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(LOCATION$16, i);
        }
    }
    
    
    /**
     * Reads all CommlPropertySchedule children in document order into a new array, empty when
     * there are none.
     */
    public CommlPropertyScheduleType[] getCommlPropertyScheduleArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List<CommlPropertyScheduleType> targetList = new ArrayList<CommlPropertyScheduleType>();
            get_store().find_all_element_users(COMMLPROPERTYSCHEDULE$18, targetList);
            CommlPropertyScheduleType[] result = new CommlPropertyScheduleType[targetList.size()];
            targetList.toArray(result);
            
            return result;
        }
    }
    
    
    /**
     * Fetches the CommlPropertySchedule at index i. Example: with four schedules, i = 4 is out of
     * range and throws IndexOutOfBoundsException.
     */
    public CommlPropertyScheduleType getCommlPropertyScheduleArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object targetValue = null;
            CommlPropertyScheduleType value = null;
            value = (CommlPropertyScheduleType) get_store().find_element_user(COMMLPROPERTYSCHEDULE$18, i);
            if (value == null)
            {
                throw new IndexOutOfBoundsException();
            }
            
            targetValue = value;
            
            return (CommlPropertyScheduleType) targetValue;
        }
    }
    
    
    /**
     * Live count of CommlPropertySchedule children, usable as the exclusive upper bound for
     * indexed access.
     */
    public int sizeOfCommlPropertyScheduleArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            
            return get_store().count_elements(COMMLPROPERTYSCHEDULE$18);
        }
    }
    
    
    /**
     * Aligns the CommlPropertySchedule children with the array by adding or removing elements,
     * then copies each entry in order.
     */
    public void setCommlPropertyScheduleArray(CommlPropertyScheduleType[] commlPropertySchedule)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(commlPropertySchedule, COMMLPROPERTYSCHEDULE$18);
        }
    }
    
    
    /**
     * Replaces the content of an existing CommlPropertySchedule only. The count never changes
     * through this method.
     */
    public void setCommlPropertyScheduleArray(int i, CommlPropertyScheduleType commlPropertySchedule)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommlPropertyScheduleType value = null;
            value = (CommlPropertyScheduleType) get_store().find_element_user(COMMLPROPERTYSCHEDULE$18, i);
            if (value == null)
            {
                throw new IndexOutOfBoundsException();
            }
            
            value.set(commlPropertySchedule);
        }
    }
    
    
    /**
     * Places a blank CommlPropertySchedule at index i and returns it. Example: with two schedules,
     * i = 2 adds the new one after both.
     */
    public CommlPropertyScheduleType insertNewCommlPropertySchedule(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object targetValue = null;
            CommlPropertyScheduleType value = null;
            value = (CommlPropertyScheduleType) get_store().insert_element_user(COMMLPROPERTYSCHEDULE$18, i);
            
            targetValue = value;
            
            return (CommlPropertyScheduleType) targetValue;
        }
    }
    
    
    /**
     * Adds one more CommlPropertySchedule at the end of that name's run and returns it ready for
     * filling.
     */
    public CommlPropertyScheduleType addNewCommlPropertySchedule()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object targetValue = null;
            CommlPropertyScheduleType value = null;
            value = (CommlPropertyScheduleType) get_store().add_element_user(COMMLPROPERTYSCHEDULE$18);
            
            targetValue = value;
            
            return (CommlPropertyScheduleType) targetValue;
        }
    }
    
    
    /**
     * Removes the CommlPropertySchedule at index i and shifts later schedules down by one
     * position.
     */
    public void removeCommlPropertySchedule(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(COMMLPROPERTYSCHEDULE$18, i);
        }
    }
    
    
    /**
     * Returns the first ItemIdInfo, or null when the optional element is absent. Any further
     * ItemIdInfo children are not reachable through this getter.
     */
    public ItemIdInfoType getItemIdInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object targetValue = null;
            ItemIdInfoType value = null;
            value = (ItemIdInfoType) get_store().find_element_user(ITEMIDINFO$20, 0);
            if (value == null)
            {
                return null;
            }
            
            targetValue = value;
            
            return (ItemIdInfoType) targetValue;
        }
    }
    
    
    /**
     * True when at least one ItemIdInfo child exists, judged by a count rather than a lookup.
     */
    public boolean isSetItemIdInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            
            return get_store().count_elements(ITEMIDINFO$20) != 0;
        }
    }
    
    
    /**
     * Edits the existing first ItemIdInfo, or creates it when absent, then copies itemIdInfo's
     * content into it.
     */
    public void setItemIdInfo(ItemIdInfoType itemIdInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ItemIdInfoType value = null;
            value = (ItemIdInfoType) get_store().find_element_user(ITEMIDINFO$20, 0);
            if (value == null)
            {
                value = (ItemIdInfoType) get_store().add_element_user(ITEMIDINFO$20);
            }
            
            value.set(itemIdInfo);
        }
    }
    
    
    /**
     * Always adds a new ItemIdInfo without checking for an existing one. The returned element is
     * attached and starts empty.
     */
    public ItemIdInfoType addNewItemIdInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object targetValue = null;
            ItemIdInfoType value = null;
            value = (ItemIdInfoType) get_store().add_element_user(ITEMIDINFO$20);
            
            targetValue = value;
            
            return (ItemIdInfoType) targetValue;
        }
    }
    
    
    /**
     * Removes only the ItemIdInfo at index 0. After that, isSetItemIdInfo is false unless a second
     * one existed.
     */
    public void unsetItemIdInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ITEMIDINFO$20, 0);
        }
    }
    
    
    /**
     * Builds an array of every RemarkText child currently present, in document order, with length
     * 0 when none exist.
     */
    public RemarkTextDocument.RemarkText[] getRemarkTextArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List<RemarkTextDocument.RemarkText> targetList = new ArrayList<RemarkTextDocument.RemarkText>();
            get_store().find_all_element_users(REMARKTEXT$22, targetList);
            RemarkTextDocument.RemarkText[] result = new RemarkTextDocument.RemarkText[targetList.size()];
            targetList.toArray(result);
            
            return result;
        }
    }
    
    
    /**
     * Returns the RemarkText at index i, or throws IndexOutOfBoundsException when i is at or past
     * the RemarkText count.
     */
    public RemarkTextDocument.RemarkText getRemarkTextArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object targetValue = null;
            RemarkTextDocument.RemarkText value = null;
            value = (RemarkTextDocument.RemarkText) get_store().find_element_user(REMARKTEXT$22, i);
            if (value == null)
            {
                throw new IndexOutOfBoundsException();
            }
            
            targetValue = value;
            
            return (RemarkTextDocument.RemarkText) targetValue;
        }
    }
    
    
    /**
     * Counts RemarkText children only, independent of other element names.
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
     * Replaces all RemarkText children with copies of the array's entries, growing or shrinking
     * the stored sequence to the array length.
     */
    public void setRemarkTextArray(RemarkTextDocument.RemarkText[] remarkText)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(remarkText, REMARKTEXT$22);
        }
    }
    
    
    /**
     * Overwrites one existing RemarkText by index. Example: with one RemarkText, i = 0 works and i
     * = 1 throws.
     */
    public void setRemarkTextArray(int i, RemarkTextDocument.RemarkText remarkText)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RemarkTextDocument.RemarkText value = null;
            value = (RemarkTextDocument.RemarkText) get_store().find_element_user(REMARKTEXT$22, i);
            if (value == null)
            {
                throw new IndexOutOfBoundsException();
            }
            
            value.set(remarkText);
        }
    }
    
    
    /**
     * Inserts an empty RemarkText before the current index-i one and returns the new element.
     */
    public RemarkTextDocument.RemarkText insertNewRemarkText(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object targetValue = null;
            RemarkTextDocument.RemarkText value = null;
            value = (RemarkTextDocument.RemarkText) get_store().insert_element_user(REMARKTEXT$22, i);
            
            targetValue = value;
            
            return (RemarkTextDocument.RemarkText) targetValue;
        }
    }
    
    
    /**
     * Appends an empty RemarkText after any existing ones.
     */
    public RemarkTextDocument.RemarkText addNewRemarkText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object targetValue = null;
            RemarkTextDocument.RemarkText value = null;
            value = (RemarkTextDocument.RemarkText) get_store().add_element_user(REMARKTEXT$22);
            
            targetValue = value;
            
            return (RemarkTextDocument.RemarkText) targetValue;
        }
    }
    
    
    /**
     * Removes the RemarkText at index i. Remaining RemarkTexts renumber from that point down.
     */
    public void removeRemarkText(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(REMARKTEXT$22, i);
        }
    }
    
    
    /**
     * Snapshot array of all FileAttachmentInfo children. Its length is fixed at the count seen
     * when the call ran.
     */
    public FileAttachmentInfoType[] getFileAttachmentInfoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List<FileAttachmentInfoType> targetList = new ArrayList<FileAttachmentInfoType>();
            get_store().find_all_element_users(FILEATTACHMENTINFO$24, targetList);
            FileAttachmentInfoType[] result = new FileAttachmentInfoType[targetList.size()];
            targetList.toArray(result);
            
            return result;
        }
    }
    
    
    /**
     * Returns the FileAttachmentInfo at index i. A missing position throws instead of yielding
     * null.
     */
    public FileAttachmentInfoType getFileAttachmentInfoArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object targetValue = null;
            FileAttachmentInfoType value = null;
            value = (FileAttachmentInfoType) get_store().find_element_user(FILEATTACHMENTINFO$24, i);
            if (value == null)
            {
                throw new IndexOutOfBoundsException();
            }
            
            targetValue = value;
            
            return (FileAttachmentInfoType) targetValue;
        }
    }
    
    
    /**
     * Number of FileAttachmentInfo children present right now.
     */
    public int sizeOfFileAttachmentInfoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            
            return get_store().count_elements(FILEATTACHMENTINFO$24);
        }
    }
    
    
    /**
     * Makes the stored FileAttachmentInfo children match the array one for one. Example: an array
     * of zero entries removes them all.
     */
    public void setFileAttachmentInfoArray(FileAttachmentInfoType[] fileAttachmentInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(fileAttachmentInfo, FILEATTACHMENTINFO$24);
        }
    }
    
    
    /**
     * Copies fileAttachmentInfo into the existing child at index i. It does not create a child
     * when i is out of range.
     */
    public void setFileAttachmentInfoArray(int i, FileAttachmentInfoType fileAttachmentInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FileAttachmentInfoType value = null;
            value = (FileAttachmentInfoType) get_store().find_element_user(FILEATTACHMENTINFO$24, i);
            if (value == null)
            {
                throw new IndexOutOfBoundsException();
            }
            
            value.set(fileAttachmentInfo);
        }
    }
    
    
    /**
     * Inserts a blank FileAttachmentInfo at index i. Example: with children X and Y, i = 0 yields
     * new, X, Y.
     */
    public FileAttachmentInfoType insertNewFileAttachmentInfo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object targetValue = null;
            FileAttachmentInfoType value = null;
            value = (FileAttachmentInfoType) get_store().insert_element_user(FILEATTACHMENTINFO$24, i);
            
            targetValue = value;
            
            return (FileAttachmentInfoType) targetValue;
        }
    }
    
    
    /**
     * Appends an empty FileAttachmentInfo as the last of its name and returns it attached to this
     * document.
     */
    public FileAttachmentInfoType addNewFileAttachmentInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object targetValue = null;
            FileAttachmentInfoType value = null;
            value = (FileAttachmentInfoType) get_store().add_element_user(FILEATTACHMENTINFO$24);
            
            targetValue = value;
            
            return (FileAttachmentInfoType) targetValue;
        }
    }
    
    
    /**
     * Deletes the FileAttachmentInfo at index i. Those after it shift down, so a loop removing by
     * ascending index skips every other child.
     */
    public void removeFileAttachmentInfo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(FILEATTACHMENTINFO$24, i);
        }
    }
}
