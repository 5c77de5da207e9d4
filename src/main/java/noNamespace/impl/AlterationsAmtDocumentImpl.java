/*
 * Provides typed get, set and append access to the unqualified AlterationsAmt element of an
 * XmlBeans document, typed as CURRENCY. Each method holds the store monitor and checks attachment
 * for its whole body. The element is found by the ALTERATIONSAMT$0 QName. Only the first
 * occurrence is read or replaced, and the append method always adds another element.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.AlterationsAmtDocument;
import noNamespace.CURRENCY;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document type.
 * Localname: AlterationsAmt
 * Java type: noNamespace.AlterationsAmtDocument
 */
public class AlterationsAmtDocumentImpl extends XmlComplexContentImpl implements AlterationsAmtDocument
{
    private static final long serialVersionUID = 1L;
    
    
    public AlterationsAmtDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName ALTERATIONSAMT$0 = 
        new QName("", "AlterationsAmt");
    
    
    /**
     * Gets the "AlterationsAmt" element
     */
    public CURRENCY getAlterationsAmt()
    {
        // Holding the monitor for the whole body keeps the find and the return consistent with
        // concurrent writers on the same document.
        synchronized (monitor())
        {
            check_orphaned();
            CURRENCY target = null;
            target = (CURRENCY)get_store().find_element_user(ALTERATIONSAMT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AlterationsAmt" element
     */
    public void setAlterationsAmt(CURRENCY alterationsAmt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CURRENCY target = null;
            // A find at index 0 followed by a conditional add makes the setter idempotent about
            // structure: at most one element is created by set.
            target = (CURRENCY)get_store().find_element_user(ALTERATIONSAMT$0, 0);
            if (target == null)
            {
                target = (CURRENCY)get_store().add_element_user(ALTERATIONSAMT$0);
            }
            target.set(alterationsAmt);
        }
    }
    
    /**
     * Appends and returns a new empty "AlterationsAmt" element
     */
    public CURRENCY addNewAlterationsAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CURRENCY target = null;
            // Calling this when an AlterationsAmt already exists produces a second sibling, which
            // the getter will not return.
            target = (CURRENCY)get_store().add_element_user(ALTERATIONSAMT$0);
            return target;
        }
    }
}
