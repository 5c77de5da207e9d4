/*
 * Implements the BillLadingInfoType complex type over the XMLBeans store: two optional child
 * elements, FullValueInd as a noNamespace.Boolean and ValueInfo as a noNamespace.ValueInfoType,
 * plus an optional id attribute. Each member has get, isSet, set, addNew and unset accessors. The
 * attribute also has xget and xset forms that work on the typed noNamespace.ID instead of a plain
 * string. Every method holds the store's monitor for its whole body and checks that this object is
 * still attached before touching the store, so a find-then-add in a setter does not interleave
 * with another locked caller.
 */
package noNamespace.impl;

/**
 * An XML BillLadingInfoType(@).
 *
 * This is a complex type.
 */
public class BillLadingInfoTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.BillLadingInfoType
{
    
    public BillLadingInfoTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    private static final long serialVersionUID = 1L;
    /**
     * All three names use the empty namespace URI, so they match unqualified elements and an
     * unqualified id attribute.
     */
    private static final javax.xml.namespace.QName FULLVALUEIND$0 = 
        new javax.xml.namespace.QName("", "FullValueInd");
    private static final javax.xml.namespace.QName VALUEINFO$2 = 
        new javax.xml.namespace.QName("", "ValueInfo");
    private static final javax.xml.namespace.QName ID$4 = 
        new javax.xml.namespace.QName("", "id");
    
    
    /**
     * Gets the "FullValueInd" element
     */
    public noNamespace.Boolean getFullValueInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            target = (noNamespace.Boolean)get_store().find_element_user(FULLVALUEIND$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "FullValueInd" element
     */
    public boolean isSetFullValueInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is tested by counting matching children; any count above zero means set,
            // even if the element is empty.
            return get_store().count_elements(FULLVALUEIND$0) != 0;
        }
    }
    
    /**
     * Sets the "FullValueInd" element
     */
    public void setFullValueInd(noNamespace.Boolean fullValueInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            target = (noNamespace.Boolean)get_store().find_element_user(FULLVALUEIND$0, 0);
            // Reuses the first existing FullValueInd, so only after unsetFullValueInd does a later
            // set create a new child.
            if (target == null)
            {
                target = (noNamespace.Boolean)get_store().add_element_user(FULLVALUEIND$0);
            }
            target.set(fullValueInd);
        }
    }
    
    /**
     * Appends and returns a new empty "FullValueInd" element
     */
    public noNamespace.Boolean addNewFullValueInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            target = (noNamespace.Boolean)get_store().add_element_user(FULLVALUEIND$0);
            return target;
        }
    }
    
    /**
     * Unsets the "FullValueInd" element
     */
    public void unsetFullValueInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first FullValueInd child, at index 0, which is the one get and set
            // work on.
            get_store().remove_element(FULLVALUEIND$0, 0);
        }
    }
    
    /**
     * Gets the "ValueInfo" element
     */
    public noNamespace.ValueInfoType getValueInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ValueInfoType target = null;
            target = (noNamespace.ValueInfoType)get_store().find_element_user(VALUEINFO$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ValueInfo" element
     */
    public boolean isSetValueInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(VALUEINFO$2) != 0;
        }
    }
    
    /**
     * Sets the "ValueInfo" element
     */
    public void setValueInfo(noNamespace.ValueInfoType valueInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ValueInfoType target = null;
            target = (noNamespace.ValueInfoType)get_store().find_element_user(VALUEINFO$2, 0);
            if (target == null)
            {
                target = (noNamespace.ValueInfoType)get_store().add_element_user(VALUEINFO$2);
            }
            // set applies the argument's content to the child in the tree, whether that child was
            // reused or just appended.
            target.set(valueInfo);
        }
    }
    
    /**
     * Appends and returns a new empty "ValueInfo" element
     */
    public noNamespace.ValueInfoType addNewValueInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ValueInfoType target = null;
            // Appends without checking for an existing ValueInfo, so isSetValueInfo becomes true
            // at once even while the new element is empty.
            target = (noNamespace.ValueInfoType)get_store().add_element_user(VALUEINFO$2);
            return target;
        }
    }
    
    /**
     * Unsets the "ValueInfo" element
     */
    public void unsetValueInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(VALUEINFO$2, 0);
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
            // The attribute is read as a plain SimpleValue here, so getId yields its lexical text,
            // or null when the attribute is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$4);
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
            // Returns the typed attribute object, or null when absent, without converting it to a
            // string.
            target = (noNamespace.ID)get_store().find_attribute_user(ID$4);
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
            // Attributes are tested by lookup rather than by count, since an element carries at
            // most one attribute of a given name.
            return get_store().find_attribute_user(ID$4) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$4);
            if (target == null)
            {
                // Adds the attribute only when missing; an existing id keeps its place and just
                // gets the new text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID$4);
            }
            // Stores the string as the attribute's text; for example setId("b1") makes getId()
            // return "b1" and isSetId() true.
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
            target = (noNamespace.ID)get_store().find_attribute_user(ID$4);
            if (target == null)
            {
                target = (noNamespace.ID)get_store().add_attribute_user(ID$4);
            }
            // Same find-or-add step as setId, but the value comes from a typed ID object instead
            // of a string.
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
            // After this, getId and xgetId return null and isSetId is false until setId or xsetId
            // adds the attribute again.
            get_store().remove_attribute(ID$4);
        }
    }
}
