/*
 * Wraps a document whose root element is DwellFirePolicyReplaceRenewRq, giving get, set and addNew
 * access to that element through the same locked, orphan-checked store calls used by the type
 * classes.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.DwellFirePolicyReplaceRenewRqDocument;
import noNamespace.DwellFirePolicyReplaceRenewRqType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one DwellFirePolicyReplaceRenewRq(@) element.
 *
 * This is a complex type.
 */
public class DwellFirePolicyReplaceRenewRqDocumentImpl extends XmlComplexContentImpl implements DwellFirePolicyReplaceRenewRqDocument
{
    private static final long serialVersionUID = 1L;
    
    public DwellFirePolicyReplaceRenewRqDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The root element name has an empty namespace URI, so only an unqualified
     * DwellFirePolicyReplaceRenewRq matches.
     */
    private static final QName DWELLFIREPOLICYREPLACERENEWRQ$0 = new QName("", "DwellFirePolicyReplaceRenewRq");
    
    
    /**
     * Gets the "DwellFirePolicyReplaceRenewRq" element
     */
    @Override
    public DwellFirePolicyReplaceRenewRqType getDwellFirePolicyReplaceRenewRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DwellFirePolicyReplaceRenewRqType target = null;
            // Returns the first matching root child, or null when the document is still empty.
            target = (DwellFirePolicyReplaceRenewRqType)get_store().find_element_user(DWELLFIREPOLICYREPLACERENEWRQ$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DwellFirePolicyReplaceRenewRq" element
     */
    @Override
    public void setDwellFirePolicyReplaceRenewRq(DwellFirePolicyReplaceRenewRqType dwellFirePolicyReplaceRenewRq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DwellFirePolicyReplaceRenewRqType target = null;
            target = (DwellFirePolicyReplaceRenewRqType)get_store().find_element_user(DWELLFIREPOLICYREPLACERENEWRQ$0, 0);
            // Find-or-add means that setting twice rewrites one root element instead of adding a
            // second.
            if (target == null)
            {
                target = (DwellFirePolicyReplaceRenewRqType)get_store().add_element_user(DWELLFIREPOLICYREPLACERENEWRQ$0);
            }
            target.set(dwellFirePolicyReplaceRenewRq);
        }
    }
    
    /**
     * Appends and returns a new empty "DwellFirePolicyReplaceRenewRq" element
     */
    @Override
    public DwellFirePolicyReplaceRenewRqType addNewDwellFirePolicyReplaceRenewRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DwellFirePolicyReplaceRenewRqType target = null;
            // Appends without looking for an existing root, so calling this after a set leaves two
            // elements, and the getter returns the first.
            target = (DwellFirePolicyReplaceRenewRqType)get_store().add_element_user(DWELLFIREPOLICYREPLACERENEWRQ$0);
            return target;
        }
    }
}
