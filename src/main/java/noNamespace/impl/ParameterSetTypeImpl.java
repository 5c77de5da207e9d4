/*
 * Backs a ParameterSetType element that has three parts in the XmlBeans store: an optional single
 * SPEditIds child, a repeated sequence of EditScope children, and an id attribute. Every method
 * takes the store's monitor, so reads and writes on one document are serialized. Each also checks
 * that this object is still attached before it touches the store. Single-child and attribute
 * setters look for an existing node and create one only when it is absent. The EditScope methods
 * address children by their zero-based position among the EditScope elements only.
 */
package noNamespace.impl;

/**
 * An XML ParameterSetType(@).
 *
 * This is a complex type.
 */
public class ParameterSetTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.ParameterSetType
{
    private static final long serialVersionUID = 1L;
    
    public ParameterSetTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The optional single child; its accessors work only on the first match.
     */
    private static final javax.xml.namespace.QName SPEDITIDS$0 = 
        new javax.xml.namespace.QName("", "SPEditIds");
    /**
     * The repeated child; all indexed methods count positions among EditScope elements only.
     */
    private static final javax.xml.namespace.QName EDITSCOPE$2 = 
        new javax.xml.namespace.QName("", "EditScope");
    /**
     * An unqualified attribute, read and written both as a plain string and as the typed ID value.
     */
    private static final javax.xml.namespace.QName ID$4 = 
        new javax.xml.namespace.QName("", "id");
    
    
    /**
     * Gets the "SPEditIds" element
     */
    @Override
    public noNamespace.SPEditIdsDocument.SPEditIds getSPEditIds()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.SPEditIdsDocument.SPEditIds target = null;
            // This returns null when no SPEditIds child exists, so callers can test presence with
            // isSetSPEditIds instead.
            target = (noNamespace.SPEditIdsDocument.SPEditIds)get_store().find_element_user(SPEDITIDS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "SPEditIds" element
     */
    @Override
    public boolean isSetSPEditIds()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This is true as soon as one or more SPEditIds children exist, even if several are
            // present.
            return get_store().count_elements(SPEDITIDS$0) != 0;
        }
    }
    
    /**
     * Sets the "SPEditIds" element
     */
    @Override
    public void setSPEditIds(noNamespace.SPEditIdsDocument.SPEditIds spEditIds)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.SPEditIdsDocument.SPEditIds target = null;
            // This reuses the first SPEditIds child when one exists, so setting twice does not add
            // a second element.
            target = (noNamespace.SPEditIdsDocument.SPEditIds)get_store().find_element_user(SPEDITIDS$0, 0);
            if (target == null)
            {
                target = (noNamespace.SPEditIdsDocument.SPEditIds)get_store().add_element_user(SPEDITIDS$0);
            }
            target.set(spEditIds);
        }
    }
    
    /**
     * Appends and returns a new empty "SPEditIds" element
     */
    @Override
    public noNamespace.SPEditIdsDocument.SPEditIds addNewSPEditIds()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.SPEditIdsDocument.SPEditIds target = null;
            // This appends without looking for an existing child, so calling it when one exists
            // leaves two, and the getter keeps returning the first.
            target = (noNamespace.SPEditIdsDocument.SPEditIds)get_store().add_element_user(SPEDITIDS$0);
            return target;
        }
    }
    
    /**
     * Unsets the "SPEditIds" element
     */
    @Override
    public void unsetSPEditIds()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first SPEditIds child, at index 0, is removed; any later duplicates stay.
            get_store().remove_element(SPEDITIDS$0, 0);
        }
    }
    
    /**
     * Gets array of all "EditScope" elements
     */
    @Override
    public noNamespace.EditScopeType[] getEditScopeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Every EditScope child is gathered into the list, which then sizes the result array.
            get_store().find_all_element_users(EDITSCOPE$2, targetList);
            // The array is sized to the list, so toArray fills it in place; with no children the
            // result is an empty array, not null.
            noNamespace.EditScopeType[] result = new noNamespace.EditScopeType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "EditScope" element
     */
    @Override
    public noNamespace.EditScopeType getEditScopeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.EditScopeType target = null;
            // A missing element shows up as null here and is turned into
            // IndexOutOfBoundsException; with two children, i = 2 throws.
            target = (noNamespace.EditScopeType)get_store().find_element_user(EDITSCOPE$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "EditScope" element
     */
    @Override
    public int sizeOfEditScopeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(EDITSCOPE$2);
        }
    }
    
    /**
     * Sets array of all "EditScope" element
     */
    @Override
    public void setEditScopeArray(noNamespace.EditScopeType[] editScopeArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The helper makes the EditScope children match the given array as a whole, instead of
            // editing one position.
            arraySetterHelper(editScopeArray, EDITSCOPE$2);
        }
    }
    
    /**
     * Sets ith "EditScope" element
     */
    @Override
    public void setEditScopeArray(int i, noNamespace.EditScopeType editScope)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.EditScopeType target = null;
            // Unlike the single-child setters, this never creates an element: i must name an
            // existing EditScope, or it throws.
            target = (noNamespace.EditScopeType)get_store().find_element_user(EDITSCOPE$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(editScope);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "EditScope" element
     */
    @Override
    public noNamespace.EditScopeType insertNewEditScope(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.EditScopeType target = null;
            // The new empty element is placed at position i among the EditScope children; for
            // example, i = 0 makes it the first.
            target = (noNamespace.EditScopeType)get_store().insert_element_user(EDITSCOPE$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "EditScope" element
     */
    @Override
    public noNamespace.EditScopeType addNewEditScope()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.EditScopeType target = null;
            // The element is appended after all current EditScope children, so its index equals
            // the size before the call.
            target = (noNamespace.EditScopeType)get_store().add_element_user(EDITSCOPE$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "EditScope" element
     */
    @Override
    public void removeEditScope(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(EDITSCOPE$2, i);
        }
    }
    
    /**
     * Gets the "id" attribute
     */
    @Override
    public java.lang.String getId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A missing attribute gives null instead of an empty string; otherwise the text of the
            // attribute comes back.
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
    @Override
    public noNamespace.ID xgetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ID target = null;
            // There is no null check here, so an absent id attribute yields null as the typed
            // value too.
            target = (noNamespace.ID)get_store().find_attribute_user(ID$4);
            return target;
        }
    }
    
    /**
     * True if has "id" attribute
     */
    @Override
    public boolean isSetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is decided only by whether the attribute node exists, whatever its value.
            return get_store().find_attribute_user(ID$4) != null;
        }
    }
    
    /**
     * Sets the "id" attribute
     */
    @Override
    public void setId(java.lang.String id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$4);
            // The attribute is created on first use, so setId works whether or not id was present
            // before.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID$4);
            }
            target.setStringValue(id);
        }
    }
    
    /**
     * Sets (as xml) the "id" attribute
     */
    @Override
    public void xsetId(noNamespace.ID id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ID target = null;
            // This uses the same find-or-add step as setId but copies a typed ID value instead of
            // text.
            target = (noNamespace.ID)get_store().find_attribute_user(ID$4);
            if (target == null)
            {
                target = (noNamespace.ID)get_store().add_attribute_user(ID$4);
            }
            target.set(id);
        }
    }
    
    /**
     * Unsets the "id" attribute
     */
    @Override
    public void unsetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This removes the attribute node, after which isSetId is false and getId returns
            // null.
            get_store().remove_attribute(ID$4);
        }
    }
}
