/*
 * Gives typed access to the HrsTypeCd child of a document node, stored as an HrsType value in the
 * XMLBeans store. getHrsTypeCd returns the first such child or null, setHrsTypeCd reuses it or
 * adds one when missing, and addNewHrsTypeCd always appends. All three lock on monitor() and call
 * check_orphaned before reaching the store.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.HrsType;
import noNamespace.HrsTypeCdDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one HrsTypeCd(@) element.
 *
 * This is a complex type.
 */
public class HrsTypeCdDocumentImpl extends XmlComplexContentImpl implements HrsTypeCdDocument
{
    private static final long serialVersionUID = 1L;
    
    public HrsTypeCdDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName HRSTYPECD$0 = 
        new QName("", "HrsTypeCd");
    
    
    /**
     * Gets the "HrsTypeCd" element
     */
    public HrsType getHrsTypeCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            HrsType target = null;
            // The lookup at index 0 sees only the first HrsTypeCd child, and the result is null
            // when none exists.
            target = (HrsType)get_store().find_element_user(HRSTYPECD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "HrsTypeCd" element
     */
    public void setHrsTypeCd(HrsType hrsTypeCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            HrsType target = null;
            // Finding first means a set overwrites an existing HrsTypeCd instead of adding
            // another.
            target = (HrsType)get_store().find_element_user(HRSTYPECD$0, 0);
            if (target == null)
            {
                target = (HrsType)get_store().add_element_user(HRSTYPECD$0);
            }
            target.set(hrsTypeCd);
        }
    }
    
    /**
     * Appends and returns a new empty "HrsTypeCd" element
     */
    public HrsType addNewHrsTypeCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            HrsType target = null;
            // This appends unconditionally, so a second call leaves two HrsTypeCd children and the
            // getter still returns the first.
            target = (HrsType)get_store().add_element_user(HRSTYPECD$0);
            return target;
        }
    }
}
