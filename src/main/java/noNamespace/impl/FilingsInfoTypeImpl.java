package noNamespace.impl;

/**
 * An XML FilingsInfoType(@).
 *
 * This is a complex type.
 */
public class FilingsInfoTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.FilingsInfoType
{
    private static final long serialVersionUID = 1L;
    
    public FilingsInfoTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * These names cover the child elements and the id attribute, and all of them are in no
     * namespace.
     */
    private static final javax.xml.namespace.QName STATEPROVCD$0 = 
        new javax.xml.namespace.QName("", "StateProvCd");
    private static final javax.xml.namespace.QName PUCFILINGIND$2 = 
        new javax.xml.namespace.QName("", "PUCFilingInd");
    private static final javax.xml.namespace.QName PSCFILINGIND$4 = 
        new javax.xml.namespace.QName("", "PSCFilingInd");
    private static final javax.xml.namespace.QName DOTNUMBER$6 = 
        new javax.xml.namespace.QName("", "DOTNumber");
    private static final javax.xml.namespace.QName MOTORCARRIERNUMBER$8 = 
        new javax.xml.namespace.QName("", "MotorCarrierNumber");
    private static final javax.xml.namespace.QName ID$10 = 
        new javax.xml.namespace.QName("", "id");


    /**
     * Gets array of all "StateProvCd" elements
     */
    public noNamespace.OpenEnum[] getStateProvCdArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The store fills this list with every StateProvCd child.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(STATEPROVCD$0, targetList);
            // The array is sized from the list so toArray fills it exactly; with no StateProvCd
            // children the result is an empty array, not null.
            noNamespace.OpenEnum[] result = new noNamespace.OpenEnum[targetList.size()];
            // A new array is built on each call, so resizing it or replacing its slots does not
            // change the document; its entries are the objects the store returned.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "StateProvCd" element
     */
    public noNamespace.OpenEnum getStateProvCdArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.OpenEnum target = null;
            // The lookup is zero-based: with two StateProvCd children, i = 0 and i = 1 succeed and
            // i = 2 finds null.
            target = (noNamespace.OpenEnum)get_store().find_element_user(STATEPROVCD$0, i);
            if (target == null)
            {
                // A missing position is reported as an exception here, unlike the single-element
                // getters, which return null.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "StateProvCd" element
     */
    public int sizeOfStateProvCdArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only StateProvCd children are counted, so the other elements do not affect the valid
            // index range of 0 to size minus 1.
            return get_store().count_elements(STATEPROVCD$0);
        }
    }

    /**
     * Sets array of all "StateProvCd" element
     */
    public void setStateProvCdArray(noNamespace.OpenEnum[] stateProvCdArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The whole array is handed to the base class's arraySetterHelper under the
            // StateProvCd name, which replaces the list in one call rather than index by index.
            arraySetterHelper(stateProvCdArray, STATEPROVCD$0);
        }
    }

    /**
     * Sets ith "StateProvCd" element
     */
    public void setStateProvCdArray(int i, noNamespace.OpenEnum stateProvCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.OpenEnum target = null;
            // This only overwrites an existing position and never appends, so i must be below
            // sizeOfStateProvCdArray(); for example, with a size of 2, i = 2 throws below.
            target = (noNamespace.OpenEnum)get_store().find_element_user(STATEPROVCD$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(stateProvCd);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "StateProvCd" element
     */
    public noNamespace.OpenEnum insertNewStateProvCd(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.OpenEnum target = null;
            // The new empty element takes position i and later ones move up, so inserting at 1
            // into [A, B] gives [A, new, B].
            target = (noNamespace.OpenEnum)get_store().insert_element_user(STATEPROVCD$0, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "StateProvCd" element
     */
    public noNamespace.OpenEnum addNewStateProvCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.OpenEnum target = null;
            // The new element always goes last: with three children it becomes index 3.
            target = (noNamespace.OpenEnum)get_store().add_element_user(STATEPROVCD$0);
            return target;
        }
    }

    /**
     * Removes the ith "StateProvCd" element
     */
    public void removeStateProvCd(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later elements shift down by one, so after removing index 0 from [A, B] the former B
            // is at index 0.
            get_store().remove_element(STATEPROVCD$0, i);
        }
    }

    /**
     * Gets the "PUCFilingInd" element
     */
    public noNamespace.Boolean getPUCFilingInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Boolean here is this package's type, not java.lang.Boolean, so an absent element
            // gives a null reference rather than false; only position 0 is consulted.
            noNamespace.Boolean target = null;
            target = (noNamespace.Boolean)get_store().find_element_user(PUCFILINGIND$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "PUCFilingInd" element
     */
    public boolean isSetPUCFilingInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is decided by counting, and any count above zero means set.
            return get_store().count_elements(PUCFILINGIND$2) != 0;
        }
    }

    /**
     * Sets the "PUCFilingInd" element
     */
    public void setPUCFilingInd(noNamespace.Boolean pucFilingInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            target = (noNamespace.Boolean)get_store().find_element_user(PUCFILINGIND$2, 0);
            if (target == null)
            {
                // The element is created only when absent, so a second set call overwrites it
                // rather than adding another.
                target = (noNamespace.Boolean)get_store().add_element_user(PUCFILINGIND$2);
            }
            target.set(pucFilingInd);
        }
    }

    /**
     * Appends and returns a new empty "PUCFilingInd" element
     */
    public noNamespace.Boolean addNewPUCFilingInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            // Unlike setPUCFilingInd, this appends without a lookup first.
            target = (noNamespace.Boolean)get_store().add_element_user(PUCFILINGIND$2);
            return target;
        }
    }

    /**
     * Unsets the "PUCFilingInd" element
     */
    public void unsetPUCFilingInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first PUCFilingInd is removed; the other elements are untouched.
            get_store().remove_element(PUCFILINGIND$2, 0);
        }
    }

    /**
     * Gets the "PSCFilingInd" element
     */
    public noNamespace.Boolean getPSCFilingInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            target = (noNamespace.Boolean)get_store().find_element_user(PSCFILINGIND$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "PSCFilingInd" element
     */
    public boolean isSetPSCFilingInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This is the same count-based test as for PUCFilingInd, applied to its own name.
            return get_store().count_elements(PSCFILINGIND$4) != 0;
        }
    }

    /**
     * Sets the "PSCFilingInd" element
     */
    public void setPSCFilingInd(noNamespace.Boolean pscFilingInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            target = (noNamespace.Boolean)get_store().find_element_user(PSCFILINGIND$4, 0);
            if (target == null)
            {
                // The element is created only on the first set; later sets reuse it.
                target = (noNamespace.Boolean)get_store().add_element_user(PSCFILINGIND$4);
            }
            target.set(pscFilingInd);
        }
    }

    /**
     * Appends and returns a new empty "PSCFilingInd" element
     */
    public noNamespace.Boolean addNewPSCFilingInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            target = (noNamespace.Boolean)get_store().add_element_user(PSCFILINGIND$4);
            return target;
        }
    }

    /**
     * Unsets the "PSCFilingInd" element
     */
    public void unsetPSCFilingInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PSCFILINGIND$4, 0);
        }
    }

    /**
     * Gets the "DOTNumber" element
     */
    public noNamespace.Long getDOTNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Long target = null;
            // Long is this package's type, not java.lang.Long, and a null return means the element
            // is absent.
            target = (noNamespace.Long)get_store().find_element_user(DOTNUMBER$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "DOTNumber" element
     */
    public boolean isSetDOTNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any positive count reports DOTNumber as set.
            return get_store().count_elements(DOTNUMBER$6) != 0;
        }
    }

    /**
     * Sets the "DOTNumber" element
     */
    public void setDOTNumber(noNamespace.Long dotNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Long target = null;
            target = (noNamespace.Long)get_store().find_element_user(DOTNUMBER$6, 0);
            if (target == null)
            {
                target = (noNamespace.Long)get_store().add_element_user(DOTNUMBER$6);
            }
            // The find-then-add order keeps a single DOTNumber element across repeated set calls.
            target.set(dotNumber);
        }
    }

    /**
     * Appends and returns a new empty "DOTNumber" element
     */
    public noNamespace.Long addNewDOTNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Long target = null;
            // Each call adds one more DOTNumber element and returns it empty.
            target = (noNamespace.Long)get_store().add_element_user(DOTNUMBER$6);
            return target;
        }
    }

    /**
     * Unsets the "DOTNumber" element
     */
    public void unsetDOTNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the DOTNumber at position 0 is removed.
            get_store().remove_element(DOTNUMBER$6, 0);
        }
    }

    /**
     * Gets the "MotorCarrierNumber" element
     */
    public noNamespace.Long getMotorCarrierNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Long target = null;
            // MotorCarrierNumber is read independently of DOTNumber, so either may be present
            // without the other.
            target = (noNamespace.Long)get_store().find_element_user(MOTORCARRIERNUMBER$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "MotorCarrierNumber" element
     */
    public boolean isSetMotorCarrierNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This uses the same count test as the other optional elements.
            return get_store().count_elements(MOTORCARRIERNUMBER$8) != 0;
        }
    }

    /**
     * Sets the "MotorCarrierNumber" element
     */
    public void setMotorCarrierNumber(noNamespace.Long motorCarrierNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Long target = null;
            target = (noNamespace.Long)get_store().find_element_user(MOTORCARRIERNUMBER$8, 0);
            if (target == null)
            {
                target = (noNamespace.Long)get_store().add_element_user(MOTORCARRIERNUMBER$8);
            }
            target.set(motorCarrierNumber);
        }
    }

    /**
     * Appends and returns a new empty "MotorCarrierNumber" element
     */
    public noNamespace.Long addNewMotorCarrierNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Long target = null;
            target = (noNamespace.Long)get_store().add_element_user(MOTORCARRIERNUMBER$8);
            return target;
        }
    }

    /**
     * Unsets the "MotorCarrierNumber" element
     */
    public void unsetMotorCarrierNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(MOTORCARRIERNUMBER$8, 0);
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
            // The attribute is matched by name alone, and the result is null when it is absent.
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
            // The typed ID form of the same attribute, also null when absent.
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
            // Attributes are tested by lookup rather than by count, since an element has at most
            // one id attribute.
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
            if (target == null)
            {
                // The attribute is added on the first call only; later calls overwrite its text.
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
            // Only the id attribute is removed; the child elements are left as they are.
            get_store().remove_attribute(ID$10);
        }
    }
}
