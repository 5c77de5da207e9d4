/*
 * Wraps a document whose root element is DwellFirePolicyReplaceRenewRs, exposing get, set and
 * addNew for that element with every call locked on monitor() and checked for orphaning first.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.DwellFirePolicyReplaceRenewRsDocument;
import noNamespace.DwellFirePolicyReplaceRenewRsType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one DwellFirePolicyReplaceRenewRs(@) element.
 *
 * This is a complex type.
 */
public class DwellFirePolicyReplaceRenewRsDocumentImpl extends XmlComplexContentImpl implements DwellFirePolicyReplaceRenewRsDocument
{
    private static final long serialVersionUID = 1L;
    
    public DwellFirePolicyReplaceRenewRsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Matches only an unqualified DwellFirePolicyReplaceRenewRs, since the namespace URI is empty.
     */
    private static final QName DWELLFIREPOLICYREPLACERENEWRS$0 = new QName("", "DwellFirePolicyReplaceRenewRs");
    
    
    /**
     * Gets the "DwellFirePolicyReplaceRenewRs" element
     */
    @Override
    public DwellFirePolicyReplaceRenewRsType getDwellFirePolicyReplaceRenewRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DwellFirePolicyReplaceRenewRsType target = null;
            // Null here means the document holds no root element yet.
            target = (DwellFirePolicyReplaceRenewRsType)get_store().find_element_user(DWELLFIREPOLICYREPLACERENEWRS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DwellFirePolicyReplaceRenewRs" element
     */
    @Override
    public void setDwellFirePolicyReplaceRenewRs(DwellFirePolicyReplaceRenewRsType dwellFirePolicyReplaceRenewRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DwellFirePolicyReplaceRenewRsType target = null;
            target = (DwellFirePolicyReplaceRenewRsType)get_store().find_element_user(DWELLFIREPOLICYREPLACERENEWRS$0, 0);
            // Reuses an existing root element when present, so repeated sets never add a second
            // one.
            if (target == null)
            {
                target = (DwellFirePolicyReplaceRenewRsType)get_store().add_element_user(DWELLFIREPOLICYREPLACERENEWRS$0);
            }
            target.set(dwellFirePolicyReplaceRenewRs);
        }
    }
    
    /**
     * Appends and returns a new empty "DwellFirePolicyReplaceRenewRs" element
     */
    @Override
    public DwellFirePolicyReplaceRenewRsType addNewDwellFirePolicyReplaceRenewRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DwellFirePolicyReplaceRenewRsType target = null;
            // Unconditional append; after an earlier set this produces a second root element that
            // the getter ignores.
            target = (DwellFirePolicyReplaceRenewRsType)get_store().add_element_user(DWELLFIREPOLICYREPLACERENEWRS$0);
            return target;
        }
    }
}
