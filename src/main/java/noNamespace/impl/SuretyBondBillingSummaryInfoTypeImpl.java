/*
 * Backs the SuretyBondBillingSummaryInfoType complex type, which holds repeating Producer,
 * InsuredOrPrincipal and MiscParty elements, single PartialSuretyBond and BusinessPurposeTypeCd
 * elements, and an id attribute. Every accessor locks monitor(), calls check_orphaned() and then
 * works on the XMLBeans store through one of the qualified names declared below. Repeating
 * elements are addressed by zero-based position among elements of the same name, single ones at
 * index 0, and the attribute by name alone. Indexed getters and setters throw
 * IndexOutOfBoundsException when the store has no element at that position, rather than creating
 * one.
 */
package noNamespace.impl;

/**
 * An XML SuretyBondBillingSummaryInfoType(@).
 *
 * This is a complex type.
 */
public class SuretyBondBillingSummaryInfoTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.SuretyBondBillingSummaryInfoType
{
    private static final long serialVersionUID = 1L;
    
    public SuretyBondBillingSummaryInfoTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified names of the child elements; each group of accessors uses exactly one of these to
     * find its nodes in the store.
     */
    private static final javax.xml.namespace.QName PRODUCER$0 = 
        new javax.xml.namespace.QName("", "Producer");
    private static final javax.xml.namespace.QName INSUREDORPRINCIPAL$2 = 
        new javax.xml.namespace.QName("", "InsuredOrPrincipal");
    private static final javax.xml.namespace.QName PARTIALSURETYBOND$4 = 
        new javax.xml.namespace.QName("", "PartialSuretyBond");
    private static final javax.xml.namespace.QName MISCPARTY$6 = 
        new javax.xml.namespace.QName("", "MiscParty");
    private static final javax.xml.namespace.QName BUSINESSPURPOSETYPECD$8 = 
        new javax.xml.namespace.QName("", "BusinessPurposeTypeCd");
    /**
     * Attribute name, used only with the store's attribute calls, never with the element calls.
     */
    private static final javax.xml.namespace.QName ID$10 = 
        new javax.xml.namespace.QName("", "id");
    
    
    /**
     * Gets array of all "Producer" elements
     */
    public noNamespace.ProducerType[] getProducerArray()
    {
        // Collects every Producer into a temporary list, then copies it into a typed array of
        // exactly that size. With no Producer elements the result is an empty array, never null.
        // The array is new on each call, but its entries are the objects the store handed back.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(PRODUCER$0, targetList);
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
        // Looks up the ith Producer; the store's null past the end becomes
        // IndexOutOfBoundsException. With two Producers, i = 0 and i = 1 succeed and i = 2 throws.
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ProducerType target = null;
            target = (noNamespace.ProducerType)get_store().find_element_user(PRODUCER$0, i);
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
            // Counts directly in the store without building an array, so it is the cheaper way to
            // bound a loop over getProducerArray(int).
            check_orphaned();
            return get_store().count_elements(PRODUCER$0);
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
            // Hands the whole array to the base-class arraySetterHelper, which rewrites the full
            // run of Producer elements to match it; use the indexed overload to change just one.
            arraySetterHelper(producerArray, PRODUCER$0);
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
            target = (noNamespace.ProducerType)get_store().find_element_user(PRODUCER$0, i);
            // Unlike the single-element setters, this never creates a missing element. An index
            // with no Producer throws, so grow the list first with addNewProducer or
            // insertNewProducer.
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
    public noNamespace.ProducerType insertNewProducer(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ProducerType target = null;
            // Creates an empty Producer at position i, and the elements at i and after move up by
            // one. With three Producers, insertNewProducer(1) moves the old ones at 1 and 2 to
            // positions 2 and 3.
            target = (noNamespace.ProducerType)get_store().insert_element_user(PRODUCER$0, i);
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
            // Appends after the last Producer and returns the new empty element for the caller to
            // fill; sizeOfProducerArray grows by one.
            target = (noNamespace.ProducerType)get_store().add_element_user(PRODUCER$0);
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
            // Later Producers shift down one place after removal, so a loop removing by ascending
            // index skips elements; remove from the highest index downward.
            get_store().remove_element(PRODUCER$0, i);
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
            // Same pattern as getProducerArray, for InsuredOrPrincipal: a new array of all
            // matching elements, empty when there are none.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(INSUREDORPRINCIPAL$2, targetList);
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
            // A missing element at i becomes IndexOutOfBoundsException, the same as for Producer.
            target = (noNamespace.InsuredOrPrincipalType)get_store().find_element_user(INSUREDORPRINCIPAL$2, i);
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
            return get_store().count_elements(INSUREDORPRINCIPAL$2);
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
            // Replaces the whole set of InsuredOrPrincipal elements with the array's contents
            // through arraySetterHelper.
            arraySetterHelper(insuredOrPrincipalArray, INSUREDORPRINCIPAL$2);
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
            target = (noNamespace.InsuredOrPrincipalType)get_store().find_element_user(INSUREDORPRINCIPAL$2, i);
            // An element must already exist at i; nothing is created here.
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
    public noNamespace.InsuredOrPrincipalType insertNewInsuredOrPrincipal(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.InsuredOrPrincipalType target = null;
            // Inserts before the current ith InsuredOrPrincipal, shifting it and later ones up by
            // one.
            target = (noNamespace.InsuredOrPrincipalType)get_store().insert_element_user(INSUREDORPRINCIPAL$2, i);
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
            target = (noNamespace.InsuredOrPrincipalType)get_store().add_element_user(INSUREDORPRINCIPAL$2);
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
            // Positions after i shift down after removal.
            get_store().remove_element(INSUREDORPRINCIPAL$2, i);
        }
    }
    
    /**
     * Gets the "PartialSuretyBond" element
     */
    public noNamespace.PartialSuretyBondType getPartialSuretyBond()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.PartialSuretyBondType target = null;
            // A single element read at index 0; null means PartialSuretyBond is absent.
            target = (noNamespace.PartialSuretyBondType)get_store().find_element_user(PARTIALSURETYBOND$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PartialSuretyBond" element
     */
    public void setPartialSuretyBond(noNamespace.PartialSuretyBondType partialSuretyBond)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.PartialSuretyBondType target = null;
            // Finds the first PartialSuretyBond and appends one only when none exists, so this
            // updates in place instead of adding.
            target = (noNamespace.PartialSuretyBondType)get_store().find_element_user(PARTIALSURETYBOND$4, 0);
            if (target == null)
            {
                target = (noNamespace.PartialSuretyBondType)get_store().add_element_user(PARTIALSURETYBOND$4);
            }
            target.set(partialSuretyBond);
        }
    }
    
