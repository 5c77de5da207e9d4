/*
 * Gives typed, locked read and write access to the child elements of one XmlBeans-bound complex
 * element, using twelve child element names that all have no namespace. Each accessor takes the
 * shared monitor and checks that this object is still attached to its document. It then asks the
 * underlying store to find, count, add, insert or remove children by qualified name. RqUID,
 * TransactionEffectiveDt, CurCd and ItemIdInfo are handled as single values, where a setter reuses
 * the first match or creates one. The other eight names are repeating lists addressed by a
 * zero-based index, and element objects handed out are the store's own, so edits through them
 * change the document.
 */
package noNamespace.impl;

import noNamespace.CommlAutoScheduleSubmitRqType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * XmlBeans creates instances with the schema type of the element they bind. The class declares no
 * per-instance fields, so all element state lives in the store reached through get_store().
 */
public class CommlAutoScheduleSubmitRqTypeImpl extends XmlComplexContentImpl
    implements CommlAutoScheduleSubmitRqType
{
    /**
     * Fixed version number for Java serialization of this bound object; a different value would
     * make previously serialized instances fail to load.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Nothing but the schema type is handed to XmlComplexContentImpl, and no field needs setup,
     * because every accessor below reaches its data through get_store() at call time.
     */
    public CommlAutoScheduleSubmitRqTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each QName below has an empty namespace URI, so it matches only unqualified child elements
     * with exactly this local name; a child written in some namespace is not found by any accessor
     * here.
     */
    private static final javax.xml.namespace.QName RQUID$0 =
        new javax.xml.namespace.QName("", "RqUID");
    /**
     * QName comparison is exact and case-sensitive, so an element spelled transactionEffectiveDt
     * is invisible to the TransactionEffectiveDt methods.
     */
    private static final javax.xml.namespace.QName TRANSACTIONEFFECTIVEDT$2 =
        new javax.xml.namespace.QName("", "TransactionEffectiveDt");
    private static final javax.xml.namespace.QName CURCD$4 =
        new javax.xml.namespace.QName("", "CurCd");
    private static final javax.xml.namespace.QName CODELIST$6 =
        new javax.xml.namespace.QName("", "CodeList");
    private static final javax.xml.namespace.QName CONVERSIONRATE$8 =
        new javax.xml.namespace.QName("", "ConversionRate");
    /**
     * Producer and every name after it up to FileAttachmentInfo, except ItemIdInfo, are treated as
     * repeating lists by the methods below, like CodeList and ConversionRate.
     */
    private static final javax.xml.namespace.QName PRODUCER$10 =
        new javax.xml.namespace.QName("", "Producer");
    private static final javax.xml.namespace.QName INSUREDORPRINCIPAL$12 =
        new javax.xml.namespace.QName("", "InsuredOrPrincipal");
    private static final javax.xml.namespace.QName MISCPARTY$14 =
        new javax.xml.namespace.QName("", "MiscParty");
    private static final javax.xml.namespace.QName COMMLVEHSCHEDULE$16 =
        new javax.xml.namespace.QName("", "CommlVehSchedule");
    private static final javax.xml.namespace.QName ITEMIDINFO$18 =
        new javax.xml.namespace.QName("", "ItemIdInfo");
    private static final javax.xml.namespace.QName REMARKTEXT$20 =
        new javax.xml.namespace.QName("", "RemarkText");
    private static final javax.xml.namespace.QName FILEATTACHMENTINFO$22 =
        new javax.xml.namespace.QName("", "FileAttachmentInfo");
    
    
    /**
     * Gets the "RqUID" element
     */
    public java.lang.String getRqUID()
    {
        // Every accessor locks the monitor supplied by the XmlBeans base class, so calls on this
        // object do not interleave. Each method locks on its own, though, so a sequence such as
        // size then get is not atomic unless the caller holds the same monitor around it.
        synchronized (monitor())
        {
            // check_orphaned throws if this object is no longer attached to a document, for
            // example after its element was removed. A stale reference therefore fails here
            // instead of reading or writing detached data.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first RqUID child; if the document holds more than one, this
            // getter never sees the rest.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RQUID$0, 0);
            if (target == null)
            {
                // A missing element is reported as null, not as an empty string, so callers can
                // tell an absent RqUID from an empty one.
                return null;
            }
            // getStringValue gives the element text as a plain Java string, without the
            // schema-typed wrapper that xgetRqUID returns.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "RqUID" element
     */
    public noNamespace.UUIDNoID xgetRqUID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.UUIDNoID target = null;
            // No null test is needed here: when no RqUID child exists, find_element_user already
            // yields null and that is returned as is.
            target = (noNamespace.UUIDNoID)get_store().find_element_user(RQUID$0, 0);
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
            // Find-or-create: the first existing RqUID is overwritten in place and one is appended
            // only when none exists, so repeated calls never add a second RqUID.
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
    public void xsetRqUID(noNamespace.UUIDNoID rqUID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.UUIDNoID target = null;
            // Same find-or-create step as setRqUID, but the typed value is written through set, so
            // the element keeps its place among its siblings.
            target = (noNamespace.UUIDNoID)get_store().find_element_user(RQUID$0, 0);
            if (target == null)
            {
                target = (noNamespace.UUIDNoID)get_store().add_element_user(RQUID$0);
            }
            target.set(rqUID);
        }
    }
    
    /**
     * Gets the "TransactionEffectiveDt" element
     */
    public noNamespace.DateTime getTransactionEffectiveDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.DateTime target = null;
            // The DateTime returned is live: changing it edits the TransactionEffectiveDt element
            // inside the document, not a copy.
            target = (noNamespace.DateTime)get_store().find_element_user(TRANSACTIONEFFECTIVEDT$2, 0);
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
            // Presence is a count test, true for one or more matching children; it does not look
            // at whether the element has any content.
            return get_store().count_elements(TRANSACTIONEFFECTIVEDT$2) != 0;
        }
    }
    
    /**
     * Sets the "TransactionEffectiveDt" element
     */
    public void setTransactionEffectiveDt(noNamespace.DateTime transactionEffectiveDt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.DateTime target = null;
            // The first TransactionEffectiveDt is reused when present; one is created only when
            // the count is zero, as in setRqUID.
            target = (noNamespace.DateTime)get_store().find_element_user(TRANSACTIONEFFECTIVEDT$2, 0);
            if (target == null)
            {
                target = (noNamespace.DateTime)get_store().add_element_user(TRANSACTIONEFFECTIVEDT$2);
            }
            target.set(transactionEffectiveDt);
        }
    }
    
    /**
     * Appends and returns a new empty "TransactionEffectiveDt" element
     */
    public noNamespace.DateTime addNewTransactionEffectiveDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.DateTime target = null;
            // Unlike setTransactionEffectiveDt, this appends without looking for an existing
            // element, so calling it while one is present leaves two, and the getter keeps
            // returning the first.
            target = (noNamespace.DateTime)get_store().add_element_user(TRANSACTIONEFFECTIVEDT$2);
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
            // Only the first TransactionEffectiveDt is removed; if a second existed,
            // isSetTransactionEffectiveDt is still true afterwards.
            get_store().remove_element(TRANSACTIONEFFECTIVEDT$2, 0);
        }
    }
    
    /**
     * Gets the "CurCd" element
     */
    public noNamespace.OpenEnum getCurCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.OpenEnum target = null;
            // CurCd has no isSet or unset method in this class, so a null result from this getter
            // is the only way to tell that it is missing.
            target = (noNamespace.OpenEnum)get_store().find_element_user(CURCD$4, 0);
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
    public void setCurCd(noNamespace.OpenEnum curCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.OpenEnum target = null;
            // Same find-or-create step as the other single-valued setters; nothing in this class
            // removes CurCd once it exists.
            target = (noNamespace.OpenEnum)get_store().find_element_user(CURCD$4, 0);
            if (target == null)
            {
                target = (noNamespace.OpenEnum)get_store().add_element_user(CURCD$4);
            }
            target.set(curCd);
        }
    }
    
    /**
     * Appends and returns a new empty "CurCd" element
     */
    public noNamespace.OpenEnum addNewCurCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.OpenEnum target = null;
            // Appends another CurCd even when one exists; getCurCd and setCurCd only ever touch
            // the first one.
            target = (noNamespace.OpenEnum)get_store().add_element_user(CURCD$4);
            return target;
        }
    }
    
    /**
     * Gets array of all "CodeList" elements
     */
    public noNamespace.CodeListType[] getCodeListArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The store fills a fresh list with every CodeList child in document order. Copying it
            // into a new array means later adds or removals do not change the array, while its
            // elements stay the live document objects.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(CODELIST$6, targetList);
            // Sizing the array from the list lets toArray fill it in place; with no CodeList
            // children the result is an empty array, not null.
            noNamespace.CodeListType[] result = new noNamespace.CodeListType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "CodeList" element
     */
    public noNamespace.CodeListType getCodeListArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CodeListType target = null;
            // Index i is zero-based. With three CodeList children, i = 2 returns the last one and
            // i = 3 finds nothing, which becomes an IndexOutOfBoundsException instead of the null
            // that the single-valued getters return.
            target = (noNamespace.CodeListType)get_store().find_element_user(CODELIST$6, i);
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
            // Counts matching children straight from the store without building the array that
            // getCodeListArray returns.
            return get_store().count_elements(CODELIST$6);
        }
    }
    
    /**
     * Sets array of all "CodeList" element
     */
    public void setCodeListArray(noNamespace.CodeListType[] codeListArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the CodeList children match the given array in length and
            // order, reusing, adding or removing elements as needed; an empty array leaves no
            // CodeList children.
            arraySetterHelper(codeListArray, CODELIST$6);
        }
    }
    
    /**
     * Sets ith "CodeList" element
     */
    public void setCodeListArray(int i, noNamespace.CodeListType codeList)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CodeListType target = null;
            target = (noNamespace.CodeListType)get_store().find_element_user(CODELIST$6, i);
            if (target == null)
            {
                // Replacing needs an element that already exists, because this method never
                // appends; to grow the list, call addNewCodeList or insertNewCodeList first.
                throw new IndexOutOfBoundsException();
            }
            target.set(codeList);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CodeList" element
     */
    public noNamespace.CodeListType insertNewCodeList(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CodeListType target = null;
            // The new element takes position i among the CodeList children. With three of them,
            // inserting at 1 makes the new one index 1 and moves the old indexes 1 and 2 to 2 and
            // 3.
            target = (noNamespace.CodeListType)get_store().insert_element_user(CODELIST$6, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CodeList" element
     */
    public noNamespace.CodeListType addNewCodeList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CodeListType target = null;
            // Appends after the last CodeList, so right after the call the returned element sits
            // at index sizeOfCodeListArray() minus one.
            target = (noNamespace.CodeListType)get_store().add_element_user(CODELIST$6);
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
            // Later CodeList children move down one index. A loop that removes at rising indexes
            // therefore skips elements: with four, removing 0 then 1 drops the original first and
            // third. Removing from the highest index down avoids this.
            get_store().remove_element(CODELIST$6, i);
        }
    }
    
    /**
     * Gets array of all "ConversionRate" elements
     */
    public noNamespace.ConversionRateType[] getConversionRateArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Same snapshot pattern as getCodeListArray, over ConversionRate children only;
            // children with other names are never mixed in.
            get_store().find_all_element_users(CONVERSIONRATE$8, targetList);
            noNamespace.ConversionRateType[] result = new noNamespace.ConversionRateType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "ConversionRate" element
     */
    public noNamespace.ConversionRateType getConversionRateArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ConversionRateType target = null;
            target = (noNamespace.ConversionRateType)get_store().find_element_user(CONVERSIONRATE$8, i);
            if (target == null)
            {
                // No ConversionRate at index i becomes an exception here, so a loop over this
                // getter must stay below sizeOfConversionRateArray().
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
            return get_store().count_elements(CONVERSIONRATE$8);
        }
    }
    
    /**
     * Sets array of all "ConversionRate" element
     */
    public void setConversionRateArray(noNamespace.ConversionRateType[] conversionRateArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The whole ConversionRate list is replaced while the monitor is held, so another
            // accessor on this object cannot run in the middle of the replacement.
            arraySetterHelper(conversionRateArray, CONVERSIONRATE$8);
        }
    }
    
    /**
     * Sets ith "ConversionRate" element
     */
    public void setConversionRateArray(int i, noNamespace.ConversionRateType conversionRate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ConversionRateType target = null;
            target = (noNamespace.ConversionRateType)get_store().find_element_user(CONVERSIONRATE$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The found element is updated in place, so a reference obtained earlier from
            // getConversionRateArray(i) shows the new content.
            target.set(conversionRate);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ConversionRate" element
     */
    public noNamespace.ConversionRateType insertNewConversionRate(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ConversionRateType target = null;
            // The new empty element is already part of the document, so if the caller never fills
            // it, an empty ConversionRate stays in the output.
            target = (noNamespace.ConversionRateType)get_store().insert_element_user(CONVERSIONRATE$8, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ConversionRate" element
     */
    public noNamespace.ConversionRateType addNewConversionRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ConversionRateType target = null;
            target = (noNamespace.ConversionRateType)get_store().add_element_user(CONVERSIONRATE$8);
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
            // Removes only the i-th ConversionRate; indexes mean the same as in
            // getConversionRateArray(int), and later ones shift down by one.
            get_store().remove_element(CONVERSIONRATE$8, i);
        }
    }
    
    /**
     * Gets array of all "Producer" elements
     */
    public noNamespace.ProducerType[] getProducerArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Document order is kept: the first Producer in the XML is index 0 of the returned
            // array.
            get_store().find_all_element_users(PRODUCER$10, targetList);
            noNamespace.ProducerType[] result = new noNamespace.ProducerType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Producer" element
     */
    public noNamespace.ProducerType getProducerArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ProducerType target = null;
            target = (noNamespace.ProducerType)get_store().find_element_user(PRODUCER$10, i);
            if (target == null)
            {
                // While the list is unchanged, getProducerArray(i) returns the same element that
                // getProducerArray()[i] holds.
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
            // Reflects the store at the moment of the call; an array taken earlier from
            // getProducerArray may differ from this count after later adds or removals.
            return get_store().count_elements(PRODUCER$10);
        }
    }
    
    /**
     * Sets array of all "Producer" element
     */
    public void setProducerArray(noNamespace.ProducerType[] producerArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call, sizeOfProducerArray() equals the length of producerArray; with two
            // items passed and five Producers present, three are removed.
            arraySetterHelper(producerArray, PRODUCER$10);
        }
    }
    
    /**
     * Sets ith "Producer" element
     */
    public void setProducerArray(int i, noNamespace.ProducerType producer)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ProducerType target = null;
            target = (noNamespace.ProducerType)get_store().find_element_user(PRODUCER$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Only the content of the element at index i changes; the number and order of Producer
            // children stay the same.
            target.set(producer);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Producer" element
     */
    public noNamespace.ProducerType insertNewProducer(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ProducerType target = null;
            // Example: with Producers at 0 and 1, insertNewProducer(0) returns a new first element
            // and the old ones become 1 and 2.
            target = (noNamespace.ProducerType)get_store().insert_element_user(PRODUCER$10, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Producer" element
     */
    public noNamespace.ProducerType addNewProducer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ProducerType target = null;
            // The new Producer is empty; its own children have to be set through the returned
            // object.
            target = (noNamespace.ProducerType)get_store().add_element_user(PRODUCER$10);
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
            // Index i counts only Producer children, not every child of this parent.
            get_store().remove_element(PRODUCER$10, i);
        }
    }
    
    /**
     * Gets array of all "InsuredOrPrincipal" elements
     */
    public noNamespace.InsuredOrPrincipalType[] getInsuredOrPrincipalArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects InsuredOrPrincipal children in document order into a new list on each call,
            // so two calls return two different arrays.
            get_store().find_all_element_users(INSUREDORPRINCIPAL$12, targetList);
            noNamespace.InsuredOrPrincipalType[] result = new noNamespace.InsuredOrPrincipalType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "InsuredOrPrincipal" element
     */
    public noNamespace.InsuredOrPrincipalType getInsuredOrPrincipalArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.InsuredOrPrincipalType target = null;
            target = (noNamespace.InsuredOrPrincipalType)get_store().find_element_user(INSUREDORPRINCIPAL$12, i);
            if (target == null)
            {
                // Unlike getItemIdInfo, a missing element here raises IndexOutOfBoundsException
                // instead of returning null.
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
    public void setInsuredOrPrincipalArray(noNamespace.InsuredOrPrincipalType[] insuredOrPrincipalArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces all InsuredOrPrincipal children at once with the contents of the given
            // array, in the given order.
            arraySetterHelper(insuredOrPrincipalArray, INSUREDORPRINCIPAL$12);
        }
    }
    
    /**
     * Sets ith "InsuredOrPrincipal" element
     */
    public void setInsuredOrPrincipalArray(int i, noNamespace.InsuredOrPrincipalType insuredOrPrincipal)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.InsuredOrPrincipalType target = null;
            target = (noNamespace.InsuredOrPrincipalType)get_store().find_element_user(INSUREDORPRINCIPAL$12, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The element must already exist at index i; this setter throws rather than creating
            // one.
            target.set(insuredOrPrincipal);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "InsuredOrPrincipal" element
     */
    public noNamespace.InsuredOrPrincipalType insertNewInsuredOrPrincipal(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.InsuredOrPrincipalType target = null;
            // The element at i and every InsuredOrPrincipal after it move up one index to make
            // room.
            target = (noNamespace.InsuredOrPrincipalType)get_store().insert_element_user(INSUREDORPRINCIPAL$12, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "InsuredOrPrincipal" element
     */
    public noNamespace.InsuredOrPrincipalType addNewInsuredOrPrincipal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.InsuredOrPrincipalType target = null;
            target = (noNamespace.InsuredOrPrincipalType)get_store().add_element_user(INSUREDORPRINCIPAL$12);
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
            // Removes the i-th InsuredOrPrincipal; the ones after it move down one index.
            get_store().remove_element(INSUREDORPRINCIPAL$12, i);
        }
    }
    
    /**
     * Gets array of all "MiscParty" elements
     */
    public noNamespace.MiscPartyType[] getMiscPartyArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // The array reflects the MiscParty children at the time of the call and is not updated
            // by later changes to the list.
            get_store().find_all_element_users(MISCPARTY$14, targetList);
            noNamespace.MiscPartyType[] result = new noNamespace.MiscPartyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "MiscParty" element
     */
    public noNamespace.MiscPartyType getMiscPartyArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.MiscPartyType target = null;
            target = (noNamespace.MiscPartyType)get_store().find_element_user(MISCPARTY$14, i);
            if (target == null)
            {
                // With an empty MiscParty list every index ends here, including 0.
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
    public void setMiscPartyArray(noNamespace.MiscPartyType[] miscPartyArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Uses the same helper as the other list setters, so length and order of MiscParty
            // follow the given array.
            arraySetterHelper(miscPartyArray, MISCPARTY$14);
        }
    }
    
    /**
     * Sets ith "MiscParty" element
     */
    public void setMiscPartyArray(int i, noNamespace.MiscPartyType miscParty)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.MiscPartyType target = null;
            target = (noNamespace.MiscPartyType)get_store().find_element_user(MISCPARTY$14, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the i-th MiscParty's content in place instead of removing and re-adding
            // it, so its index does not change.
            target.set(miscParty);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "MiscParty" element
     */
    public noNamespace.MiscPartyType insertNewMiscParty(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.MiscPartyType target = null;
            target = (noNamespace.MiscPartyType)get_store().insert_element_user(MISCPARTY$14, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "MiscParty" element
     */
    public noNamespace.MiscPartyType addNewMiscParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.MiscPartyType target = null;
            // The returned MiscParty becomes the new last element of the list.
            target = (noNamespace.MiscPartyType)get_store().add_element_user(MISCPARTY$14);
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
            // After removal, sizeOfMiscPartyArray() is one less and former index i + 1 is now i.
            get_store().remove_element(MISCPARTY$14, i);
        }
    }
    
    /**
     * Gets array of all "CommlVehSchedule" elements
     */
    public noNamespace.CommlVehScheduleType[] getCommlVehScheduleArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Same snapshot pattern over CommlVehSchedule children; the elements in the array are
            // live, the array itself is not.
            get_store().find_all_element_users(COMMLVEHSCHEDULE$16, targetList);
            noNamespace.CommlVehScheduleType[] result = new noNamespace.CommlVehScheduleType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "CommlVehSchedule" element
     */
    public noNamespace.CommlVehScheduleType getCommlVehScheduleArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CommlVehScheduleType target = null;
            target = (noNamespace.CommlVehScheduleType)get_store().find_element_user(COMMLVEHSCHEDULE$16, i);
            if (target == null)
            {
                // A CommlVehSchedule index is valid only from 0 to sizeOfCommlVehScheduleArray()
                // minus one; anything else throws here.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "CommlVehSchedule" element
     */
    public int sizeOfCommlVehScheduleArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(COMMLVEHSCHEDULE$16);
        }
    }
    
    /**
     * Sets array of all "CommlVehSchedule" element
     */
    public void setCommlVehScheduleArray(noNamespace.CommlVehScheduleType[] commlVehScheduleArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole CommlVehSchedule list to match the given array in length and
            // order.
            arraySetterHelper(commlVehScheduleArray, COMMLVEHSCHEDULE$16);
        }
    }
    
    /**
     * Sets ith "CommlVehSchedule" element
     */
    public void setCommlVehScheduleArray(int i, noNamespace.CommlVehScheduleType commlVehSchedule)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CommlVehScheduleType target = null;
            target = (noNamespace.CommlVehScheduleType)get_store().find_element_user(COMMLVEHSCHEDULE$16, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Writes into the existing i-th CommlVehSchedule; the list size is unchanged.
            target.set(commlVehSchedule);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CommlVehSchedule" element
     */
    public noNamespace.CommlVehScheduleType insertNewCommlVehSchedule(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CommlVehScheduleType target = null;
            // Example: with three CommlVehSchedule children, insertNewCommlVehSchedule(2) puts the
            // new one at index 2 and moves the old last one to 3.
            target = (noNamespace.CommlVehScheduleType)get_store().insert_element_user(COMMLVEHSCHEDULE$16, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CommlVehSchedule" element
     */
    public noNamespace.CommlVehScheduleType addNewCommlVehSchedule()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CommlVehScheduleType target = null;
            target = (noNamespace.CommlVehScheduleType)get_store().add_element_user(COMMLVEHSCHEDULE$16);
            return target;
        }
    }
    
    /**
     * Removes the ith "CommlVehSchedule" element
     */
    public void removeCommlVehSchedule(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later CommlVehSchedule children shift down one index after this removal.
            get_store().remove_element(COMMLVEHSCHEDULE$16, i);
        }
    }
    
    /**
     * Gets the "ItemIdInfo" element
     */
    public noNamespace.ItemIdInfoType getItemIdInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ItemIdInfoType target = null;
            // ItemIdInfo is single-valued: a missing element gives null here instead of an
            // exception.
            target = (noNamespace.ItemIdInfoType)get_store().find_element_user(ITEMIDINFO$18, 0);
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
            // True when at least one ItemIdInfo child exists, whatever its content.
            return get_store().count_elements(ITEMIDINFO$18) != 0;
        }
    }
    
    /**
     * Sets the "ItemIdInfo" element
     */
    public void setItemIdInfo(noNamespace.ItemIdInfoType itemIdInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ItemIdInfoType target = null;
            // Reuses the first ItemIdInfo when present and appends one only when the count is
            // zero.
            target = (noNamespace.ItemIdInfoType)get_store().find_element_user(ITEMIDINFO$18, 0);
            if (target == null)
            {
                target = (noNamespace.ItemIdInfoType)get_store().add_element_user(ITEMIDINFO$18);
            }
            target.set(itemIdInfo);
        }
    }
    
    /**
     * Appends and returns a new empty "ItemIdInfo" element
     */
    public noNamespace.ItemIdInfoType addNewItemIdInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ItemIdInfoType target = null;
            // Appends unconditionally, as addNewTransactionEffectiveDt does, so an existing
            // ItemIdInfo is not replaced.
            target = (noNamespace.ItemIdInfoType)get_store().add_element_user(ITEMIDINFO$18);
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
            // Removes only the first ItemIdInfo child.
            get_store().remove_element(ITEMIDINFO$18, 0);
        }
    }
    
    /**
     * Gets array of all "RemarkText" elements
     */
    public noNamespace.RemarkTextDocument.RemarkText[] getRemarkTextArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // The element type is the nested RemarkText class of RemarkTextDocument, not a
            // separate type class; otherwise the snapshot works as for CodeList.
            get_store().find_all_element_users(REMARKTEXT$20, targetList);
            noNamespace.RemarkTextDocument.RemarkText[] result = new noNamespace.RemarkTextDocument.RemarkText[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "RemarkText" element
     */
    public noNamespace.RemarkTextDocument.RemarkText getRemarkTextArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.RemarkTextDocument.RemarkText target = null;
            target = (noNamespace.RemarkTextDocument.RemarkText)get_store().find_element_user(REMARKTEXT$20, i);
            if (target == null)
            {
                // A missing RemarkText at index i becomes an exception, as in the other list
                // getters.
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
            return get_store().count_elements(REMARKTEXT$20);
        }
    }
    
    /**
     * Sets array of all "RemarkText" element
     */
    public void setRemarkTextArray(noNamespace.RemarkTextDocument.RemarkText[] remarkTextArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Makes the RemarkText children match the given array; an empty array leaves none.
            arraySetterHelper(remarkTextArray, REMARKTEXT$20);
        }
    }
    
    /**
     * Sets ith "RemarkText" element
     */
    public void setRemarkTextArray(int i, noNamespace.RemarkTextDocument.RemarkText remarkText)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.RemarkTextDocument.RemarkText target = null;
            target = (noNamespace.RemarkTextDocument.RemarkText)get_store().find_element_user(REMARKTEXT$20, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Updates the i-th RemarkText in place, keeping its position among the RemarkText
            // children.
            target.set(remarkText);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "RemarkText" element
     */
    public noNamespace.RemarkTextDocument.RemarkText insertNewRemarkText(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.RemarkTextDocument.RemarkText target = null;
            // Inserts a new empty RemarkText at index i and returns it for the caller to fill.
            target = (noNamespace.RemarkTextDocument.RemarkText)get_store().insert_element_user(REMARKTEXT$20, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "RemarkText" element
     */
    public noNamespace.RemarkTextDocument.RemarkText addNewRemarkText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.RemarkTextDocument.RemarkText target = null;
            // Appends a new empty RemarkText after the last one.
            target = (noNamespace.RemarkTextDocument.RemarkText)get_store().add_element_user(REMARKTEXT$20);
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
            // Removes the i-th RemarkText; the ones after it shift down by one index.
            get_store().remove_element(REMARKTEXT$20, i);
        }
    }
    
    /**
     * Gets array of all "FileAttachmentInfo" elements
     */
    public noNamespace.FileAttachmentInfoType[] getFileAttachmentInfoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects FileAttachmentInfo children in document order into a fresh array on each
            // call.
            get_store().find_all_element_users(FILEATTACHMENTINFO$22, targetList);
            noNamespace.FileAttachmentInfoType[] result = new noNamespace.FileAttachmentInfoType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "FileAttachmentInfo" element
     */
    public noNamespace.FileAttachmentInfoType getFileAttachmentInfoArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.FileAttachmentInfoType target = null;
            target = (noNamespace.FileAttachmentInfoType)get_store().find_element_user(FILEATTACHMENTINFO$22, i);
            if (target == null)
            {
                // An index at or beyond sizeOfFileAttachmentInfoArray() ends here with
                // IndexOutOfBoundsException.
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
            // Live count from the store; use it as the loop bound for
            // getFileAttachmentInfoArray(int).
            return get_store().count_elements(FILEATTACHMENTINFO$22);
        }
    }
    
    /**
     * Sets array of all "FileAttachmentInfo" element
     */
    public void setFileAttachmentInfoArray(noNamespace.FileAttachmentInfoType[] fileAttachmentInfoArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole FileAttachmentInfo list, matching the given array in length and
            // order.
            arraySetterHelper(fileAttachmentInfoArray, FILEATTACHMENTINFO$22);
        }
    }
    
    /**
     * Sets ith "FileAttachmentInfo" element
     */
    public void setFileAttachmentInfoArray(int i, noNamespace.FileAttachmentInfoType fileAttachmentInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.FileAttachmentInfoType target = null;
            target = (noNamespace.FileAttachmentInfoType)get_store().find_element_user(FILEATTACHMENTINFO$22, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Writes into the existing i-th FileAttachmentInfo and never appends.
            target.set(fileAttachmentInfo);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "FileAttachmentInfo" element
     */
    public noNamespace.FileAttachmentInfoType insertNewFileAttachmentInfo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.FileAttachmentInfoType target = null;
            // The new empty element takes index i, and the FileAttachmentInfo children at i and
            // after it move up one.
            target = (noNamespace.FileAttachmentInfoType)get_store().insert_element_user(FILEATTACHMENTINFO$22, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "FileAttachmentInfo" element
     */
    public noNamespace.FileAttachmentInfoType addNewFileAttachmentInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.FileAttachmentInfoType target = null;
            // The new FileAttachmentInfo is placed after the last existing one and returned empty.
            target = (noNamespace.FileAttachmentInfoType)get_store().add_element_user(FILEATTACHMENTINFO$22);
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
            // Removes the i-th FileAttachmentInfo; with three present, removing 0 leaves the
            // former 1 and 2 at indexes 0 and 1.
            get_store().remove_element(FILEATTACHMENTINFO$22, i);
        }
    }
}
