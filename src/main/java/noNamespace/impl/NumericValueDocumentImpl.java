/*
 * Provides access to the NumericValue element, in no namespace, typed as FORMATTEDNUMBER, within
 * the XMLBeans store. The get, set and addNew operations hold the store's monitor and call
 * check_orphaned() before they do any work. Get and set both work on the first NumericValue child.
 * addNew appends a new empty one on every call, so it can create duplicates.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.FORMATTEDNUMBER;
import noNamespace.NumericValueDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class NumericValueDocumentImpl extends XmlComplexContentImpl implements NumericValueDocument
{
    private static final long serialVersionUID = 1L;
    
    public NumericValueDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element key with an empty namespace, shared by all three accessors.
     */
    private static final QName NUMERICVALUE$0 = 
        new QName("", "NumericValue");
    
    
    /**
     * Gets the "NumericValue" element
     */
    public FORMATTEDNUMBER getNumericValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FORMATTEDNUMBER target = null;
            // Index 0 returns the first NumericValue child, or null when there is none.
            target = (FORMATTEDNUMBER)get_store().find_element_user(NUMERICVALUE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "NumericValue" element
     */
    public void setNumericValue(FORMATTEDNUMBER numericValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FORMATTEDNUMBER target = null;
            target = (FORMATTEDNUMBER)get_store().find_element_user(NUMERICVALUE$0, 0);
            // Reusing the found element means repeated sets replace the value instead of appending
            // more children.
            if (target == null)
            {
                target = (FORMATTEDNUMBER)get_store().add_element_user(NUMERICVALUE$0);
            }
            // The FORMATTEDNUMBER argument's value is copied into the stored element.
            target.set(numericValue);
        }
    }
    
    /**
     * Appends and returns a new empty "NumericValue" element
     */
    public FORMATTEDNUMBER addNewNumericValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FORMATTEDNUMBER target = null;
            // Always appends; after an earlier set, the getter still sees the original first
            // element.
            target = (FORMATTEDNUMBER)get_store().add_element_user(NUMERICVALUE$0);
            return target;
        }
    }
}