    /**
     * Appends and returns a new empty "PartialSuretyBond" element
     */
    public noNamespace.PartialSuretyBondType addNewPartialSuretyBond()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.PartialSuretyBondType target = null;
            // Adds unconditionally; if a PartialSuretyBond is already present this places another
            // one, while setPartialSuretyBond keeps a single element.
            target = (noNamespace.PartialSuretyBondType)get_store().add_element_user(PARTIALSURETYBOND$4);
            return target;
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
            // Same list-then-array copy as for Producer, for MiscParty elements; an empty array
            // when there are none.
            get_store().find_all_element_users(MISCPARTY$6, targetList);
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
            // With one MiscParty only i = 0 succeeds; any position the store cannot find throws.
            target = (noNamespace.MiscPartyType)get_store().find_element_user(MISCPARTY$6, i);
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
            // The count is taken from the store at call time, so it changes after any add, insert
            // or remove.
            return get_store().count_elements(MISCPARTY$6);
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
            // Replaces all MiscParty elements with the array's contents.
            arraySetterHelper(miscPartyArray, MISCPARTY$6);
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
            target = (noNamespace.MiscPartyType)get_store().find_element_user(MISCPARTY$6, i);
            // Throws instead of creating, so use addNewMiscParty or insertNewMiscParty to extend
            // the list.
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
    public noNamespace.MiscPartyType insertNewMiscParty(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.MiscPartyType target = null;
            // Inserts at position i and shifts existing MiscParty elements at i and beyond up by
            // one.
            target = (noNamespace.MiscPartyType)get_store().insert_element_user(MISCPARTY$6, i);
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
            // Appends a new empty MiscParty after the last one.
            target = (noNamespace.MiscPartyType)get_store().add_element_user(MISCPARTY$6);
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
            // Later MiscParty elements shift down by one after removal.
            get_store().remove_element(MISCPARTY$6, i);
        }
    }
    
    /**
     * Gets the "BusinessPurposeTypeCd" element
     */
    public noNamespace.CycleBusinessPurpose getBusinessPurposeTypeCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CycleBusinessPurpose target = null;
            // Single element at index 0; null when BusinessPurposeTypeCd is absent.
            target = (noNamespace.CycleBusinessPurpose)get_store().find_element_user(BUSINESSPURPOSETYPECD$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "BusinessPurposeTypeCd" element
     */
    public void setBusinessPurposeTypeCd(noNamespace.CycleBusinessPurpose businessPurposeTypeCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CycleBusinessPurpose target = null;
            // Find-or-create, so repeated calls update one BusinessPurposeTypeCd element.
            target = (noNamespace.CycleBusinessPurpose)get_store().find_element_user(BUSINESSPURPOSETYPECD$8, 0);
            if (target == null)
            {
                target = (noNamespace.CycleBusinessPurpose)get_store().add_element_user(BUSINESSPURPOSETYPECD$8);
            }
            target.set(businessPurposeTypeCd);
        }
    }
    
    /**
     * Appends and returns a new empty "BusinessPurposeTypeCd" element
     */
    public noNamespace.CycleBusinessPurpose addNewBusinessPurposeTypeCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CycleBusinessPurpose target = null;
            // Appends without checking for an existing BusinessPurposeTypeCd.
            target = (noNamespace.CycleBusinessPurpose)get_store().add_element_user(BUSINESSPURPOSETYPECD$8);
            return target;
        }
    }
    
    /**
     * Gets the "id" attribute
     */
    public java.lang.String getId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Attributes are found by name with no index. Returns null when id is absent,
            // otherwise its text via getStringValue.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$10);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "id" attribute
     */
    public noNamespace.ID xgetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ID target = null;
            // Typed view of the attribute as noNamespace.ID, or null when absent, with no
            // conversion to String.
            target = (noNamespace.ID)get_store().find_attribute_user(ID$10);
            return target;
        }
    }
    
    /**
     * True if has "id" attribute
     */
    public boolean isSetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests presence only, without reading the value.
            return get_store().find_attribute_user(ID$10) != null;
        }
    }
    
    /**
     * Sets the "id" attribute
     */
    public void setId(java.lang.String id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$10);
            // Creates the attribute only if it is missing, then overwrites its text, so two calls
            // leave one id holding the later value.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID$10);
            }
            target.setStringValue(id);
        }
    }
    
    /**
     * Sets (as xml) the "id" attribute
     */
    public void xsetId(noNamespace.ID id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ID target = null;
            target = (noNamespace.ID)get_store().find_attribute_user(ID$10);
            // Same find-or-create step as setId, but writes a typed ID value instead of a String.
            if (target == null)
            {
                target = (noNamespace.ID)get_store().add_attribute_user(ID$10);
            }
            target.set(id);
        }
    }
    
    /**
     * Unsets the "id" attribute
     */
    public void unsetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getId and xgetId return null and isSetId returns false, because the
            // store no longer finds the attribute.
            get_store().remove_attribute(ID$10);
        }
    }
}
