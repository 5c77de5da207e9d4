/*
 * Wraps a document whose content is a FarmedByCd element and offers get, set and append access to
 * it through the XMLBeans store, with each call locked on monitor() and checked for orphaning.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.FarmedBy;
import noNamespace.FarmedByCdDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one FarmedByCd(@) element.
 *
 * This is a complex type.
 */
public class FarmedByCdDocumentImpl extends XmlComplexContentImpl implements FarmedByCdDocument
{
    private static final long serialVersionUID = 1L;
    
    public FarmedByCdDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This name has an empty namespace URI, so only an unqualified FarmedByCd matches.
     */
    private static final QName FARMEDBYCD$0 = new QName("", "FarmedByCd");
    
    
    /**
     * Gets the "FarmedByCd" element
     */
    public FarmedBy getFarmedByCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FarmedBy target = null;
            // Returns the first FarmedByCd, or null when the document has none.
            target = (FarmedBy)get_store().find_element_user(FARMEDBYCD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "FarmedByCd" element
     */
    public void setFarmedByCd(FarmedBy farmedByCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FarmedBy target = null;
            // Find-or-create, then copy the value in, so repeated sets overwrite one element.
            target = (FarmedBy)get_store().find_element_user(FARMEDBYCD$0, 0);
            if (target == null)
            {
                target = (FarmedBy)get_store().add_element_user(FARMEDBYCD$0);
            }
            target.set(farmedByCd);
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "FarmedByCd" element
     */
    public FarmedBy addNewFarmedByCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FarmedBy target = null;
            // Appends without checking for an existing FarmedByCd.
            target = (FarmedBy)get_store().add_element_user(FARMEDBYCD$0);
            return target;
        }
    }
}
