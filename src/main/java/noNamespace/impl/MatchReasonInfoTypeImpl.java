/*
 * Gives typed access to a MatchReasonInfoType element: a repeatable list of MatchReasonCd children
 * holding OpenEnum values, an id attribute of type ID and a ClaimsPartyRef attribute of type
 * IDREF. Each method synchronizes on monitor(), calls check_orphaned() to refuse a detached value,
 * and then reads or edits the store from get_store() by one of the three QName keys below. The
 * list methods address children by position, and the indexed get and set throw
 * IndexOutOfBoundsException for a missing index. The attribute methods offer a string view and a
 * typed view of the same stored attribute, and their setters add the attribute on first use.
 */
package noNamespace.impl;

/**
 * An XML MatchReasonInfoType(@).
 *
 * This is a complex type.
 */
public class MatchReasonInfoTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.MatchReasonInfoType
{
    private static final long serialVersionUID = 1L;
    
    public MatchReasonInfoTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The list methods use MATCHREASONCD$0, and the attribute methods use ID$2 or
     * CLAIMSPARTYREF$4.
     */
    private static final javax.xml.namespace.QName MATCHREASONCD$0 = 
            new javax.xml.namespace.QName("", "MatchReasonCd");
    private static final javax.xml.namespace.QName ID$2 = 
            new javax.xml.namespace.QName("", "id");
    private static final javax.xml.namespace.QName CLAIMSPARTYREF$4 = 
            new javax.xml.namespace.QName("", "ClaimsPartyRef");
    
    
    /**
     * Gets array of all "MatchReasonCd" elements
     */
    public noNamespace.OpenEnum[] getMatchReasonCdArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects every MatchReasonCd child in document order and copies them into an array
            // sized to the list, so no children gives a zero-length array.
            get_store().find_all_element_users(MATCHREASONCD$0, targetList);
            noNamespace.OpenEnum[] result = new noNamespace.OpenEnum[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "MatchReasonCd" element
     */
    public noNamespace.OpenEnum getMatchReasonCdArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.OpenEnum target = null;
            // An index beyond the last child finds nothing and becomes IndexOutOfBoundsException;
            // with 3 codes, indexes 0 to 2 work and 3 throws.
            target = (noNamespace.OpenEnum)get_store().find_element_user(MATCHREASONCD$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "MatchReasonCd" element
     */
    public int sizeOfMatchReasonCdArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This count bounds the indexed get, set and remove calls.
            return get_store().count_elements(MATCHREASONCD$0);
        }
    }
    
    /**
     * Sets array of all "MatchReasonCd" element
     */
    public void setMatchReasonCdArray(noNamespace.OpenEnum[] matchReasonCdArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The inherited arraySetterHelper makes the MatchReasonCd children match the whole
            // array in one call.
            arraySetterHelper(matchReasonCdArray, MATCHREASONCD$0);
        }
    }
    
    /**
     * Sets ith "MatchReasonCd" element
     */
    public void setMatchReasonCdArray(int i, noNamespace.OpenEnum matchReasonCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.OpenEnum target = null;
            // Only an existing child is overwritten and nothing is appended, so growing the list
            // needs addNewMatchReasonCd or insertNewMatchReasonCd.
            target = (noNamespace.OpenEnum)get_store().find_element_user(MATCHREASONCD$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(matchReasonCd);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "MatchReasonCd" element
     */
    public noNamespace.OpenEnum insertNewMatchReasonCd(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.OpenEnum target = null;
            // Creates an empty code at position i and moves the codes from i onward one place
            // later.
            target = (noNamespace.OpenEnum)get_store().insert_element_user(MATCHREASONCD$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "MatchReasonCd" element
     */
    public noNamespace.OpenEnum addNewMatchReasonCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.OpenEnum target = null;
            // The new code goes last, so its index is the value sizeOfMatchReasonCdArray had
            // before the call.
            target = (noNamespace.OpenEnum)get_store().add_element_user(MATCHREASONCD$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "MatchReasonCd" element
     */
    public void removeMatchReasonCd(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later codes shift down one index after the removal.
            get_store().remove_element(MATCHREASONCD$0, i);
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
            // An absent attribute yields null, not a default value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$2);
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
            // This is the typed ID view of the same attribute that getId reads, and it is null
            // when the attribute is absent.
            target = (noNamespace.ID)get_store().find_attribute_user(ID$2);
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
            // Checks only that the attribute is present, not its value.
            return get_store().find_attribute_user(ID$2) != null;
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
            // The existing attribute is reused and is created only when missing, because an
            // element holds at most one attribute of a given name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID$2);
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
            // Writes the same attribute as setId through its typed form, so whichever runs last
            // sets the value.
            target = (noNamespace.ID)get_store().find_attribute_user(ID$2);
            if (target == null)
            {
                target = (noNamespace.ID)get_store().add_attribute_user(ID$2);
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
            // After this call, isSetId is false and both getId and xgetId return null.
            get_store().remove_attribute(ID$2);
        }
    }
    
    /**
     * Gets the "ClaimsPartyRef" attribute
     */
    public java.lang.String getClaimsPartyRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // ClaimsPartyRef follows the same null-when-absent rule as id.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CLAIMSPARTYREF$4);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ClaimsPartyRef" attribute
     */
    public noNamespace.IDREF xgetClaimsPartyRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.IDREF target = null;
            // This is the typed IDREF view of the attribute; nothing here looks up the element
            // that the reference names.
            target = (noNamespace.IDREF)get_store().find_attribute_user(CLAIMSPARTYREF$4);
            return target;
        }
    }
    
    /**
     * True if has "ClaimsPartyRef" attribute
     */
    public boolean isSetClaimsPartyRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Checks presence only; the attribute's value is not examined.
            return get_store().find_attribute_user(CLAIMSPARTYREF$4) != null;
        }
    }
    
    /**
     * Sets the "ClaimsPartyRef" attribute
     */
    public void setClaimsPartyRef(java.lang.String claimsPartyRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Adds the attribute on first use and overwrites its value after that.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CLAIMSPARTYREF$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CLAIMSPARTYREF$4);
            }
            target.setStringValue(claimsPartyRef);
        }
    }
    
    /**
     * Sets (as xml) the "ClaimsPartyRef" attribute
     */
    public void xsetClaimsPartyRef(noNamespace.IDREF claimsPartyRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.IDREF target = null;
            // This is the typed counterpart of setClaimsPartyRef and works on the same stored
            // attribute.
            target = (noNamespace.IDREF)get_store().find_attribute_user(CLAIMSPARTYREF$4);
            if (target == null)
            {
                target = (noNamespace.IDREF)get_store().add_attribute_user(CLAIMSPARTYREF$4);
            }
            target.set(claimsPartyRef);
        }
    }
    
    /**
     * Unsets the "ClaimsPartyRef" attribute
     */
    public void unsetClaimsPartyRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the attribute, so the getters return null again until one of the setters runs.
            get_store().remove_attribute(CLAIMSPARTYREF$4);
        }
    }
}
