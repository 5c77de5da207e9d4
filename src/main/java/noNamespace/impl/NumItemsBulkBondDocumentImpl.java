/*
 * Accesses the NumItemsBulkBond element, typed noNamespace.Long, of an XML document held by
 * XmlBeans. Each method holds monitor() while it checks attachment and then finds or adds the
 * child under NUMITEMSBULKBOND$0.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.NumItemsBulkBondDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML NumItemsBulkBond(@).
 *
 * This is a complex type.
 */
public class NumItemsBulkBondDocumentImpl extends XmlComplexContentImpl implements NumItemsBulkBondDocument
{
    private static final long serialVersionUID = 1L;
    
    public NumItemsBulkBondDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Shared by get, set and addNew; they stay consistent only because all three use this one
     * constant.
     */
    private static final QName NUMITEMSBULKBOND$0 = 
        new QName("", "NumItemsBulkBond");
    
    
    /**
     * Gets the "NumItemsBulkBond" element
     */
    public noNamespace.Long getNumItemsBulkBond()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Long target = null;
            // Only the first NumItemsBulkBond child is considered; any further children appended
            // by addNew are ignored here.
            target = (noNamespace.Long)get_store().find_element_user(NUMITEMSBULKBOND$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "NumItemsBulkBond" element
     */
    public void setNumItemsBulkBond(noNamespace.Long numItemsBulkBond)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Long target = null;
            target = (noNamespace.Long)get_store().find_element_user(NUMITEMSBULKBOND$0, 0);
            if (target == null)
            {
                // Creates the element when absent so that the set call below always has a target.
                target = (noNamespace.Long)get_store().add_element_user(NUMITEMSBULKBOND$0);
            }
            target.set(numItemsBulkBond);
        }
    }
    
    /**
     * Appends and returns a new empty "NumItemsBulkBond" element
     */
    public noNamespace.Long addNewNumItemsBulkBond()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Long target = null;
            // Appends a new child on every call, even if one is already present.
            target = (noNamespace.Long)get_store().add_element_user(NUMITEMSBULKBOND$0);
            return target;
        }
    }
}
