/*
 * Holds one SuretyBondFullImageUpdateReinstateRs child element in an XMLBeans store and lets
 * callers read it, replace its contents or append a new one. Each method first takes the lock from
 * monitor(), then calls check_orphaned(), and only then works on the store through get_store().
 * The store is the only state the methods share. The getter returns null when no child exists, the
 * setter creates the child when it is missing, and the appender always adds another child.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.SuretyBondFullImageUpdateReinstateRsDocument;
import noNamespace.SuretyBondFullImageUpdateReinstateRsType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML SuretyBondFullImageUpdateReinstateRs(@).
 *
 * This is a complex type.
 */
public class SuretyBondFullImageUpdateReinstateRsDocumentImpl extends XmlComplexContentImpl implements SuretyBondFullImageUpdateReinstateRsDocument
{
    private static final long serialVersionUID = 1L;
    
    public SuretyBondFullImageUpdateReinstateRsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This is the key for every store lookup below. The empty namespace URI means it matches only
     * unqualified SuretyBondFullImageUpdateReinstateRs elements.
     */
    private static final QName SURETYBONDFULLIMAGEUPDATEREINSTATERS$0 = 
        new QName("", "SuretyBondFullImageUpdateReinstateRs");
    
    
    /**
     * Gets the "SuretyBondFullImageUpdateReinstateRs" element
     */
    public SuretyBondFullImageUpdateReinstateRsType getSuretyBondFullImageUpdateReinstateRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SuretyBondFullImageUpdateReinstateRsType target = null;
            target = (SuretyBondFullImageUpdateReinstateRsType)get_store().find_element_user(SURETYBONDFULLIMAGEUPDATEREINSTATERS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SuretyBondFullImageUpdateReinstateRs" element
     */
    public void setSuretyBondFullImageUpdateReinstateRs(SuretyBondFullImageUpdateReinstateRsType suretyBondFullImageUpdateReinstateRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SuretyBondFullImageUpdateReinstateRsType target = null;
            target = (SuretyBondFullImageUpdateReinstateRsType)get_store().find_element_user(SURETYBONDFULLIMAGEUPDATEREINSTATERS$0, 0);
            if (target == null)
            {
                // This runs only when there is no child at index 0. Otherwise the existing child
                // is overwritten, so repeated set calls keep one child instead of stacking new
                // ones.
                target = (SuretyBondFullImageUpdateReinstateRsType)get_store().add_element_user(SURETYBONDFULLIMAGEUPDATEREINSTATERS$0);
            }
            target.set(suretyBondFullImageUpdateReinstateRs);
        }
    }
    
    /**
     * Appends and returns a new empty "SuretyBondFullImageUpdateReinstateRs" element
     */
    public SuretyBondFullImageUpdateReinstateRsType addNewSuretyBondFullImageUpdateReinstateRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SuretyBondFullImageUpdateReinstateRsType target = null;
            // This never looks for an existing child. Calling it after a set leaves two children,
            // and the getter still returns the first.
            target = (SuretyBondFullImageUpdateReinstateRsType)get_store().add_element_user(SURETYBONDFULLIMAGEUPDATEREINSTATERS$0);
            return target;
        }
    }
}
