/*
 * Gives typed access to the EPLIPolicyAddRs root element of a document held in the XMLBeans store.
 * Reads, replacements and appends all go through one QName constant under the instance monitor,
 * after check_orphaned rejects a detached object; the getter and setter look only at the first
 * matching element.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.EPLIPolicyAddRsDocument;
import noNamespace.EPLIPolicyAddRsType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class EPLIPolicyAddRsDocumentImpl extends XmlComplexContentImpl implements EPLIPolicyAddRsDocument
{
    private static final long serialVersionUID = 1L;
    
    public EPLIPolicyAddRsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName EPLIPOLICYADDRS$0 = new QName("", "EPLIPolicyAddRs");
    
    
    /**
     * Gets the "EPLIPolicyAddRs" element
     */
    public EPLIPolicyAddRsType getEPLIPolicyAddRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EPLIPolicyAddRsType target = null;
            // A missing element yields null, so callers must check the result before navigating
            // into it.
            target = (EPLIPolicyAddRsType)get_store().find_element_user(EPLIPOLICYADDRS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "EPLIPolicyAddRs" element
     */
    public void setEPLIPolicyAddRs(EPLIPolicyAddRsType epliPolicyAddRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EPLIPolicyAddRsType target = null;
            // Looking up index 0 first makes repeated calls overwrite one element instead of
            // stacking new ones.
            target = (EPLIPolicyAddRsType)get_store().find_element_user(EPLIPOLICYADDRS$0, 0);
            if (target == null)
            {
                target = (EPLIPolicyAddRsType)get_store().add_element_user(EPLIPOLICYADDRS$0);
            }
            target.set(epliPolicyAddRs);
        }
    }
    
    /**
     * Appends and returns a new empty "EPLIPolicyAddRs" element
     */
    public EPLIPolicyAddRsType addNewEPLIPolicyAddRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EPLIPolicyAddRsType target = null;
            // There is no existence check here: on a document that already holds EPLIPolicyAddRs
            // this appends a second one, and the getter and setter keep working on the first.
            target = (EPLIPolicyAddRsType)get_store().add_element_user(EPLIPOLICYADDRS$0);
            return target;
        }
    }
}
