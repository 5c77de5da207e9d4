package noNamespace.impl;

import noNamespace.CommlPkgPolicyAddRsType;
import noNamespace.CommlPropertyPolicyAddRsType;
import noNamespace.CommlPropertyPolicyModRsType;
import noNamespace.CommlPropertyPolicyQuoteInqRsType;
import noNamespace.GeneralLiabilityPolicyAddRsType;
import noNamespace.GeneralLiabilityPolicyModRsType;
import noNamespace.GeneralLiabilityPolicyQuoteInqRsType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Typed view of an InsuranceSvcRs element that holds repeating response children. Each group of
 * accessors works on one element name, and every index i counts only the children with that name,
 * in document order, never the other children.
 */
public class InsuranceSvcRsTypeImpl extends XmlComplexContentImpl implements noNamespace.InsuranceSvcRsType {
    /**
     * All names use the empty namespace URI, so they match only unqualified child elements. The
     * local part must match the schema exactly; with a misspelt name, counts come back 0 and
     * indexed lookups throw.
     */
    private static final javax.xml.namespace.QName POLICYSYNCRS$98 =
        new javax.xml.namespace.QName("", "PolicySyncRs");
    private static final javax.xml.namespace.QName GENERALLIABILITYPOLICYADDRS$100 =
        new javax.xml.namespace.QName("", "GeneralLiabilityPolicyAddRs");
    private static final javax.xml.namespace.QName GENERALLIABILITYPOLICYMODRS$102 =
        new javax.xml.namespace.QName("", "GeneralLiabilityPolicyModRs");
    private static final javax.xml.namespace.QName GENERALLIABILITYPOLICYQUOTEINQRS$104 =
        new javax.xml.namespace.QName("", "GeneralLiabilityPolicyQuoteInqRs");
    private static final javax.xml.namespace.QName COMMLPROPERTYPOLICYADDRS$106 =
        new javax.xml.namespace.QName("", "CommlPropertyPolicyAddRs");
    private static final javax.xml.namespace.QName COMMLPROPERTYPOLICYMODRS$108 =
        new javax.xml.namespace.QName("", "CommlPropertyPolicyModRs");
    private static final javax.xml.namespace.QName COMMLPROPERTYPOLICYQUOTEINQRS$110 =
        new javax.xml.namespace.QName("", "CommlPropertyPolicyQuoteInqRs");
    private static final javax.xml.namespace.QName COMMLPKGPOLICYADDRS$112 =
        new javax.xml.namespace.QName("", "CommlPkgPolicyAddRs");

            public void removePolicySyncRs(int i)
            {
                // Every accessor locks the same monitor(), so a lookup and the change that follows
                // it in one call cannot interleave with another thread's change to the same
                // document.
                synchronized (monitor())
                {
                    // Runs inside the lock and before any store access, so an object already cut
                    // loose from its document fails here instead of reading or writing stale
                    // content.
                    check_orphaned();
                    // Removal shifts every later PolicySyncRs down by one. With 3 of them,
                    // removing index 0 makes the old index 2 become index 1.
                    get_store().remove_element(POLICYSYNCRS$98, i);
                }
            }
            

