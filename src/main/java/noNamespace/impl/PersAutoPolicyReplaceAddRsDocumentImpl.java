/*
 * Maps typed accessors onto the unqualified PersAutoPolicyReplaceAddRs root element of an
 * XMLBeans-backed document. The three methods share one static QName and one monitor, and each
 * first confirms the object is still attached to a store. Reading and setting target the first
 * matching child; appending always adds another.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class PersAutoPolicyReplaceAddRsDocumentImpl extends XmlComplexContentImpl implements noNamespace.PersAutoPolicyReplaceAddRsDocument
{
    private static final long serialVersionUID = 1L;
    
    public PersAutoPolicyReplaceAddRsDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * An empty namespace URI means only elements written without a namespace match this name.
     */
    private static final QName PERSAUTOPOLICYREPLACEADDRS$0 = 
        new QName("", "PersAutoPolicyReplaceAddRs");
    
    
    /**
     * Gets the "PersAutoPolicyReplaceAddRs" element
     */
    public noNamespace.PersAutoPolicyReplaceAddRsType getPersAutoPolicyReplaceAddRs()
    {
        synchronized (monitor())
        {
            // Detects a detached object before the store is used, so a removed document fails at
            // once instead of reading stale content.
            check_orphaned();
            noNamespace.PersAutoPolicyReplaceAddRsType target = null;
            target = (noNamespace.PersAutoPolicyReplaceAddRsType)get_store().find_element_user(PERSAUTOPOLICYREPLACEADDRS$0, 0);
            if (target == null)
            {
                // A document with no such child yields null rather than a new element; callers
                // wanting one created use the setter or addNew.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PersAutoPolicyReplaceAddRs" element
     */
    public void setPersAutoPolicyReplaceAddRs(noNamespace.PersAutoPolicyReplaceAddRsType persAutoPolicyReplaceAddRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.PersAutoPolicyReplaceAddRsType target = null;
            target = (noNamespace.PersAutoPolicyReplaceAddRsType)get_store().find_element_user(PERSAUTOPOLICYREPLACEADDRS$0, 0);
            // Choosing between reuse and creation here keeps the setter from adding a second
            // element when one is already present.
            if (target == null)
            {
                target = (noNamespace.PersAutoPolicyReplaceAddRsType)get_store().add_element_user(PERSAUTOPOLICYREPLACEADDRS$0);
            }
            target.set(persAutoPolicyReplaceAddRs);
        }
    }
    
    /**
     * Appends and returns a new empty "PersAutoPolicyReplaceAddRs" element
     */
    public noNamespace.PersAutoPolicyReplaceAddRsType addNewPersAutoPolicyReplaceAddRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.PersAutoPolicyReplaceAddRsType target = null;
            // The returned element is already part of the document, so the caller fills it in
            // place without a later set.
            target = (noNamespace.PersAutoPolicyReplaceAddRsType)get_store().add_element_user(PERSAUTOPOLICYREPLACEADDRS$0);
            return target;
        }
    }
}
