/*
 * Maps one XML complex element onto typed Java accessors. Every child value lives in the XmlBeans
 * store reached through get_store(), not in Java fields. Each child element is found by a QName
 * key with an empty namespace. Single-valued children are read, created and removed at position 0,
 * while repeating children use index-based find, insert and remove plus a bulk array replacement.
 * Every accessor takes the lock from monitor() and then calls check_orphaned() before it touches
 * the store. Setters create a missing child on demand, whereas addNew methods always append a
 * fresh one.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.ACORDStandardVersion;
import noNamespace.AgencyBranchInfoType;
import noNamespace.AgencyEmployeeType;
import noNamespace.AgencyQuestionnaireNotificationAddRqType;
import noNamespace.AgencySummaryType;
import noNamespace.AssignedIdentifier;
import noNamespace.AutomationSystemType;
import noNamespace.BroadLineBusiness;
import noNamespace.CodeListType;
import noNamespace.ConversionRateType;
import noNamespace.DateTime;
import noNamespace.FileAttachmentInfoType;
import noNamespace.OpenEnum;
import noNamespace.OtherInsurerType;
import noNamespace.ProducerType;
import noNamespace.RemarkTextDocument;
import noNamespace.UUIDNoID;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML AgencyQuestionnaireNotificationAddRq(@).
 *
 * This is a complex type.
 */
