/*
 * Holds one SuretyBondInqInfo child element in an XMLBeans store, with methods to read it, copy a
 * value into it, or append a fresh one. Each method locks monitor() and calls check_orphaned()
 * before touching the store. Reads and sets address only the child at index 0.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.SuretyBondInqInfoDocument;
import noNamespace.SuretyBondInqInfoType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML SuretyBondInqInfo(@).
 *
 * This is a complex type.
 */
public class SuretyBondInqInfoDocumentImpl extends XmlComplexContentImpl implements SuretyBondInqInfoDocument
{
    private static final long serialVersionUID = 1L;
    
    public SuretyBondInqInfoDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The empty namespace URI limits every lookup to unqualified SuretyBondInqInfo elements.
     */
    private static final QName SURETYBONDINQINFO$0 = 
        new QName("", "SuretyBondInqInfo");
    
    
    /**
     * Gets the "SuretyBondInqInfo" element
     */
    public SuretyBondInqInfoType getSuretyBondInqInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SuretyBondInqInfoType target = null;
            target = (SuretyBondInqInfoType)get_store().find_element_user(SURETYBONDINQINFO$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SuretyBondInqInfo" element
     */
    public void setSuretyBondInqInfo(SuretyBondInqInfoType suretyBondInqInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SuretyBondInqInfoType target = null;
            target = (SuretyBondInqInfoType)get_store().find_element_user(SURETYBONDINQINFO$0, 0);
            if (target == null)
            {
                // The child is created only when absent, so repeated set calls overwrite one
                // child.
                target = (SuretyBondInqInfoType)get_store().add_element_user(SURETYBONDINQINFO$0);
            }
            target.set(suretyBondInqInfo);
        }
    }
    
    /**
     * Appends and returns a new empty "SuretyBondInqInfo" element
     */
    public SuretyBondInqInfoType addNewSuretyBondInqInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SuretyBondInqInfoType target = null;
            // This appends without checking, so a second call leaves two children, and the getter
            // returns the first.
            target = (SuretyBondInqInfoType)get_store().add_element_user(SURETYBONDINQINFO$0);
            return target;
        }
    }
}
