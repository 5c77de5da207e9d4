/*
 * Handles the unqualified DocketNum element, typed as noNamespace.C60, through the XMLBeans type
 * store: it returns the first one, overwrites the first one creating it if needed, or appends a
 * fresh one. All calls lock monitor() and check that the object is still attached first.
 */
package noNamespace.impl;

import noNamespace.DocketNumDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML DocketNum(@).
 *
 * This is a complex type.
 */
public class DocketNumDocumentImpl extends XmlComplexContentImpl implements DocketNumDocument
{
    private static final long serialVersionUID = 1L;
    
    public DocketNumDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Unqualified name; a namespaced DocketNum would not match.
     */
    private static final javax.xml.namespace.QName DOCKETNUM$0 = 
        new javax.xml.namespace.QName("", "DocketNum");
    
    
    /**
     * Gets the "DocketNum" element
     */
    public noNamespace.C60 getDocketNum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.C60 target = null;
            target = (noNamespace.C60)get_store().find_element_user(DOCKETNUM$0, 0);
            // Absent element gives null to the caller.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DocketNum" element
     */
    public void setDocketNum(noNamespace.C60 docketNum)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.C60 target = null;
            target = (noNamespace.C60)get_store().find_element_user(DOCKETNUM$0, 0);
            // Creating the element only when none is found keeps a single DocketNum across
            // repeated setter calls.
            if (target == null)
            {
                target = (noNamespace.C60)get_store().add_element_user(DOCKETNUM$0);
            }
            target.set(docketNum);
        }
    }
    
    /**
     * Appends and returns a new empty "DocketNum" element
     */
    public noNamespace.C60 addNewDocketNum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.C60 target = null;
            // Unlike the setter, this adds a second DocketNum if one is already present.
            target = (noNamespace.C60)get_store().add_element_user(DOCKETNUM$0);
            return target;
        }
    }
}
