/*
 * Reads, replaces or appends the unqualified DivingBoardInd element, typed as noNamespace.Boolean,
 * in the XMLBeans store behind this object. Each method locks monitor() and checks that the object
 * is still attached before any store access, and the getter and setter only ever work on the first
 * matching element.
 */
package noNamespace.impl;

import noNamespace.DivingBoardIndDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML DivingBoardInd(@).
 *
 * This is a complex type.
 */
public class DivingBoardIndDocumentImpl extends XmlComplexContentImpl implements DivingBoardIndDocument
{
    private static final long serialVersionUID = 1L;
    
    public DivingBoardIndDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName DIVINGBOARDIND$0 = 
        new javax.xml.namespace.QName("", "DivingBoardInd");
    
    
    /**
     * Gets the "DivingBoardInd" element
     */
    public noNamespace.Boolean getDivingBoardInd()
    {
        synchronized (monitor())
        {
            // Throws before any store access if this object has been disconnected from its
            // document.
            check_orphaned();
            noNamespace.Boolean target = null;
            target = (noNamespace.Boolean)get_store().find_element_user(DIVINGBOARDIND$0, 0);
            if (target == null)
            {
                return null;
            }
            // Returns null when no DivingBoardInd child exists.
            return target;
        }
    }
    
    /**
     * Sets the "DivingBoardInd" element
     */
    public void setDivingBoardInd(noNamespace.Boolean divingBoardInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            target = (noNamespace.Boolean)get_store().find_element_user(DIVINGBOARDIND$0, 0);
            // Reuses the first element when present, so the setter replaces its content instead of
            // adding another.
            if (target == null)
            {
                target = (noNamespace.Boolean)get_store().add_element_user(DIVINGBOARDIND$0);
            }
            target.set(divingBoardInd);
        }
    }
    
    /**
     * Appends and returns a new empty "DivingBoardInd" element
     */
    public noNamespace.Boolean addNewDivingBoardInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            // Adds a new element even when one already exists, leaving more than one
            // DivingBoardInd child.
            target = (noNamespace.Boolean)get_store().add_element_user(DIVINGBOARDIND$0);
            return target;
        }
    }
}
