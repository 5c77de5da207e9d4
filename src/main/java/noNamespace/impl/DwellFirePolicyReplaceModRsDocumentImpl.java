/*
 * Wraps a document whose root content is a single DwellFirePolicyReplaceModRs element. The getter
 * and setter work on the first matching child in the XmlBeans store, and addNew appends another
 * one. Each call runs under the shared document monitor and first checks that this object is still
 * attached to its store.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.DwellFirePolicyReplaceModRsDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one DwellFirePolicyReplaceModRs(@).
 *
 * This is a complex type.
 */
public class DwellFirePolicyReplaceModRsDocumentImpl extends XmlComplexContentImpl implements DwellFirePolicyReplaceModRsDocument
{
    private static final long serialVersionUID = 1L;
    
    public DwellFirePolicyReplaceModRsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Only a root element named DwellFirePolicyReplaceModRs with no namespace matches this
     * constant.
     */
    private static final QName DWELLFIREPOLICYREPLACEMODRS$0 = 
        new QName("", "DwellFirePolicyReplaceModRs");
    
    
    /**
     * Gets the "DwellFirePolicyReplaceModRs" element
     */
    public noNamespace.DwellFirePolicyReplaceModRsType getDwellFirePolicyReplaceModRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.DwellFirePolicyReplaceModRsType target = null;
            // Null means the document has no response element yet; otherwise the live node comes
            // back, and edits made through it change the document.
            target = (noNamespace.DwellFirePolicyReplaceModRsType)get_store().find_element_user(DWELLFIREPOLICYREPLACEMODRS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DwellFirePolicyReplaceModRs" element
     */
    public void setDwellFirePolicyReplaceModRs(noNamespace.DwellFirePolicyReplaceModRsType dwellFirePolicyReplaceModRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.DwellFirePolicyReplaceModRsType target = null;
            // Overwrites the existing response if there is one, or first creates it; the
            // argument's content is copied, not attached.
            target = (noNamespace.DwellFirePolicyReplaceModRsType)get_store().find_element_user(DWELLFIREPOLICYREPLACEMODRS$0, 0);
            if (target == null)
            {
                target = (noNamespace.DwellFirePolicyReplaceModRsType)get_store().add_element_user(DWELLFIREPOLICYREPLACEMODRS$0);
            }
            target.set(dwellFirePolicyReplaceModRs);
        }
    }
    
    /**
     * Appends and returns a new empty "DwellFirePolicyReplaceModRs" element
     */
    public noNamespace.DwellFirePolicyReplaceModRsType addNewDwellFirePolicyReplaceModRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.DwellFirePolicyReplaceModRsType target = null;
            // Appends a fresh empty response even if one is already present; in that case
            // getDwellFirePolicyReplaceModRs still returns the earlier one.
            target = (noNamespace.DwellFirePolicyReplaceModRsType)get_store().add_element_user(DWELLFIREPOLICYREPLACEMODRS$0);
            return target;
        }
    }
}