public class AgencyQuestionnaireNotificationAddRqTypeImpl extends XmlComplexContentImpl implements AgencyQuestionnaireNotificationAddRqType
{
    /**
     * Fixed serial version for the Serializable contract inherited through XmlComplexContentImpl;
     * changing it makes instances serialized earlier with Java serialization unreadable by this
     * class.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The SchemaType is passed unchanged to the superclass, which records it as this object's
     * schema type; this class adds no instance state of its own beyond what the store holds.
     */
    public AgencyQuestionnaireNotificationAddRqTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Keys use the empty namespace URI, so each one matches only unqualified child elements whose
     * local name is exactly the given string, case included. The get, set, addNew, remove and
     * count calls for one child must all use the same key, because the key is the only link
     * between a Java method and its XML element.
     */
    private static final QName RQUID$0 = new QName("", "RqUID");
    private static final QName TRANSACTIONREQUESTDT$2 = new QName("", "TransactionRequestDt");
    private static final QName TRANSACTIONEFFECTIVEDT$4 = new QName("", "TransactionEffectiveDt");
    private static final QName CURCD$6 = new QName("", "CurCd");
    private static final QName CODELIST$8 = new QName("", "CodeList");
    private static final QName CONVERSIONRATE$10 = new QName("", "ConversionRate");
    private static final QName SPXEDITVERSIONAPPLIED$12 = new QName("", "SPXEditVersionApplied");
    private static final QName BROADLOBCD$14 = new QName("", "BroadLOBCd");
    private static final QName ACORDSTANDARDVERSIONCD$16 = new QName("", "ACORDStandardVersionCd");
    private static final QName PENDMANUALPROCESSINGIND$18 = new QName("", "PendManualProcessingInd");
    private static final QName PRODUCER$20 = new QName("", "Producer");
    private static final QName AGENCYSUMMARY$22 = new QName("", "AgencySummary");
    private static final QName AGENCYBRANCHINFO$24 = new QName("", "AgencyBranchInfo");
    private static final QName AGENCYEMPLOYEE$26 = new QName("", "AgencyEmployee");
    private static final QName OTHERINSURER$28 = new QName("", "OtherInsurer");
    private static final QName AUTOMATIONSYSTEM$30 = new QName("", "AutomationSystem");
    /**
     * The RemarkText key is paired with the nested type RemarkTextDocument.RemarkText rather than
     * a top-level type; every cast in its accessors must agree with that type or it fails with
     * ClassCastException.
     */
    private static final QName REMARKTEXT$32 = new QName("", "RemarkText");
    private static final QName FILEATTACHMENTINFO$34 = new QName("", "FileAttachmentInfo");
    
    
    /**
     * Gets the "RqUID" element
     */
    public java.lang.String getRqUID()
    {
        // The monitor is taken first and check_orphaned() runs inside it, so the detachment check
        // and the store access form one locked step that no other accessor using the same monitor
        // can interleave with.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first RqUID child; if the store holds more than one, this getter
            // never looks at the later ones.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RQUID$0, 0);
            // An absent element yields null rather than an empty string, so callers can tell
            // "missing" from "present but empty"; no isSet or unset method exists for RqUID here,
            // so this null is the only presence test.
            if (target == null)
            {
                return null;
            }
            // getStringValue reads the element's text as a plain Java string; xgetRqUID returns
            // the same element as its UUIDNoID object instead.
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
            // No separate null branch is needed, because casting a null reference gives null; an
            // absent element returns null here too. A non-null result is the live element held by
            // the store, so changing it changes this document directly.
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RQUID$0, 0);
            // The setter reuses the first existing RqUID child and appends one only when none is
            // found, so repeated calls overwrite instead of piling up duplicates; starting from no
            // RqUID, two calls with "a" then "b" leave one child holding "b".
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RQUID$0);
            }
            // The value is written as text through the SimpleValue view, which is how a plain
            // String reaches a schema-typed element.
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
            // set copies the content of the given UUIDNoID into the store's own element; the
            // argument object itself is not attached to this document, so later changes to it do
            // not show up here.
            target.set(rqUID);
        }
    }
    
    /**
     * Gets the "TransactionRequestDt" element
     */
    public DateTime getTransactionRequestDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DateTime target = null;
            // TransactionRequestDt has get, set and addNew but no isSet or unset here, so once it
            // exists this class offers no way to remove it, and absence shows only as null from
            // this getter.
            target = (DateTime)get_store().find_element_user(TRANSACTIONREQUESTDT$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "TransactionRequestDt" element
     */
    public void setTransactionRequestDt(DateTime transactionRequestDt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DateTime target = null;
            target = (DateTime)get_store().find_element_user(TRANSACTIONREQUESTDT$2, 0);
            if (target == null)
            {
                target = (DateTime)get_store().add_element_user(TRANSACTIONREQUESTDT$2);
            }
            // set replaces the found or newly created element's content with a copy of the
            // argument's content, so parts of the old value that the argument lacks do not
            // survive.
            target.set(transactionRequestDt);
        }
    }
    
    /**
     * Appends and returns a new empty "TransactionRequestDt" element
     */
    public DateTime addNewTransactionRequestDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DateTime target = null;
            // Appends without checking for an existing element: after setTransactionRequestDt has
            // created one, calling this leaves two TransactionRequestDt children. The getter and
            // setter keep working on index 0, while the object returned here is the second one.
            target = (DateTime)get_store().add_element_user(TRANSACTIONREQUESTDT$2);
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
            // This child is optional here, as shown by the isSet and unset methods that follow; a
            // null result means no TransactionEffectiveDt element is present.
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
            // count_elements counts every child with this name, so a count of 1 or more, including
            // duplicates left by addNew, reports true.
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
            target = (DateTime)get_store().find_element_user(TRANSACTIONEFFECTIVEDT$4, 0);
            if (target == null)
            {
                target = (DateTime)get_store().add_element_user(TRANSACTIONEFFECTIVEDT$4);
            }
            // Like the other single-valued setters, this reuses index 0 when present, so it never
            // raises the element count above what it already was, except from 0 to 1.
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
            // Only the first TransactionEffectiveDt child is removed; if addNew had produced two,
            // one remains and isSetTransactionEffectiveDt still returns true afterwards.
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
            // CurCd is held as an OpenEnum; the result is the live store element or null, and like
            // RqUID it has no isSet or unset here.
            target = (OpenEnum)get_store().find_element_user(CURCD$6, 0);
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
            target = (OpenEnum)get_store().find_element_user(CURCD$6, 0);
            if (target == null)
            {
                target = (OpenEnum)get_store().add_element_user(CURCD$6);
            }
            // The OpenEnum's value is copied into the store's element; passing the object returned
            // by getCurCd back in simply copies the element onto itself.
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
            // The new element has no value yet but is already part of the document, so leaving it
            // unfilled still leaves an empty CurCd element in the XML.
            target = (OpenEnum)get_store().add_element_user(CURCD$6);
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
            // The store fills this raw list with every CodeList child in document order, so a
            // position in the resulting array is the same index accepted by getCodeListArray(int),
            // setCodeListArray(int, ...) and removeCodeList.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(CODELIST$8, targetList);
            // Sizing the array to the list's exact length lets toArray fill it in place; with zero
            // CodeList children the result is an empty array, not null.
            CodeListType[] result = new CodeListType[targetList.size()];
            // The array is a new object, so later adds or removes do not change its length, but
            // its entries are the store's own element objects, so changing one of them changes the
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
            // Index i counts only CodeList children, not all children of this element; with two
            // CodeList elements, i = 0 and 1 find them and i = 2 finds nothing.
            target = (CodeListType)get_store().find_element_user(CODELIST$8, i);
            if (target == null)
            {
                // A missing position becomes an IndexOutOfBoundsException without a message
                // instead of a null result, unlike the single-valued getters; with two elements,
                // getCodeListArray(2) throws here.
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
            // The count matches the length getCodeListArray() would return, since both read the
            // same CodeList children.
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
            // arraySetterHelper replaces the whole sequence of CodeList children with the array's
            // contents: with three existing elements and an array of one, exactly one CodeList
            // remains, and a zero-length array removes them all.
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
            // The lookup happens before any write, so a bad index fails without changing the
            // document.
            target = (CodeListType)get_store().find_element_user(CODELIST$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Only an existing position can be overwritten; to grow the sequence, call
            // insertNewCodeList or addNewCodeList first and then fill the returned object.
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
            // Inserting at i shifts the element that was at i, and all after it, up by one: with
            // [A, B], insertNewCodeList(1) gives [A, new, B], and the returned object now sits at
            // index 1.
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
            // The new element goes after the last CodeList child; with n existing it receives
            // index n.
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
            // Later elements shift down after a removal: removing index 0 from [A, B, C] leaves
            // [B, C]. A loop that removes at i = 0, 1, ... therefore removes A, then C, and leaves
            // B behind.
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
            // Same snapshot behaviour as the CodeList array: a fresh array in document order,
            // empty rather than null when no ConversionRate children exist.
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
            // sizeOfConversionRateArray and this getter each take the lock separately, so a size
            // read followed by indexed gets are two steps, and another thread using this document
            // can change the count between them.
            target = (ConversionRateType)get_store().find_element_user(CONVERSIONRATE$10, i);
            if (target == null)
            {
                // Any i at or beyond the current count ends here; with no ConversionRate children,
                // even i = 0 throws.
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
            // The ConversionRate children become exactly the array's entries in array order; other
            // child elements of this element keep their places.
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
            target = (ConversionRateType)get_store().find_element_user(CONVERSIONRATE$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The argument is copied into the existing element at position i, so the caller's
            // object stays separate from the document afterwards.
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
            // The returned element is empty and already placed at index i, so every later
            // ConversionRate has its index raised by one.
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
            // Removal at i lowers the index of every later ConversionRate by one, so indexes saved
            // before the call may point to a different element afterwards.
            get_store().remove_element(CONVERSIONRATE$10, i);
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
            // Unlike RqUID, this child has isSet and unset companions; null here and false from
            // isSetSPXEditVersionApplied describe the same state.
            target = (AssignedIdentifier)get_store().find_element_user(SPXEDITVERSIONAPPLIED$12, 0);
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
            // True as soon as one SPXEditVersionApplied child exists, however many duplicates
            // addNew may have created.
            return get_store().count_elements(SPXEDITVERSIONAPPLIED$12) != 0;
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
            target = (AssignedIdentifier)get_store().find_element_user(SPXEDITVERSIONAPPLIED$12, 0);
            if (target == null)
            {
                target = (AssignedIdentifier)get_store().add_element_user(SPXEDITVERSIONAPPLIED$12);
            }
            // The AssignedIdentifier's content is copied into the first SPXEditVersionApplied
            // child, which is created first when none exists.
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
            // The returned element starts empty; calling this when one already exists makes a
            // second child, which the getter, setter and unset do not reach while the first is
            // present.
            target = (AssignedIdentifier)get_store().add_element_user(SPXEDITVERSIONAPPLIED$12);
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
            // Removes only index 0; isSetSPXEditVersionApplied turns false afterwards only if
            // exactly one child existed before.
            get_store().remove_element(SPXEDITVERSIONAPPLIED$12, 0);
        }
    }
    
    /**
     * Gets the "BroadLOBCd" element
     */
    public BroadLineBusiness getBroadLOBCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BroadLineBusiness target = null;
            // BroadLOBCd is held as a BroadLineBusiness value; the result is the live element or
            // null, with presence also available from isSetBroadLOBCd.
            target = (BroadLineBusiness)get_store().find_element_user(BROADLOBCD$14, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "BroadLOBCd" element
     */
    public boolean isSetBroadLOBCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(BROADLOBCD$14) != 0;
        }
    }
    
    /**
     * Sets the "BroadLOBCd" element
     */
    public void setBroadLOBCd(BroadLineBusiness broadLOBCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BroadLineBusiness target = null;
            target = (BroadLineBusiness)get_store().find_element_user(BROADLOBCD$14, 0);
            if (target == null)
            {
                target = (BroadLineBusiness)get_store().add_element_user(BROADLOBCD$14);
            }
            // Copies the given BroadLineBusiness into the first BroadLOBCd child, creating that
            // child first when absent.
            target.set(broadLOBCd);
        }
    }
    
    /**
     * Appends and returns a new empty "BroadLOBCd" element
     */
    public BroadLineBusiness addNewBroadLOBCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BroadLineBusiness target = null;
            // Appends unconditionally, so it suits only a document with no BroadLOBCd yet if one
            // element is wanted.
            target = (BroadLineBusiness)get_store().add_element_user(BROADLOBCD$14);
            return target;
        }
    }
    
    /**
     * Unsets the "BroadLOBCd" element
     */
    public void unsetBroadLOBCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the first BroadLOBCd child; with none present the store call is made anyway,
            // so check isSetBroadLOBCd first when that case matters.
            get_store().remove_element(BROADLOBCD$14, 0);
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
            // Returns the first ACORDStandardVersionCd child as its typed object, or null when the
            // element is absent.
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
            // A zero count is the only case that reports false.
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
            // Copies the ACORDStandardVersion value into the first existing child or into a newly
            // appended one, leaving at most one child touched per call.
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
            // The new element holds no value until the caller sets one on the returned object.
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
            // Index 0 is the same child the getter and setter use, so after this call they work on
            // what was the second child, if any.
            get_store().remove_element(ACORDSTANDARDVERSIONCD$16, 0);
        }
    }
    
    /**
     * Gets the "PendManualProcessingInd" element
     */
    public noNamespace.Boolean getPendManualProcessingInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The name is written fully qualified because a bare Boolean would resolve to
            // java.lang.Boolean, which Java imports implicitly; this type is the schema's own
            // boolean element type.
            noNamespace.Boolean target = null;
            target = (noNamespace.Boolean)get_store().find_element_user(PENDMANUALPROCESSINGIND$18, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "PendManualProcessingInd" element
     */
    public boolean isSetPendManualProcessingInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is reported without reading the value, so a PendManualProcessingInd element
            // holding any value still reports true.
            return get_store().count_elements(PENDMANUALPROCESSINGIND$18) != 0;
        }
    }
    
    /**
     * Sets the "PendManualProcessingInd" element
     */
    public void setPendManualProcessingInd(noNamespace.Boolean pendManualProcessingInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            target = (noNamespace.Boolean)get_store().find_element_user(PENDMANUALPROCESSINGIND$18, 0);
            if (target == null)
            {
                target = (noNamespace.Boolean)get_store().add_element_user(PENDMANUALPROCESSINGIND$18);
            }
            // Copies the schema boolean's value; passing a java.lang.Boolean is impossible here
            // because the parameter type is the schema type.
            target.set(pendManualProcessingInd);
        }
    }
    
    /**
     * Appends and returns a new empty "PendManualProcessingInd" element
     */
    public noNamespace.Boolean addNewPendManualProcessingInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            // A second call appends another PendManualProcessingInd; only the first is seen by the
            // getter.
            target = (noNamespace.Boolean)get_store().add_element_user(PENDMANUALPROCESSINGIND$18);
            return target;
        }
    }
    
    /**
     * Unsets the "PendManualProcessingInd" element
     */
    public void unsetPendManualProcessingInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first PendManualProcessingInd child only.
            get_store().remove_element(PENDMANUALPROCESSINGIND$18, 0);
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
            // Producer elements come back in document order; the array length equals
            // sizeOfProducerArray() at the time of the call.
            get_store().find_all_element_users(PRODUCER$20, targetList);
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
            // With three Producer children, i from 0 to 2 returns an element; any higher i reaches
            // the exception below.
            target = (ProducerType)get_store().find_element_user(PRODUCER$20, i);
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
            return get_store().count_elements(PRODUCER$20);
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
            // Replaces all Producer children with the array's entries; an empty array removes
            // every Producer.
            arraySetterHelper(producerArray, PRODUCER$20);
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
            target = (ProducerType)get_store().find_element_user(PRODUCER$20, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the given ProducerType over the element already at position i; the count of
            // Producer children does not change.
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
            // The new empty Producer takes position i and pushes the previous occupant to i + 1.
            target = (ProducerType)get_store().insert_element_user(PRODUCER$20, i);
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
            // Appended Producer elements go after the existing ones, so the new one's index equals
            // the count before the call.
            target = (ProducerType)get_store().add_element_user(PRODUCER$20);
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
            // Later Producer elements move down one index after this removal.
            get_store().remove_element(PRODUCER$20, i);
        }
    }
    
    /**
     * Gets the "AgencySummary" element
     */
    public AgencySummaryType getAgencySummary()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AgencySummaryType target = null;
            // AgencySummary is a single optional child; this returns its live object or null.
            target = (AgencySummaryType)get_store().find_element_user(AGENCYSUMMARY$22, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "AgencySummary" element
     */
    public boolean isSetAgencySummary()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when one or more AgencySummary children exist.
            return get_store().count_elements(AGENCYSUMMARY$22) != 0;
        }
    }
    
    /**
     * Sets the "AgencySummary" element
     */
    public void setAgencySummary(AgencySummaryType agencySummary)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AgencySummaryType target = null;
            target = (AgencySummaryType)get_store().find_element_user(AGENCYSUMMARY$22, 0);
            if (target == null)
            {
                target = (AgencySummaryType)get_store().add_element_user(AGENCYSUMMARY$22);
            }
            // The whole AgencySummaryType content is copied into the first child, replacing what
            // that child held before.
            target.set(agencySummary);
        }
    }
    
    /**
     * Appends and returns a new empty "AgencySummary" element
     */
    public AgencySummaryType addNewAgencySummary()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AgencySummaryType target = null;
            // The returned AgencySummary is empty and must be filled through its own setters.
            target = (AgencySummaryType)get_store().add_element_user(AGENCYSUMMARY$22);
            return target;
        }
    }
    
    /**
     * Unsets the "AgencySummary" element
     */
    public void unsetAgencySummary()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first AgencySummary child, after which isSetAgencySummary is false
            // unless duplicates exist.
            get_store().remove_element(AGENCYSUMMARY$22, 0);
        }
    }
    
    /**
     * Gets array of all "AgencyBranchInfo" elements
     */
    public AgencyBranchInfoType[] getAgencyBranchInfoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // The result lists AgencyBranchInfo children in document order, each entry being the
            // store's element object.
            get_store().find_all_element_users(AGENCYBRANCHINFO$24, targetList);
            AgencyBranchInfoType[] result = new AgencyBranchInfoType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "AgencyBranchInfo" element
     */
    public AgencyBranchInfoType getAgencyBranchInfoArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AgencyBranchInfoType target = null;
            target = (AgencyBranchInfoType)get_store().find_element_user(AGENCYBRANCHINFO$24, i);
            if (target == null)
            {
                // Raised for any position the store cannot find, rather than returning null.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "AgencyBranchInfo" element
     */
    public int sizeOfAgencyBranchInfoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(AGENCYBRANCHINFO$24);
        }
    }
    
    /**
     * Sets array of all "AgencyBranchInfo" element
     */
    public void setAgencyBranchInfoArray(AgencyBranchInfoType[] agencyBranchInfoArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Sets the AgencyBranchInfo sequence to exactly the array's entries, adding or
            // dropping elements to match its length.
            arraySetterHelper(agencyBranchInfoArray, AGENCYBRANCHINFO$24);
        }
    }
    
    /**
     * Sets ith "AgencyBranchInfo" element
     */
    public void setAgencyBranchInfoArray(int i, AgencyBranchInfoType agencyBranchInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AgencyBranchInfoType target = null;
            target = (AgencyBranchInfoType)get_store().find_element_user(AGENCYBRANCHINFO$24, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The existing element keeps its position; only its content is replaced by a copy of
            // the argument.
            target.set(agencyBranchInfo);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "AgencyBranchInfo" element
     */
    public AgencyBranchInfoType insertNewAgencyBranchInfo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AgencyBranchInfoType target = null;
            // Inserts an empty AgencyBranchInfo at i, moving later ones up by one index.
            target = (AgencyBranchInfoType)get_store().insert_element_user(AGENCYBRANCHINFO$24, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "AgencyBranchInfo" element
     */
    public AgencyBranchInfoType addNewAgencyBranchInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AgencyBranchInfoType target = null;
            target = (AgencyBranchInfoType)get_store().add_element_user(AGENCYBRANCHINFO$24);
            return target;
        }
    }
    
    /**
     * Removes the ith "AgencyBranchInfo" element
     */
    public void removeAgencyBranchInfo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing at i moves later AgencyBranchInfo elements down by one index.
            get_store().remove_element(AGENCYBRANCHINFO$24, i);
        }
    }
    
    /**
     * Gets array of all "AgencyEmployee" elements
     */
    public AgencyEmployeeType[] getAgencyEmployeeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // AgencyEmployee children are collected in document order into a new array that later
            // changes do not resize.
            get_store().find_all_element_users(AGENCYEMPLOYEE$26, targetList);
            AgencyEmployeeType[] result = new AgencyEmployeeType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "AgencyEmployee" element
     */
    public AgencyEmployeeType getAgencyEmployeeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AgencyEmployeeType target = null;
            // Only AgencyEmployee children are counted for i, so other kinds of children between
            // them do not affect the index.
            target = (AgencyEmployeeType)get_store().find_element_user(AGENCYEMPLOYEE$26, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "AgencyEmployee" element
     */
    public int sizeOfAgencyEmployeeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(AGENCYEMPLOYEE$26);
        }
    }
    
    /**
     * Sets array of all "AgencyEmployee" element
     */
    public void setAgencyEmployeeArray(AgencyEmployeeType[] agencyEmployeeArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call, sizeOfAgencyEmployeeArray() equals the array's length.
            arraySetterHelper(agencyEmployeeArray, AGENCYEMPLOYEE$26);
        }
    }
    
    /**
     * Sets ith "AgencyEmployee" element
     */
    public void setAgencyEmployeeArray(int i, AgencyEmployeeType agencyEmployee)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AgencyEmployeeType target = null;
            target = (AgencyEmployeeType)get_store().find_element_user(AGENCYEMPLOYEE$26, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the given AgencyEmployeeType into the element at i, which must already exist.
            target.set(agencyEmployee);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "AgencyEmployee" element
     */
    public AgencyEmployeeType insertNewAgencyEmployee(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AgencyEmployeeType target = null;
            // Returns the empty AgencyEmployee just placed at index i.
            target = (AgencyEmployeeType)get_store().insert_element_user(AGENCYEMPLOYEE$26, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "AgencyEmployee" element
     */
    public AgencyEmployeeType addNewAgencyEmployee()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AgencyEmployeeType target = null;
            target = (AgencyEmployeeType)get_store().add_element_user(AGENCYEMPLOYEE$26);
            return target;
        }
    }
    
    /**
     * Removes the ith "AgencyEmployee" element
     */
    public void removeAgencyEmployee(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing at i lowers the index of each later AgencyEmployee by one.
            get_store().remove_element(AGENCYEMPLOYEE$26, i);
        }
    }
    
    /**
     * Gets array of all "OtherInsurer" elements
     */
    public OtherInsurerType[] getOtherInsurerArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // OtherInsurer children are gathered in document order; an element with none yields a
            // zero-length array.
            get_store().find_all_element_users(OTHERINSURER$28, targetList);
            OtherInsurerType[] result = new OtherInsurerType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "OtherInsurer" element
     */
    public OtherInsurerType getOtherInsurerArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OtherInsurerType target = null;
            target = (OtherInsurerType)get_store().find_element_user(OTHERINSURER$28, i);
            if (target == null)
            {
                // With an empty sequence, any i fails here.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "OtherInsurer" element
     */
    public int sizeOfOtherInsurerArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(OTHERINSURER$28);
        }
    }
    
    /**
     * Sets array of all "OtherInsurer" element
     */
    public void setOtherInsurerArray(OtherInsurerType[] otherInsurerArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the full OtherInsurer sequence with the array's entries, in array order.
            arraySetterHelper(otherInsurerArray, OTHERINSURER$28);
        }
    }
    
    /**
     * Sets ith "OtherInsurer" element
     */
    public void setOtherInsurerArray(int i, OtherInsurerType otherInsurer)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OtherInsurerType target = null;
            target = (OtherInsurerType)get_store().find_element_user(OTHERINSURER$28, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The argument's content is copied in, so the caller's object does not become part of
            // the document.
            target.set(otherInsurer);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "OtherInsurer" element
     */
    public OtherInsurerType insertNewOtherInsurer(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OtherInsurerType target = null;
            // The inserted OtherInsurer is empty and sits at index i; the previous one there moves
            // to i + 1.
            target = (OtherInsurerType)get_store().insert_element_user(OTHERINSURER$28, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "OtherInsurer" element
     */
    public OtherInsurerType addNewOtherInsurer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OtherInsurerType target = null;
            target = (OtherInsurerType)get_store().add_element_user(OTHERINSURER$28);
            return target;
        }
    }
    
    /**
     * Removes the ith "OtherInsurer" element
     */
    public void removeOtherInsurer(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the OtherInsurer at i; later ones shift down.
            get_store().remove_element(OTHERINSURER$28, i);
        }
    }
    
    /**
     * Gets array of all "AutomationSystem" elements
     */
    public AutomationSystemType[] getAutomationSystemArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // AutomationSystem children come back in document order as the store's live element
            // objects.
            get_store().find_all_element_users(AUTOMATIONSYSTEM$30, targetList);
            AutomationSystemType[] result = new AutomationSystemType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "AutomationSystem" element
     */
    public AutomationSystemType getAutomationSystemArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AutomationSystemType target = null;
            target = (AutomationSystemType)get_store().find_element_user(AUTOMATIONSYSTEM$30, i);
            if (target == null)
            {
                // A missing position gives IndexOutOfBoundsException, so the loop bound should
                // come from sizeOfAutomationSystemArray().
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "AutomationSystem" element
     */
    public int sizeOfAutomationSystemArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(AUTOMATIONSYSTEM$30);
        }
    }
    
    /**
     * Sets array of all "AutomationSystem" element
     */
    public void setAutomationSystemArray(AutomationSystemType[] automationSystemArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Makes the AutomationSystem children match the array exactly, in length and order.
            arraySetterHelper(automationSystemArray, AUTOMATIONSYSTEM$30);
        }
    }
    
    /**
     * Sets ith "AutomationSystem" element
     */
    public void setAutomationSystemArray(int i, AutomationSystemType automationSystem)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AutomationSystemType target = null;
            target = (AutomationSystemType)get_store().find_element_user(AUTOMATIONSYSTEM$30, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the content of the AutomationSystem at i with a copy of the argument.
            target.set(automationSystem);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "AutomationSystem" element
     */
    public AutomationSystemType insertNewAutomationSystem(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AutomationSystemType target = null;
            // A new empty AutomationSystem is placed at i and returned for the caller to fill.
            target = (AutomationSystemType)get_store().insert_element_user(AUTOMATIONSYSTEM$30, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "AutomationSystem" element
     */
    public AutomationSystemType addNewAutomationSystem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AutomationSystemType target = null;
            target = (AutomationSystemType)get_store().add_element_user(AUTOMATIONSYSTEM$30);
            return target;
        }
    }
    
    /**
     * Removes the ith "AutomationSystem" element
     */
    public void removeAutomationSystem(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing index i renumbers every later AutomationSystem.
            get_store().remove_element(AUTOMATIONSYSTEM$30, i);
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
            get_store().find_all_element_users(REMARKTEXT$32, targetList);
            // The array's component type is the nested RemarkTextDocument.RemarkText, matching
            // what the store returns for this key; a mismatched type would make toArray fail with
            // ArrayStoreException.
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
            target = (RemarkTextDocument.RemarkText)get_store().find_element_user(REMARKTEXT$32, i);
            if (target == null)
            {
                // With no RemarkText children, any i ends here.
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
            return get_store().count_elements(REMARKTEXT$32);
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
            // Replaces every RemarkText child with the array's entries; a zero-length array
            // removes them all.
            arraySetterHelper(remarkTextArray, REMARKTEXT$32);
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
            target = (RemarkTextDocument.RemarkText)get_store().find_element_user(REMARKTEXT$32, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The text element at i receives a copy of the given RemarkText's content.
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
            // The new RemarkText is empty at index i; later ones move up by one.
            target = (RemarkTextDocument.RemarkText)get_store().insert_element_user(REMARKTEXT$32, i);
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
            target = (RemarkTextDocument.RemarkText)get_store().add_element_user(REMARKTEXT$32);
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
            // Later RemarkText elements shift down one index after this removal.
            get_store().remove_element(REMARKTEXT$32, i);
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
            // FileAttachmentInfo children are read in document order into a fresh array, empty
            // when none exist.
            get_store().find_all_element_users(FILEATTACHMENTINFO$34, targetList);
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
            target = (FileAttachmentInfoType)get_store().find_element_user(FILEATTACHMENTINFO$34, i);
            if (target == null)
            {
                // Reached when i is at or past the number of FileAttachmentInfo children.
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
            return get_store().count_elements(FILEATTACHMENTINFO$34);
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
            // The FileAttachmentInfo sequence becomes exactly the array's contents, so passing the
            // result of getFileAttachmentInfoArray() back in leaves the count unchanged.
            arraySetterHelper(fileAttachmentInfoArray, FILEATTACHMENTINFO$34);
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
            target = (FileAttachmentInfoType)get_store().find_element_user(FILEATTACHMENTINFO$34, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument over the existing FileAttachmentInfo at i without changing how
            // many there are.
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
            // Returns the empty FileAttachmentInfo inserted at i, ahead of the one that was there.
            target = (FileAttachmentInfoType)get_store().insert_element_user(FILEATTACHMENTINFO$34, i);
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
            // The appended FileAttachmentInfo takes the index equal to the count before the call.
            target = (FileAttachmentInfoType)get_store().add_element_user(FILEATTACHMENTINFO$34);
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
            // As with the other repeating children, each later FileAttachmentInfo drops one index
            // after this removal.
            get_store().remove_element(FILEATTACHMENTINFO$34, i);
        }
    }
}
