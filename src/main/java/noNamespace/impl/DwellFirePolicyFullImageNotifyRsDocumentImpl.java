/*
 * Provides typed access to the one DwellFirePolicyFullImageNotifyRs root of a document stored by
 * XmlBeans, through the store that XmlComplexContentImpl exposes via get_store(). Each method
 * holds monitor() for its whole body and calls check_orphaned() first. A detached object therefore
 * throws instead of acting on a store it no longer belongs to. The getter yields null for an empty
 * document, the setter creates the root when needed and copies into it, and the add method always
 * appends.
 */
package noNamespace.impl;

import noNamespace.DwellFirePolicyFullImageNotifyRsDocument;
import noNamespace.DwellFirePolicyFullImageNotifyRsType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one DwellFirePolicyFullImageNotifyRs element.
 */
public class DwellFirePolicyFullImageNotifyRsDocumentImpl extends XmlComplexContentImpl implements DwellFirePolicyFullImageNotifyRsDocument
{
    private static final long serialVersionUID = 1L;

    public DwellFirePolicyFullImageNotifyRsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Every lookup and append in this class uses this unqualified name.
     */
    private static final javax.xml.namespace.QName DWELLFIREPOLICYFULLIMAGENOTIFYRS$0 = 
        new javax.xml.namespace.QName("", "DwellFirePolicyFullImageNotifyRs");
    
    /**
     * Gets the "DwellFirePolicyFullImageNotifyRs" element
     */
    @Override
    public DwellFirePolicyFullImageNotifyRsType getDwellFirePolicyFullImageNotifyRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DwellFirePolicyFullImageNotifyRsType target = null;
            // Index 0 selects the first matching child, so later siblings added by addNew are
            // ignored here.
            target = (DwellFirePolicyFullImageNotifyRsType)get_store().find_element_user(DWELLFIREPOLICYFULLIMAGENOTIFYRS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DwellFirePolicyFullImageNotifyRs" element
     */
    @Override
    public void setDwellFirePolicyFullImageNotifyRs(DwellFirePolicyFullImageNotifyRsType dwellFirePolicyFullImageNotifyRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DwellFirePolicyFullImageNotifyRsType target = null;
            target = (DwellFirePolicyFullImageNotifyRsType)get_store().find_element_user(DWELLFIREPOLICYFULLIMAGENOTIFYRS$0, 0);
            if (target == null)
            {
                // On an empty document the new root is created here, so the set that follows
                // always has a target.
                target = (DwellFirePolicyFullImageNotifyRsType)get_store().add_element_user(DWELLFIREPOLICYFULLIMAGENOTIFYRS$0);
            }
            // Copies the contents of the argument into the root rather than keeping a reference to
            // the passed object.
            target.set(dwellFirePolicyFullImageNotifyRs);
        }
    }
    
    /**
     * Appends and returns a new empty "DwellFirePolicyFullImageNotifyRs" element
     */
    @Override
    public DwellFirePolicyFullImageNotifyRsType addNewDwellFirePolicyFullImageNotifyRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DwellFirePolicyFullImageNotifyRsType target = null;
            target = (DwellFirePolicyFullImageNotifyRsType)get_store().add_element_user(DWELLFIREPOLICYFULLIMAGENOTIFYRS$0);
            return target;
        }
    }
}