            /**
     * Gets array of all "GeneralLiabilityPolicyAddRs" elements
     */
    public GeneralLiabilityPolicyAddRsType[] getGeneralLiabilityPolicyAddRsArray()
            {
                // Builds a snapshot array. Adding or removing elements later does not change it,
                // but each entry is the live element, so edits through an entry change the
                // document.
                synchronized (monitor())
                {
                    check_orphaned();
                    java.util.List targetList = new java.util.ArrayList();
                    // Fills the list with every GeneralLiabilityPolicyAddRs child, in document
                    // order.
                    get_store().find_all_element_users(GENERALLIABILITYPOLICYADDRS$100, targetList);
                    // Sized to the list, so toArray fills this array instead of allocating
                    // another. With no matching children the result is a zero-length array, never
                    // null.
                    GeneralLiabilityPolicyAddRsType[] result = new GeneralLiabilityPolicyAddRsType[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }
            /**
     * Gets ith "GeneralLiabilityPolicyAddRs" element
     */
    public GeneralLiabilityPolicyAddRsType getGeneralLiabilityPolicyAddRsArray(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    GeneralLiabilityPolicyAddRsType target = null;
                    // The store returns null when no element sits at index i, so valid indexes run
                    // from 0 to size - 1.
                    target = (GeneralLiabilityPolicyAddRsType)get_store().find_element_user(GENERALLIABILITYPOLICYADDRS$100, i);
                    if (target == null)
                    {
                        // Turns that null into an exception, so callers never receive null from an
                        // indexed get.
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }
            /**
     * Returns number of "GeneralLiabilityPolicyAddRs" element
     */
    public int sizeOfGeneralLiabilityPolicyAddRsArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Counts only GeneralLiabilityPolicyAddRs children. Use this as the upper
                    // bound for indexed get, set and remove.
                    return get_store().count_elements(GENERALLIABILITYPOLICYADDRS$100);
                }
            }
            /**
     * Sets array of all "GeneralLiabilityPolicyAddRs" element
     */
    public void setGeneralLiabilityPolicyAddRsArray(GeneralLiabilityPolicyAddRsType[] generalLiabilityPolicyAddRsArray)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Replaces the whole GeneralLiabilityPolicyAddRs group with the array's
                    // contents in one locked step, so other threads never see a half-replaced
                    // group.
                    arraySetterHelper(generalLiabilityPolicyAddRsArray, GENERALLIABILITYPOLICYADDRS$100);
                }
            }
            /**
     * Sets ith "GeneralLiabilityPolicyAddRs" element
     */
    public void setGeneralLiabilityPolicyAddRsArray(int i, GeneralLiabilityPolicyAddRsType generalLiabilityPolicyAddRs)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    GeneralLiabilityPolicyAddRsType target = null;
                    // Set by index only overwrites an element that already exists. It cannot grow
                    // the group, so use insertNew or addNew to add one.
                    target = (GeneralLiabilityPolicyAddRsType)get_store().find_element_user(GENERALLIABILITYPOLICYADDRS$100, i);
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    // Overwrites the content of the element at i from the argument. The element
                    // keeps its position among its siblings.
                    target.set(generalLiabilityPolicyAddRs);
                }
            }
            /**
     * Inserts and returns a new empty value (as xml) as the ith "GeneralLiabilityPolicyAddRs" element
     */
    public GeneralLiabilityPolicyAddRsType insertNewGeneralLiabilityPolicyAddRs(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    GeneralLiabilityPolicyAddRsType target = null;
                    // i may run from 0 to size. The new element goes before the current ith one
                    // and later ones shift up. With 3 elements, inserting at 1 makes the old
                    // indexes 1 and 2 become 2 and 3, and size becomes 4.
                    target = (GeneralLiabilityPolicyAddRsType)get_store().insert_element_user(GENERALLIABILITYPOLICYADDRS$100, i);
                    // The returned element is empty and already attached to the document, so the
                    // caller fills it in through this reference.
                    return target;
                }
            }
            /**
     * Appends and returns a new empty value (as xml) as the last "GeneralLiabilityPolicyAddRs" element
     */
    public GeneralLiabilityPolicyAddRsType addNewGeneralLiabilityPolicyAddRs()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    GeneralLiabilityPolicyAddRsType target = null;
                    // Places the new element after the existing GeneralLiabilityPolicyAddRs
                    // children. With 2 present, it becomes index 2.
                    target = (GeneralLiabilityPolicyAddRsType)get_store().add_element_user(GENERALLIABILITYPOLICYADDRS$100);
                    return target;
                }
            }
            /**
     * Removes the ith "GeneralLiabilityPolicyAddRs" element
     */
    public void removeGeneralLiabilityPolicyAddRs(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Later GeneralLiabilityPolicyAddRs elements shift down by one, so removing
                    // inside an ascending loop skips the next element. Remove from the highest
                    // index down.
                    get_store().remove_element(GENERALLIABILITYPOLICYADDRS$100, i);
                }
            }
            /**
     * Gets array of all "GeneralLiabilityPolicyModRs" elements
     */
    public GeneralLiabilityPolicyModRsType[] getGeneralLiabilityPolicyModRsArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Snapshot of the GeneralLiabilityPolicyModRs children in document order. It
                    // is a zero-length array when there are none.
                    java.util.List targetList = new java.util.ArrayList();
                    get_store().find_all_element_users(GENERALLIABILITYPOLICYMODRS$102, targetList);
                    GeneralLiabilityPolicyModRsType[] result = new GeneralLiabilityPolicyModRsType[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }
            /**
     * Gets ith "GeneralLiabilityPolicyModRs" element
     */
    public GeneralLiabilityPolicyModRsType getGeneralLiabilityPolicyModRsArray(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    GeneralLiabilityPolicyModRsType target = null;
                    // A null result means i is outside 0 to size - 1.
                    target = (GeneralLiabilityPolicyModRsType)get_store().find_element_user(GENERALLIABILITYPOLICYMODRS$102, i);
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }
            /**
     * Returns number of "GeneralLiabilityPolicyModRs" element
     */
    public int sizeOfGeneralLiabilityPolicyModRsArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(GENERALLIABILITYPOLICYMODRS$102);
                }
            }
            /**
     * Sets array of all "GeneralLiabilityPolicyModRs" element
     */
    public void setGeneralLiabilityPolicyModRsArray(GeneralLiabilityPolicyModRsType[] generalLiabilityPolicyModRsArray)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Replaces every GeneralLiabilityPolicyModRs child with the array's contents
                    // under one lock.
                    arraySetterHelper(generalLiabilityPolicyModRsArray, GENERALLIABILITYPOLICYMODRS$102);
                }
            }
            /**
     * Sets ith "GeneralLiabilityPolicyModRs" element
     */
    public void setGeneralLiabilityPolicyModRsArray(int i, GeneralLiabilityPolicyModRsType generalLiabilityPolicyModRs)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    GeneralLiabilityPolicyModRsType target = null;
                    // Overwrites only an existing element and never appends, so i must be below
                    // the current count.
                    target = (GeneralLiabilityPolicyModRsType)get_store().find_element_user(GENERALLIABILITYPOLICYMODRS$102, i);
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    target.set(generalLiabilityPolicyModRs);
                }
            }
            /**
     * Inserts and returns a new empty value (as xml) as the ith "GeneralLiabilityPolicyModRs" element
     */
    public GeneralLiabilityPolicyModRsType insertNewGeneralLiabilityPolicyModRs(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    GeneralLiabilityPolicyModRsType target = null;
                    // i may equal size, which appends. Smaller values shift the later ModRs
                    // elements up by one.
                    target = (GeneralLiabilityPolicyModRsType)get_store().insert_element_user(GENERALLIABILITYPOLICYMODRS$102, i);
                    return target;
                }
            }
            /**
     * Appends and returns a new empty value (as xml) as the last "GeneralLiabilityPolicyModRs" element
     */
    public GeneralLiabilityPolicyModRsType addNewGeneralLiabilityPolicyModRs()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    GeneralLiabilityPolicyModRsType target = null;
                    // Appends an empty element after the existing ModRs children and returns it
                    // for filling.
                    target = (GeneralLiabilityPolicyModRsType)get_store().add_element_user(GENERALLIABILITYPOLICYMODRS$102);
                    return target;
                }
            }
            /**
     * Removes the ith "GeneralLiabilityPolicyModRs" element
     */
    public void removeGeneralLiabilityPolicyModRs(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Later GeneralLiabilityPolicyModRs elements shift down by one.
                    get_store().remove_element(GENERALLIABILITYPOLICYMODRS$102, i);
                }
            }
            /**
     * Gets array of all "GeneralLiabilityPolicyQuoteInqRs" elements
     */
    public GeneralLiabilityPolicyQuoteInqRsType[] getGeneralLiabilityPolicyQuoteInqRsArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Snapshot of the GeneralLiabilityPolicyQuoteInqRs children. The entries are
                    // live, the array is not.
                    java.util.List targetList = new java.util.ArrayList();
                    get_store().find_all_element_users(GENERALLIABILITYPOLICYQUOTEINQRS$104, targetList);
                    GeneralLiabilityPolicyQuoteInqRsType[] result = new GeneralLiabilityPolicyQuoteInqRsType[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }
            /**
     * Gets ith "GeneralLiabilityPolicyQuoteInqRs" element
     */
    public GeneralLiabilityPolicyQuoteInqRsType getGeneralLiabilityPolicyQuoteInqRsArray(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    GeneralLiabilityPolicyQuoteInqRsType target = null;
                    // A null result means i is outside 0 to size - 1.
                    target = (GeneralLiabilityPolicyQuoteInqRsType)get_store().find_element_user(GENERALLIABILITYPOLICYQUOTEINQRS$104, i);
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }
            /**
     * Returns number of "GeneralLiabilityPolicyQuoteInqRs" element
     */
    public int sizeOfGeneralLiabilityPolicyQuoteInqRsArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(GENERALLIABILITYPOLICYQUOTEINQRS$104);
                }
            }
            /**
     * Sets array of all "GeneralLiabilityPolicyQuoteInqRs" element
     */
    public void setGeneralLiabilityPolicyQuoteInqRsArray(GeneralLiabilityPolicyQuoteInqRsType[] generalLiabilityPolicyQuoteInqRsArray)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Replaces the whole QuoteInqRs group in one locked step.
                    arraySetterHelper(generalLiabilityPolicyQuoteInqRsArray, GENERALLIABILITYPOLICYQUOTEINQRS$104);
                }
            }
            /**
     * Sets ith "GeneralLiabilityPolicyQuoteInqRs" element
     */
    public void setGeneralLiabilityPolicyQuoteInqRsArray(int i, GeneralLiabilityPolicyQuoteInqRsType generalLiabilityPolicyQuoteInqRs)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    GeneralLiabilityPolicyQuoteInqRsType target = null;
                    // Set by index needs an existing element. It does not create one.
                    target = (GeneralLiabilityPolicyQuoteInqRsType)get_store().find_element_user(GENERALLIABILITYPOLICYQUOTEINQRS$104, i);
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    target.set(generalLiabilityPolicyQuoteInqRs);
                }
            }
            /**
     * Inserts and returns a new empty value (as xml) as the ith "GeneralLiabilityPolicyQuoteInqRs" element
     */
    public GeneralLiabilityPolicyQuoteInqRsType insertNewGeneralLiabilityPolicyQuoteInqRs(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    GeneralLiabilityPolicyQuoteInqRsType target = null;
                    // i runs from 0 to size. Inserting at size behaves like addNew.
                    target = (GeneralLiabilityPolicyQuoteInqRsType)get_store().insert_element_user(GENERALLIABILITYPOLICYQUOTEINQRS$104, i);
                    return target;
                }
            }
            /**
     * Appends and returns a new empty value (as xml) as the last "GeneralLiabilityPolicyQuoteInqRs" element
     */
    public GeneralLiabilityPolicyQuoteInqRsType addNewGeneralLiabilityPolicyQuoteInqRs()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    GeneralLiabilityPolicyQuoteInqRsType target = null;
                    // The new empty element follows the existing QuoteInqRs children.
                    target = (GeneralLiabilityPolicyQuoteInqRsType)get_store().add_element_user(GENERALLIABILITYPOLICYQUOTEINQRS$104);
                    return target;
                }
            }
            /**
     * Removes the ith "GeneralLiabilityPolicyQuoteInqRs" element
     */
    public void removeGeneralLiabilityPolicyQuoteInqRs(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Later QuoteInqRs elements shift down by one after removal.
                    get_store().remove_element(GENERALLIABILITYPOLICYQUOTEINQRS$104, i);
                }
            }
            /**
     * Gets array of all "CommlPropertyPolicyAddRs" elements
     */
    public CommlPropertyPolicyAddRsType[] getCommlPropertyPolicyAddRsArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Snapshot of the CommlPropertyPolicyAddRs children in document order. It is
                    // never null.
                    java.util.List targetList = new java.util.ArrayList();
                    get_store().find_all_element_users(COMMLPROPERTYPOLICYADDRS$106, targetList);
                    CommlPropertyPolicyAddRsType[] result = new CommlPropertyPolicyAddRsType[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }
            /**
     * Gets ith "CommlPropertyPolicyAddRs" element
     */
    public CommlPropertyPolicyAddRsType getCommlPropertyPolicyAddRsArray(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    CommlPropertyPolicyAddRsType target = null;
                    // A null result means i is outside 0 to size - 1.
                    target = (CommlPropertyPolicyAddRsType)get_store().find_element_user(COMMLPROPERTYPOLICYADDRS$106, i);
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }
            /**
     * Returns number of "CommlPropertyPolicyAddRs" element
     */
    public int sizeOfCommlPropertyPolicyAddRsArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(COMMLPROPERTYPOLICYADDRS$106);
                }
            }
            /**
     * Sets array of all "CommlPropertyPolicyAddRs" element
     */
    public void setCommlPropertyPolicyAddRsArray(CommlPropertyPolicyAddRsType[] commlPropertyPolicyAddRsArray)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Replaces the whole CommlPropertyPolicyAddRs group under one lock.
                    arraySetterHelper(commlPropertyPolicyAddRsArray, COMMLPROPERTYPOLICYADDRS$106);
                }
            }
            /**
     * Sets ith "CommlPropertyPolicyAddRs" element
     */
    public void setCommlPropertyPolicyAddRsArray(int i, CommlPropertyPolicyAddRsType commlPropertyPolicyAddRs)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    CommlPropertyPolicyAddRsType target = null;
                    // Overwrites an existing element only. Adding goes through insertNew or
                    // addNew.
                    target = (CommlPropertyPolicyAddRsType)get_store().find_element_user(COMMLPROPERTYPOLICYADDRS$106, i);
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    target.set(commlPropertyPolicyAddRs);
                }
            }
            /**
     * Inserts and returns a new empty value (as xml) as the ith "CommlPropertyPolicyAddRs" element
     */
    public CommlPropertyPolicyAddRsType insertNewCommlPropertyPolicyAddRs(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    CommlPropertyPolicyAddRsType target = null;
                    // i runs from 0 to size, and later elements shift up by one.
                    target = (CommlPropertyPolicyAddRsType)get_store().insert_element_user(COMMLPROPERTYPOLICYADDRS$106, i);
                    return target;
                }
            }
            /**
     * Appends and returns a new empty value (as xml) as the last "CommlPropertyPolicyAddRs" element
     */
    public CommlPropertyPolicyAddRsType addNewCommlPropertyPolicyAddRs()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    CommlPropertyPolicyAddRsType target = null;
                    // Appends an empty element after the existing ones of this name.
                    target = (CommlPropertyPolicyAddRsType)get_store().add_element_user(COMMLPROPERTYPOLICYADDRS$106);
                    return target;
                }
            }
            /**
     * Removes the ith "CommlPropertyPolicyAddRs" element
     */
    public void removeCommlPropertyPolicyAddRs(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Later CommlPropertyPolicyAddRs elements shift down by one.
                    get_store().remove_element(COMMLPROPERTYPOLICYADDRS$106, i);
                }
            }
            /**
     * Gets array of all "CommlPropertyPolicyModRs" elements
     */
    public CommlPropertyPolicyModRsType[] getCommlPropertyPolicyModRsArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Snapshot of the CommlPropertyPolicyModRs children. It is a zero-length array
                    // when there are none.
                    java.util.List targetList = new java.util.ArrayList();
                    get_store().find_all_element_users(COMMLPROPERTYPOLICYMODRS$108, targetList);
                    CommlPropertyPolicyModRsType[] result = new CommlPropertyPolicyModRsType[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }
            /**
     * Gets ith "CommlPropertyPolicyModRs" element
     */
    public CommlPropertyPolicyModRsType getCommlPropertyPolicyModRsArray(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    CommlPropertyPolicyModRsType target = null;
                    // A null result means i is outside 0 to size - 1.
                    target = (CommlPropertyPolicyModRsType)get_store().find_element_user(COMMLPROPERTYPOLICYMODRS$108, i);
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }
            /**
     * Returns number of "CommlPropertyPolicyModRs" element
     */
    public int sizeOfCommlPropertyPolicyModRsArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(COMMLPROPERTYPOLICYMODRS$108);
                }
            }
            /**
     * Sets array of all "CommlPropertyPolicyModRs" element
     */
    public void setCommlPropertyPolicyModRsArray(CommlPropertyPolicyModRsType[] commlPropertyPolicyModRsArray)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Replaces the whole CommlPropertyPolicyModRs group under one lock.
                    arraySetterHelper(commlPropertyPolicyModRsArray, COMMLPROPERTYPOLICYMODRS$108);
                }
            }
            /**
     * Sets ith "CommlPropertyPolicyModRs" element
     */
    public void setCommlPropertyPolicyModRsArray(int i, CommlPropertyPolicyModRsType commlPropertyPolicyModRs)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    CommlPropertyPolicyModRsType target = null;
                    // Overwrites an existing element only. It never grows the group.
                    target = (CommlPropertyPolicyModRsType)get_store().find_element_user(COMMLPROPERTYPOLICYMODRS$108, i);
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    target.set(commlPropertyPolicyModRs);
                }
            }
            /**
     * Inserts and returns a new empty value (as xml) as the ith "CommlPropertyPolicyModRs" element
     */
    public CommlPropertyPolicyModRsType insertNewCommlPropertyPolicyModRs(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    CommlPropertyPolicyModRsType target = null;
                    // i runs from 0 to size, and later elements shift up by one.
                    target = (CommlPropertyPolicyModRsType)get_store().insert_element_user(COMMLPROPERTYPOLICYMODRS$108, i);
                    return target;
                }
            }
            /**
     * Appends and returns a new empty value (as xml) as the last "CommlPropertyPolicyModRs" element
     */
    public CommlPropertyPolicyModRsType addNewCommlPropertyPolicyModRs()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    CommlPropertyPolicyModRsType target = null;
                    // Appends an empty element after the existing ones of this name.
                    target = (CommlPropertyPolicyModRsType)get_store().add_element_user(COMMLPROPERTYPOLICYMODRS$108);
                    return target;
                }
            }
            /**
     * Removes the ith "CommlPropertyPolicyModRs" element
     */
    public void removeCommlPropertyPolicyModRs(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Later CommlPropertyPolicyModRs elements shift down by one.
                    get_store().remove_element(COMMLPROPERTYPOLICYMODRS$108, i);
                }
            }
            /**
     * Gets array of all "CommlPropertyPolicyQuoteInqRs" elements
     */
    public CommlPropertyPolicyQuoteInqRsType[] getCommlPropertyPolicyQuoteInqRsArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Snapshot of the CommlPropertyPolicyQuoteInqRs children. It is never null.
                    java.util.List targetList = new java.util.ArrayList();
                    get_store().find_all_element_users(COMMLPROPERTYPOLICYQUOTEINQRS$110, targetList);
                    CommlPropertyPolicyQuoteInqRsType[] result = new CommlPropertyPolicyQuoteInqRsType[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }
            /**
     * Gets ith "CommlPropertyPolicyQuoteInqRs" element
     */
    public CommlPropertyPolicyQuoteInqRsType getCommlPropertyPolicyQuoteInqRsArray(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    CommlPropertyPolicyQuoteInqRsType target = null;
                    // A null result means i is outside 0 to size - 1.
                    target = (CommlPropertyPolicyQuoteInqRsType)get_store().find_element_user(COMMLPROPERTYPOLICYQUOTEINQRS$110, i);
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }
            /**
     * Returns number of "CommlPropertyPolicyQuoteInqRs" element
     */
    public int sizeOfCommlPropertyPolicyQuoteInqRsArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(COMMLPROPERTYPOLICYQUOTEINQRS$110);
                }
            }
            /**
     * Sets array of all "CommlPropertyPolicyQuoteInqRs" element
     */
    public void setCommlPropertyPolicyQuoteInqRsArray(CommlPropertyPolicyQuoteInqRsType[] commlPropertyPolicyQuoteInqRsArray)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Replaces the whole CommlPropertyPolicyQuoteInqRs group under one lock.
                    arraySetterHelper(commlPropertyPolicyQuoteInqRsArray, COMMLPROPERTYPOLICYQUOTEINQRS$110);
                }
            }
            /**
     * Sets ith "CommlPropertyPolicyQuoteInqRs" element
     */
    public void setCommlPropertyPolicyQuoteInqRsArray(int i, CommlPropertyPolicyQuoteInqRsType commlPropertyPolicyQuoteInqRs)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    CommlPropertyPolicyQuoteInqRsType target = null;
                    // Overwrites an existing element only. It never grows the group.
                    target = (CommlPropertyPolicyQuoteInqRsType)get_store().find_element_user(COMMLPROPERTYPOLICYQUOTEINQRS$110, i);
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    target.set(commlPropertyPolicyQuoteInqRs);
                }
            }
            /**
     * Inserts and returns a new empty value (as xml) as the ith "CommlPropertyPolicyQuoteInqRs" element
     */
    public CommlPropertyPolicyQuoteInqRsType insertNewCommlPropertyPolicyQuoteInqRs(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    CommlPropertyPolicyQuoteInqRsType target = null;
                    // i runs from 0 to size, and later elements shift up by one.
                    target = (CommlPropertyPolicyQuoteInqRsType)get_store().insert_element_user(COMMLPROPERTYPOLICYQUOTEINQRS$110, i);
                    return target;
                }
            }
            /**
     * Appends and returns a new empty value (as xml) as the last "CommlPropertyPolicyQuoteInqRs" element
     */
    public CommlPropertyPolicyQuoteInqRsType addNewCommlPropertyPolicyQuoteInqRs()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    CommlPropertyPolicyQuoteInqRsType target = null;
                    // Appends an empty element after the existing ones of this name.
                    target = (CommlPropertyPolicyQuoteInqRsType)get_store().add_element_user(COMMLPROPERTYPOLICYQUOTEINQRS$110);
                    return target;
                }
            }
            /**
     * Removes the ith "CommlPropertyPolicyQuoteInqRs" element
     */
    public void removeCommlPropertyPolicyQuoteInqRs(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Later CommlPropertyPolicyQuoteInqRs elements shift down by one.
                    get_store().remove_element(COMMLPROPERTYPOLICYQUOTEINQRS$110, i);
                }
            }
            /**
     * Gets array of all "CommlPkgPolicyAddRs" elements
     */
    public CommlPkgPolicyAddRsType[] getCommlPkgPolicyAddRsArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Snapshot of the CommlPkgPolicyAddRs children in document order. It is never
                    // null.
                    java.util.List targetList = new java.util.ArrayList();
                    get_store().find_all_element_users(COMMLPKGPOLICYADDRS$112, targetList);
                    CommlPkgPolicyAddRsType[] result = new CommlPkgPolicyAddRsType[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }
            /**
     * Gets ith "CommlPkgPolicyAddRs" element
     */
    public CommlPkgPolicyAddRsType getCommlPkgPolicyAddRsArray(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    CommlPkgPolicyAddRsType target = null;
                    // A null result means i is outside 0 to size - 1.
                    target = (CommlPkgPolicyAddRsType)get_store().find_element_user(COMMLPKGPOLICYADDRS$112, i);
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }
            /**
     * Returns number of "CommlPkgPolicyAddRs" element
     */
    public int sizeOfCommlPkgPolicyAddRsArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(COMMLPKGPOLICYADDRS$112);
                }
            }
            /**
     * Sets array of all "CommlPkgPolicyAddRs" element
     */
    public void setCommlPkgPolicyAddRsArray(CommlPkgPolicyAddRsType[] commlPkgPolicyAddRsArray)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Replaces the whole CommlPkgPolicyAddRs group under one lock.
                    arraySetterHelper(commlPkgPolicyAddRsArray, COMMLPKGPOLICYADDRS$112);
                }
            }
            /**
     * Sets ith "CommlPkgPolicyAddRs" element
     */
    public void setCommlPkgPolicyAddRsArray(int i, CommlPkgPolicyAddRsType commlPkgPolicyAddRs)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    CommlPkgPolicyAddRsType target = null;
                    // Overwrites an existing element only. It never grows the group.
                    target = (CommlPkgPolicyAddRsType)get_store().find_element_user(COMMLPKGPOLICYADDRS$112, i);
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    target.set(commlPkgPolicyAddRs);
                }
            }
            /**
     * Inserts and returns a new empty value (as xml) as the ith "CommlPkgPolicyAddRs" element
     */
    public CommlPkgPolicyAddRsType insertNewCommlPkgPolicyAddRs(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    CommlPkgPolicyAddRsType target = null;
                    // i runs from 0 to size, and later elements shift up by one.
                    target = (CommlPkgPolicyAddRsType)get_store().insert_element_user(COMMLPKGPOLICYADDRS$112, i);
                    return target;
                }
            }
            /**
     * Appends and returns a new empty value (as xml) as the last "CommlPkgPolicyAddRs" element
     */
    public CommlPkgPolicyAddRsType addNewCommlPkgPolicyAddRs()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    CommlPkgPolicyAddRsType target = null;
                    // Appends an empty element after the existing CommlPkgPolicyAddRs children and
                    // returns it for filling.
                    target = (CommlPkgPolicyAddRsType)get_store().add_element_user(COMMLPKGPOLICYADDRS$112);
                    return target;
                }
            }

}
