/*
 * Wraps a document whose content is the BOPPolicyReplaceModRs element and gives typed access to it
 * through the XmlBeans store inherited from XmlComplexContentImpl. Every method synchronizes on
 * monitor() and calls check_orphaned() first. The getter returns the first match or null. The
 * setter creates the element if missing, then overwrites its content from the argument.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.BOPPolicyReplaceModRsDocument;
import noNamespace.BOPPolicyReplaceModRsType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class BOPPolicyReplaceModRsDocumentImpl extends XmlComplexContentImpl
        implements BOPPolicyReplaceModRsDocument
{
    private static final long serialVersionUID = 1L;
    private static final QName BOPPOLICYREPLACEMODRS$0 =
        new QName("", "BOPPolicyReplaceModRs");

    public BOPPolicyReplaceModRsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    public BOPPolicyReplaceModRsType getBOPPolicyReplaceModRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BOPPolicyReplaceModRsType target = null;
            target = (BOPPolicyReplaceModRsType)get_store().find_element_user(BOPPOLICYREPLACEMODRS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Find-or-add: repeated calls keep overwriting one element instead of adding more.
     */
    public void setBOPPolicyReplaceModRs(BOPPolicyReplaceModRsType bopPolicyReplaceModRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BOPPolicyReplaceModRsType target = null;
            target = (BOPPolicyReplaceModRsType)get_store().find_element_user(BOPPOLICYREPLACEMODRS$0, 0);
            if (target == null)
            {
                target = (BOPPolicyReplaceModRsType)get_store().add_element_user(BOPPOLICYREPLACEMODRS$0);
            }
            target.set(bopPolicyReplaceModRs);
        }
    }

    /**
     * Skips the existence check that the setter makes. The returned live element is empty until
     * the caller populates it.
     */
    public BOPPolicyReplaceModRsType addNewBOPPolicyReplaceModRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BOPPolicyReplaceModRsType target = null;
            target = (BOPPolicyReplaceModRsType)get_store().add_element_user(BOPPOLICYREPLACEMODRS$0);
            return target;
        }
    }
}
