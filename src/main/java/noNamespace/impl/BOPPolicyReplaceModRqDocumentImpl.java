/*
 * Wraps a document whose content is the BOPPolicyReplaceModRq element and gives typed access to it
 * through the XmlBeans store inherited from XmlComplexContentImpl. Each method synchronizes on
 * monitor() and calls check_orphaned() before touching the store. The getter returns the first
 * matching element or null. The setter creates the element when absent and otherwise overwrites
 * it.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.BOPPolicyReplaceModRqDocument;
import noNamespace.BOPPolicyReplaceModRqType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class BOPPolicyReplaceModRqDocumentImpl extends XmlComplexContentImpl
        implements BOPPolicyReplaceModRqDocument
{
    private static final long serialVersionUID = 1L;
    private static final QName BOPPOLICYREPLACEMODRQ$0 =
        new QName("", "BOPPolicyReplaceModRq");

    public BOPPolicyReplaceModRqDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    public BOPPolicyReplaceModRqType getBOPPolicyReplaceModRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BOPPolicyReplaceModRqType target = null;
            target = (BOPPolicyReplaceModRqType)get_store().find_element_user(BOPPOLICYREPLACEMODRQ$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Find-or-add: a second call overwrites the same element instead of creating another one.
     */
    public void setBOPPolicyReplaceModRq(BOPPolicyReplaceModRqType bopPolicyReplaceModRq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BOPPolicyReplaceModRqType target = null;
            target = (BOPPolicyReplaceModRqType)get_store().find_element_user(BOPPOLICYREPLACEMODRQ$0, 0);
            if (target == null)
            {
                target = (BOPPolicyReplaceModRqType)get_store().add_element_user(BOPPOLICYREPLACEMODRQ$0);
            }
            target.set(bopPolicyReplaceModRq);
        }
    }

    /**
     * Does not look for an existing element first, unlike setBOPPolicyReplaceModRq. The returned
     * object is the live new element for the caller to fill.
     */
    public BOPPolicyReplaceModRqType addNewBOPPolicyReplaceModRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BOPPolicyReplaceModRqType target = null;
            target = (BOPPolicyReplaceModRqType)get_store().add_element_user(BOPPOLICYREPLACEMODRQ$0);
            return target;
        }
    }
}
