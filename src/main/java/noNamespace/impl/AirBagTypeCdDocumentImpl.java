/*
 * Wraps a document whose root is one AirBagTypeCd element of type AirBagType, offering typed get,
 * set and append on that root; every call locks the monitor and checks that the object is still
 * attached to its store.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.AirBagType;
import noNamespace.AirBagTypeCdDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class AirBagTypeCdDocumentImpl extends XmlComplexContentImpl implements AirBagTypeCdDocument
{
    private static final long serialVersionUID = 1L;
    
    public AirBagTypeCdDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName AIRBAGTYPECD$0 =
        new QName("", "AirBagTypeCd");
    
    
    /**
     * Gets the "AirBagTypeCd" element
     */
    @Override
	public AirBagType getAirBagTypeCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AirBagType target = null;
            // First AirBagTypeCd child, or null when the document is still empty.
            target = (AirBagType)get_store().find_element_user(AIRBAGTYPECD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AirBagTypeCd" element
     */
    @Override
	public void setAirBagTypeCd(AirBagType airBagTypeCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AirBagType target = null;
            // Replaces the value of an existing root; an empty document first receives a new root,
            // so set always has a target.
            target = (AirBagType)get_store().find_element_user(AIRBAGTYPECD$0, 0);
            if (target == null)
            {
                target = (AirBagType)get_store().add_element_user(AIRBAGTYPECD$0);
            }
            target.set(airBagTypeCd);
        }
    }
    
    /**
     * Appends and returns a new empty "AirBagTypeCd" element
     */
    @Override
	public AirBagType addNewAirBagTypeCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AirBagType target = null;
            // Appends unconditionally and returns the empty node for filling in; calling it on a
            // document that already has a root leaves two roots.
            target = (AirBagType)get_store().add_element_user(AIRBAGTYPECD$0);
            return target;
        }
    }
}
